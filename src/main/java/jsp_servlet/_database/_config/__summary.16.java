package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Each write call below passes one of these byte arrays together with a string literal of the
     * same text, so a change to one must be made to its partner too.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block62Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                           ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                             ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block79Bytes = _getBytes("\n                                 ");

    private static final byte[] _wl_block80Bytes = _getBytes("\n\n                           ");

    /**
     * Renders an 80%-wide TableLayoutTag whose parent is a CaseTag, with one RowLayoutTag as its
     * body. Returns true only when some tag in this subtree ended with SKIP_PAGE; the caller must
     * then stop rendering at once.
     */
    private boolean _jsp__tag160(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag160 = null;
        int result160 = 0;
        // The local was just set to null, so a new handler is built and injected on every call and
        // no handler state carries over from an earlier request.
        if (tag160 == null) {
            tag160 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag160);
        }
        // The page context and parent must be set before doStartTag, and the attribute setters
        // must run before it too.
        tag160.setPageContext(pageContext);
        tag160.setParent(parent);
        // The width goes in as the string "80%"; converting to String.class keeps it a string.
        tag160.setWidth((String) JspRuntimeUtils.convertType("80%",
                String.class));
        currentTag = tag160;
        result160 = tag160.doStartTag();
        if (result160 != Tag.SKIP_BODY) {
            // TableLayoutTag does not implement BodyTag, so there is no BodyContent to buffer
            // into. A buffered-body request is refused here rather than being run as a plain body.
            if (result160 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes,"\n                        ");
            // When the child reports SKIP_PAGE, this method returns without writing the trailing
            // text and without calling doEndTag on this tag.
            if (_jsp__tag161(request, response, pageContext, currentTag,
                    tag160)) {
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                      ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags and true is passed up. Otherwise
        // preDestroy runs before release, and false lets the caller carry on with its next
        // sibling.
        if (tag160.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag160);
            return true;
        } else {
            currentTag = tag160.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag160);
            tag160.release();
            return false;
        }
    }

    /**
     * Renders a RowLayoutTag with two cells in order: a spacer cell, then the parameter table.
     * Returns true when a child or this tag asks to skip the page.
     */
    private boolean _jsp__tag161(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag161 = null;
        int result161 = 0;
        if (tag161 == null) {
            tag161 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag161);
        }
        tag161.setPageContext(pageContext);
        tag161.setParent(parent);
        currentTag = tag161;
        result161 = tag161.doStartTag();
        if (result161 != Tag.SKIP_BODY) {
            if (result161 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent text is written before both children; the text after the second
            // child is shorter because it closes this row.
            bw.write(_wl_block62Bytes,"\n                         ");
            if (_jsp__tag162(request, response, pageContext, currentTag,
                    tag161)) {
                return true;
            }
            bw.write(_wl_block62Bytes,"\n                         ");
            if (_jsp__tag164(request, response, pageContext, currentTag,
                    tag161)) {
                return true;
            }
            bw.write(_wl_block59Bytes,"\n                        ");
        }
        if (tag161.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag161);
            return true;
        } else {
            currentTag = tag161.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag161);
            tag161.release();
            return false;
        }
    }

    /**
     * Renders a CellFormatTag that holds only a spacer. The boolean result follows the same
     * SKIP_PAGE rule as the other methods.
     */
    private boolean _jsp__tag162(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag162 = null;
        int result162 = 0;
        if (tag162 == null) {
            tag162 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag162);
        }
        tag162.setPageContext(pageContext);
        tag162.setParent(parent);
        currentTag = tag162;
        result162 = tag162.doStartTag();
        if (result162 != Tag.SKIP_BODY) {
            if (result162 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes,"\n                                 ");
            if (_jsp__tag163(request, response, pageContext, currentTag,
                    tag162)) {
                return true;
            }
            bw.write(_wl_block62Bytes,"\n                         ");
        }
        if (tag162.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag162);
            return true;
        } else {
            currentTag = tag162.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag162);
            tag162.release();
            return false;
        }
    }

    /**
     * Renders a 10-wide SpacerTag. It has no body, so a doStartTag result other than SKIP_BODY
     * writes nothing. doEndTag still runs, and its result decides the release path.
     */
    private boolean _jsp__tag163(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag163 = null;
        int result163 = 0;
        if (tag163 == null) {
            tag163 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag163);
        }
        tag163.setPageContext(pageContext);
        tag163.setParent(parent);
        // The width is the string "10" with no unit; the tag receives it unchanged as a string.
        tag163.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        currentTag = tag163;
        result163 = tag163.doStartTag();
        // Only the buffered-body check applies here, because no body text or child tags follow.
        if (result163 != Tag.SKIP_BODY) {
            if (result163 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag163.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag163);
            return true;
        } else {
            currentTag = tag163.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag163);
            tag163.release();
            return false;
        }
    }

    /**
     * Renders a 100%-wide TableTag that lists parameter changes, with its summary, data, column
     * formats, headers and empty-table text all given as bindings. Returns true when a child or
     * this tag asks to skip the page.
     */
    private boolean _jsp__tag164(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TableTag tag164 = null;
        int result164 = 0;
        if (tag164 == null) {
            tag164 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag164);
        }
        tag164.setPageContext(pageContext);
        tag164.setParent(parent);
        tag164.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        // Every binding in this file is a literal made of '@'-separated parts and passed on as a
        // string without change.
        tag164.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "PARAMETERS@configBundle@servletRequest", String.class));
        tag164.setTableDataBinding((String) JspRuntimeUtils.convertType(
                "paramChangeList@defaultBean@pageContext", String.class));
        tag164
                .setColumnFormatsBinding((String) JspRuntimeUtils
                        .convertType(
                                "paramChangeListColFormats@@defaultBean@pageContext",
                                String.class));
        tag164.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType(
                "paramChangeListColHeaderData@defaultBean@pageContext",
                String.class));
        // The alternate text binding names the text to use when the table has no rows.
        tag164
                .setAlternateTextBinding((String) JspRuntimeUtils
                        .convertType(
                                "NO_ITEM_FOUND@configBundle@servletRequest",
                                String.class));
        currentTag = tag164;
        result164 = tag164.doStartTag();
        if (result164 != Tag.SKIP_BODY) {
            if (result164 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The children are rendered in a fixed order: the column header stamp, then the
            // "ctext" text, then the "cval" text. A child that returns true stops the rest, and
            // doEndTag on the table is never called.
            bw.write(_wl_block80Bytes,"\n\n                           ");
            if (_jsp__tag165(request, response, pageContext, currentTag,
                    tag164)) {
                return true;
            }
            bw.write(_wl_block63Bytes,"\n                           ");
            if (_jsp__tag167(request, response, pageContext, currentTag,
                    tag164)) {
                return true;
            }
            bw.write(_wl_block63Bytes,"\n                           ");
            if (_jsp__tag168(request, response, pageContext, currentTag,
                    tag164)) {
                return true;
            }
            bw.write(_wl_block62Bytes,"\n                         ");
        }
        if (tag164.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag164);
            return true;
        } else {
            currentTag = tag164.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag164);
            tag164.release();
            return false;
        }
    }

    /**
     * Renders a ColumnHeaderStampTag inside the TableTag, wrapping one StyledTextTag. Returns true
     * when that child or this tag asks to skip the page.
     */
    private boolean _jsp__tag165(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag tag165 = null;
        int result165 = 0;
        if (tag165 == null) {
            tag165 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, tag165);
        }
        tag165.setPageContext(pageContext);
        tag165.setParent(parent);
        currentTag = tag165;
        result165 = tag165.doStartTag();
        if (result165 != Tag.SKIP_BODY) {
            if (result165 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes,"\n                             ");
            if (_jsp__tag166(request, response, pageContext, currentTag,
                    tag165)) {
                return true;
            }
            bw.write(_wl_block63Bytes,"\n                           ");
        }
        if (tag165.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag165);
            return true;
        } else {
            currentTag = tag165.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag165);
            tag165.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag under the column header stamp, bound to "text". It has no body; only
     * doEndTag decides whether the page goes on.
     */
    private boolean _jsp__tag166(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final ColumnHeaderStampTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag166 = null;
        int result166 = 0;
        if (tag166 == null) {
            tag166 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag166);
        }
        tag166.setPageContext(pageContext);
        tag166.setParent(parent);
        tag166.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        currentTag = tag166;
        result166 = tag166.doStartTag();
        if (result166 != Tag.SKIP_BODY) {
            if (result166 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag166.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag166);
            return true;
        } else {
            currentTag = tag166.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag166);
            tag166.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag directly under the TableTag, bound to "ctext". It has no body and
     * follows the same release rules as its siblings.
     */
    private boolean _jsp__tag167(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag167 = null;
        int result167 = 0;
        if (tag167 == null) {
            tag167 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag167);
        }
        tag167.setPageContext(pageContext);
        tag167.setParent(parent);
        tag167.setTextBinding((String) JspRuntimeUtils.convertType("ctext",
                String.class));
        currentTag = tag167;
        result167 = tag167.doStartTag();
        if (result167 != Tag.SKIP_BODY) {
            if (result167 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag167.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag167);
            return true;
        } else {
            currentTag = tag167.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag167);
            tag167.release();
            return false;
        }
    }

    /**
     * Renders a StyledTextTag directly under the TableTag, bound to "cval". It is the last child
     * of the table, so on a false return the caller writes the closing text and ends the table.
     */
    private boolean _jsp__tag168(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag168 = null;
        int result168 = 0;
        if (tag168 == null) {
            tag168 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag168);
        }
        tag168.setPageContext(pageContext);
        tag168.setParent(parent);
        tag168.setTextBinding((String) JspRuntimeUtils.convertType("cval",
                String.class));
        currentTag = tag168;
        result168 = tag168.doStartTag();
        if (result168 != Tag.SKIP_BODY) {
            if (result168 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag168.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag168);
            return true;
        } else {
            currentTag = tag168.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag168);
            tag168.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag under a HeaderTag. The child name comes from the "installPkgs"
     * binding, and two cases are offered in order. Returns true when a case or this tag asks to
     * skip the page.
     */
    private boolean _jsp__tag169(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag169 = null;
        int result169 = 0;
        if (tag169 == null) {
            tag169 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag169);
        }
        tag169.setPageContext(pageContext);
        tag169.setParent(parent);
        // This binding's last part is servletRequest, whereas the table data above uses
        // pageContext.
        tag169.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "installPkgs@defaultBean@servletRequest", String.class));
        currentTag = tag169;
        result169 = tag169.doStartTag();
        if (result169 != Tag.SKIP_BODY) {
            if (result169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,"\n                      ");
            if (_jsp__tag170(request, response, pageContext, currentTag,
                    tag169)) {
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                      ");
            if (_jsp__tag174(request, response, pageContext, currentTag,
                    tag169)) {
                return true;
            }
            bw.write(_wl_block38Bytes,"\n                    ");
        }
        if (tag169.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag169);
            return true;
        } else {
            currentTag = tag169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag169);
            tag169.release();
            return false;
        }
    }

    /**
     * Renders the CaseTag named "0" under the switcher, with a HeaderTag as its body. Returns true
     * when that header or this tag asks to skip the page.
     */
    private boolean _jsp__tag170(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CaseTag tag170 = null;
        int result170 = 0;
        if (tag170 == null) {
            tag170 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag170);
        }
        tag170.setPageContext(pageContext);
        tag170.setParent(parent);
        // The case name is the string "0", not a number.
        tag170.setName((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = tag170;
        result170 = tag170.doStartTag();
        if (result170 != Tag.SKIP_BODY) {
            if (result170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes,"\n                        ");
            if (_jsp__tag171(request, response, pageContext, currentTag,
                    tag170)) {
                return true;
            }
            bw.write(_wl_block43Bytes,"\n                      ");
        }
        if (tag170.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag170);
            return true;
        } else {
            currentTag = tag170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag170);
            tag170.release();
            return false;
        }
    }

    /**
     * Renders a HeaderTag titled from the DB_MONITOR_USER binding, with two child tags rendered in
     * order. Returns true when either child or this tag asks to skip the page.
     */
    private boolean _jsp__tag171(ServletRequest request,
            ServletResponse response, final PageContext pageContext,
            JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        HeaderTag tag171 = null;
        int result171 = 0;
        if (tag171 == null) {
            tag171 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag171);
        }
        tag171.setPageContext(pageContext);
        tag171.setParent(parent);
        tag171.setTextBinding((String) JspRuntimeUtils.convertType(
                "DB_MONITOR_USER@configBundle@servletRequest", String.class));
        currentTag = tag171;
        result171 = tag171.doStartTag();
        if (result171 != Tag.SKIP_BODY) {
            if (result171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes,"\n                          ");
            // Each child is passed this header as its parent, and the same indent text comes
            // before each one.
            if (_jsp__tag172(request, response, pageContext, currentTag,
                    tag171)) {
                return true;
            }
            bw.write(_wl_block68Bytes,"\n                          ");
            if (_jsp__tag173(request, response, pageContext, currentTag,
                    tag171)) {
                return true;
            }
            bw.write(_wl_block59Bytes,"\n                        ");
        }
        if (tag171.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag171);
            return true;
        } else {
            currentTag = tag171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag171);
            tag171.release();
            return false;
        }
    }

}
