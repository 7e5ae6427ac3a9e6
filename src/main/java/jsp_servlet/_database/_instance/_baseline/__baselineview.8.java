package jsp_servlet._database._instance._baseline;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a baseline detail view as nested layout tags. Each _jsp__tagN method drives one tag
 * through the classic Tag lifecycle. It returns true when doEndTag gave SKIP_PAGE, so every caller
 * returns at once and writes nothing more.
 */
public final class __baselineview extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. At each write site the array is passed together with the
     * same text as a String. If indentation changes, the array's source text and every matching
     * literal must change together.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n    \n                          ");

    /**
     * Right-aligned cell holding the ID prompt label (tag85). Returns true only if this tag or its
     * child asked to skip the rest of the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag84 = null;
        int result84 = 0;
        // The variable was just set to null, so a new tag instance is created and injected on
        // every call. No instance is reused across calls.
        if (tag84 == null) {
            tag84 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the Tag contract requires.
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag84;
        // Per the Tag contract, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED.
        result84 = tag84.doStartTag();
        if (result84 != 0) {
            // Buffered body evaluation is valid only for BodyTag implementations, so a 2 is
            // rejected with an exception rather than treated as an include.
            if (result84 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Body whitespace and the child tag are emitted only when doStartTag returned nonzero.
            // On SKIP_BODY the method goes straight to doEndTag.
            bw.write(_wl_block37Bytes, " \n                        ");
            // A true result means a descendant hit SKIP_PAGE. Returning here skips this tag's own
            // doEndTag, preDestroy and release.
            if (_jsp__tag85(request, response, pageContext, currentTag, tag84)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup below, and
        // true propagates up through every caller.
        if (tag84.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        // Normal path after EVAL_PAGE. preDestroy runs before release, the reverse of inject
        // followed by setup.
        currentTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * ID prompt label with the "OraPromptText" style. It takes no body, so only the start and end
     * results matter. Text comes from the binding string as given.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag85.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_ID@DBMsg", String.class));
        currentTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != 0) {
            if (result85 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag85.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        currentTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Spacer between the ID prompt cell and the ID value cell. The width is passed as the string
     * "5".
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        tag86.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != 0) {
            if (result86 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag86.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        currentTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * Left-aligned cell holding the baseline ID value (tag88). It mirrors tag84 apart from
     * alignment and leading whitespace block.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag87;
        result87 = tag87.doStartTag();
        if (result87 != 0) {
            if (result87 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag87)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag87.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        currentTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * ID value text. The style switches from prompt to "OraDataText", and the binding names
     * baselineDetailsBean and servletRequest.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag88.setTextBinding((String) JspRuntimeUtils.convertType("baselineID@baselineDetailsBean@servletRequest",
                String.class));
        currentTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != 0) {
            if (result88 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag88.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        currentTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * One table row with three children: prompt cell, spacer, value cell. Reordering the three
     * calls reorders the rendered columns. If any child returns true, the row returns at once, so
     * no later cell is written after SKIP_PAGE.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        currentTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != 0) {
            if (result89 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag89)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag89)) return true;
            // The closing whitespace uses block35, one level shallower than block36 between the
            // cells. That matches the row's own nesting depth.
            bw.write(_wl_block35Bytes, "\n                    ");
        }
        if (tag89.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * Right-aligned cell holding the type prompt label (tag91). Same structure as tag84.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        tag90.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != 0) {
            if (result90 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block37Bytes, " \n                        ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag90)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag90.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }

    /**
     * Type prompt label, styled like the ID prompt in tag85.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag91 = null;
        int result91 = 0;
        if (tag91 == null) {
            tag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);
        tag91.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag91.setTextBinding((String) JspRuntimeUtils.convertType("BSLN_TYPE@DBMsg", String.class));
        currentTag = tag91;
        result91 = tag91.doStartTag();
        if (result91 != 0) {
            if (result91 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag91.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();
        return false;
    }

    /**
     * Spacer for the type row. It must stay identical to tag86 so both rows line up.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag92 = null;
        int result92 = 0;
        if (tag92 == null) {
            tag92 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);
        tag92.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag92;
        result92 = tag92.doStartTag();
        if (result92 != 0) {
            if (result92 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag92.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();
        return false;
    }

    /**
     * Left-aligned cell holding the baseline type value (tag94).
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag93 = null;
        int result93 = 0;
        if (tag93 == null) {
            tag93 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);
        tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag93;
        result93 = tag93.doStartTag();
        if (result93 != 0) {
            if (result93 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) return true;
            bw.write(_wl_block36Bytes, "\n                      ");
        }
        if (tag93.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();
        return false;
    }

    /**
     * Type value text, read through the same bean binding pattern as tag88.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag94 = null;
        int result94 = 0;
        if (tag94 == null) {
            tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);
        tag94.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag94.setTextBinding((String) JspRuntimeUtils.convertType("baselineType@baselineDetailsBean@servletRequest",
                String.class));
        currentTag = tag94;
        result94 = tag94.doStartTag();
        if (result94 != 0) {
            if (result94 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag94.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();
        return false;
    }

    /**
     * Row nested under a CaseTag rather than directly under a TableLayoutTag. It uses the deeper
     * block39 and block41 indentation to match.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag97 = null;
        int result97 = 0;
        if (tag97 == null) {
            tag97 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);
        currentTag = tag97;
        result97 = tag97.doStartTag();
        if (result97 != 0) {
            if (result97 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag98(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block39Bytes, "\n                          ");
            if (_jsp__tag100(request, response, pageContext, currentTag, tag97)) return true;
            // block41 adds a blank line before the third child. It changes only output whitespace,
            // not layout.
            bw.write(_wl_block41Bytes, "\n    \n                          ");
            if (_jsp__tag101(request, response, pageContext, currentTag, tag97)) return true;
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (tag97.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();
        return false;
    }

    /**
     * Right-aligned cell for the case row. It opens with block40 and closes with block39, one
     * level deeper than the table rows above.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag98 = null;
        int result98 = 0;
        if (tag98 == null) {
            tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);
        tag98.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag98;
        result98 = tag98.doStartTag();
        if (result98 != 0) {
            if (result98 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block40Bytes, " \n                            ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) return true;
            bw.write(_wl_block39Bytes, "\n                          ");
        }
        if (tag98.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();
        return false;
    }

}
