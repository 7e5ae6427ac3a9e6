package jsp_servlet._database._instance._sql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the top SQL report page as nested custom tags. Each _jsp__tagNN method runs one
 * tag: it creates it, starts it, writes its body and ends it. Two trees are shown here: tag73
 * (stack) > tag74 (switcher) > cases tag75/tag77/tag79, and tag80 (row) > tag81 (stack) > tag82
 * (header) > tag83 (link). Every method returns true only when the page must stop, and each caller
 * then returns true at once, so the stop reaches the top.
 */
public final class __topsqlreport extends JspBase implements StaleIndicator {
    /**
     * Whitespace and markup written between tags. Each byte array is passed to ByteWriter.write
     * together with the same text as a String, so any edit to one must be made to the other.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("                \n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("                  \n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("                    \n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("                    \n                        <!-- <html:em> -->                    \n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("                    \n                        <!-- </html:em> -->                  \n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("                  \n                      <!-- Error message -->                  \n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("                    \n                        <!-- <include baja:node=\"errMessage\" /> -->                  \n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("              \n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");

    /**
     * Stack layout holding the report switcher. A true result from the child is passed straight up
     * without writing the closing whitespace or ending this tag.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        // tag was set to null just above, so this always runs: every call gets a fresh, injected
        // tag instance and none is pooled.
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, because the tag may read them
        // while starting.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        // The body runs for any result other than SKIP_BODY, including EVAL_BODY_INCLUDE.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // These tag classes implement only Tag, so no BodyContent buffer is pushed. Body text
            // goes straight to bw, and a buffered result is treated as an error.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block38Bytes, "                \n                    ");

            if (_jsp__tag74(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block45Bytes, "              \n                  ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags and true is returned to stop the rest of the
        // page. Otherwise it is pre-destroyed and then released, in that order, before returning
        // false.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Switcher that chooses one of its CaseTag children (okNode, emptyNode, errNode) by the
     * binding set below. All three case methods are still called in order, and each CaseTag
     * decides on its own whether its body is rendered.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The binding string is passed through unchanged. convertType to String gives the same
        // literal, which the switcher resolves at render time.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("node@topSqlReportBean@servletRequest", String.class));

        // Setting currentTag before doStartTag makes this tag the activeTag handed to the child
        // methods.
        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block39Bytes, "                  \n                      ");

            if (_jsp__tag75(request, response, pageContext, currentTag, tag)) return true;

            // The same separator block is written before the ok case and between the ok and empty
            // cases.
            bw.write(_wl_block39Bytes, "                  \n                      ");

            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block43Bytes, "                  \n                      <!-- Error message -->                  \n                      ");

            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block38Bytes, "                \n                    ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * "okNode" case, used when the report has rows: it wraps the data table in tag76.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // The name must match a child name that the switcher binding can produce. If it does not,
        // this case is never selected.
        tag.setName((String) JspRuntimeUtils.convertType("okNode", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block40Bytes, "                    \n                        ");

            if (_jsp__tag76(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block39Bytes, "                  \n                      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Data table for the report. Its attributes are all String literals, so "25", "true" and
     * "100%" reach the tag as text, not as numbers or booleans.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        // name and dataSourceProp below are both set to "twoDUIDataSource".
        tag.setName((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));

        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("header@topSqlReportBean@servletRequest", String.class));

        // Block size of 25 rows per page. For example, 60 rows would show as pages of 25, 25 and
        // 10, assuming the tag pages by this size.
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));

        tag.setBeanKey((String) JspRuntimeUtils.convertType("dataSourceBean", String.class));

        // Target of the table's own form submissions, such as paging. Together with formSubmitted
        // "true" the request comes back to this report.
        tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/topSqlReport", String.class));

        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));

        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("twoDUIDataSource", String.class));

        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The table has no child tags; only whitespace is written as its body.
            bw.write(_wl_block40Bytes, "                    \n                        ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * "emptyNode" case, used when there is no data. The <html:em> markers around the message are
     * plain HTML comments in the output and add no emphasis.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("emptyNode", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block41Bytes, "                    \n                        <!-- <html:em> -->                    \n                        ");

            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block42Bytes, "                    \n                        <!-- </html:em> -->                  \n                      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Message shown for an empty report. Its text comes from the noData binding on the report
     * bean, and it has no body of its own.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("noData@topSqlReportBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * "errNode" case. Its body is only whitespace and an HTML comment, so selecting it writes no
     * visible error message from this tree.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setName((String) JspRuntimeUtils.convertType("errNode", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block44Bytes, "                    \n                        <!-- <include baja:node=\"errMessage\" /> -->                  \n                      ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Row layout holding the related-links section, separate from the report switcher tree.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block32Bytes, "\n                ");

            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block33Bytes, "\n                  ");

            if (_jsp__tag82(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block32Bytes, "\n                ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Section header whose text comes from the RELATED_LINKS resource bundle key and contains a
     * single link.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@ResourceBundle@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block48Bytes, "\n                    ");

            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) return true;

            bw.write(_wl_block33Bytes, "\n                  ");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

    /**
     * Link whose label comes from the VIEW_TOP_SQL resource key and whose target comes from the
     * topSqlUrl request binding. If that binding does not resolve, the destination has no value to
     * use.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;

        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_TOP_SQL@ResourceBundle@servletRequest", String.class));

        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("topSqlUrl@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();

        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }

        return false;
    }

}
