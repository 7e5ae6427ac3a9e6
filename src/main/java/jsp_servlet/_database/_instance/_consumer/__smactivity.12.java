package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helper methods for the chart contents, column, case, row and table layout tags.
public final class __smactivity extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is written as fixed blocks. Each write passes a block together with
     * the identical text as a String, so an edit to one should be mirrored in the other.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("              \n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n          \n              ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n\n              ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t    ");

    /**
     * Renders the contents of the chart: the time selector, the bound data source and three
     * columns, in that order, with whitespace blocks between them. Returns true when any tag in
     * this subtree ended with SKIP_PAGE. The caller must then stop writing the page and return
     * true itself, because the tag that asked for it has already been handed to _releaseTags.
     */
    private boolean _jsp__tag139(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, EmChartTag emcharttag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentstag = null;
        int __result__tag139 = 0;
        if (contentstag == null) {
            contentstag = new ContentsTag();
            DependencyInjectionHelper.inject(pagecontext, contentstag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. The parent link is what getParent returns to the child.
        contentstag.setPageContext(pagecontext);
        contentstag.setParent(emcharttag);
        _activeTag = contentstag;
        __result__tag139 = contentstag.doStartTag();
        // SKIP_BODY leaves out the body and its nested tags, but doEndTag still runs.
        if (__result__tag139 != Tag.SKIP_BODY) {
            if (__result__tag139 == BodyTag.EVAL_BODY_BUFFERED) {
                // A handler that is not a BodyTag has no body content to buffer into. A
                // buffered-body result is therefore rejected with an exception rather than
                // rendered unbuffered.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "              \n                ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once passes that up and leaves out this tag's own doEndTag and any later siblings.
            if (_jsp__tag140(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block53Bytes, "\n                \n                ");
            if (_jsp__tag141(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
            // Each column is tied to its data by source index. 0 is the key column, 1 is the time
            // column labelled Time, and 2 is a third column with an empty label. Changing an index
            // changes which source position that column reads.
            if (_jsp__tag142(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag143(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag144(servletrequest, servletresponse, pagecontext, _activeTag, contentstag))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        // When doEndTag returns SKIP_PAGE, page output ends. The active tag is cleared and the
        // handler goes to _releaseTags instead of the preDestroy and release below.
        if (contentstag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, contentstag);
            return true;
        } else {
            _activeTag = contentstag.getParent();
            // On the normal path the handler gets the preDestroy callback and then release. Each
            // call builds a fresh handler, so none is reused after this.
            DependencyInjectionHelper.preDestroy(pagecontext, contentstag);
            contentstag.release();
            return false;
        }
    }

    /**
     * Renders the time selector at the south edge of the chart, with height 20. Most of its
     * attributes are binding strings handed to the tag as text; this method reads nothing from the
     * request itself.
     */
    private boolean _jsp__tag140(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartTimeSelectorTag emcharttimeselectortag = null;
        int __result__tag140 = 0;
        if (emcharttimeselectortag == null) {
            emcharttimeselectortag = new EmChartTimeSelectorTag();
            DependencyInjectionHelper.inject(pagecontext, emcharttimeselectortag);
        }
        emcharttimeselectortag.setPageContext(pagecontext);
        emcharttimeselectortag.setParent(contentstag);
        // The axis bounds and the slider colours name waitAreaChart, while the selected range and
        // scroll availability name activityDetailsChart. Keep that split in mind when renaming
        // either binding.
        emcharttimeselectortag.setXAxisMinBinding((String) JspRuntimeUtils.convertType("beginDate@waitAreaChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setXAxisMaxBinding((String) JspRuntimeUtils.convertType("endDate@waitAreaChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setIntervalTimeSecBinding((String) JspRuntimeUtils.convertType("intervalTimeSec@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setHeight((String) JspRuntimeUtils.convertType("20", java.lang.String.class));
        emcharttimeselectortag.setSelectedMaxDateBinding((String) JspRuntimeUtils.convertType("selectedMaxDate@activityDetailsChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setSelectedMinDateBinding((String) JspRuntimeUtils.convertType("selectedMinDate@activityDetailsChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setNumBandsSelectedBinding((String) JspRuntimeUtils.convertType("numBandsSelected@servletRequest", java.lang.String.class));
        // The selection and scroll targets are paired with the destination type JavaScript, so
        // my_goto_band and scroll_timechart are script names. Renaming one here needs the same
        // name on the page.
        emcharttimeselectortag.setSelectionDest((String) JspRuntimeUtils.convertType("my_goto_band", java.lang.String.class));
        emcharttimeselectortag.setSelectionDestType((String) JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
        emcharttimeselectortag.setSelectionAltTextBinding((String) JspRuntimeUtils.convertType("SELECT_PERIOD_RANGE@DBMsgBundle@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setPosition((String) JspRuntimeUtils.convertType("south", java.lang.String.class));
        emcharttimeselectortag.setDynamicTimeSelector((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollDest((String) JspRuntimeUtils.convertType("scroll_timechart", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollDestType((String) JspRuntimeUtils.convertType("JavaScript", java.lang.String.class));
        // The back and forward buttons both bind to scrollButtonsAvailable, so one value drives
        // both and they cannot differ.
        emcharttimeselectortag.setXAxisScrollPrevBinding((String) JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollPrevAltTextBinding((String) JspRuntimeUtils.convertType("GO_BACKWARD@DBMsgBundle@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollNextBinding((String) JspRuntimeUtils.convertType("scrollButtonsAvailable@activityDetailsChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setXAxisScrollNextAltTextBinding((String) JspRuntimeUtils.convertType("GO_FORWARD@DBMsgBundle@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setSelectionIndicator((String) JspRuntimeUtils.convertType("shading", java.lang.String.class));
        emcharttimeselectortag.setDynamicTimeSelectorColorBinding((String) JspRuntimeUtils.convertType("sliderColor@waitAreaChart@SMActivityBean@servletRequest", java.lang.String.class));
        emcharttimeselectortag.setDynamicTimeSelectorEdgeColorBinding((String) JspRuntimeUtils.convertType("sliderEdgeColor@waitAreaChart@SMActivityBean@servletRequest", java.lang.String.class));
        _activeTag = emcharttimeselectortag;
        __result__tag140 = emcharttimeselectortag.doStartTag();
        if (__result__tag140 != Tag.SKIP_BODY) {
            if (__result__tag140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTimeSelectorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
        }
        if (emcharttimeselectortag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emcharttimeselectortag);
            return true;
        } else {
            _activeTag = emcharttimeselectortag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emcharttimeselectortag);
            emcharttimeselectortag.release();
            return false;
        }
    }

    /**
     * Binds the chart data to SMDetailsController and its updateChartData method, both named only
     * as strings. Renaming either without updating these strings is not caught at compile time.
     */
    private boolean _jsp__tag141(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartBoundDataSourceTag emchartbounddatasourcetag = null;
        int __result__tag141 = 0;
        if (emchartbounddatasourcetag == null) {
            emchartbounddatasourcetag = new EmChartBoundDataSourceTag();
            DependencyInjectionHelper.inject(pagecontext, emchartbounddatasourcetag);
        }
        emchartbounddatasourcetag.setPageContext(pagecontext);
        emchartbounddatasourcetag.setParent(contentstag);
        emchartbounddatasourcetag.setDataClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.adm.inst.SMDetailsController", java.lang.String.class));
        emchartbounddatasourcetag.setDataMethod((String) JspRuntimeUtils.convertType("updateChartData", java.lang.String.class));
        _activeTag = emchartbounddatasourcetag;
        __result__tag141 = emchartbounddatasourcetag.doStartTag();
        // This element has no body, so any result other than the buffered one goes straight to
        // doEndTag. Only the buffered result is an error.
        if (__result__tag141 != Tag.SKIP_BODY && __result__tag141 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emchartbounddatasourcetag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emchartbounddatasourcetag);
            return true;
        } else {
            _activeTag = emchartbounddatasourcetag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emchartbounddatasourcetag);
            emchartbounddatasourcetag.release();
            return false;
        }
    }

    /**
     * Key column at source index 0, with an empty display label.
     */
    private boolean _jsp__tag142(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumntag = null;
        int __result__tag142 = 0;
        if (emchartcolumntag == null) {
            emchartcolumntag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, emchartcolumntag);
        }
        emchartcolumntag.setPageContext(pagecontext);
        emchartcolumntag.setParent(contentstag);
        emchartcolumntag.setIsKey((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        emchartcolumntag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        emchartcolumntag.setSourceIndex((String) JspRuntimeUtils.convertType("0", java.lang.String.class));
        _activeTag = emchartcolumntag;
        __result__tag142 = emchartcolumntag.doStartTag();
        if (__result__tag142 != Tag.SKIP_BODY && __result__tag142 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emchartcolumntag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emchartcolumntag);
            return true;
        } else {
            _activeTag = emchartcolumntag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emchartcolumntag);
            emchartcolumntag.release();
            return false;
        }
    }

    /**
     * Time column at source index 1, labelled with the literal text Time rather than a bundle key.
     */
    private boolean _jsp__tag143(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumntag = null;
        int __result__tag143 = 0;
        if (emchartcolumntag == null) {
            emchartcolumntag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, emchartcolumntag);
        }
        emchartcolumntag.setPageContext(pagecontext);
        emchartcolumntag.setParent(contentstag);
        emchartcolumntag.setIsTimeColumn((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        emchartcolumntag.setDisplayLabel((String) JspRuntimeUtils.convertType("Time", java.lang.String.class));
        emchartcolumntag.setSourceIndex((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = emchartcolumntag;
        __result__tag143 = emchartcolumntag.doStartTag();
        if (__result__tag143 != Tag.SKIP_BODY && __result__tag143 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emchartcolumntag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emchartcolumntag);
            return true;
        } else {
            _activeTag = emchartcolumntag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emchartcolumntag);
            emchartcolumntag.release();
            return false;
        }
    }

    /**
     * Third column at source index 2. It is marked neither key nor time column and has an empty
     * label.
     */
    private boolean _jsp__tag144(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, ContentsTag contentstag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        EmChartColumnTag emchartcolumntag = null;
        int __result__tag144 = 0;
        if (emchartcolumntag == null) {
            emchartcolumntag = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pagecontext, emchartcolumntag);
        }
        emchartcolumntag.setPageContext(pagecontext);
        emchartcolumntag.setParent(contentstag);
        emchartcolumntag.setDisplayLabel((String) JspRuntimeUtils.convertType("", java.lang.String.class));
        emchartcolumntag.setSourceIndex((String) JspRuntimeUtils.convertType("2", java.lang.String.class));
        _activeTag = emchartcolumntag;
        __result__tag144 = emchartcolumntag.doStartTag();
        if (__result__tag144 != Tag.SKIP_BODY && __result__tag144 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (emchartcolumntag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, emchartcolumntag);
            return true;
        } else {
            _activeTag = emchartcolumntag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, emchartcolumntag);
            emchartcolumntag.release();
            return false;
        }
    }

    /**
     * Renders the switcher case whose name is the string false, passed as text rather than a
     * boolean. Its body is one row holding a single text item.
     */
    private boolean _jsp__tag145(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, SwitcherTag switchertag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag casetag = null;
        int __result__tag145 = 0;
        if (casetag == null) {
            casetag = new CaseTag();
            DependencyInjectionHelper.inject(pagecontext, casetag);
        }
        casetag.setPageContext(pagecontext);
        casetag.setParent(switchertag);
        casetag.setName((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = casetag;
        __result__tag145 = casetag.doStartTag();
        if (__result__tag145 != Tag.SKIP_BODY) {
            if (__result__tag145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag146(servletrequest, servletresponse, pagecontext, _activeTag, casetag))
                return true;
            bw.write(_wl_block46Bytes, " \n            ");
        }
        if (casetag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, casetag);
            return true;
        } else {
            _activeTag = casetag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, casetag);
            casetag.release();
            return false;
        }
    }

    /**
     * One row layout inside the case. Its only child is the text item, surrounded by whitespace
     * blocks.
     */
    private boolean _jsp__tag146(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, CaseTag casetag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowlayouttag = null;
        int __result__tag146 = 0;
        if (rowlayouttag == null) {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
        }
        rowlayouttag.setPageContext(pagecontext);
        rowlayouttag.setParent(casetag);
        _activeTag = rowlayouttag;
        __result__tag146 = rowlayouttag.doStartTag();
        if (__result__tag146 != Tag.SKIP_BODY) {
            if (__result__tag146 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag147(servletrequest, servletresponse, pagecontext, _activeTag, rowlayouttag))
                return true;
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, rowlayouttag);
            return true;
        } else {
            _activeTag = rowlayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag);
            rowlayouttag.release();
            return false;
        }
    }

    /**
     * The text comes from key 5001 in ChartMsgBundle through a binding string, so no literal text
     * is written here.
     */
    private boolean _jsp__tag147(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, RowLayoutTag rowlayouttag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag texttag = null;
        int __result__tag147 = 0;
        if (texttag == null) {
            texttag = new TextTag();
            DependencyInjectionHelper.inject(pagecontext, texttag);
        }
        texttag.setPageContext(pagecontext);
        texttag.setParent(rowlayouttag);
        texttag.setTextBinding((String) JspRuntimeUtils.convertType("5001@ChartMsgBundle@servletRequest", java.lang.String.class));
        _activeTag = texttag;
        __result__tag147 = texttag.doStartTag();
        if (__result__tag147 != Tag.SKIP_BODY && __result__tag147 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (texttag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, texttag);
            return true;
        } else {
            _activeTag = texttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, texttag);
            texttag.release();
            return false;
        }
    }

    /**
     * Table layout under the header, with width given as the string 100%. Its body is a single
     * top-aligned row.
     */
    private boolean _jsp__tag151(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, HeaderTag headertag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tablelayouttag = null;
        int __result__tag151 = 0;
        if (tablelayouttag == null) {
            tablelayouttag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, tablelayouttag);
        }
        tablelayouttag.setPageContext(pagecontext);
        tablelayouttag.setParent(headertag);
        tablelayouttag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        _activeTag = tablelayouttag;
        __result__tag151 = tablelayouttag.doStartTag();
        if (__result__tag151 != Tag.SKIP_BODY) {
            if (__result__tag151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n          \n              ");
            if (_jsp__tag152(servletrequest, servletresponse, pagecontext, _activeTag, tablelayouttag))
                return true;
            bw.write(_wl_block60Bytes, "\n\n\t    ");
        }
        if (tablelayouttag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, tablelayouttag);
            return true;
        } else {
            _activeTag = tablelayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, tablelayouttag);
            tablelayouttag.release();
            return false;
        }
    }

    /**
     * Top-aligned row inside the table. Its only child is rendered by _jsp__tag153, with the same
     * early return when that call reports SKIP_PAGE.
     */
    private boolean _jsp__tag152(ServletRequest servletrequest, ServletResponse servletresponse, PageContext pagecontext, JspTag activeTag, TableLayoutTag tablelayouttag) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pagecontext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowlayouttag = null;
        int __result__tag152 = 0;
        if (rowlayouttag == null) {
            rowlayouttag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pagecontext, rowlayouttag);
        }
        rowlayouttag.setPageContext(pagecontext);
        rowlayouttag.setParent(tablelayouttag);
        rowlayouttag.setvAlign((String) JspRuntimeUtils.convertType("top", java.lang.String.class));
        _activeTag = rowlayouttag;
        __result__tag152 = rowlayouttag.doStartTag();
        if (__result__tag152 != Tag.SKIP_BODY) {
            if (__result__tag152 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t        ");
            if (_jsp__tag153(servletrequest, servletresponse, pagecontext, _activeTag, rowlayouttag))
                return true;
            bw.write(_wl_block59Bytes, "\n\n\n              ");
        }
        if (rowlayouttag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pagecontext, rowlayouttag);
            return true;
        } else {
            _activeTag = rowlayouttag.getParent();
            DependencyInjectionHelper.preDestroy(pagecontext, rowlayouttag);
            rowlayouttag.release();
            return false;
        }
    }

}
