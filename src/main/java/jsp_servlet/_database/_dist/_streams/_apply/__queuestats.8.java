package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a queue statistics page through the cabo UI tag library. Each _jsp__tagNN method
 * drives one tag through its full lifecycle and calls the method for its single child tag. It
 * returns true when that tag, or any tag below it, ended with SKIP_PAGE, and every caller then
 * returns true at once.
 */
public final class __queuestats extends JspBase implements StaleIndicator {
    /**
     * Each block is written together with the same text in a bw.write call, so the bytes and the
     * string must be kept identical when either is edited.
     */
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                        ");

    // Each tag method returns true when the rest of the page is to be skipped.
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent0) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter without a check, so any other JspWriter fails here
        // with ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat2 = null;
        int __result = 0;
        // The tag is built new on each call, so injection always runs before setPageContext,
        // setParent and the attribute setters.
        if (__cellformat2 == null) {
            __cellformat2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat2);
        }
        __cellformat2.setPageContext(pageContext);
        __cellformat2.setParent(__parent0);
        currentTag = __cellformat2;
        __result = __cellformat2.doStartTag();
        // SKIP_BODY skips the child call and both whitespace writes, so the cell renders with no
        // content.
        if (__result!=Tag.SKIP_BODY) {
            // This path handles the tag only as a plain Tag. A buffered body would need
            // BodyContent handling, which is not done here, so that result is rejected with an
            // exception rather than being treated as EVAL_BODY_INCLUDE.
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            // If the child asked to skip the page, this returns before doEndTag, so this cell's
            // own end, preDestroy and release never run on that path.
            if (_jsp__tag86(request, response, pageContext, currentTag, __cellformat2))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        // SKIP_PAGE hands the tag to _releaseTags instead of the preDestroy/release pair below,
        // and returning true stops the rest of the page.
        if (__cellformat2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat2);
            return true;
        }
        currentTag = __cellformat2.getParent();
        // preDestroy runs before release, so injected resources are still in place while the tag
        // resets its state.
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat2);
        __cellformat2.release();
        return false;
    }

    /**
     * Styled text with class OraTipText. Its text comes from the binding string, which is passed
     * through convertType to String unchanged.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent1) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledtext1 = null;
        int __result = 0;
        if (__styledtext1 == null) {
            __styledtext1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledtext1);
        }
        __styledtext1.setPageContext(pageContext);
        __styledtext1.setParent(__parent1);
        // convertType of a String literal to String.class yields the same text, so the cast cannot
        // fail.
        __styledtext1.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        __styledtext1.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFR@applyBundle@servletRequest", String.class));
        currentTag = __styledtext1;
        __result = __styledtext1.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__styledtext1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledtext1);
            return true;
        }
        currentTag = __styledtext1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtext1);
        __styledtext1.release();
        return false;
    }

    /**
     * Table cell that holds a fixed spacer from _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent2) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat4 = null;
        int __result = 0;
        if (__cellformat4 == null) {
            __cellformat4 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat4);
        }
        __cellformat4.setPageContext(pageContext);
        __cellformat4.setParent(__parent2);
        currentTag = __cellformat4;
        __result = __cellformat4.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag88(request, response, pageContext, currentTag, __cellformat4))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        if (__cellformat4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat4);
            return true;
        }
        currentTag = __cellformat4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat4);
        __cellformat4.release();
        return false;
    }

    /**
     * Empty spacer with no body and no children. Only its size attributes matter.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent3) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer2 = null;
        int __result = 0;
        if (__spacer2 == null) {
            __spacer2 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer2);
        }
        __spacer2.setPageContext(pageContext);
        __spacer2.setParent(__parent3);
        // Height and width are passed as strings, "10" each, not as numbers.
        __spacer2.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __spacer2.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __spacer2;
        __result = __spacer2.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacer2.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer2);
            return true;
        }
        currentTag = __spacer2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer2);
        __spacer2.release();
        return false;
    }

    /**
     * Table cell that holds the timestamp label from _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent4) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat6 = null;
        int __result = 0;
        if (__cellformat6 == null) {
            __cellformat6 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat6);
        }
        __cellformat6.setPageContext(pageContext);
        __cellformat6.setParent(__parent4);
        currentTag = __cellformat6;
        __result = __cellformat6.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag90(request, response, pageContext, currentTag, __cellformat6))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        if (__cellformat6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat6);
            return true;
        }
        currentTag = __cellformat6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat6);
        __cellformat6.release();
        return false;
    }

    /**
     * Styled text with class OraTipLabel. Unlike _jsp__tag86, its binding names only
     * servletRequest and no bundle.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent5) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __styledtext3 = null;
        int __result = 0;
        if (__styledtext3 == null) {
            __styledtext3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledtext3);
        }
        __styledtext3.setPageContext(pageContext);
        __styledtext3.setParent(__parent5);
        __styledtext3.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        __styledtext3.setTextBinding((String) JspRuntimeUtils.convertType("TIMESTAMP@servletRequest", String.class));
        currentTag = __styledtext3;
        __result = __styledtext3.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__styledtext3.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __styledtext3);
            return true;
        }
        currentTag = __styledtext3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledtext3);
        __styledtext3.release();
        return false;
    }

    /**
     * Table cell that holds a second 10 by 10 spacer from _jsp__tag92, keeping the label apart
     * from the button.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent6) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat8 = null;
        int __result = 0;
        if (__cellformat8 == null) {
            __cellformat8 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat8);
        }
        __cellformat8.setPageContext(pageContext);
        __cellformat8.setParent(__parent6);
        currentTag = __cellformat8;
        __result = __cellformat8.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag92(request, response, pageContext, currentTag, __cellformat8))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        if (__cellformat8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat8);
            return true;
        }
        currentTag = __cellformat8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat8);
        __cellformat8.release();
        return false;
    }

    /**
     * Same attributes as _jsp__tag88. Each spacer is a separate instance because every method
     * builds its own tag.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent7) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer4 = null;
        int __result = 0;
        if (__spacer4 == null) {
            __spacer4 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer4);
        }
        __spacer4.setPageContext(pageContext);
        __spacer4.setParent(__parent7);
        __spacer4.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __spacer4.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __spacer4;
        __result = __spacer4.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacer4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer4);
            return true;
        }
        currentTag = __spacer4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer4);
        __spacer4.release();
        return false;
    }

    /**
     * Table cell that holds the refresh submit button from _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent8) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat10 = null;
        int __result = 0;
        if (__cellformat10 == null) {
            __cellformat10 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat10);
        }
        __cellformat10.setPageContext(pageContext);
        __cellformat10.setParent(__parent8);
        currentTag = __cellformat10;
        __result = __cellformat10.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag94(request, response, pageContext, currentTag, __cellformat10))
                return true;
            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
        }
        if (__cellformat10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat10);
            return true;
        }
        currentTag = __cellformat10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat10);
        __cellformat10.release();
        return false;
    }

    /**
     * Submit button whose visible text and short description both come from the same binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent9) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __submitbutton5 = null;
        int __result = 0;
        if (__submitbutton5 == null) {
            __submitbutton5 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __submitbutton5);
        }
        __submitbutton5.setPageContext(pageContext);
        __submitbutton5.setParent(__parent9);
        __submitbutton5.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@applyBundle@servletRequest", String.class));
        __submitbutton5.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@applyBundle@servletRequest", String.class));
        // On submit, the request carries the parameter event=refreshStatistics. Whatever handles
        // this form depends on both this name and this value.
        __submitbutton5.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __submitbutton5.setValue((String) JspRuntimeUtils.convertType("refreshStatistics", String.class));
        currentTag = __submitbutton5;
        __result = __submitbutton5.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__submitbutton5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __submitbutton5);
            return true;
        }
        currentTag = __submitbutton5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __submitbutton5);
        __submitbutton5.release();
        return false;
    }

    /**
     * Extra table row with a single cell. That cell holds only the shorter spacer from
     * _jsp__tag97, so it adds vertical gap below the row above.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag __parent10) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __rowlayout11 = null;
        int __result = 0;
        if (__rowlayout11 == null) {
            __rowlayout11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __rowlayout11);
        }
        __rowlayout11.setPageContext(pageContext);
        __rowlayout11.setParent(__parent10);
        currentTag = __rowlayout11;
        __result = __rowlayout11.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The opening newline uses the deeper block45 indent and the closing one uses block39,
            // matching the row's nesting in the page source. Only whitespace in the output
            // changes.
            bw.write(_wl_block45Bytes, "\n                                        ");    // HTML
            if (_jsp__tag96(request, response, pageContext, currentTag, __rowlayout11))
                return true;
            bw.write(_wl_block39Bytes, "\n                                    ");    // HTML
        }
        if (__rowlayout11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __rowlayout11);
            return true;
        }
        currentTag = __rowlayout11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __rowlayout11);
        __rowlayout11.release();
        return false;
    }

    /**
     * Cell inside the extra row that wraps the 5-pixel-high spacer.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag __parent11) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __cellformat12 = null;
        int __result = 0;
        if (__cellformat12 == null) {
            __cellformat12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __cellformat12);
        }
        __cellformat12.setPageContext(pageContext);
        __cellformat12.setParent(__parent11);
        currentTag = __cellformat12;
        __result = __cellformat12.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block42Bytes, "\n                                            ");    // HTML
            if (_jsp__tag97(request, response, pageContext, currentTag, __cellformat12))
                return true;
            // Closes with the block45 indent, not block42, so the row's closing line is indented
            // one level less than the cell contents.
            bw.write(_wl_block45Bytes, "\n                                        ");    // HTML
        }
        if (__cellformat12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __cellformat12);
            return true;
        }
        currentTag = __cellformat12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __cellformat12);
        __cellformat12.release();
        return false;
    }

    /**
     * Spacer with height "5" and width "10", half the height of the spacers in the button row.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag __parent12) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __spacer6 = null;
        int __result = 0;
        if (__spacer6 == null) {
            __spacer6 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __spacer6);
        }
        __spacer6.setPageContext(pageContext);
        __spacer6.setParent(__parent12);
        __spacer6.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        __spacer6.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = __spacer6;
        __result = __spacer6.doStartTag();
        if (__result!=Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__spacer6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __spacer6);
            return true;
        }
        currentTag = __spacer6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __spacer6);
        __spacer6.release();
        return false;
    }
}
