package jsp_servlet._database._instance._swrf;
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
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the page as a tree of custom tag handlers. Each _jsp__tagN method runs the
 * full life cycle of one tag and then its children in page order. They all share one return rule:
 * true means some tag asked to skip the rest of the page, and every caller must return true at
 * once; false means rendering continues with the next sibling.
 */
public final class __comparereport extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded indentation written between tags. Each array must hold the same text as the
     * string literal passed with it in every bw.write call, since ByteWriter may emit either form.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders a case named "false" under a switcher. Its only child is a formatted text tag.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag35 = null;
        int result35 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new handler, and no handler instance carries state between calls.
        if (caseTag35 == null) {
            caseTag35 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag35);
        }

        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a handler may read request data or look up ancestor tags while
        // starting.
        caseTag35.setPageContext(pageContext);

        // begin setters
        caseTag35.setParent(parent);
        // Attribute values are literal page text converted to String. This case's name is compared
        // with the child name the enclosing switcher resolves.
        caseTag35.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // end setters
        currentTag = caseTag35;
        result35 = caseTag35.doStartTag();
        // Any result other than SKIP_BODY includes the body in place, between the whitespace
        // blocks written below.
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED) {
                // A plain Tag handler has no BodyContent to buffer into, because its body is
                // written straight to the page writer below. So only SKIP_BODY or
                // EVAL_BODY_INCLUDE can be honoured, and a buffered request fails the page instead
                // of being silently ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Keeping this whitespace reproduces the indentation of the page source in the output.
            // The byte block and the literal must change together.
            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag36(request, response, pageContext, currentTag, caseTag35)) {
                // A true result from a child returns at once, so this tag's doEndTag and trailing
                // whitespace are never run or written. Every enclosing method does the same.
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        // SKIP_PAGE from the end tag stops the whole page. The handler goes to _releaseTags
        // instead of the preDestroy and release steps below, and true propagates up through every
        // enclosing method.
        if (caseTag35.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag35);
            return true;
        }

        // Restores the enclosing tag as current. preDestroy runs before release, the reverse of
        // the inject-then-configure order above.
        currentTag = caseTag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag35);
        caseTag35.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag36 = null;
        int result36 = 0;
        if (formattedTextTag36 == null) {
            formattedTextTag36 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag36);
        }

        formattedTextTag36.setPageContext(pageContext);

        // begin setters
        formattedTextTag36.setParent(parent);
        formattedTextTag36.setText((String) JspRuntimeUtils.convertType("", String.class));
        // end setters
        currentTag = formattedTextTag36;
        result36 = formattedTextTag36.doStartTag();
        // This text tag has no body, so the non-skip branch writes nothing. It only guards against
        // a buffered request.
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag36.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag36);
            return true;
        }

        currentTag = formattedTextTag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag36);
        formattedTextTag36.release();
        return false;
    }

    /**
     * Renders the switcher's default child. Its only child is a formatted text tag bound to
     * request data.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag37 = null;
        int result37 = 0;
        if (defaultTag37 == null) {
            defaultTag37 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag37);
        }

        defaultTag37.setPageContext(pageContext);

        // begin setters
        defaultTag37.setParent(parent);
        // end setters
        currentTag = defaultTag37;
        result37 = defaultTag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag38(request, response, pageContext, currentTag, defaultTag37)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag37.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag37);
            return true;
        }

        currentTag = defaultTag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag37);
        defaultTag37.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormattedTextTag formattedTextTag38 = null;
        int result38 = 0;
        if (formattedTextTag38 == null) {
            formattedTextTag38 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, formattedTextTag38);
        }

        formattedTextTag38.setPageContext(pageContext);

        // begin setters
        formattedTextTag38.setParent(parent);
        // The text comes from a data binding, not a literal, so the rendered value is resolved
        // from request data at render time.
        formattedTextTag38.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        // end setters
        currentTag = formattedTextTag38;
        result38 = formattedTextTag38.doStartTag();
        if (result38 != Tag.SKIP_BODY) {
            if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formattedTextTag38.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formattedTextTag38);
            return true;
        }

        currentTag = formattedTextTag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag38);
        formattedTextTag38.release();
        return false;
    }

    /**
     * Renders a switcher under a data scope. The body writes three cases, separated by the same
     * indent.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag41 = null;
        int result41 = 0;
        if (switcherTag41 == null) {
            switcherTag41 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag41);
        }

        switcherTag41.setPageContext(pageContext);

        // begin setters
        switcherTag41.setParent(parent);
        // The switcher chooses its visible child from the value this binding resolves. The cases
        // written below are named "false" and "true".
        switcherTag41.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        // end setters
        currentTag = switcherTag41;
        result41 = switcherTag41.doStartTag();
        if (result41 != Tag.SKIP_BODY) {
            if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The cases are written in page order, each preceded by the same indent. Any of them
            // can end the page early.
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag42(request, response, pageContext, currentTag, switcherTag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag47(request, response, pageContext, currentTag, switcherTag41)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag54(request, response, pageContext, currentTag, switcherTag41)) {
                return true;
            }
            // The closing whitespace uses the shallower indent block, which matches the switcher's
            // own nesting level.
            bw.write(_wl_block4Bytes, "\n    ");
        }

        if (switcherTag41.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag41);
            return true;
        }

        currentTag = switcherTag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag41);
        switcherTag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag42 = null;
        int result42 = 0;
        if (caseTag42 == null) {
            caseTag42 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag42);
        }

        caseTag42.setPageContext(pageContext);

        // begin setters
        caseTag42.setParent(parent);
        // This case is named "false" and shows one left-aligned row: styled text, a spacer and an
        // image.
        caseTag42.setName((String) JspRuntimeUtils.convertType("false", String.class));
        // end setters
        currentTag = caseTag42;
        result42 = caseTag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag43(request, response, pageContext, currentTag, caseTag42)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag42.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag42);
            return true;
        }

        currentTag = caseTag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag42);
        caseTag42.release();
        return false;
    }

    /**
     * Renders a left-aligned row inside the "false" case. Its three children are separated by the
     * deeper indent block.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag43 = null;
        int result43 = 0;
        if (rowLayoutTag43 == null) {
            rowLayoutTag43 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag43);
        }

        rowLayoutTag43.setPageContext(pageContext);

        // begin setters
        rowLayoutTag43.setParent(parent);
        rowLayoutTag43.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // end setters
        currentTag = rowLayoutTag43;
        result43 = rowLayoutTag43.doStartTag();
        if (result43 != Tag.SKIP_BODY) {
            if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag44(request, response, pageContext, currentTag, rowLayoutTag43)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag45(request, response, pageContext, currentTag, rowLayoutTag43)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag46(request, response, pageContext, currentTag, rowLayoutTag43)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n        ");
        }

        if (rowLayoutTag43.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag43);
            return true;
        }

        currentTag = rowLayoutTag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag43);
        rowLayoutTag43.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag44 = null;
        int result44 = 0;
        if (styledTextTag44 == null) {
            styledTextTag44 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag44);
        }

        styledTextTag44.setPageContext(pageContext);

        // begin setters
        styledTextTag44.setParent(parent);
        // Both the label and the destination come from bindings, so neither is fixed in the page.
        styledTextTag44.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        styledTextTag44.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        // end setters
        currentTag = styledTextTag44;
        result44 = styledTextTag44.doStartTag();
        if (result44 != Tag.SKIP_BODY) {
            if (result44 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledTextTag44.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag44);
            return true;
        }

        currentTag = styledTextTag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag44);
        styledTextTag44.release();
        return false;
    }

    private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag45 = null;
        int result45 = 0;
        if (spacerTag45 == null) {
            spacerTag45 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag45);
        }

        spacerTag45.setPageContext(pageContext);

        // begin setters
        spacerTag45.setParent(parent);
        // The width is given as the string "10". ImageTag below likewise receives its sizes as
        // strings.
        spacerTag45.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        // end setters
        currentTag = spacerTag45;
        result45 = spacerTag45.doStartTag();
        if (result45 != Tag.SKIP_BODY) {
            if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag45.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag45);
            return true;
        }

        currentTag = spacerTag45.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag45);
        spacerTag45.release();
        return false;
    }

    private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag46 = null;
        int result46 = 0;
        if (imageTag46 == null) {
            imageTag46 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag46);
        }

        imageTag46.setPageContext(pageContext);

        // begin setters
        imageTag46.setParent(parent);
        imageTag46.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        imageTag46.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag46.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag46.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag46.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag46.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag46.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value and a rendered binding are set. How the two combine is left
        // to ImageTag.
        imageTag46.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag46.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        // end setters
        currentTag = imageTag46;
        result46 = imageTag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (imageTag46.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag46);
            return true;
        }

        currentTag = imageTag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag46);
        imageTag46.release();
        return false;
    }

    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag47 = null;
        int result47 = 0;
        if (caseTag47 == null) {
            caseTag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag47);
        }

        caseTag47.setPageContext(pageContext);

        // begin setters
        caseTag47.setParent(parent);
        // This case is named "true" and shows one left-aligned row with five children.
        caseTag47.setName((String) JspRuntimeUtils.convertType("true", String.class));
        // end setters
        currentTag = caseTag47;
        result47 = caseTag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag48(request, response, pageContext, currentTag, caseTag47)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (caseTag47.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag47);
            return true;
        }

        currentTag = caseTag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag47);
        caseTag47.release();
        return false;
    }

    /**
     * Renders a left-aligned row inside the "true" case. Its five children are separated by the
     * deepest indent block.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag48 = null;
        int result48 = 0;
        if (rowLayoutTag48 == null) {
            rowLayoutTag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag48);
        }

        rowLayoutTag48.setPageContext(pageContext);

        // begin setters
        rowLayoutTag48.setParent(parent);
        rowLayoutTag48.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // end setters
        currentTag = rowLayoutTag48;
        result48 = rowLayoutTag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag49(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag48)) {
                return true;
            }
            // The last separator differs from the others: it has extra spaces before the newline.
            // It must stay identical to the block25 array.
            bw.write(_wl_block25Bytes, "            \n          ");
        }

        if (rowLayoutTag48.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag48);
            return true;
        }

        currentTag = rowLayoutTag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag48);
        rowLayoutTag48.release();
        return false;
    }
}
