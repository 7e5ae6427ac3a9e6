package jsp_servlet._database._instance._initparam;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tab and switcher section of the init-parameters page. Each _jsp__tagN method drives
 * one custom tag through setup, doStartTag, its children and doEndTag, in page order. A true
 * return means some tag returned SKIP_PAGE. Every caller must then return true at once, without
 * writing more text.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator {

    /**
     * Whitespace template text, encoded once when the class loads. Each bw.write call also passes
     * the same text as a String, and the two arguments must stay identical.
     */
    static private final byte[] _wl_block11Bytes = _getBytes("\n     ");

    static private final byte[] _wl_block14Bytes = _getBytes("\n        ");

    static private final byte[] _wl_block20Bytes = _getBytes("\n           ");

    static private final byte[] _wl_block22Bytes = _getBytes("\n               ");

    static private final byte[] _wl_block42Bytes = _getBytes("\n                ");

    static private final byte[] _wl_block43Bytes = _getBytes("\n                   ");

    static private final byte[] _wl_block44Bytes = _getBytes("   \n                ");

    static private final byte[] _wl_block47Bytes = _getBytes("\n\n           ");

    static private final byte[] _wl_block49Bytes = _getBytes("    \n        ");

    static private final byte[] _wl_block50Bytes = _getBytes("        \n        ");

    /**
     * RUNNING case holding the RUNNING link, which has no onClick. Returns true only when this tag
     * or its link asks to skip the rest of the page.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the pre-encoded blocks can be written directly.
        // Any other JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // --- begin <CaseTag> ---
        if (caseTag == null) {
            // The local is always null at this point, so each call builds and injects a fresh tag.
            // No instance carries state from an earlier render.
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent are set before any attribute and before doStartTag. The tag
        // lifecycle requires this order.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("RUNNING",
                java.lang.String.class));
        // Children receive this tag as their activeTag, so it must be assigned before their calls.
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // CaseTag is driven as a plain Tag with no BodyContent set up. A buffered-body request
            // cannot be honoured, so it fails loudly instead of writing nothing.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block43Bytes, "\n                   ");
            // --- end DATA ---
            // --- begin <LinkTag> ---
            if (_jsp__tag98(request, response, pageContext, _activeTag, caseTag)) {
                // A skip from the link is passed upward unchanged. The trailing whitespace is not
                // written, and this tag's doEndTag is never reached.
                return true;
            }
            // --- end <LinkTag> ---
            // --- begin DATA ---
            bw.write(_wl_block44Bytes, "   \n                ");
            // --- end DATA ---
        }
        // A body of SKIP_BODY still reaches doEndTag. Only SKIP_PAGE from doEndTag ends the page.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On the skip path, cleanup goes through _releaseTags. The preDestroy and release pair
            // below runs only when rendering continues.
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // --- end <CaseTag> ---

        return false;
    }

    /**
     * Link whose text is looked up under the RUNNING key of initParametersMsgBundle. It has no
     * onClick and no body, so only the tag's own output appears.
     */
    private boolean _jsp__tag98(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // --- begin <LinkTag> ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "RUNNING@initParametersMsgBundle@servletRequest",
                        java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // Any start result other than SKIP_BODY is accepted. No body content exists, so nothing is
        // written between start and end.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // --- end <LinkTag> ---

        return false;
    }

    /**
     * Switcher under the sub-tab bar. Its children are two cases, named RUNNING and CONFIGURED in
     * that order.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        // --- begin <SwitcherTag> ---
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The bound value (paramMode on pageBean) is matched against the children's case names.
        // Renaming a case in _jsp__tag100 or _jsp__tag102 without changing the values this binding
        // yields leaves that case unmatched.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "paramMode@pageBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block42Bytes, "\n                ");
            // --- end DATA ---
            // --- begin <CaseTag> ---
            if (_jsp__tag100(request, response, pageContext, _activeTag,
                    switcherTag)) {
                // Returning here also skips the CONFIGURED case and the closing whitespace.
                return true;
            }
            // --- end <CaseTag> ---
            // --- begin DATA ---
            bw.write(_wl_block42Bytes, "\n                ");
            // --- end DATA ---
            // --- begin <CaseTag> ---
            if (_jsp__tag102(request, response, pageContext, _activeTag,
                    switcherTag)) {
                return true;
            }
            // --- end <CaseTag> ---
            // --- begin DATA ---
            bw.write(_wl_block22Bytes, "\n               ");
            // --- end DATA ---
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        // --- end <SwitcherTag> ---

        return false;
    }

    /**
     * RUNNING case of the tab switcher. Its only child is the CONFIGURED link in _jsp__tag101, the
     * only link in this section with a click handler.
     */
    private boolean _jsp__tag100(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // --- begin <CaseTag> ---
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("RUNNING",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block43Bytes, "\n                   ");
            // --- end DATA ---
            // --- begin <LinkTag> ---
            if (_jsp__tag101(request, response, pageContext, _activeTag, caseTag)) {
                // A skip from the link leaves the trailing whitespace unwritten.
                return true;
            }
            // --- end <LinkTag> ---
            // --- begin DATA ---
            bw.write(_wl_block42Bytes, "\n                ");
            // --- end DATA ---
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // --- end <CaseTag> ---

        return false;
    }

    /**
     * CONFIGURED link shown while the RUNNING case is active.
     */
    private boolean _jsp__tag101(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // --- begin <LinkTag> ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "CONFIGURED@initParametersMsgBundle@servletRequest",
                        java.lang.String.class));
        // Submits form 'foo' with event changeTab and value CONFIGURED. The value is the same
        // literal as the case name set in _jsp__tag102, so both must change together.
        linkTag.setOnClick((String) JspRuntimeUtils
                .convertType(
                        "submitForm('foo', true, {event:'changeTab',value:'CONFIGURED'})",
                        java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // --- end <LinkTag> ---

        return false;
    }

    /**
     * CONFIGURED case of the tab switcher, holding the CONFIGURED link with no onClick.
     */
    private boolean _jsp__tag102(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // --- begin <CaseTag> ---
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("CONFIGURED",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block43Bytes, "\n                   ");
            // --- end DATA ---
            // --- begin <LinkTag> ---
            if (_jsp__tag103(request, response, pageContext, _activeTag, caseTag)) {
                // As in every case here, a child's skip request stops this method before doEndTag.
                return true;
            }
            // --- end <LinkTag> ---
            // --- begin DATA ---
            bw.write(_wl_block44Bytes, "   \n                ");
            // --- end DATA ---
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // --- end <CaseTag> ---

        return false;
    }

    /**
     * CONFIGURED link for the CONFIGURED case. It uses the same text key as _jsp__tag101 but has
     * no onClick.
     */
    private boolean _jsp__tag103(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;

        // --- begin <LinkTag> ---
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils
                .convertType(
                        "CONFIGURED@initParametersMsgBundle@servletRequest",
                        java.lang.String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        // --- end <LinkTag> ---

        return false;
    }

    /**
     * Content switcher inside the table layout. It is bound to the same paramMode value as the tab
     * switcher in _jsp__tag99, so the tab and the content follow one setting. Its first child is
     * the RUNNING case in _jsp__tag106, which is followed by _jsp__tag114.
     */
    private boolean _jsp__tag105(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;

        // --- begin <SwitcherTag> ---
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "paramMode@pageBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
            // --- begin <CaseTag> ---
            if (_jsp__tag106(request, response, pageContext, _activeTag,
                    switcherTag)) {
                // A skip from the RUNNING case also prevents _jsp__tag114 from running.
                return true;
            }
            // --- end <CaseTag> ---
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
            if (_jsp__tag114(request, response, pageContext, _activeTag,
                    switcherTag)) {
                // Same contract as the case calls: a true result stops this switcher before its
                // closing text and doEndTag.
                return true;
            }
            // --- begin DATA ---
            bw.write(_wl_block11Bytes, "\n     ");
            // --- end DATA ---
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        // --- end <SwitcherTag> ---

        return false;
    }

    /**
     * RUNNING content case. Its body is a single row layout, written between whitespace blocks.
     */
    private boolean _jsp__tag106(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        // --- begin <CaseTag> ---
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // This name must stay equal to the RUNNING value the switcher's binding can yield. The
        // name is set separately here and in _jsp__tag100.
        caseTag.setName((String) JspRuntimeUtils.convertType("RUNNING",
                java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
            // --- begin <RowLayoutTag> ---
            if (_jsp__tag107(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            // --- end <RowLayoutTag> ---
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        // --- end <CaseTag> ---

        return false;
    }

    /**
     * One row of the RUNNING content. Its only child is a cell that spans the full row width.
     */
    private boolean _jsp__tag107(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        // --- begin <RowLayoutTag> ---
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        // The row sets no attributes besides context and parent, so its layout comes entirely from
        // its child cell.
        result = rowLayoutTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block14Bytes, "\n        ");
            // --- end DATA ---
            // --- begin <CellFormatTag> ---
            if (_jsp__tag108(request, response, pageContext, _activeTag,
                    rowLayoutTag)) {
                return true;
            }
            // --- end <CellFormatTag> ---
            // --- begin DATA ---
            bw.write(_wl_block50Bytes, "        \n        ");
            // --- end DATA ---
        }
        if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        // --- end <RowLayoutTag> ---

        return false;
    }

    /**
     * Cell spanning three columns. Its children, in order, are the description text, a 5-wide
     * spacer and _jsp__tag111.
     */
    private boolean _jsp__tag108(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // --- begin <CellFormatTag> ---
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // The span is given as the string "3" and is converted to String unchanged. A span that
        // does not match the enclosing table's column count changes the row layout.
        cellFormatTag.setColumnSpan((String) JspRuntimeUtils.convertType("3",
                java.lang.String.class));
        _activeTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- begin DATA ---
            bw.write(_wl_block20Bytes, "\n           ");
            // --- end DATA ---
            // --- begin <StyledTextTag> ---
            if (_jsp__tag109(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                return true;
            }
            // --- end <StyledTextTag> ---
            // --- begin DATA ---
            bw.write(_wl_block20Bytes, "\n           ");
            // --- end DATA ---
            // --- begin <SpacerTag> ---
            if (_jsp__tag110(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                // A skip from the spacer means _jsp__tag111 is never called.
                return true;
            }
            // --- end <SpacerTag> ---
            // --- begin DATA ---
            bw.write(_wl_block47Bytes, "\n\n           ");
            // --- end DATA ---
            if (_jsp__tag111(request, response, pageContext, _activeTag,
                    cellFormatTag)) {
                // Only after this last child returns false is the closing whitespace written and
                // doEndTag reached.
                return true;
            }
            // --- begin DATA ---
            bw.write(_wl_block49Bytes, "    \n        ");
            // --- end DATA ---
        }
        if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        // --- end <CellFormatTag> ---

        return false;
    }

    /**
     * Description text for the RUNNING mode, taken from the RUNNINGDESC key of
     * initParametersMsgBundle.
     */
    private boolean _jsp__tag109(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        // --- begin <StyledTextTag> ---
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The style class is applied as a fixed name. The stylesheet in use must define
        // OraFieldText for it to have any effect.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraFieldText", java.lang.String.class));
        styledTextTag
                .setTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "RUNNINGDESC@initParametersMsgBundle@servletRequest",
                                java.lang.String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        // --- end <StyledTextTag> ---

        return false;
    }

    /**
     * Horizontal gap between the description and the next item in the cell.
     */
    private boolean _jsp__tag110(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;

        // --- begin <SpacerTag> ---
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Width is passed as the string "5". The tag's own conversion decides its units.
        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        // --- end <SpacerTag> ---

        return false;
    }

}
