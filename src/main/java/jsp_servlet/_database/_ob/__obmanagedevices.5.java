package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __obmanagedevices extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace between tags is turned into bytes once, when the class loads, and not on each
     * request. The four blocks differ only in indent depth after the newline (4, 6, 8 and 10
     * spaces), one per nesting level of the markup.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Runs one SwitcherTag through its full lifecycle under the given stack layout. Returns true
     * only when the rest of the page must be skipped. Its children, in order, are a case named
     * "false" and a default.
     */
    private boolean _jsp__tag36(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        SwitcherTag __jsp__tag_36 = null;
        result = Tag.SKIP_BODY;
        // The local was just set to null, so a new tag is created on every call. No instance
        // carries attributes over from another call or request.
        if (__jsp__tag_36 == null) {
            __jsp__tag_36 = new SwitcherTag();
            // Injection happens on the bare tag, before it gets a page context or parent.
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_36);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the Tag lifecycle requires.
        __jsp__tag_36.setPageContext(pageContext);
        __jsp__tag_36.setParent(parent);
        // The child shown is chosen through the "showCopyright@servletRequest" binding. The case
        // below is named "false".
        __jsp__tag_36
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType("showCopyright@servletRequest", String.class));
        currentTag = __jsp__tag_36;
        result = __jsp__tag_36.doStartTag();
        // A nonzero start result means the body is to be run. The JSP Tag contract defines 0 as
        // SKIP_BODY, 1 as EVAL_BODY_INCLUDE and 2 as EVAL_BODY_BUFFERED.
        if (result != 0) {
            // Buffered evaluation needs a BodyTag, and SwitcherTag is not one. A result of 2
            // therefore fails the request instead of being handled like 1.
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed with it must hold the same text. This indent is
            // one level inside the switcher.
            bw.write(_wl_block12Bytes, "\n      ");
            // A true return means a tag below asked to skip the rest of the page. The true is
            // passed straight up, so on that path this switcher's doEndTag and release are never
            // reached.
            if (_jsp__tag37(request, response, pageContext, currentTag,
                    __jsp__tag_36))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag,
                    __jsp__tag_36))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body ran. SKIP_PAGE stops output here and makes every
        // caller up the chain return at once.
        if (__jsp__tag_36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_36);
            return true;
        } else {
            currentTag = __jsp__tag_36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_36);
            __jsp__tag_36.release();
            return false;
        }
    }

    /**
     * Case named "false" under the switcher in _jsp__tag36. Its body is a single formatted text
     * tag.
     */
    private boolean _jsp__tag37(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        CaseTag __jsp__tag_37 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_37 == null) {
            __jsp__tag_37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_37);
        }
        __jsp__tag_37.setPageContext(pageContext);
        __jsp__tag_37.setParent(parent);
        __jsp__tag_37
                .setName((String) JspRuntimeUtils
                        .convertType("false", String.class));
        currentTag = __jsp__tag_37;
        result = __jsp__tag_37.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag,
                    __jsp__tag_37))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp__tag_37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_37);
            return true;
        } else {
            currentTag = __jsp__tag_37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_37);
            __jsp__tag_37.release();
            return false;
        }
    }

    /**
     * Leaf text tag with fixed text and no body of its own. Only start and end are called, so any
     * output comes from the tag itself.
     */
    private boolean _jsp__tag38(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        FormattedTextTag __jsp__tag_38 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_38 == null) {
            __jsp__tag_38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_38);
        }
        __jsp__tag_38.setPageContext(pageContext);
        __jsp__tag_38.setParent(parent);
        __jsp__tag_38
                .setText((String) JspRuntimeUtils
                        .convertType("", String.class));
        currentTag = __jsp__tag_38;
        result = __jsp__tag_38.doStartTag();
        // Nothing is written here even when the start result asks for the body, but a 2 is still
        // rejected.
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_38);
            return true;
        } else {
            currentTag = __jsp__tag_38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_38);
            __jsp__tag_38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        DefaultTag __jsp__tag_39 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_39 == null) {
            __jsp__tag_39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_39);
        }
        // No attributes are set on the default tag. It only receives a page context and a parent.
        __jsp__tag_39.setPageContext(pageContext);
        __jsp__tag_39.setParent(parent);
        currentTag = __jsp__tag_39;
        result = __jsp__tag_39.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, currentTag,
                    __jsp__tag_39))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp__tag_39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_39);
            return true;
        } else {
            currentTag = __jsp__tag_39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_39);
            __jsp__tag_39.release();
            return false;
        }
    }

    /**
     * Leaf text tag whose text comes from a binding, not from a fixed value.
     */
    private boolean _jsp__tag40(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        FormattedTextTag __jsp__tag_40 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_40 == null) {
            __jsp__tag_40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_40);
        }
        __jsp__tag_40.setPageContext(pageContext);
        __jsp__tag_40.setParent(parent);
        __jsp__tag_40
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("copyright@servletRequest",
                                String.class));
        currentTag = __jsp__tag_40;
        result = __jsp__tag_40.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_40.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_40);
            return true;
        } else {
            currentTag = __jsp__tag_40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_40);
            __jsp__tag_40.release();
            return false;
        }
    }

    /**
     * Switcher under a data scope with three children, run in this order: a case "false"
     * (_jsp__tag44), a case "true" (_jsp__tag49) and _jsp__tag56. Any child returning true ends
     * this method at once.
     */
    private boolean _jsp__tag43(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        SwitcherTag __jsp__tag_43 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_43 == null) {
            __jsp__tag_43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_43);
        }
        __jsp__tag_43.setPageContext(pageContext);
        __jsp__tag_43.setParent(parent);
        // The chosen child comes from the "flag@showPackInfo@servletRequest" binding, matched
        // against the case names "false" and "true" below.
        __jsp__tag_43
                .setChildNameBinding((String) JspRuntimeUtils
                        .convertType(
                                "flag@showPackInfo@servletRequest",
                                String.class));
        currentTag = __jsp__tag_43;
        result = __jsp__tag_43.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, currentTag,
                    __jsp__tag_43))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, currentTag,
                    __jsp__tag_43))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, currentTag,
                    __jsp__tag_43))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__jsp__tag_43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_43);
            return true;
        } else {
            currentTag = __jsp__tag_43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_43);
            __jsp__tag_43.release();
            return false;
        }
    }

    /**
     * Case "false": its body is a single left-aligned row.
     */
    private boolean _jsp__tag44(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        CaseTag __jsp__tag_44 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_44 == null) {
            __jsp__tag_44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_44);
        }
        __jsp__tag_44.setPageContext(pageContext);
        __jsp__tag_44.setParent(parent);
        __jsp__tag_44
                .setName((String) JspRuntimeUtils
                        .convertType("false", String.class));
        currentTag = __jsp__tag_44;
        result = __jsp__tag_44.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, currentTag,
                    __jsp__tag_44))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp__tag_44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_44);
            return true;
        } else {
            currentTag = __jsp__tag_44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_44);
            __jsp__tag_44.release();
            return false;
        }
    }

    /**
     * Row of three tags in this order: styled text, a spacer, then an image. They are separated by
     * the deepest indent block.
     */
    private boolean _jsp__tag45(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        RowLayoutTag __jsp__tag_45 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_45 == null) {
            __jsp__tag_45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_45);
        }
        __jsp__tag_45.setPageContext(pageContext);
        __jsp__tag_45.setParent(parent);
        __jsp__tag_45
                .sethAlign((String) JspRuntimeUtils
                        .convertType("left", String.class));
        currentTag = __jsp__tag_45;
        result = __jsp__tag_45.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // If any of the three children returns true, the later ones are not run, and neither
            // is this row's doEndTag.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag,
                    __jsp__tag_45))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag,
                    __jsp__tag_45))
                return true;
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, currentTag,
                    __jsp__tag_45))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (__jsp__tag_45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_45);
            return true;
        } else {
            currentTag = __jsp__tag_45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_45);
            __jsp__tag_45.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from bindings, named "text" and
     * "destination".
     */
    private boolean _jsp__tag46(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        StyledTextTag __jsp__tag_46 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_46 == null) {
            __jsp__tag_46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_46);
        }
        __jsp__tag_46.setPageContext(pageContext);
        __jsp__tag_46.setParent(parent);
        // Both values are binding names, not literal text. Both are set before doStartTag.
        __jsp__tag_46
                .setTextBinding((String) JspRuntimeUtils
                        .convertType("text", String.class));
        __jsp__tag_46
                .setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", String.class));
        currentTag = __jsp__tag_46;
        result = __jsp__tag_46.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_46);
            return true;
        } else {
            currentTag = __jsp__tag_46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_46);
            __jsp__tag_46.release();
            return false;
        }
    }

    /**
     * Spacer between the text and the image. Its width is passed as the string "10", not as a
     * number.
     */
    private boolean _jsp__tag47(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        SpacerTag __jsp__tag_47 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_47 == null) {
            __jsp__tag_47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_47);
        }
        __jsp__tag_47.setPageContext(pageContext);
        __jsp__tag_47.setParent(parent);
        __jsp__tag_47
                .setWidth((String) JspRuntimeUtils
                        .convertType("10", String.class));
        currentTag = __jsp__tag_47;
        result = __jsp__tag_47.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_47);
            return true;
        } else {
            currentTag = __jsp__tag_47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_47);
            __jsp__tag_47.release();
            return false;
        }
    }

    /**
     * Image with a fixed source, 15 by 15, centered, with destination "#" and an onClick handler.
     * Its short description and rendered state come from bindings under showPackInfo.
     */
    private boolean _jsp__tag48(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        ImageTag __jsp__tag_48 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_48 == null) {
            __jsp__tag_48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_48);
        }
        __jsp__tag_48.setPageContext(pageContext);
        __jsp__tag_48.setParent(parent);
        __jsp__tag_48
                .setSource((String) JspRuntimeUtils
                        .convertType("/em/images/expand_doc.gif", String.class));
        __jsp__tag_48
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest",
                                String.class));
        __jsp__tag_48
                .sethAlign((String) JspRuntimeUtils
                        .convertType("center", String.class));
        __jsp__tag_48
                .setDestination((String) JspRuntimeUtils
                        .convertType("#", String.class));
        __jsp__tag_48
                .setHeight((String) JspRuntimeUtils
                        .convertType("15", String.class));
        __jsp__tag_48
                .setWidth((String) JspRuntimeUtils
                        .convertType("15", String.class));
        // The escaped quotes are plain single quotes in the Java string, so the handler text is
        // submitFooter('true').
        __jsp__tag_48
                .setOnClick((String) JspRuntimeUtils
                        .convertType("submitFooter(\'true\')", String.class));
        // A fixed rendered value of "false" is set first and the rendered binding after it. Both
        // are on the tag when doStartTag runs.
        __jsp__tag_48
                .setRendered((String) JspRuntimeUtils
                        .convertType("false", String.class));
        __jsp__tag_48
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType(
                                "displayLink@showPackInfo@servletRequest",
                                String.class));
        currentTag = __jsp__tag_48;
        result = __jsp__tag_48.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp__tag_48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_48);
            return true;
        } else {
            currentTag = __jsp__tag_48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_48);
            __jsp__tag_48.release();
            return false;
        }
    }

    /**
     * Case "true": its body is a single tag run by _jsp__tag50, indented one level deeper than the
     * case.
     */
    private boolean _jsp__tag49(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        int result;
        CaseTag __jsp__tag_49 = null;
        result = Tag.SKIP_BODY;
        if (__jsp__tag_49 == null) {
            __jsp__tag_49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag_49);
        }
        __jsp__tag_49.setPageContext(pageContext);
        __jsp__tag_49.setParent(parent);
        __jsp__tag_49
                .setName((String) JspRuntimeUtils
                        .convertType("true", String.class));
        currentTag = __jsp__tag_49;
        result = __jsp__tag_49.doStartTag();
        if (result != 0) {
            if (result == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, currentTag,
                    __jsp__tag_49))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (__jsp__tag_49.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp__tag_49);
            return true;
        } else {
            currentTag = __jsp__tag_49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag_49);
            __jsp__tag_49.release();
            return false;
        }
    }

}
