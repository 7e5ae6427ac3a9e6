package jsp_servlet._database._instance._hdm;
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
 * Renders the finding-details view as nested tag handlers. Each _jsp__tagN method runs one tag and
 * returns true only when some tag's doEndTag asked to skip the rest of the page. Every caller then
 * returns true at once, and nothing more is written.
 */
public final class __findingdetails extends JspBase implements StaleIndicator {
    /**
     * Each byte block is passed to bw.write together with a string holding the same text. Change
     * both together so the pair stays identical.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    /**
     * Twelve spaces, a newline and ten spaces. This is the whitespace written after the last child
     * of the row layout in _jsp__tag51.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Case named "false" under a switcher. Its body, one formatted text tag, runs only when
     * doStartTag returns a nonzero value.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag38 = null;
        int result38 = 0;
        if (caseTag38 == null) {
            caseTag38 = new CaseTag();
            // Injection runs after construction and before setPageContext, so injected fields are
            // in place before any attribute setter or doStartTag sees the tag.
            DependencyInjectionHelper.inject(pageContext, caseTag38);
        }
        // The JSP tag lifecycle requires the page context and parent before attributes and
        // doStartTag. Moving these setters below doStartTag leaves the tag without its context.
        caseTag38.setPageContext(pageContext);
        caseTag38.setParent(parent);

        caseTag38.setName((String)JspRuntimeUtils.convertType("false" ,String.class));

        _activeTag = caseTag38;

        // 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Only a BodyTag may
        // buffer its body, so 2 is rejected instead of being treated as 1.
        result38 = caseTag38.doStartTag();
        if (result38 != 0) {
            if (result38 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is included, not buffered, so its whitespace goes straight to the page
            // writer.
            bw.write(_wl_block17Bytes, "\n        ");
            // True means a descendant returned SKIP_PAGE. In that case this method returns without
            // calling doEndTag on this tag.
            if(_jsp__tag39(request, response, pageContext, _activeTag, caseTag38)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        // 5 is SKIP_PAGE: the tag goes to _releaseTags and true propagates up so the page stops.
        // Any other value, such as EVAL_PAGE (6), carries on.
        if (caseTag38.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag38);
            return true;
        }
        // On the normal path preDestroy runs before release. A new instance is built on every
        // call, so each one is released exactly once.
        _activeTag = caseTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag38);
        caseTag38.release();
        return false;
    }
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag39 = null;
        int result39 = 0;
        if (formattedTextTag39 == null) {
            formattedTextTag39 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag39);
        }
        formattedTextTag39.setPageContext(pageContext);
        formattedTextTag39.setParent(parent);

        // The text is the empty string, given as a literal value rather than a binding.
        formattedTextTag39.setText((String)JspRuntimeUtils.convertType("" ,String.class));

        _activeTag = formattedTextTag39;

        result39 = formattedTextTag39.doStartTag();
        // This tag has no body here, so a nonzero start result writes nothing. Only the buffered
        // code 2 is an error.
        if (result39 != 0) {
            if (result39 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag39.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag39);
            return true;
        }
        _activeTag = formattedTextTag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
        formattedTextTag39.release();
        return false;
    }
    /**
     * Default branch of the switcher that also holds _jsp__tag38. Its body is a single formatted
     * text tag.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag defaultTag40 = null;
        int result40 = 0;
        if (defaultTag40 == null) {
            defaultTag40 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag40);
        }
        defaultTag40.setPageContext(pageContext);
        defaultTag40.setParent(parent);

        _activeTag = defaultTag40;

        result40 = defaultTag40.doStartTag();
        if (result40 != 0) {
            if (result40 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag41(request, response, pageContext, _activeTag, defaultTag40)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag40.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag40);
            return true;
        }
        _activeTag = defaultTag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag40);
        defaultTag40.release();
        return false;
    }
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag formattedTextTag41 = null;
        int result41 = 0;
        if (formattedTextTag41 == null) {
            formattedTextTag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag41);
        }
        formattedTextTag41.setPageContext(pageContext);
        formattedTextTag41.setParent(parent);

        formattedTextTag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest" ,String.class));

        _activeTag = formattedTextTag41;

        result41 = formattedTextTag41.doStartTag();
        if (result41 != 0) {
            if (result41 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (formattedTextTag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, formattedTextTag41);
            return true;
        }
        _activeTag = formattedTextTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag41);
        formattedTextTag41.release();
        return false;
    }
    /**
     * Switcher whose child name is bound to flag@showPackInfo@servletRequest. It holds _jsp__tag45
     * (case "false"), _jsp__tag50 (case "true") and _jsp__tag57, written in that order.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag switcherTag44 = null;
        int result44 = 0;
        if (switcherTag44 == null) {
            switcherTag44 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag44);
        }
        switcherTag44.setPageContext(pageContext);
        switcherTag44.setParent(parent);

        switcherTag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest" ,String.class));

        _activeTag = switcherTag44;

        result44 = switcherTag44.doStartTag();
        if (result44 != 0) {
            if (result44 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Separators follow the nesting depth: a newline plus six spaces (7 bytes) before each
            // child, and a newline plus four spaces after the last one.
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag45(request, response, pageContext, _activeTag, switcherTag44)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag50(request, response, pageContext, _activeTag, switcherTag44)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
            if(_jsp__tag57(request, response, pageContext, _activeTag, switcherTag44)) return true;
            bw.write(_wl_block10Bytes, "\n    ");
        }
        if (switcherTag44.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag44);
            return true;
        }
        _activeTag = switcherTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag44);
        switcherTag44.release();
        return false;
    }
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag45 = null;
        int result45 = 0;
        if (caseTag45 == null) {
            caseTag45 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag45);
        }
        caseTag45.setPageContext(pageContext);
        caseTag45.setParent(parent);

        caseTag45.setName((String)JspRuntimeUtils.convertType("false" ,String.class));

        _activeTag = caseTag45;

        result45 = caseTag45.doStartTag();
        if (result45 != 0) {
            if (result45 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag46(request, response, pageContext, _activeTag, caseTag45)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag45.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag45);
            return true;
        }
        _activeTag = caseTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag45);
        caseTag45.release();
        return false;
    }
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag46 = null;
        int result46 = 0;
        if (rowLayoutTag46 == null) {
            rowLayoutTag46 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag46);
        }
        rowLayoutTag46.setPageContext(pageContext);
        rowLayoutTag46.setParent(parent);

        // Left-aligned row with three children in order: styled text, a spacer 10 wide, then a 15
        // by 15 image. A newline and ten spaces separate them.
        rowLayoutTag46.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));

        _activeTag = rowLayoutTag46;

        result46 = rowLayoutTag46.doStartTag();
        if (result46 != 0) {
            if (result46 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag47(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _activeTag, rowLayoutTag46)) return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayoutTag46.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag46);
            return true;
        }
        _activeTag = rowLayoutTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag46);
        rowLayoutTag46.release();
        return false;
    }
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag styledTextTag47 = null;
        int result47 = 0;
        if (styledTextTag47 == null) {
            styledTextTag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag47);
        }
        styledTextTag47.setPageContext(pageContext);
        styledTextTag47.setParent(parent);

        // Both the text and the destination are bindings, keyed text and destination, not fixed
        // values.
        styledTextTag47.setTextBinding((String)JspRuntimeUtils.convertType("text" ,String.class));
        styledTextTag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" ,String.class));

        _activeTag = styledTextTag47;

        result47 = styledTextTag47.doStartTag();
        if (result47 != 0) {
            if (result47 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag47.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag47);
            return true;
        }
        _activeTag = styledTextTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag47);
        styledTextTag47.release();
        return false;
    }
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacerTag48 = null;
        int result48 = 0;
        if (spacerTag48 == null) {
            spacerTag48 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag48);
        }
        spacerTag48.setPageContext(pageContext);
        spacerTag48.setParent(parent);

        spacerTag48.setWidth((String)JspRuntimeUtils.convertType("10" ,String.class));

        _activeTag = spacerTag48;

        result48 = spacerTag48.doStartTag();
        if (result48 != 0) {
            if (result48 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag48.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag48);
            return true;
        }
        _activeTag = spacerTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag48);
        spacerTag48.release();
        return false;
    }
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag imageTag49 = null;
        int result49 = 0;
        if (imageTag49 == null) {
            imageTag49 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag49);
        }
        imageTag49.setPageContext(pageContext);
        imageTag49.setParent(parent);

        // All image attributes are set before doStartTag. Height and width are passed as the
        // string "15", not as numbers.
        imageTag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif" ,String.class));
        imageTag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest" ,String.class));
        imageTag49.sethAlign((String)JspRuntimeUtils.convertType("center" ,String.class));
        imageTag49.setDestination((String)JspRuntimeUtils.convertType("#" ,String.class));
        imageTag49.setHeight((String)JspRuntimeUtils.convertType("15" ,String.class));
        imageTag49.setWidth((String)JspRuntimeUtils.convertType("15" ,String.class));
        imageTag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')" ,String.class));
        // Both a fixed rendered value "false" and the binding
        // displayLink@showPackInfo@servletRequest are given. Which one takes effect is decided
        // inside ImageTag, so change them together.
        imageTag49.setRendered((String)JspRuntimeUtils.convertType("false" ,String.class));
        imageTag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,String.class));

        _activeTag = imageTag49;

        result49 = imageTag49.doStartTag();
        if (result49 != 0) {
            if (result49 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (imageTag49.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag49);
            return true;
        }
        _activeTag = imageTag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag49);
        imageTag49.release();
        return false;
    }
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag caseTag50 = null;
        int result50 = 0;
        if (caseTag50 == null) {
            caseTag50 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag50);
        }
        caseTag50.setPageContext(pageContext);
        caseTag50.setParent(parent);

        // Case named "true". The same switcher's "false" case is _jsp__tag45, which renders a
        // shorter row.
        caseTag50.setName((String)JspRuntimeUtils.convertType("true" ,String.class));

        _activeTag = caseTag50;

        result50 = caseTag50.doStartTag();
        if (result50 != 0) {
            if (result50 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag51(request, response, pageContext, _activeTag, caseTag50)) return true;
            bw.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag50.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag50);
            return true;
        }
        _activeTag = caseTag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag50);
        caseTag50.release();
        return false;
    }
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayoutTag51 = null;
        int result51 = 0;
        if (rowLayoutTag51 == null) {
            rowLayoutTag51 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag51);
        }
        rowLayoutTag51.setPageContext(pageContext);
        rowLayoutTag51.setParent(parent);

        rowLayoutTag51.sethAlign((String)JspRuntimeUtils.convertType("left" ,String.class));

        _activeTag = rowLayoutTag51;

        result51 = rowLayoutTag51.doStartTag();
        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Five children in fixed order, each preceded by a newline and ten spaces. The closing
            // block adds twelve spaces and a newline before the final ten.
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag52(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag51)) return true;
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (rowLayoutTag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag51);
            return true;
        }
        _activeTag = rowLayoutTag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag51);
        rowLayoutTag51.release();
        return false;
    }
}
