package jsp_servlet._database._instance._memory;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders its tags through one private method per tag. Each method returns true when a
 * tag in its subtree returned SKIP_PAGE, and false when the caller should go on to the next
 * sibling.
 */
public final class __enablememorytargetautotuning extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, turned into bytes once at class load. Each write passes
     * both these bytes and the same literal, so the two must stay identical.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Switcher bound to showCopyright@servletRequest. Its body is written in order: the case from
     * _jsp__tag37, whitespace, then the default from _jsp__tag39.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag36 = null;
        int result36 = 0;
        // The local starts as null, so this branch always runs. A fresh tag is created and
        // injected on every call, and no instance is shared between requests.
        if (switcherTag36 == null) {
            switcherTag36 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag36);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        switcherTag36.setPageContext(pageContext);
        switcherTag36.setParent(parent);
        switcherTag36.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag36;
        result36 = switcherTag36.doStartTag();
        // Zero is SKIP_BODY; any other result means the body is written.
        if (result36 != 0) {
            // These handlers are plain Tag implementations and have no body buffer to receive. A
            // buffered-body request therefore fails the page with JspTagException instead of being
            // handled like EVAL_BODY_INCLUDE.
            if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            // A true result means SKIP_PAGE was returned further down. Returning at once skips
            // this tag's doEndTag and release and writes no more output; the caller must propagate
            // true the same way.
            if (_jsp__tag37(request, response, pageContext, _activeTag, switcherTag36)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, _activeTag, switcherTag36)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        // doEndTag runs whether or not the body was rendered. On SKIP_PAGE the tag goes to
        // _releaseTags and true travels up through every caller, so nothing after this tag is
        // written.
        if (switcherTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag36);
            return true;
        } else {
            // On the normal path preDestroy comes before release, which pairs it with the inject
            // call above. Returning false lets the caller write its next sibling.
            _activeTag = switcherTag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag36);
            switcherTag36.release();
            return false;
        }
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag37 = null;
        int result37 = 0;
        if (caseTag37 == null) {
            caseTag37 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag37);
        }

        caseTag37.setPageContext(pageContext);
        caseTag37.setParent(parent);
        caseTag37.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag37;
        result37 = caseTag37.doStartTag();
        if (result37 != 0) {
            if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, caseTag37)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag37);
            return true;
        } else {
            _activeTag = caseTag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag37);
            caseTag37.release();
            return false;
        }
    }

    /**
     * Formatted text with a fixed text value and no body. Its start result is only checked for the
     * buffered case, since there is nothing to write inside it.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag38 = null;
        int result38 = 0;
        if (formattedTextTag38 == null) {
            formattedTextTag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag38);
        }

        formattedTextTag38.setPageContext(pageContext);
        formattedTextTag38.setParent(parent);
        formattedTextTag38.setText((String)JspRuntimeUtils.convertType("", String.class));
        _activeTag = formattedTextTag38;
        result38 = formattedTextTag38.doStartTag();
        if (result38 != 0) {
            if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag38);
            return true;
        } else {
            _activeTag = formattedTextTag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag38);
            formattedTextTag38.release();
            return false;
        }
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag39 = null;
        int result39 = 0;
        if (defaultTag39 == null) {
            defaultTag39 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag39);
        }

        defaultTag39.setPageContext(pageContext);
        defaultTag39.setParent(parent);
        _activeTag = defaultTag39;
        result39 = defaultTag39.doStartTag();
        if (result39 != 0) {
            if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag40(request, response, pageContext, _activeTag, defaultTag39)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag39);
            return true;
        } else {
            _activeTag = defaultTag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag39);
            defaultTag39.release();
            return false;
        }
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag formattedTextTag40 = null;
        int result40 = 0;
        if (formattedTextTag40 == null) {
            formattedTextTag40 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag40);
        }

        formattedTextTag40.setPageContext(pageContext);
        formattedTextTag40.setParent(parent);
        formattedTextTag40.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _activeTag = formattedTextTag40;
        result40 = formattedTextTag40.doStartTag();
        if (result40 != 0) {
            if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag40);
            return true;
        } else {
            _activeTag = formattedTextTag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag40);
            formattedTextTag40.release();
            return false;
        }
    }

    /**
     * Switcher bound to flag@showPackInfo@servletRequest. Its children are written in order from
     * _jsp__tag44, _jsp__tag49 and _jsp__tag56, each preceded by whitespace. The first child that
     * returns true ends this method without doEndTag.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag43 = null;
        int result43 = 0;
        if (switcherTag43 == null) {
            switcherTag43 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag43);
        }

        switcherTag43.setPageContext(pageContext);
        switcherTag43.setParent(parent);
        switcherTag43.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _activeTag = switcherTag43;
        result43 = switcherTag43.doStartTag();
        if (result43 != 0) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag44(request, response, pageContext, _activeTag, switcherTag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag49(request, response, pageContext, _activeTag, switcherTag43)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, switcherTag43)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag43);
            return true;
        } else {
            _activeTag = switcherTag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag43);
            switcherTag43.release();
            return false;
        }
    }

    /**
     * Case named "false" under the showPackInfo switcher. Its body is the row layout from
     * _jsp__tag45.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag44 = null;
        int result44 = 0;
        if (caseTag44 == null) {
            caseTag44 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag44);
        }

        caseTag44.setPageContext(pageContext);
        caseTag44.setParent(parent);
        caseTag44.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag44;
        result44 = caseTag44.doStartTag();
        if (result44 != 0) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag45(request, response, pageContext, _activeTag, caseTag44)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag44);
            return true;
        } else {
            _activeTag = caseTag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag44);
            caseTag44.release();
            return false;
        }
    }

    /**
     * Left-aligned row holding three items in fixed order: styled text, spacer, image. The call
     * order here is the order they appear in the row.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag45 = null;
        int result45 = 0;
        if (rowLayoutTag45 == null) {
            rowLayoutTag45 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag45);
        }

        rowLayoutTag45.setPageContext(pageContext);
        rowLayoutTag45.setParent(parent);
        rowLayoutTag45.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = rowLayoutTag45;
        result45 = rowLayoutTag45.doStartTag();
        if (result45 != 0) {
            if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by the same deeper-indent whitespace. The closing write after
            // the last child uses the shallower block.
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, _activeTag, rowLayoutTag45)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag45)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag45)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag45);
            return true;
        } else {
            _activeTag = rowLayoutTag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag45);
            rowLayoutTag45.release();
            return false;
        }
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag46 = null;
        int result46 = 0;
        if (styledTextTag46 == null) {
            styledTextTag46 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag46);
        }

        styledTextTag46.setPageContext(pageContext);
        styledTextTag46.setParent(parent);
        // These two bindings carry no @ part, unlike every other binding on the page.
        styledTextTag46.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag46.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = styledTextTag46;
        result46 = styledTextTag46.doStartTag();
        if (result46 != 0) {
            if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag46);
            return true;
        } else {
            _activeTag = styledTextTag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag46);
            styledTextTag46.release();
            return false;
        }
    }

    /**
     * Spacer between the text and the image, width given as the string "10".
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag47 = null;
        int result47 = 0;
        if (spacerTag47 == null) {
            spacerTag47 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag47);
        }

        spacerTag47.setPageContext(pageContext);
        spacerTag47.setParent(parent);
        spacerTag47.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag47;
        result47 = spacerTag47.doStartTag();
        if (result47 != 0) {
            if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag47);
            return true;
        } else {
            _activeTag = spacerTag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag47);
            spacerTag47.release();
            return false;
        }
    }

    /**
     * Image from /em/images/expand_doc.gif at 15 by 15. Its short description comes from
     * text@showPackInfo@servletRequest.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag48 = null;
        int result48 = 0;
        if (imageTag48 == null) {
            imageTag48 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag48);
        }

        imageTag48.setPageContext(pageContext);
        imageTag48.setParent(parent);
        imageTag48.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag48.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag48.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // Destination "#" keeps the browser on the current page. The action comes from the onClick
        // script set below.
        imageTag48.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag48.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag48.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag48.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of "false" is set and then a binding to
        // displayLink@showPackInfo@servletRequest. Both are passed to the tag, so change them
        // together.
        imageTag48.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag48.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = imageTag48;
        result48 = imageTag48.doStartTag();
        if (result48 != 0) {
            if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag48);
            return true;
        } else {
            _activeTag = imageTag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag48);
            imageTag48.release();
            return false;
        }
    }

    /**
     * Case named "true" under the showPackInfo switcher, a sibling of the "false" case from
     * _jsp__tag44. Its body is the tag from _jsp__tag50.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag49 = null;
        int result49 = 0;
        if (caseTag49 == null) {
            caseTag49 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag49);
        }

        caseTag49.setPageContext(pageContext);
        caseTag49.setParent(parent);
        caseTag49.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag49;
        result49 = caseTag49.doStartTag();
        if (result49 != 0) {
            if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag50(request, response, pageContext, _activeTag, caseTag49)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag49);
            return true;
        } else {
            _activeTag = caseTag49.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag49);
            caseTag49.release();
            return false;
        }
    }

}
