package jsp_servlet._database._dataguard;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the switchover page as nested UIX tag handlers. Each _jsp__tagN method runs one
 * tag's full lifecycle and returns true only when that tag or a descendant ended the page; every
 * caller must then return true at once.
 */
public final class __switchover extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, encoded to bytes once when the class loads. Each write
     * passes both the bytes and the same text, so the two arguments must stay identical.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");

    /**
     * Case named "false" under a switcher. Its body is a single formatted-text tag. Returns true
     * if the page was ended inside it.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails here with a
        // ClassCastException before this tag writes anything.
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag37 = null;
        int result37 = 0;
        if (caseTag37 == null) {
            caseTag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag37);
        }
        // Page context and parent are set before any attribute and before doStartTag, so the
        // handler can reach its page and its enclosing tag while it starts.
        caseTag37.setPageContext(pageContext);
        caseTag37.setParent(parent);
        caseTag37.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag37;
        // By the JSP Tag contract, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE) writes
        // the body straight to out. 2 (EVAL_BODY_BUFFERED) is valid only for BodyTag handlers, so
        // it is rejected with an error.
        result37 = caseTag37.doStartTag();
        if (result37 != 0) {
            if (result37 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block8Bytes, "\n        ");
                // True means a nested tag ended the page. Returning here skips the trailing
                // whitespace and this tag's doEndTag.
                if (_jsp__tag38(request, response, pageContext, currentTag, caseTag37))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
            }
        }
        // 5 is SKIP_PAGE: nothing after this tag may render. Any other result, normally 6
        // (EVAL_PAGE), lets rendering go on.
        if (caseTag37.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, caseTag37);
            return true;
        }
        // Normal exit: preDestroy runs before release, and the handler is not used again after
        // release.
        currentTag = caseTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag37);
        caseTag37.release();
        return false;
    }

    /**
     * Formatted text with a literal text attribute and no body. Tags without children only run
     * start, end and release.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag38 = null;
        int result38 = 0;
        if (formattedTextTag38 == null) {
            formattedTextTag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag38);
        }
        formattedTextTag38.setPageContext(pageContext);
        formattedTextTag38.setParent(parent);
        formattedTextTag38.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag38;
        result38 = formattedTextTag38.doStartTag();
        if (result38 != 0)
            if (result38 == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedTextTag38.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag38);
            return true;
        }
        currentTag = formattedTextTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag38);
        formattedTextTag38.release();
        return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag39 = null;
        int result39 = 0;
        if (defaultTag39 == null) {
            defaultTag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag39);
        }
        defaultTag39.setPageContext(pageContext);
        defaultTag39.setParent(parent);
        currentTag = defaultTag39;
        result39 = defaultTag39.doStartTag();
        if (result39 != 0) {
            if (result39 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag40(request, response, pageContext, currentTag, defaultTag39))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (defaultTag39.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag39);
            return true;
        }
        currentTag = defaultTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag39);
        defaultTag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        FormattedTextTag formattedTextTag40 = null;
        int result40 = 0;
        if (formattedTextTag40 == null) {
            formattedTextTag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
        }
        formattedTextTag40.setPageContext(pageContext);
        formattedTextTag40.setParent(parent);
        // The text comes from a binding rather than a literal, so it is resolved when the page
        // renders.
        formattedTextTag40
                .setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag40;
        result40 = formattedTextTag40.doStartTag();
        if (result40 != 0)
            if (result40 == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (formattedTextTag40.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag40);
            return true;
        }
        currentTag = formattedTextTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
        formattedTextTag40.release();
        return false;
    }

    /**
     * Switcher inside a data scope. Its child name comes from a binding, and its case children are
     * _jsp__tag44 ("false"), _jsp__tag49 ("true") and _jsp__tag56.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag switcherTag43 = null;
        int result43 = 0;
        if (switcherTag43 == null) {
            switcherTag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag43);
        }
        switcherTag43.setPageContext(pageContext);
        switcherTag43.setParent(parent);
        // A binding string is passed through unchanged as a String. The tag resolves it, not this
        // method.
        switcherTag43.setChildNameBinding(
                (String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag43;
        result43 = switcherTag43.doStartTag();
        if (result43 != 0) {
            if (result43 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                // Children run in source order with their whitespace between them. If any child
                // returns true, the later children and this switcher's doEndTag are skipped.
                writer.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag44(request, response, pageContext, currentTag, switcherTag43))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag49(request, response, pageContext, currentTag, switcherTag43))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
                if (_jsp__tag56(request, response, pageContext, currentTag, switcherTag43))
                    return true;
                writer.write(_wl_block6Bytes, "\n    ");
            }
        }
        if (switcherTag43.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag43);
            return true;
        }
        currentTag = switcherTag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag43);
        switcherTag43.release();
        return false;
    }

    /**
     * Case named "false". It holds one left-aligned row.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag44 = null;
        int result44 = 0;
        if (caseTag44 == null) {
            caseTag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag44);
        }
        caseTag44.setPageContext(pageContext);
        caseTag44.setParent(parent);
        caseTag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag44;
        result44 = caseTag44.doStartTag();
        if (result44 != 0) {
            if (result44 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag45(request, response, pageContext, currentTag, caseTag44))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (caseTag44.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag44);
            return true;
        }
        currentTag = caseTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag44);
        caseTag44.release();
        return false;
    }

    /**
     * Row holding styled text, a 10-wide spacer and an image, in that order. The order of the
     * three calls is the order they appear on the page.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayoutTag45 = null;
        int result45 = 0;
        if (rowLayoutTag45 == null) {
            rowLayoutTag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag45);
        }
        rowLayoutTag45.setPageContext(pageContext);
        rowLayoutTag45.setParent(parent);
        rowLayoutTag45.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag45;
        result45 = rowLayoutTag45.doStartTag();
        if (result45 != 0) {
            if (result45 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block9Bytes, "\n          ");
                if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag45))
                    return true;
                writer.write(_wl_block9Bytes, "\n          ");
                if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag45))
                    return true;
                writer.write(_wl_block9Bytes, "\n          ");
                if (_jsp__tag48(request, response, pageContext, currentTag, rowLayoutTag45))
                    return true;
                writer.write(_wl_block8Bytes, "\n        ");
            }
        }
        if (rowLayoutTag45.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag45);
            return true;
        }
        currentTag = rowLayoutTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag45);
        rowLayoutTag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledTextTag46 = null;
        int result46 = 0;
        if (styledTextTag46 == null) {
            styledTextTag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag46);
        }
        styledTextTag46.setPageContext(pageContext);
        styledTextTag46.setParent(parent);
        // Text and link destination are both bindings, resolved from the enclosing data scope when
        // the page renders.
        styledTextTag46.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag46.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag46;
        result46 = styledTextTag46.doStartTag();
        if (result46 != 0)
            if (result46 == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag46.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag46);
            return true;
        }
        currentTag = styledTextTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag46);
        styledTextTag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacerTag47 = null;
        int result47 = 0;
        if (spacerTag47 == null) {
            spacerTag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag47);
        }
        spacerTag47.setPageContext(pageContext);
        spacerTag47.setParent(parent);
        // The width is a literal "10" passed as a String. Any unit handling is left to the tag.
        spacerTag47.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag47;
        result47 = spacerTag47.doStartTag();
        if (result47 != 0)
            if (result47 == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag47.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag47);
            return true;
        }
        currentTag = spacerTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag47);
        spacerTag47.release();
        return false;
    }

    /**
     * Clickable 15 by 15 image that calls submitFooter('true'). Its tooltip and its visibility
     * come from bindings.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag imageTag48 = null;
        int result48 = 0;
        if (imageTag48 == null) {
            imageTag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag48);
        }
        imageTag48.setPageContext(pageContext);
        imageTag48.setParent(parent);
        imageTag48.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag48.setShortDescBinding(
                (String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag48.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag48.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag48.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag48.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag48.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static "false" is set first and the rendered binding after it. The calls are kept in
        // this order so both values reach the tag as written.
        imageTag48.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag48.setRenderedBinding(
                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag48;
        result48 = imageTag48.doStartTag();
        if (result48 != 0)
            if (result48 == 2)
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (imageTag48.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, imageTag48);
            return true;
        }
        currentTag = imageTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag48);
        imageTag48.release();
        return false;
    }

    /**
     * Case named "true", the other literal branch of the switcher in _jsp__tag43.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag49 = null;
        int result49 = 0;
        if (caseTag49 == null) {
            caseTag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag49);
        }
        caseTag49.setPageContext(pageContext);
        caseTag49.setParent(parent);
        caseTag49.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag49;
        result49 = caseTag49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            } else {
                writer.write(_wl_block8Bytes, "\n        ");
                if (_jsp__tag50(request, response, pageContext, currentTag, caseTag49))
                    return true;
                writer.write(_wl_block5Bytes, "\n      ");
            }
        }
        if (caseTag49.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag49);
            return true;
        }
        currentTag = caseTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
        caseTag49.release();
        return false;
    }
}
