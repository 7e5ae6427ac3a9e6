package jsp_servlet._database._instance._session;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders two switched regions: one keyed on showCopyright, one keyed on the flag of showPackInfo.
 * Each _jsp__tagN helper runs one tag's full lifecycle and returns true only when that tag's
 * doEndTag asked for SKIP_PAGE.
 */
public final class __hangdrilldown extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Pre-encoded whitespace that keeps the indentation between tags in the response. Changing
     * these only changes whitespace in the output.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag35 = null;
        int result35 = 0;
        if (switcherTag35 == null) {
            switcherTag35 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag35);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. Tags may read either of them during
        // start.
        switcherTag35.setPageContext(pageContext);
        switcherTag35.setParent(parent);
        // The switcher's child is chosen from the value bound under this key. The case names
        // "false" and "true" below are matched against that value.
        switcherTag35.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcherTag35;
        result35 = switcherTag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            // These tags are driven as plain Tag instances. There is no setBodyContent/doInitBody
            // step here, so a buffered body cannot be honoured and is rejected instead of being
            // treated as EVAL_BODY_INCLUDE.
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The byte array and the string passed together must hold the same text. Editing one
            // without the other makes the written whitespace depend on which form the writer uses.
            bw.write(_wl_block15Bytes, "\n      ");
            // A true return means some tag further down ended with SKIP_PAGE. Every level returns
            // true at once, without writing more output or calling its own doEndTag, so the rest
            // of the page is abandoned.
            if (_jsp__tag36(request, response, pageContext, currentTag, switcherTag35)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, switcherTag35)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The caller sees true and stops rendering.
        if (switcherTag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag35);
            return true;
        } else {
            // The parent is recovered from the tag itself, because the release() call below may
            // clear the tag's fields.
            currentTag = switcherTag35.getParent();
            // preDestroy runs before release() so injected resources are torn down while the tag
            // still holds its page state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag35);
            switcherTag35.release();
            return false;
        }
    }

    /**
     * Case taken when the showCopyright value is "false". Its only child is a formatted text with
     * a literal text.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag36 = null;
        int result36 = 0;
        // The local was just set to null, so a new tag is created and injected on every call. No
        // instance is reused between requests.
        if (caseTag36 == null) {
            caseTag36 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag36);
        }
        caseTag36.setPageContext(pageContext);
        caseTag36.setParent(parent);
        // A String literal is passed through convertType to String. The attribute stays "false"
        // and is compared by the case, not parsed as a boolean.
        caseTag36.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag36;
        result36 = caseTag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, caseTag36)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag36);
            return true;
        } else {
            currentTag = caseTag36.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag36);
            caseTag36.release();
            return false;
        }
    }

    /**
     * Formatted text with a literal text attribute. It has no children, so only the start/end
     * result matters.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag37 = null;
        int result37 = 0;
        if (formattedTextTag37 == null) {
            formattedTextTag37 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag37);
        }
        formattedTextTag37.setPageContext(pageContext);
        formattedTextTag37.setParent(parent);
        formattedTextTag37.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", String.class));
        currentTag = formattedTextTag37;
        result37 = formattedTextTag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag37);
            return true;
        } else {
            currentTag = formattedTextTag37.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag37);
            formattedTextTag37.release();
            return false;
        }
    }

    /**
     * Fallback branch of the showCopyright switcher, used when neither case matches by name.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag38 = null;
        int result38 = 0;
        if (defaultTag38 == null) {
            defaultTag38 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag38);
        }
        defaultTag38.setPageContext(pageContext);
        defaultTag38.setParent(parent);
        currentTag = defaultTag38;
        result38 = defaultTag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag39(request, response, pageContext, currentTag, defaultTag38)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (defaultTag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag38);
            return true;
        } else {
            currentTag = defaultTag38.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, defaultTag38);
            defaultTag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag39 = null;
        int result39 = 0;
        if (formattedTextTag39 == null) {
            formattedTextTag39 = new FormattedTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
        }
        formattedTextTag39.setPageContext(pageContext);
        formattedTextTag39.setParent(parent);
        formattedTextTag39.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = formattedTextTag39;
        result39 = formattedTextTag39.doStartTag();
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formattedTextTag39.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag39);
            return true;
        } else {
            currentTag = formattedTextTag39.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
            formattedTextTag39.release();
            return false;
        }
    }

    /**
     * Switches on flag@showPackInfo@servletRequest and offers three children in order: tag43
     * ("false"), tag48 ("true") and tag55. Rendering stops at the first child that returns true.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag42 = null;
        int result42 = 0;
        if (switcherTag42 == null) {
            switcherTag42 = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcherTag42);
        }
        switcherTag42.setPageContext(pageContext);
        switcherTag42.setParent(parent);
        switcherTag42.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = switcherTag42;
        result42 = switcherTag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, switcherTag42)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag48(request, response, pageContext, currentTag, switcherTag42)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag55(request, response, pageContext, currentTag, switcherTag42)) return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcherTag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag42);
            return true;
        } else {
            currentTag = switcherTag42.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcherTag42);
            switcherTag42.release();
            return false;
        }
    }

    /**
     * Case taken when the showPackInfo flag is "false". It lays out text, a spacer and an image in
     * one row.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag43 = null;
        int result43 = 0;
        if (caseTag43 == null) {
            caseTag43 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag43);
        }
        caseTag43.setPageContext(pageContext);
        caseTag43.setParent(parent);
        caseTag43.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag43;
        result43 = caseTag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag44(request, response, pageContext, currentTag, caseTag43)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag43);
            return true;
        } else {
            currentTag = caseTag43.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag43);
            caseTag43.release();
            return false;
        }
    }

    /**
     * Left-aligned row of three children. The order 45, 46, 47 fixes their left-to-right position:
     * text, then a 10-wide gap, then the image.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag44 = null;
        int result44 = 0;
        if (rowLayoutTag44 == null) {
            rowLayoutTag44 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);
        }
        rowLayoutTag44.setPageContext(pageContext);
        rowLayoutTag44.setParent(parent);
        rowLayoutTag44.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayoutTag44;
        result44 = rowLayoutTag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag44)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag44)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, currentTag, rowLayoutTag44)) return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }
        if (rowLayoutTag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag44);
            return true;
        } else {
            currentTag = rowLayoutTag44.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag44);
            rowLayoutTag44.release();
            return false;
        }
    }

    /**
     * Both text and destination are bindings named "text" and "destination". They are resolved
     * against whatever data the enclosing data scope provides, not against literals.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag45 = null;
        int result45 = 0;
        if (styledTextTag45 == null) {
            styledTextTag45 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledTextTag45);
        }
        styledTextTag45.setPageContext(pageContext);
        styledTextTag45.setParent(parent);
        styledTextTag45.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        styledTextTag45.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledTextTag45;
        result45 = styledTextTag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag45);
            return true;
        } else {
            currentTag = styledTextTag45.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, styledTextTag45);
            styledTextTag45.release();
            return false;
        }
    }

    /**
     * The width "10" is handed over as a String. Any unit handling is left to SpacerTag.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag46 = null;
        int result46 = 0;
        if (spacerTag46 == null) {
            spacerTag46 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacerTag46);
        }
        spacerTag46.setPageContext(pageContext);
        spacerTag46.setParent(parent);
        spacerTag46.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag46;
        result46 = spacerTag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag46);
            return true;
        } else {
            currentTag = spacerTag46.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, spacerTag46);
            spacerTag46.release();
            return false;
        }
    }

    /**
     * A 15x15 centred image whose click runs submitFooter('true'). The destination "#" keeps the
     * link on the current page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag47 = null;
        int result47 = 0;
        if (imageTag47 == null) {
            imageTag47 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag47);
        }
        imageTag47.setPageContext(pageContext);
        imageTag47.setParent(parent);
        imageTag47.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip comes from the same showPackInfo object that drives the switcher, under its
        // text key.
        imageTag47.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag47.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
        imageTag47.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
        imageTag47.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        imageTag47.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
        imageTag47.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A literal rendered="false" is set first, and then a rendered binding on
        // displayLink@showPackInfo@servletRequest. Which of the two takes effect is decided inside
        // ImageTag.
        imageTag47.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
        imageTag47.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = imageTag47;
        result47 = imageTag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag47);
            return true;
        } else {
            currentTag = imageTag47.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag47);
            imageTag47.release();
            return false;
        }
    }

    /**
     * Case taken when the showPackInfo flag is "true". It delegates its single child to tag49.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag48 = null;
        int result48 = 0;
        if (caseTag48 == null) {
            caseTag48 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag48);
        }
        caseTag48.setPageContext(pageContext);
        caseTag48.setParent(parent);
        // This name must match the string value of the flag exactly. The other case in this
        // switcher uses "false".
        caseTag48.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag48;
        result48 = caseTag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n        ");
            if (_jsp__tag49(request, response, pageContext, currentTag, caseTag48)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (caseTag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag48);
            return true;
        } else {
            currentTag = caseTag48.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag48);
            caseTag48.release();
            return false;
        }
    }

}
