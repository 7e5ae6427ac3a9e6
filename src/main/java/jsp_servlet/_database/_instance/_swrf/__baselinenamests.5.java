package jsp_servlet._database._instance._swrf;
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
 * Page class for the SWRF baseline name listing. Each private _jsp__tag method renders one tag and
 * its children, and returns true when rendering must stop for the rest of the page.
 */
public final class __baselinenamests extends JspBase implements StaleIndicator  {

    /**
     * These whitespace blocks are encoded once when the class loads, so later writes reuse the
     * same bytes and do no encoding. Each constant must match the string passed next to it in the
     * write calls.
     */
    private static final byte[] _wl_block4Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

    /**
     * Renders a spacer with a width of "10" under a stack layout. It has no body, so it writes
     * nothing of its own between start and end.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter makes every
        // tag method fail here with a ClassCastException before the tag is built.
        ByteWriter    bw          = (ByteWriter)out; 

        SpacerTag spacerTag34 = null;

        int result34 = 0;
            // The local was set to null just above, so this branch always runs. Each call builds
            // and injects a fresh tag instance, and no instance is shared between calls or
            // requests.
            if (spacerTag34 == null) {
                spacerTag34 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag34);

            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag. A tag may read either of them while it starts.
            spacerTag34.setPageContext(pageContext);
            spacerTag34.setParent(parent);
            // The width is passed as the string "10". The setter takes a String, so no numeric
            // conversion happens in this method.
            spacerTag34.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            currentTag = spacerTag34;
            // start class oracle.cabo.ui.jsps.tags.SpacerTag
            result34 = spacerTag34.doStartTag();
            if (result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag is driven as a plain Tag. Nothing here sets body content or calls
                // doInitBody. A buffered-body result therefore cannot be honoured and is turned
                // into a JspTagException instead of being silently ignored.
                if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // SKIP_PAGE ends the whole page, not only this tag. Returning true makes every caller
            // in the chain return true at once. Returning false lets the caller go on to its next
            // sibling.
            if (spacerTag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
                // release pair at the end. Keep both exits if the cleanup changes, or a page cut
                // short by SKIP_PAGE will skip it.
                _releaseTags(pageContext, spacerTag34);

                return true;
            }
            currentTag = spacerTag34.getParent();

            // preDestroy matches the inject call made when the tag was built. It runs before
            // release, and both run only on the normal path.
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag34);
            spacerTag34.release();
            return false;
    }

    /**
     * Renders a switcher whose two children are rendered in order, case first, then default. If
     * either child returns true, the later sibling and this switcher's doEndTag are skipped.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        SwitcherTag switcherTag35 = null;

        int result35 = 0;
            if (switcherTag35 == null) {
                switcherTag35 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag35);

            }
            switcherTag35.setPageContext(pageContext);
            switcherTag35.setParent(parent);
            switcherTag35.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
            currentTag = switcherTag35;
            // start class oracle.cabo.ui.jsps.tags.SwitcherTag
            result35 = switcherTag35.doStartTag();
            if (result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // Whitespace is written between the children so the output keeps the page's
                // indentation. Each write passes the pre-encoded bytes and the same text as a
                // string, and the two must stay in step.
                bw.write(_wl_block10Bytes, "\n      ");
                // A true result means a descendant's doEndTag returned SKIP_PAGE. It is passed
                // straight up without writing the closing whitespace or calling doEndTag here, so
                // nothing after that point in the page renders.
                if(_jsp__tag36( request, response,  pageContext, currentTag, switcherTag35)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag38( request, response,  pageContext, currentTag, switcherTag35)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (switcherTag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag35);

                return true;
            }
            currentTag = switcherTag35.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag35);
            switcherTag35.release();
            return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        CaseTag caseTag36 = null;

        int result36 = 0;
            if (caseTag36 == null) {
                caseTag36 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag36);

            }
            caseTag36.setPageContext(pageContext);
            caseTag36.setParent(parent);
            // The case name is the literal string "false". It is compared with the switcher's
            // bound value, not with a boolean.
            caseTag36.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            currentTag = caseTag36;
            // start class oracle.cabo.ui.jsps.tags.CaseTag
            result36 = caseTag36.doStartTag();
            if (result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag37( request, response,  pageContext, currentTag, caseTag36)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
            }
            if (caseTag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag36);

                return true;
            }
            currentTag = caseTag36.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag36);
            caseTag36.release();
            return false;
    }

    /**
     * Renders a formatted text with a literal text instead of a binding, unlike the default branch
     * of the same switcher.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        FormattedTextTag formattedTextTag37 = null;

        int result37 = 0;
            if (formattedTextTag37 == null) {
                formattedTextTag37 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag37);

            }
            formattedTextTag37.setPageContext(pageContext);
            formattedTextTag37.setParent(parent);
            formattedTextTag37.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
            currentTag = formattedTextTag37;
            // start class oracle.cabo.ui.jsps.tags.FormattedTextTag
            result37 = formattedTextTag37.doStartTag();
            if (result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag37);

                return true;
            }
            currentTag = formattedTextTag37.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag37);
            formattedTextTag37.release();
            return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        DefaultTag defaultTag38 = null;

        int result38 = 0;
            if (defaultTag38 == null) {
                defaultTag38 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag38);

            }
            defaultTag38.setPageContext(pageContext);
            defaultTag38.setParent(parent);
            currentTag = defaultTag38;
            // start class oracle.cabo.ui.jsps.tags.DefaultTag
            result38 = defaultTag38.doStartTag();
            if (result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag39( request, response,  pageContext, currentTag, defaultTag38)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
            }
            if (defaultTag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, defaultTag38);

                return true;
            }
            currentTag = defaultTag38.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, defaultTag38);
            defaultTag38.release();
            return false;
    }

    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        FormattedTextTag formattedTextTag39 = null;

        int result39 = 0;
            if (formattedTextTag39 == null) {
                formattedTextTag39 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag39);

            }
            formattedTextTag39.setPageContext(pageContext);
            formattedTextTag39.setParent(parent);
            // The key keeps the "name@servletRequest" form used by the switcher binding above.
            // Changing one without the other breaks the pairing of the shown flag and its text.
            formattedTextTag39.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
            currentTag = formattedTextTag39;
            // start class oracle.cabo.ui.jsps.tags.FormattedTextTag
            result39 = formattedTextTag39.doStartTag();
            if (result39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (formattedTextTag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, formattedTextTag39);

                return true;
            }
            currentTag = formattedTextTag39.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag39);
            formattedTextTag39.release();
            return false;
    }

    /**
     * Renders a switcher under a data scope, with three children rendered in sequence. The first
     * child that returns true stops the others, and this tag's doEndTag is then not called.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        SwitcherTag switcherTag42 = null;

        int result42 = 0;
            if (switcherTag42 == null) {
                switcherTag42 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag42);

            }
            switcherTag42.setPageContext(pageContext);
            switcherTag42.setParent(parent);
            switcherTag42.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
            currentTag = switcherTag42;
            // start class oracle.cabo.ui.jsps.tags.SwitcherTag
            result42 = switcherTag42.doStartTag();
            if (result42 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag43( request, response,  pageContext, currentTag, switcherTag42)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag48( request, response,  pageContext, currentTag, switcherTag42)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
                if(_jsp__tag55( request, response,  pageContext, currentTag, switcherTag42)) {
                    return true;
                }

                bw.write(_wl_block4Bytes, "\n    ");
            }
            if (switcherTag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, switcherTag42);

                return true;
            }
            currentTag = switcherTag42.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, switcherTag42);
            switcherTag42.release();
            return false;
    }

    /**
     * Renders the case named "false" under the data-scope switcher. Its body is a single
     * left-aligned row layout.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        CaseTag caseTag43 = null;

        int result43 = 0;
            if (caseTag43 == null) {
                caseTag43 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag43);

            }
            caseTag43.setPageContext(pageContext);
            caseTag43.setParent(parent);
            caseTag43.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
            currentTag = caseTag43;
            // start class oracle.cabo.ui.jsps.tags.CaseTag
            result43 = caseTag43.doStartTag();
            if (result43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block11Bytes, "\n        ");
                if(_jsp__tag44( request, response,  pageContext, currentTag, caseTag43)) {
                    return true;
                }

                bw.write(_wl_block10Bytes, "\n      ");
            }
            if (caseTag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, caseTag43);

                return true;
            }
            currentTag = caseTag43.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, caseTag43);
            caseTag43.release();
            return false;
    }

    /**
     * Renders a row of three children in order: styled text, a spacer of width "10", then a third
     * child. The spacer's place in the middle keeps the text apart from what follows.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        RowLayoutTag rowLayoutTag44 = null;

        int result44 = 0;
            if (rowLayoutTag44 == null) {
                rowLayoutTag44 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag44);

            }
            rowLayoutTag44.setPageContext(pageContext);
            rowLayoutTag44.setParent(parent);
            // The setter name is sethAlign with a lower-case h, and it must match the tag's own
            // property setter.
            rowLayoutTag44.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            currentTag = rowLayoutTag44;
            // start class oracle.cabo.ui.jsps.tags.RowLayoutTag
            result44 = rowLayoutTag44.doStartTag();
            if (result44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block12Bytes, "\n          ");
                if(_jsp__tag45( request, response,  pageContext, currentTag, rowLayoutTag44)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n          ");
                if(_jsp__tag46( request, response,  pageContext, currentTag, rowLayoutTag44)) {
                    return true;
                }

                bw.write(_wl_block12Bytes, "\n          ");
                if(_jsp__tag47( request, response,  pageContext, currentTag, rowLayoutTag44)) {
                    return true;
                }

                bw.write(_wl_block11Bytes, "\n        ");
            }
            if (rowLayoutTag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, rowLayoutTag44);

                return true;
            }
            currentTag = rowLayoutTag44.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag44);
            rowLayoutTag44.release();
            return false;
    }

    /**
     * Renders styled text whose text and link destination both come from bindings. Nothing literal
     * is shown when the bound values are absent.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        StyledTextTag styledTextTag45 = null;

        int result45 = 0;
            if (styledTextTag45 == null) {
                styledTextTag45 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag45);

            }
            styledTextTag45.setPageContext(pageContext);
            styledTextTag45.setParent(parent);
            // "text" and "destination" are plain keys without an "@" part, unlike the switcher
            // keys in this class.
            styledTextTag45.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
            styledTextTag45.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
            currentTag = styledTextTag45;
            // start class oracle.cabo.ui.jsps.tags.StyledTextTag
            result45 = styledTextTag45.doStartTag();
            if (result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (styledTextTag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, styledTextTag45);

                return true;
            }
            currentTag = styledTextTag45.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag45);
            styledTextTag45.release();
            return false;
    }

    /**
     * Renders the spacer between the styled text and the next child in the row. It is built the
     * same way as the stack-layout spacer, but its parent is the row layout.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {   
        JspTag     currentTag      = activeTag;
        JspWriter  out             = pageContext.getOut();
        ByteWriter    bw          = (ByteWriter)out; 

        SpacerTag spacerTag46 = null;

        int result46 = 0;
            if (spacerTag46 == null) {
                spacerTag46 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag46);

            }
            spacerTag46.setPageContext(pageContext);
            spacerTag46.setParent(parent);
            spacerTag46.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
            currentTag = spacerTag46;
            // start class oracle.cabo.ui.jsps.tags.SpacerTag
            result46 = spacerTag46.doStartTag();
            if (result46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (spacerTag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacerTag46);

                return true;
            }
            currentTag = spacerTag46.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacerTag46);
            spacerTag46.release();
            return false;
    }

}
