package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP Page Implementation Class
 */
public final class __sqlexplainplan extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. It is encoded once, when the class loads, so each
     * request writes stored bytes. Each array is written together with the same text as a String,
     * and the two must hold the same characters.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n    ");

    /**
     * Renders a spacer with width "5" under the given row layout. Returns true only when a
     * doEndTag answered SKIP_PAGE; callers must then return true at once and write nothing more.
     * False means the page goes on.
     */
    private boolean _jsp__tag85(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag85 = null;
        int result85 = 0;

        // Each call builds a fresh handler and runs injection on it, so no handler is reused
        // across calls.
        if (spacerTag85 == null) {
            spacerTag85 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag85);
        }
        // The page context and parent must be set before doStartTag, as the Tag contract requires.
        spacerTag85.setPageContext(pageContext);
        spacerTag85.setParent(parent);
        // Attribute values go through convertType to String, so "5" reaches the tag as the text
        // "5".
        spacerTag85.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag85;
        result85 = spacerTag85.doStartTag();
        // These handlers take no BodyContent, so a buffered-body result cannot be honoured. It is
        // turned into a JspTagException rather than ignored.
        if (result85 != Tag.SKIP_BODY && result85 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the handler goes to _releaseTags and true is returned, so the preDestroy
        // and release calls below are skipped. Otherwise preDestroy is called first and release
        // second. A Throwable from any call runs neither path.
        if (spacerTag85.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag85);
            return true;
        } else {
            currentTag = spacerTag85.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag85);
            spacerTag85.release();
        }
        return false;

    }

    /**
     * Renders styled text under a row layout with style class OraTipLabel. The text binding string
     * is passed as it stands. The stop rule is the same as in _jsp__tag85.
     */
    private boolean _jsp__tag86(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag86 = null;
        int result86 = 0;

        if (styledTextTag86 == null) {
            styledTextTag86 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag86);
        }
        styledTextTag86.setPageContext(pageContext);
        styledTextTag86.setParent(parent);
        styledTextTag86.setStyleClass((String)JspRuntimeUtils.convertType("OraTipLabel", String.class));
        styledTextTag86.setTextBinding((String)JspRuntimeUtils.convertType("lastUpdatedTime@sqlObjectBean@servletRequest", String.class));
        currentTag = styledTextTag86;
        result86 = styledTextTag86.doStartTag();
        if (result86 != Tag.SKIP_BODY && result86 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag86.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag86);
            return true;
        } else {
            currentTag = styledTextTag86.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag86);
            styledTextTag86.release();
        }
        return false;

    }

    /**
     * Spacer under a sub-tab layout. It sets a height of "5", where _jsp__tag85 sets a width.
     */
    private boolean _jsp__tag87(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag87 = null;
        int result87 = 0;

        if (spacerTag87 == null) {
            spacerTag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag87);
        }
        spacerTag87.setPageContext(pageContext);
        spacerTag87.setParent(parent);
        spacerTag87.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag87;
        result87 = spacerTag87.doStartTag();
        if (result87 != Tag.SKIP_BODY && result87 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag87.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag87);
            return true;
        } else {
            currentTag = spacerTag87.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag87);
            spacerTag87.release();
        }
        return false;

    }

    /**
     * Renders a table layout whose body is three children in fixed order: _jsp__tag89,
     * _jsp__tag111, _jsp__tag129, with whitespace blocks between them. The order of the calls is
     * the order of the output.
     */
    private boolean _jsp__tag88(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's JspWriter must be a ByteWriter, or this cast throws ClassCastException before
        // any tag runs.
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag88 = null;
        int result88 = 0;

        if (tableLayoutTag88 == null) {
            tableLayoutTag88 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag88);
        }
        tableLayoutTag88.setPageContext(pageContext);
        tableLayoutTag88.setParent(parent);
        currentTag = tableLayoutTag88;
        result88 = tableLayoutTag88.doStartTag();
        // If doStartTag answers SKIP_BODY, no whitespace or child is written, but doEndTag still
        // runs.
        if (result88 != Tag.SKIP_BODY) {
            if (result88 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Both the stored bytes and the matching String are passed. Changing one without the
            // other makes them disagree.
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from a child means SKIP_PAGE was seen further down. Returning at once
            // skips the later children, the trailing whitespace, and this tag's own doEndTag and
            // release.
            if (_jsp__tag89(ServletRequest, ServletResponse, pageContext, currentTag, tableLayoutTag88))
                return true;
            bw.write(_wl_block3Bytes, "\n\n  ");
            if (_jsp__tag111(ServletRequest, ServletResponse, pageContext, currentTag, tableLayoutTag88))
                return true;
            bw.write(_wl_block3Bytes, "\n\n  ");
            if (_jsp__tag129(ServletRequest, ServletResponse, pageContext, currentTag, tableLayoutTag88))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tableLayoutTag88.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag88);
            return true;
        } else {
            currentTag = tableLayoutTag88.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag88);
            tableLayoutTag88.release();
        }
        return false;

    }

    /**
     * Row layout with eleven children in this order: 90, 92, 93, 99, 100, 102, 103, 105, 106, 108,
     * 109. Reordering the calls reorders the row. Any child returning true ends the row, and the
     * page, at that point.
     */
    private boolean _jsp__tag89(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent /* 88 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag89 = null;
        int result89 = 0;

        if (rowLayoutTag89 == null) {
            rowLayoutTag89  = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag89);
        }
        rowLayoutTag89.setPageContext(pageContext);
        rowLayoutTag89.setParent(parent); // 88
        currentTag = rowLayoutTag89;
        result89 = rowLayoutTag89.doStartTag();
        if (result89 != Tag.SKIP_BODY) {
            if (result89 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag90(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag92(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag93(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block40Bytes, "\n\n\n    ");
            if (_jsp__tag99(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag100(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag102(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag103(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag105(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag106(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag108(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag109(ServletRequest, ServletResponse, pageContext, currentTag, rowLayoutTag89))
                return true;
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (rowLayoutTag89.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag89);
            return true;
        } else {
            currentTag = rowLayoutTag89.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag89);
            rowLayoutTag89.release();
        }
        return false;

    }

    /**
     * Cell holding a single prompt text, _jsp__tag91. The closing block is written only if that
     * child did not stop the page.
     */
    private boolean _jsp__tag90(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent /* 89 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag90 = null;
        int result90 = 0;

        if (cellFormatTag90 == null) {
            cellFormatTag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag90);
        }
        cellFormatTag90.setPageContext(pageContext);
        cellFormatTag90.setParent(parent); // 89
        currentTag = cellFormatTag90;
        result90 = cellFormatTag90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag91(ServletRequest, ServletResponse, pageContext, currentTag, cellFormatTag90))
                return true;
            bw.write(_wl_block5Bytes, "\n\n    ");
        }
        if (cellFormatTag90.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag90);
            return true;
        } else {
            currentTag = cellFormatTag90.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag90);
            cellFormatTag90.release();
        }
        return false;

    }

    /**
     * Prompt text with style class OraPromptText. Its text binding string is handed to the tag
     * unchanged, and the tag has no body.
     */
    private boolean _jsp__tag91(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent /* 90 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag91 = null;
        int result91 = 0;

        if (styledTextTag91 == null) {
            styledTextTag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag91);
        }
        styledTextTag91.setPageContext(pageContext);
        styledTextTag91.setParent(parent); // 90
        styledTextTag91.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledTextTag91.setTextBinding((String)JspRuntimeUtils.convertType("SQL_DATA_SOURCE@DBMsgBundle@servletRequest", String.class));
        currentTag = styledTextTag91;
        result91 = styledTextTag91.doStartTag();
        if (result91 != Tag.SKIP_BODY && result91 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (styledTextTag91.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag91);
            return true;
        } else {
            currentTag = styledTextTag91.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag91);
            styledTextTag91.release();
        }
        return false;

    }

    /**
     * Spacer of width "4" inside row 89, called between cell 90 and cell 93.
     */
    private boolean _jsp__tag92(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent /* 89 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag92 = null;
        int result92 = 0;

        if (spacerTag92 == null) {
            spacerTag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag92);
        }
        spacerTag92.setPageContext(pageContext);
        spacerTag92.setParent(parent); // 89
        spacerTag92.setWidth((String)JspRuntimeUtils.convertType("4", String.class));
        currentTag = spacerTag92;
        result92 = spacerTag92.doStartTag();
        if (result92 != Tag.SKIP_BODY && result92 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (spacerTag92.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag92);
            return true;
        } else {
            currentTag = spacerTag92.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag92);
            spacerTag92.release();
        }
        return false;

    }

    /**
     * Cell wrapping the switcher _jsp__tag94, with whitespace before and after it.
     */
    private boolean _jsp__tag93(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent /* 89 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag93 = null;
        int result93 = 0;

        if (cellFormatTag93 == null) {
            cellFormatTag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag93);
        }
        cellFormatTag93.setPageContext(pageContext);
        cellFormatTag93.setParent(parent); // 89
        currentTag = cellFormatTag93;
        result93 = cellFormatTag93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag94(ServletRequest, ServletResponse, pageContext, currentTag, cellFormatTag93))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (cellFormatTag93.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag93);
            return true;
        } else {
            currentTag = cellFormatTag93.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag93);
            cellFormatTag93.release();
        }
        return false;

    }

    /**
     * Switcher that receives the given child-name binding string. Its body holds two children,
     * _jsp__tag95 and then _jsp__tag97. Both are always called when the body runs; which one shows
     * is up to the switcher tag.
     */
    private boolean _jsp__tag94(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent /* 93 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag94 = null;
        int result94 = 0;

        if (switcherTag94 == null) {
            switcherTag94 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag94);
        }
        switcherTag94.setPageContext(pageContext);
        switcherTag94.setParent(parent); // 93
        switcherTag94.setChildNameBinding((String)JspRuntimeUtils.convertType("planDataSourceURLForSnapshotExisted@sqlObjectBean@servletRequest", String.class));
        currentTag = switcherTag94;
        result94 = switcherTag94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag95(ServletRequest, ServletResponse, pageContext, currentTag, switcherTag94))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag97(ServletRequest, ServletResponse, pageContext, currentTag, switcherTag94))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (switcherTag94.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag94);
            return true;
        } else {
            currentTag = switcherTag94.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag94);
            switcherTag94.release();
        }
        return false;

    }

    /**
     * Case whose name is the literal "true", placed under switcher 94. Its only child is the link
     * _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent /* 94 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag95 = null;
        int result95 = 0;

        if (caseTag95 == null) {
            caseTag95 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag95);
        }
        caseTag95.setPageContext(pageContext);
        caseTag95.setParent(parent); // 94
        caseTag95.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag95;
        result95 = caseTag95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag96(ServletRequest, ServletResponse, pageContext, currentTag, caseTag95))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (caseTag95.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag95);
            return true;
        } else {
            currentTag = caseTag95.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag95);
            caseTag95.release();
        }
        return false;

    }

    /**
     * Link whose text and destination both come from binding strings. It has no body, so only its
     * start and end tags run.
     */
    private boolean _jsp__tag96(ServletRequest ServletRequest,
                                ServletResponse ServletResponse,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent /* 95 */) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag96 = null;
        int result96 = 0;

        if (linkTag96 == null) {
            linkTag96 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag96);
        }
        linkTag96.setPageContext(pageContext);
        linkTag96.setParent(parent); // 95
        linkTag96.setTextBinding((String)JspRuntimeUtils.convertType("planDataSource@sqlObjectBean@servletRequest", String.class));
        linkTag96.setDestinationBinding((String)JspRuntimeUtils.convertType("planDataSourceURLForSnapshot@sqlObjectBean@servletRequest", String.class));
        currentTag = linkTag96;
        result96 = linkTag96.doStartTag();
        if (result96 != Tag.SKIP_BODY && result96 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (linkTag96.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag96);
            return true;
        } else {
            currentTag = linkTag96.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag96);
            linkTag96.release();
        }
        return false;

    }

}
