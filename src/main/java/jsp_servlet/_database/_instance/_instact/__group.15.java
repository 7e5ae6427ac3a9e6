package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartImageMapTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested branch of this page: a format switcher, an inner switcher on
 * useSVG@instanceActivityBean@servletRequest, and a chart with its data source, image map and
 * columns. Each _jsp__tag method drives one tag through its whole lifecycle and returns true only
 * when that tag's doEndTag asked to skip the rest of the page.
 */
public final class __group extends JspBase implements StaleIndicator {
    /**
     * Newline plus indentation written between tags. Each block is two spaces deeper than the one
     * before, so the output keeps the page's nesting: a tag writes its child's depth before each
     * child and its own depth after the last one.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n                            ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                              ");

    /**
     * Outer switcher bound to formatChoice@instanceActivityBean@servletRequest, with the cases
     * from _jsp__tag188 and _jsp__tag200 as children. A true return from any child is passed
     * straight up without writing the closing indentation, so a skipped page ends with no trailing
     * output.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the precomputed byte blocks can be written
        // without re-encoding. Any other JspWriter fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding stays a literal String. The switcher resolves it at doStartTag to pick which
        // named case renders.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("formatChoice@instanceActivityBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        // Only SKIP_BODY leaves the body out. Any other result writes the body straight to out,
        // because this tag has no body buffer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A buffered body is only valid for BodyTag implementations. Without this check the
            // body would be written to the wrong writer or dropped, so this fails the request
            // instead.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag188(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
            if (_jsp__tag200(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block31Bytes, "\n                  ");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. Returning true makes
        // every enclosing method return at once.
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On the page-skip path, cleanup of this tag and its ancestors goes through
            // _releaseTags rather than the per-tag preDestroy/release below.
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            // preDestroy runs before release so injected resources are cleaned up while the tag
            // still holds its state. Each call builds a new tag instance and releases it here, so
            // no instance is reused across calls or requests.
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "0" of the format switcher. Its only child is the useSVG switcher.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // A case name is compared as text with the value the parent switcher resolved, so "0"
        // matches only the string form of that value.
        caseTag.setName((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                      ");
            if (_jsp__tag189(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Inner switcher on useSVG. Case "false" renders the chart with an image map, and case "true"
     * goes through _jsp__tag198.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@instanceActivityBean@servletRequest",
                String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag190(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
            if (_jsp__tag198(request, response, pageContext, currentTag, switcherTag)) return true;
            bw.write(_wl_block33Bytes, "\n                      ");
        }
        if (switcherTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case "false" of the useSVG switcher, which wraps the EmChartTag.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                          ");
            if (_jsp__tag191(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Time-series chart, 1000 by 300, with a SECOND time granularity. All attributes are passed as
     * strings and interpreted by EmChartTag.
     */
    private boolean _jsp__tag191(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTag emChartTag = null;
        int result = 0;
        if (emChartTag == null) {
            emChartTag = new EmChartTag();
            DependencyInjectionHelper.inject(pageContext, emChartTag);
        }
        emChartTag.setPageContext(pageContext);
        emChartTag.setParent(parent);
        emChartTag.setChartType((String) JspRuntimeUtils.convertType("timeSeriesChart", String.class));
        emChartTag.setWidth((String) JspRuntimeUtils.convertType("1000", String.class));
        emChartTag.setHeight((String) JspRuntimeUtils.convertType("300", String.class));
        emChartTag.setTimeGranularity((String) JspRuntimeUtils.convertType("SECOND", String.class));
        emChartTag.setOrientation((String) JspRuntimeUtils.convertType("vertical", String.class));
        emChartTag.setLegendPosition((String) JspRuntimeUtils.convertType("south", String.class));
        emChartTag.setFill((String) JspRuntimeUtils.convertType("none", String.class));
        // The title text comes from the bean, but the chart is told not to show it. The binding is
        // kept so the value is still available to the tag.
        emChartTag.setTitleBinding((String) JspRuntimeUtils.convertType("chartTitle@instanceActivityBean@servletRequest",
                String.class));
        emChartTag.setTitleVisible((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = emChartTag;
        result = emChartTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                            ");
            if (_jsp__tag192(request, response, pageContext, currentTag, emChartTag)) return true;
            bw.write(_wl_block48Bytes, "\n                          ");
        }
        if (emChartTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartTag);
            return true;
        } else {
            currentTag = emChartTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartTag);
            emChartTag.release();
            return false;
        }
    }

    /**
     * Children must stay in this order: the bound data source first, then the image map, then
     * columns 0, 1 and 2. Each column refers to the data source by sourceIndex.
     */
    private boolean _jsp__tag192(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, EmChartTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                              ");
            // Each child is followed by the same indentation block. Only the last write steps back
            // to the contents tag's own depth.
            if (_jsp__tag193(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag194(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag195(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag196(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block50Bytes, "\n                              ");
            if (_jsp__tag197(request, response, pageContext, currentTag, contentsTag)) return true;
            bw.write(_wl_block49Bytes, "\n                            ");
        }
        if (contentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Binds the chart data from sysstatChartGIF@instanceActivityBean@servletRequest. This tag has
     * no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag193(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag emChartBoundDataSourceTag = null;
        int result = 0;
        if (emChartBoundDataSourceTag == null) {
            emChartBoundDataSourceTag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pageContext, emChartBoundDataSourceTag);
        }
        emChartBoundDataSourceTag.setPageContext(pageContext);
        emChartBoundDataSourceTag.setParent(parent);
        emChartBoundDataSourceTag.setChartDataSourceBinding((String) JspRuntimeUtils.convertType("sysstatChartGIF@instanceActivityBean@servletRequest",
                String.class));
        currentTag = emChartBoundDataSourceTag;
        result = emChartBoundDataSourceTag.doStartTag();
        // For bodiless tags the two checks fold into one. EVAL_BODY_INCLUDE is accepted but has no
        // body to render.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // BodyTag.SKIP_PAGE is the same constant as Tag.SKIP_PAGE, inherited through the
        // interface, so this matches the check used by the tags with bodies.
        if (emChartBoundDataSourceTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartBoundDataSourceTag);
            return true;
        } else {
            currentTag = emChartBoundDataSourceTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartBoundDataSourceTag);
            emChartBoundDataSourceTag.release();
            return false;
        }
    }

    /**
     * Image map for the chart, bound to systatImageDataSource@servletRequest, the only binding
     * here with no bean segment.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartImageMapTag emChartImageMapTag = null;
        int result = 0;
        if (emChartImageMapTag == null) {
            emChartImageMapTag = new EmChartImageMapTag();
            DependencyInjectionHelper.inject(pageContext, emChartImageMapTag);
        }
        emChartImageMapTag.setPageContext(pageContext);
        emChartImageMapTag.setParent(parent);
        emChartImageMapTag.setImageMapDataSourceBinding((String) JspRuntimeUtils.convertType("systatImageDataSource@servletRequest",
                String.class));
        currentTag = emChartImageMapTag;
        result = emChartImageMapTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartImageMapTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartImageMapTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartImageMapTag);
            return true;
        } else {
            currentTag = emChartImageMapTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartImageMapTag);
            emChartImageMapTag.release();
            return false;
        }
    }

    /**
     * Key column taken from source column 0, with an empty display label.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        emChartColumnTag.setParent(parent);
        emChartColumnTag.setIsKey((String) JspRuntimeUtils.convertType("true", String.class));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = emChartColumnTag;
        result = emChartColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } else {
            currentTag = emChartColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
            emChartColumnTag.release();
            return false;
        }
    }

    /**
     * Time column taken from source column 1 and labelled "Time". It is the column the SECOND
     * granularity applies to.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        emChartColumnTag.setParent(parent);
        emChartColumnTag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", String.class));
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", String.class));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = emChartColumnTag;
        result = emChartColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } else {
            currentTag = emChartColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
            emChartColumnTag.release();
            return false;
        }
    }

    /**
     * Value column from source column 2, with neither the key nor the time flag set and an empty
     * label.
     */
    private boolean _jsp__tag197(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emChartColumnTag = null;
        int result = 0;
        if (emChartColumnTag == null) {
            emChartColumnTag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, emChartColumnTag);
        }
        emChartColumnTag.setPageContext(pageContext);
        emChartColumnTag.setParent(parent);
        emChartColumnTag.setDisplayLabel((String) JspRuntimeUtils.convertType("", String.class));
        emChartColumnTag.setSourceIndex((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = emChartColumnTag;
        result = emChartColumnTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emChartColumnTag.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, emChartColumnTag);
            return true;
        } else {
            currentTag = emChartColumnTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, emChartColumnTag);
            emChartColumnTag.release();
            return false;
        }
    }

    /**
     * Case "true" of the useSVG switcher. Its only child is _jsp__tag199.
     */
    private boolean _jsp__tag198(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // "true" and "false" here are case names compared as text, not booleans, so the resolved
        // useSVG value must match exactly.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                          ");
            if (_jsp__tag199(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block46Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

}
