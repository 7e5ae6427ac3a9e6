package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method creates, configures, runs and releases one tag. The nested calls follow
 * the nesting of the tags on the page.
 */
public final class __osmperformance extends JspBase implements StaleIndicator {
    
    /**
     * Each byte array is built from the same literal passed beside it in bw.write. Edit both
     * together so they keep the same text.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n        \n      \n            ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                     \n            ");
    private static final byte[] _wl_block75Bytes = _getBytes("\n      \n           ");
    private static final byte[] _wl_block76Bytes = _getBytes("                      \n              ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n          <!-- End Write Size -->\n          ");

    /**
     * Drives one CaseTag through the tag lifecycle under the given switcher. It returns true only
     * when the rest of the page must be skipped, and false when the caller should carry on with
     * its next sibling.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int _eval = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, since
        // the tag may look them up while it starts.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal string "true", not a boolean value.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        ___previousTag = caseTag;
        _eval = caseTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            // This tag does not implement BodyTag, so no body buffer is set up for it. A buffered
            // result is therefore refused. Only EVAL_BODY_INCLUDE lets the body run straight into
            // the current writer.
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block75Bytes, "\n      \n           ");
            // A true result means a tag further down asked to skip the page. This case must then
            // stop without calling its own doEndTag or writing the closing text.
            if (this._jsp__tag195(request, response, pageContext, ___previousTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n          <!-- End Write Size -->\n          ");
        }
        // SKIP_PAGE from any tag ends the whole page. The tag goes to _releaseTags instead of the
        // normal release path, and true is returned so that every caller up the chain returns at
        // once without writing more output.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        // After a normal end, the active tag goes back to this tag's parent, so later siblings see
        // the right enclosing tag.
        ___previousTag = caseTag.getParent();
        // On the normal path, preDestroy runs before release so that injected resources are torn
        // down while the tag still holds its state. This mirrors the inject call made when the tag
        // was created.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Configures a time-series chart of width 650 and height 160, passed as strings. All
     * attributes are set before doStartTag, because the tag reads them when it starts.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartTag chartTag = null;
        int _eval = 0;
        if (chartTag == null) {
            chartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, chartTag);
        }
        chartTag.setPageContext(pageContext);
        chartTag.setParent(parent);
        chartTag.setTitleBinding((String) JspRuntimeUtils.convertType("OP_SIZE@OsmObjectBundle@servletRequest", String.class));
        chartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        chartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        chartTag.setWidth((String) JspRuntimeUtils.convertType("650", String.class));
        chartTag.setHeight((String) JspRuntimeUtils.convertType("160", String.class));
        chartTag.setLegendPosition((String) JspRuntimeUtils.convertType("east", String.class));
        chartTag.setLegendVisible((String) JspRuntimeUtils.convertType("external", String.class));
        chartTag.setExternalLegendOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        // Points on the time axis are grouped at the granularity of one second.
        chartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        chartTag.setSeriesColorsAutomatic((String) JspRuntimeUtils.convertType("true", String.class));
        // Whether the chart renders depends on the bound value at request time. This method runs
        // the tag either way.
        chartTag.setRenderedBinding((String) JspRuntimeUtils.convertType("realTimeRefreshSelected@osmHealthBean@servletRequest", String.class));
        chartTag.setYAxisLabelBinding((String) JspRuntimeUtils.convertType("MB_PER_OPERATION@OsmObjectBundle@servletRequest", String.class));
        ___previousTag = chartTag;
        // Any result other than SKIP_BODY runs the body. The chart's children are only reached on
        // that path.
        _eval = chartTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                     \n            ");
            if (this._jsp__tag196(request, response, pageContext, ___previousTag, chartTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        // The end tag is checked even when the body was skipped, because doEndTag alone decides
        // whether the page goes on.
        if (chartTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, chartTag);
            return true;
        }
        ___previousTag = chartTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, chartTag);
        chartTag.release();
        return false;
    }

    /**
     * The chart contents attach the data source first, then the key, time and value columns. The
     * order of the four calls below fixes the order in which they reach the chart. If any call
     * returns true, the remaining siblings are not run.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final EmChartTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int _eval = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        ___previousTag = contentsTag;
        _eval = contentsTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Fixed text is written between each child call. Moving a call also moves where its
            // text lands relative to the others.
            bw.write(_wl_block52Bytes, "\n        \n      \n            ");
            if (this._jsp__tag197(request, response, pageContext, ___previousTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "                      \n              ");
            if (this._jsp__tag198(request, response, pageContext, ___previousTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if (this._jsp__tag199(request, response, pageContext, ___previousTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (this._jsp__tag200(request, response, pageContext, ___previousTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        ___previousTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Binds the chart to its data source. It has no body of its own, so nothing is written between
     * its start and end.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartBoundDataSourceTag dataSourceTag = null;
        int _eval = 0;
        if (dataSourceTag == null) {
            dataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, dataSourceTag);
        }
        dataSourceTag.setPageContext(pageContext);
        dataSourceTag.setParent(parent);
        dataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("realTimePerformance@osmHealthBean@servletRequest", String.class));
        ___previousTag = dataSourceTag;
        _eval = dataSourceTag.doStartTag();
        // Even with no body content, a buffered result is still refused. This keeps every tag in
        // this class under the same rule.
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, dataSourceTag);
            return true;
        }
        ___previousTag = dataSourceTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);
        dataSourceTag.release();
        return false;
    }

    /**
     * The key column reads source index 0. Setting isKey to "true" marks it as the column that
     * separates the series.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag keyColumnTag = null;
        int _eval = 0;
        if (keyColumnTag == null) {
            keyColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, keyColumnTag);
        }
        keyColumnTag.setPageContext(pageContext);
        keyColumnTag.setParent(parent);
        keyColumnTag.setDisplayLabelBinding((String) JspRuntimeUtils.convertType("DISKGROUP@OsmObjectBundle@servletRequest", String.class));
        keyColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        keyColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        ___previousTag = keyColumnTag;
        _eval = keyColumnTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, keyColumnTag);
            return true;
        }
        ___previousTag = keyColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);
        keyColumnTag.release();
        return false;
    }

    /**
     * The time column reads source index 1 and is marked as the time axis, with the fixed label
     * "Date".
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag timeColumnTag = null;
        int _eval = 0;
        if (timeColumnTag == null) {
            timeColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, timeColumnTag);
        }
        timeColumnTag.setPageContext(pageContext);
        timeColumnTag.setParent(parent);
        timeColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        timeColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Date", String.class));
        timeColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        ___previousTag = timeColumnTag;
        _eval = timeColumnTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, timeColumnTag);
            return true;
        }
        ___previousTag = timeColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);
        timeColumnTag.release();
        return false;
    }

    /**
     * The value column reads source index 12. The three columns do not need adjacent indexes; each
     * one names its source position directly.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag valueColumnTag = null;
        int _eval = 0;
        if (valueColumnTag == null) {
            valueColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, valueColumnTag);
        }
        valueColumnTag.setPageContext(pageContext);
        valueColumnTag.setParent(parent);
        valueColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        valueColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("12", String.class));
        ___previousTag = valueColumnTag;
        _eval = valueColumnTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (valueColumnTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, valueColumnTag);
            return true;
        }
        ___previousTag = valueColumnTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, valueColumnTag);
        valueColumnTag.release();
        return false;
    }

    /**
     * Drives the header for the extra monitoring links. Whether it renders follows the
     * request-scoped binding. Its only child is a one-row bulleted list.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int _eval = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("ADDITIONAL_MON_LINKS@DBMsgs", String.class));
        headerTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showAsmDiskRelatedInfo@servletRequest", String.class));
        ___previousTag = headerTag;
        _eval = headerTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag202(request, response, pageContext, ___previousTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        ___previousTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * The rows value "1" is passed as a string. Its one child is the contents tag holding the
     * link.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedListTag = null;
        int _eval = 0;
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        // The list has a single row, so only the one link below is shown in it.
        bulletedListTag.setRows((String) JspRuntimeUtils.convertType("1", String.class));
        ___previousTag = bulletedListTag;
        _eval = bulletedListTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n            ");
            if (this._jsp__tag203(request, response, pageContext, ___previousTag, bulletedListTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }
        ___previousTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * Wraps the link inside the bulleted list. A true result from the link stops the list's
     * closing text and its doEndTag.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final BulletedListTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag listContentsTag = null;
        int _eval = 0;
        if (listContentsTag == null) {
            listContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, listContentsTag);
        }
        listContentsTag.setPageContext(pageContext);
        listContentsTag.setParent(parent);
        ___previousTag = listContentsTag;
        _eval = listContentsTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n              ");
            if (this._jsp__tag204(request, response, pageContext, ___previousTag, listContentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (listContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, listContentsTag);
            return true;
        }
        ___previousTag = listContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listContentsTag);
        listContentsTag.release();
        return false;
    }

    /**
     * Both the text and the destination of the link come from bindings resolved at render time, so
     * nothing here fixes the target.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag ___previousTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int _eval = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String) JspRuntimeUtils.convertType("DG_IO_CUMULATIVE_SUMMARY@msgs", String.class));
        linkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("ioCumulativeDest@servletRequest", String.class));
        ___previousTag = linkTag;
        _eval = linkTag.doStartTag();
        if (_eval != BodyTag.SKIP_BODY) {
            if (_eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            ___previousTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        ___previousTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }
}
