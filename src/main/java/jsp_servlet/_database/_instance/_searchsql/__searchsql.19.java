package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment of the SQL search page: a sub tab bar with four links, and a switcher
 * that shows either a "no result" message or the cursor cache results table. Each _jsp__tagNNN
 * method runs one custom tag through its whole lifecycle. It returns true only when that tag or a
 * nested one ended with Tag.SKIP_PAGE. Every caller returns at once on true, so nothing more of
 * the page is written.
 */
public final class __searchsql extends JspBase implements StaleIndicator {
    /**
     * Whitespace template text between tags. Each array is written together with its String form,
     * so the two arguments of every bw.write call must stay the same text.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block54Bytes = _getBytes("        \n        ");

    /**
     * Sub tab bar above the results. Its children are written in this order: cursor cache, AWR
     * snapshots, AWR baseline, STS. Returns true if the page must stop.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
        // with ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag __tag227 = null;
        int __result__tag227 = 0;
        if (__tag227 == null) {
            __tag227 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }
        // Lifecycle order: page context and parent are set before any attribute and before
        // doStartTag. The tag may read them while it initialises.
        __tag227.setPageContext(pageContext);
        __tag227.setParent(parent);
        // Index 0 selects the first link written below, the cursor cache tab. Reordering the child
        // calls changes which tab shows as selected.
        __tag227.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        __tag227.setOrientation((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag227;
        // 0 is Tag.SKIP_BODY: the body and its nested tags are skipped and only doEndTag runs.
        __result__tag227 = __tag227.doStartTag();
        if (__result__tag227 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which this tag class cannot support. Any other
            // non-zero result writes the body straight to the page writer.
            if (__result__tag227 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n      ");
            // A true result means a nested tag asked to skip the page. It is passed up without
            // writing the rest of the body or calling doEndTag on this tag.
            if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, __tag227)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, __tag227)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, __tag227)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n    ");
        }
        // 5 is Tag.SKIP_PAGE: the rest of the page is not rendered
        if (__tag227.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag227);
            return true;
        }
        // Normal end: the parent becomes the active tag again. On the SKIP_PAGE path above,
        // cleanup is left to _releaseTags instead of the two calls below.
        _activeTag = __tag227.getParent();
        // preDestroy comes before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __tag227);
        __tag227.release();
        return false;
    }

    /**
     * Cursor cache tab link. Unlike the other three links, it sets no destination binding. It has
     * no body, so only start and end run.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag228 = null;
        int __result__tag228 = 0;
        if (__tag228 == null) {
            __tag228 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag228);
        }
        __tag228.setPageContext(pageContext);
        __tag228.setParent(parent);
        __tag228.setTextBinding((String) JspRuntimeUtils.convertType("cursorCacheTabName@searchSQLsBean@servletRequest",
                String.class));
        __tag228.setDisabledBinding((String) JspRuntimeUtils.convertType("disableCursorCacheTab@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag228;
        __result__tag228 = __tag228.doStartTag();
        // A non-zero result other than 2 is accepted. Because there is no body content, it has the
        // same effect as SKIP_BODY.
        if (__result__tag228 != 0 && __result__tag228 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag228.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag228);
            return true;
        }
        _activeTag = __tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag228);
        __tag228.release();
        return false;
    }

    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag229 = null;
        int __result__tag229 = 0;
        if (__tag229 == null) {
            __tag229 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag229);
        }
        __tag229.setPageContext(pageContext);
        __tag229.setParent(parent);
        // The text and disabled bindings name searchSQLsBean, but the destination binding names
        // only the request scope.
        __tag229.setTextBinding((String) JspRuntimeUtils.convertType("AWRSnapshotsTabName@searchSQLsBean@servletRequest",
                String.class));
        __tag229.setDestinationBinding((String) JspRuntimeUtils.convertType("awrSnapshotsTabDesc@servletRequest",
                String.class));
        __tag229.setDisabledBinding((String) JspRuntimeUtils.convertType("disableAWRSnapshotsTab@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag229;
        __result__tag229 = __tag229.doStartTag();
        if (__result__tag229 != 0 && __result__tag229 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag229.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag229);
            return true;
        }
        _activeTag = __tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag229);
        __tag229.release();
        return false;
    }

    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag230 = null;
        int __result__tag230 = 0;
        if (__tag230 == null) {
            __tag230 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        __tag230.setPageContext(pageContext);
        __tag230.setParent(parent);
        __tag230.setTextBinding((String) JspRuntimeUtils.convertType("AWRBaselineTabName@searchSQLsBean@servletRequest",
                String.class));
        __tag230.setDestinationBinding((String) JspRuntimeUtils.convertType("awrBaselineTabDesc@servletRequest",
                String.class));
        __tag230.setDisabledBinding((String) JspRuntimeUtils.convertType("disableAWRBaselineTab@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag230;
        __result__tag230 = __tag230.doStartTag();
        if (__result__tag230 != 0 && __result__tag230 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag230.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag230);
            return true;
        }
        _activeTag = __tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag230);
        __tag230.release();
        return false;
    }

    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __tag231 = null;
        int __result__tag231 = 0;
        if (__tag231 == null) {
            __tag231 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        __tag231.setParent(parent);
        __tag231.setTextBinding((String) JspRuntimeUtils.convertType("STSTabName@searchSQLsBean@servletRequest",
                String.class));
        __tag231.setDestinationBinding((String) JspRuntimeUtils.convertType("stsTabDesc@servletRequest", String.class));
        __tag231.setDisabledBinding((String) JspRuntimeUtils.convertType("disableSTSTab@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag231;
        __result__tag231 = __tag231.doStartTag();
        if (__result__tag231 != 0 && __result__tag231 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag231.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag231);
            return true;
        }
        _activeTag = __tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
        __tag231.release();
        return false;
    }

    /**
     * Chooses between the two branches from the bound cursor cache result count. The case branch
     * is tried before the default branch, in the order they are written.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __tag232 = null;
        int __result__tag232 = 0;
        if (__tag232 == null) {
            __tag232 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        __tag232.setParent(parent);
        // The bound value is compared with the case names of the children. The only named case is
        // "0", so every other count falls to the default branch.
        __tag232.setChildNameBinding((String) JspRuntimeUtils.convertType("cursorCacheResultCount@searchSQLsBean@servletRequest",
                String.class));
        _activeTag = __tag232;
        __result__tag232 = __tag232.doStartTag();
        if (__result__tag232 != 0) {
            if (__result__tag232 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n     ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, __tag232)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n     ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, __tag232)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n  ");
        }
        if (__tag232.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag232);
            return true;
        }
        _activeTag = __tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
        __tag232.release();
        return false;
    }

    /**
     * Branch for a count of "0": shows the no-result message in place of the table.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __tag233 = null;
        int __result__tag233 = 0;
        if (__tag233 == null) {
            __tag233 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        __tag233.setParent(parent);
        // This name has to match the bound count exactly as a string. A count formatted
        // differently, for example "00", would reach the default branch.
        __tag233.setName((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag233;
        __result__tag233 = __tag233.doStartTag();
        if (__result__tag233 != 0) {
            if (__result__tag233 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t");
            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n     ");
        }
        if (__tag233.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag233);
            return true;
        }
        _activeTag = __tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
        __tag233.release();
        return false;
    }

    /**
     * Message for the empty result. The text comes from the NO_RESULT_FOUND@SQLMsg binding, so it
     * carries no literal text here.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag234 = null;
        int __result__tag234 = 0;
        if (__tag234 == null) {
            __tag234 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        __tag234.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        __tag234.setTextBinding((String) JspRuntimeUtils.convertType("NO_RESULT_FOUND@SQLMsg", String.class));
        _activeTag = __tag234;
        __result__tag234 = __tag234.doStartTag();
        if (__result__tag234 != 0 && __result__tag234 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag234.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag234);
            return true;
        }
        _activeTag = __tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag234);
        __tag234.release();
        return false;
    }

    /**
     * Branch for any count other than "0": wraps the spacer and the results table.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag __tag235 = null;
        int __result__tag235 = 0;
        if (__tag235 == null) {
            __tag235 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);
        _activeTag = __tag235;
        __result__tag235 = __tag235.doStartTag();
        if (__result__tag235 != 0) {
            if (__result__tag235 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n     ");
        }
        if (__tag235.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag235);
            return true;
        }
        _activeTag = __tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
        __tag235.release();
        return false;
    }

    /**
     * Stacks the spacer above the table. The separating whitespace is written between the two
     * children, so their order is fixed here.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag __tag236 = null;
        int __result__tag236 = 0;
        if (__tag236 == null) {
            __tag236 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);
        _activeTag = __tag236;
        __result__tag236 = __tag236.doStartTag();
        if (__result__tag236 != 0) {
            if (__result__tag236 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag237(request, response, pageContext, _activeTag, __tag236)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "        \n        ");
            if (_jsp__tag238(request, response, pageContext, _activeTag, __tag236)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (__tag236.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag236);
            return true;
        }
        _activeTag = __tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
        __tag236.release();
        return false;
    }

    /**
     * Vertical gap above the results table.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag237 = null;
        int __result__tag237 = 0;
        if (__tag237 == null) {
            __tag237 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);
        __tag237.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag237;
        __result__tag237 = __tag237.doStartTag();
        if (__result__tag237 != 0 && __result__tag237 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag237.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag237);
            return true;
        }
        _activeTag = __tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag237);
        __tag237.release();
        return false;
    }

    /**
     * Cursor cache results table. Its rows come from cursorCacheUIDataSource on the searchSQLsBean
     * bean.
     */
    private boolean _jsp__tag238(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.TableTag __tag238 = null;
        int __result__tag238 = 0;
        if (__tag238 == null) {
            __tag238 = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag238);
        }
        __tag238.setPageContext(pageContext);
        __tag238.setParent(parent);
        // The name and the data source property both use cursorCacheUIDataSource. Changing one
        // without the other splits them.
        __tag238.setName((String) JspRuntimeUtils.convertType("cursorCacheUIDataSource", String.class));
        __tag238.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        // The id is the target for partial rendering in "self" mode. With that mode, only this
        // table is meant to refresh, not the whole page.
        __tag238.setId((String) JspRuntimeUtils.convertType("ccResultsTable", String.class));
        // Shown when the data source has no rows, even though the count branch already sent the
        // "0" case elsewhere.
        __tag238.setAlternateTextBinding((String) JspRuntimeUtils.convertType("TABLE_NO_DATA@DBMsg", String.class));
        __tag238.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // 25 rows per page. For example, 60 rows show as pages of 25, 25 and 10.
        __tag238.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        __tag238.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsg", String.class));
        __tag238.setDataSourceProp((String) JspRuntimeUtils.convertType("cursorCacheUIDataSource", String.class));
        __tag238.setBeanKey((String) JspRuntimeUtils.convertType("searchSQLsBean", String.class));
        // The table is told the form was submitted. It receives the literal "true" on every
        // render, not a value from the request.
        __tag238.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag238;
        __result__tag238 = __tag238.doStartTag();
        if (__result__tag238 != 0 && __result__tag238 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag238.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag238);
            return true;
        }
        _activeTag = __tag238.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag238);
        __tag238.release();
        return false;
    }
}
