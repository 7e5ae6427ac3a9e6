package jsp_servlet._database._dist._streams._setup;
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
import oracle.cabo.ui.jsps.tags.FormValueTag;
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
 * Renders the spacer, image, styled text, case, default, row layout and form
 * value tags of the pack information display.
 */
public final class __configrepln extends JspBase implements StaleIndicator {

    /**
     * Whitespace blocks written between child tags, held as bytes for ByteWriter along with their
     * string form.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders a spacer 10 wide inside RowLayout26. Returns true only when the page must stop.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag Spacer21 = null;
        int result = 0;

        if (Spacer21 == null) {
            Spacer21 = new SpacerTag();
            // A fresh tag instance is created on every call. Injection therefore runs once per
            // render, before any attribute is set.
            DependencyInjectionHelper.inject(pageContext, Spacer21);
        }
        Spacer21.setPageContext(pageContext);
        // The parent is set before doStartTag so the spacer can reach its enclosing row layout
        // during rendering.
        Spacer21.setParent(RowLayout26);
        Spacer21.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = Spacer21;
        result = Spacer21.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so a buffered body has nowhere to go.
            // EVAL_BODY_INCLUDE is the only non-skip result accepted, and with it the body goes
            // straight to the page.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Spacer21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            // On a page skip, the normal preDestroy and release below are never reached. Clean-up
            // of the tag is handed to _releaseTags instead.
            _releaseTags(pageContext, Spacer21);
            // A true return means doEndTag asked to skip the rest of the page. Every caller must
            // return true straight away, so that nothing more is written at any level.
            return true; // Yes, actually skip the entire page
        } else {
            // After a normal end, the active tag goes back to the row layout that was passed in.
            _activeTag = Spacer21.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Spacer21);
        Spacer21.release();
        return false; // Don't skip page
    }

    /**
     * Renders the 15 by 15 expand image inside RowLayout26, centred, with destination "#" and an
     * onClick of submitFooter('true'). Returns true only when the page must stop.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag Image4 = null;
        int result = 0;

        if (Image4 == null) {
            Image4 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, Image4);
        }
        Image4.setPageContext(pageContext);
        Image4.setParent(RowLayout26);
        Image4.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        // These are the same short-description and rendered bindings as the minimize image in
        // _jsp__tag58. Only the picture and the onClick argument differ: 'true' here, 'false'
        // there.
        Image4.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        Image4.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        Image4.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        Image4.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        Image4.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        Image4.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // which one takes effect.
        Image4.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        Image4.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = Image4;
        result = Image4.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Image4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, Image4);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = Image4.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Image4);
        Image4.release();
        return false; // Don't skip page
    }

    /**
     * Renders the case named "true" under Switcher19, with one row layout as its body. Returns
     * true if that layout or the case itself asks to skip the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag Switcher19) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag CaseTag27 = null;
        int result = 0;

        if (CaseTag27 == null) {
            CaseTag27 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, CaseTag27);
        }
        CaseTag27.setPageContext(pageContext);
        CaseTag27.setParent(Switcher19);
        // This case is named "true". Its sibling under the same switcher is the default case
        // rendered by _jsp__tag61.
        CaseTag27.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        _activeTag = CaseTag27;
        result = CaseTag27.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each byte array and the string passed with it hold the same text. Keep the two in
            // step if either changes.
            bw.write(_wl_block4Bytes, "\n        ");
            {
                // If the child reports a page skip, this case's own doEndTag, preDestroy and
                // release are not called here, and the closing whitespace is not written.
                if (_jsp__tag55(request, response, pageContext, _activeTag, CaseTag27)) return true; // skip page
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (CaseTag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, CaseTag27);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = CaseTag27.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, CaseTag27);
        CaseTag27.release();
        return false; // Don't skip page
    }

    /**
     * Renders the left-aligned row layout inside CaseTag27 and its five children. Returns true as
     * soon as any of them, or the layout, asks to skip the page.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag CaseTag27) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag RowLayout26 = null;
        int result = 0;

        if (RowLayout26 == null) {
            RowLayout26 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayout26);
        }
        RowLayout26.setPageContext(pageContext);
        RowLayout26.setParent(CaseTag27);
        RowLayout26.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = RowLayout26;
        result = RowLayout26.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            {
                // The five children render in this fixed order: bound text, a 10-wide spacer, the
                // minimize image, a 5-wide spacer, then the pack message. The same indent block
                // separates each one, and a skip from any child stops the rest.
                if (_jsp__tag56(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag57(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag58(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag59(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag60(request, response, pageContext, _activeTag, RowLayout26)) return true; // skip page
            }
            // The closing text is twelve spaces, a newline, then the ten-space indent. It differs
            // from the separator used between the children.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if (RowLayout26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, RowLayout26);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = RowLayout26.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, RowLayout26);
        RowLayout26.release();
        return false; // Don't skip page
    }

    /**
     * Renders the first styled text of the case row, with text, destination and rendered taken
     * from bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag StyledText28 = null;
        int result = 0;

        if (StyledText28 == null) {
            StyledText28 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledText28);
        }
        StyledText28.setPageContext(pageContext);
        StyledText28.setParent(RowLayout26);
        // These are single-word binding keys, unlike the three-part bindings used by the images,
        // the pack message and the form value.
        StyledText28.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        StyledText28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        StyledText28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = StyledText28;
        result = StyledText28.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is only whitespace, and it is written only when doStartTag does not return
            // SKIP_BODY.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (StyledText28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, StyledText28);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = StyledText28.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, StyledText28);
        StyledText28.release();
        return false; // Don't skip page
    }

    /**
     * Renders a spacer 10 wide between the bound text and the minimize image.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag Spacer22 = null;
        int result = 0;

        if (Spacer22 == null) {
            Spacer22 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, Spacer22);
        }
        Spacer22.setPageContext(pageContext);
        Spacer22.setParent(RowLayout26);
        Spacer22.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = Spacer22;
        result = Spacer22.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Spacer22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, Spacer22);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = Spacer22.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Spacer22);
        Spacer22.release();
        return false; // Don't skip page
    }

    /**
     * Renders the 15 by 15 minimize image, centred, with destination "#" and an onClick of
     * submitFooter('false').
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag Image5 = null;
        int result = 0;

        if (Image5 == null) {
            Image5 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, Image5);
        }
        Image5.setPageContext(pageContext);
        Image5.setParent(RowLayout26);
        Image5.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        Image5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        Image5.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        Image5.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        Image5.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        Image5.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // Passes 'false', where the expand image in _jsp__tag53 passes 'true'. The two images are
        // otherwise built alike.
        Image5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        Image5.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        Image5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = Image5;
        result = Image5.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Image5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, Image5);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = Image5.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Image5);
        Image5.release();
        return false; // Don't skip page
    }

    /**
     * Renders a spacer 5 wide between the minimize image and the pack message.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag Spacer23 = null;
        int result = 0;

        if (Spacer23 == null) {
            Spacer23 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, Spacer23);
        }
        Spacer23.setPageContext(pageContext);
        Spacer23.setParent(RowLayout26);
        // The width here is 5, half of the 10 used by the other spacers.
        Spacer23.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = Spacer23;
        result = Spacer23.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (Spacer23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, Spacer23);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = Spacer23.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, Spacer23);
        Spacer23.release();
        return false; // Don't skip page
    }

    /**
     * Renders the pack message text, bound to packMsgText and shown with the OraPromptText style
     * class.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout26) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag StyledText29 = null;
        int result = 0;

        if (StyledText29 == null) {
            StyledText29 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledText29);
        }
        StyledText29.setPageContext(pageContext);
        StyledText29.setParent(RowLayout26);
        StyledText29.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        // This is the only styled text here given a style class. The others use the tag's own
        // default.
        StyledText29.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = StyledText29;
        result = StyledText29.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (StyledText29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, StyledText29);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = StyledText29.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, StyledText29);
        StyledText29.release();
        return false; // Don't skip page
    }

    /**
     * Renders the default case under Switcher19, with one row layout as its body. It sits beside
     * the case named "true" in _jsp__tag54.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag Switcher19) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag DefaultTag30 = null;
        int result = 0;

        if (DefaultTag30 == null) {
            DefaultTag30 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, DefaultTag30);
        }
        DefaultTag30.setPageContext(pageContext);
        DefaultTag30.setParent(Switcher19);
        _activeTag = DefaultTag30;
        result = DefaultTag30.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The body is a newline and indent, the row layout, then a shorter closing indent.
            bw.write(_wl_block4Bytes, "\n        ");
            {
                if (_jsp__tag62(request, response, pageContext, _activeTag, DefaultTag30)) return true; // skip page
            }
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (DefaultTag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, DefaultTag30);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = DefaultTag30.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, DefaultTag30);
        DefaultTag30.release();
        return false; // Don't skip page
    }

    /**
     * Renders a left-aligned row layout inside DefaultTag30 with a single styled text child.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag DefaultTag30) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag RowLayout27 = null;
        int result = 0;

        if (RowLayout27 == null) {
            RowLayout27 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, RowLayout27);
        }
        RowLayout27.setPageContext(pageContext);
        RowLayout27.setParent(DefaultTag30);
        RowLayout27.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = RowLayout27;
        result = RowLayout27.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
            {
                if (_jsp__tag63(request, response, pageContext, _activeTag, RowLayout27)) return true; // skip page
            }
            // The closing indent is eight spaces, shorter than the ten-space indent written before
            // the child.
            bw.write(_wl_block4Bytes, "\n        ");
        }
        if (RowLayout27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, RowLayout27);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = RowLayout27.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, RowLayout27);
        RowLayout27.release();
        return false; // Don't skip page
    }

    /**
     * Renders styled text inside RowLayout27 with the same single-word bindings as _jsp__tag56.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag RowLayout27) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag StyledText31 = null;
        int result = 0;

        if (StyledText31 == null) {
            StyledText31 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, StyledText31);
        }
        StyledText31.setPageContext(pageContext);
        StyledText31.setParent(RowLayout27);
        StyledText31.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        StyledText31.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        StyledText31.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = StyledText31;
        result = StyledText31.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (StyledText31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, StyledText31);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = StyledText31.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, StyledText31);
        StyledText31.release();
        return false; // Don't skip page
    }

    /**
     * Renders the "packevent" form value inside DataScope20. Returns true only when the page must
     * stop.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag DataScope20) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag FormValue32 = null;
        int result = 0;

        if (FormValue32 == null) {
            FormValue32 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, FormValue32);
        }
        FormValue32.setPageContext(pageContext);
        FormValue32.setParent(DataScope20);
        // Adds a form value named "packevent". Its value comes from the event binding on the same
        // showPackInfo source as the images.
        FormValue32.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        FormValue32.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = FormValue32;
        result = FormValue32.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (FormValue32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, FormValue32);
            return true; // Yes, actually skip the entire page
        } else {
            _activeTag = FormValue32.getParent();
        }
        DependencyInjectionHelper.preDestroy(pageContext, FormValue32);
        FormValue32.release();
        return false; // Don't skip page
    }

}
