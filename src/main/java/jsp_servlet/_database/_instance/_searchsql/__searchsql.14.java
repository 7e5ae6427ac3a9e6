package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the search SQL page's tag tree. Each _jsp__tagN method runs one tag and then its
 * children in template order. It returns true when some tag asked to skip the rest of the page,
 * and every caller then returns true at once, so that signal reaches the top.
 */
public final class __searchsql extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, encoded once at class load. Each write passes both the bytes and
     * the same text as a String, so the two arguments must stay identical when the layout changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block55Bytes = _getBytes("\t\t\t\t  \n    ");
    private static final byte[] _wl_block59Bytes = _getBytes("\t\t\t\t\t  \n    ");

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Needs the page writer to be a ByteWriter so the precomputed byte blocks can be written.
        // Any other JspWriter causes a ClassCastException here, before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();
            // Injection happens before any attribute setter or lifecycle call, so injected
            // resources are already present when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before doStartTag.
        // The parent links this tag into the enclosing layout.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // All submit buttons here use the same name, "event". Only the value, "search" here and
        // "showSql" in _jsp__tag169, tells them apart in the submitted request.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("search", java.lang.String.class));
        // The button label comes from a binding string rather than literal text. This string is
        // passed unchanged, because convertType is asked for a String.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SEARCH_BTN@SQLMsg", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // This tag is not a BodyTag, so a request for a buffered body cannot be honoured and fails
        // the page. Any other non-SKIP_BODY result falls through to doEndTag without writing a
        // body.
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag means nothing after this tag may render. The tag is handed to
        // _releaseTags instead of the normal preDestroy/release pair, and true tells every
        // enclosing method to stop.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal exit: the enclosing tag becomes active again, then preDestroy runs before release
        // so injected resources are torn down while the tag is still configured.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Width is given as the string "10" and passed unchanged. It sets the gap between the two
        // submit buttons in the enclosing flow layout.
        tag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
        // Same event name as the search button, so whatever reads "event" must handle both
        // "search" and "showSql".
        tag.setValue((java.lang.String)JspRuntimeUtils.convertType("showSql", java.lang.String.class));
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SHOW_SQL_BTN@SQLMsg", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // A separator has no attributes and no children. It only goes through start and end so it
        // renders between the header's other contents.
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The header text is read through a binding on searchSQLsBean, so the title follows the
        // request's data rather than a fixed label.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("resultHeader@searchSQLsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        // A header can have a body. When doStartTag does not return SKIP_BODY, the children are
        // written straight into the page writer. Buffered bodies are still rejected because
        // HeaderTag is not a BodyTag.
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            // A true result means a tag below already took the SKIP_PAGE path and was released
            // there. This method returns straight away, skipping its trailing text and its own
            // doEndTag.
            if(_jsp__tag172(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child name comes from tabNum in the request. The CaseTag rendered by _jsp__tag173 is
        // named "1", and the other three children are rendered in turn by _jsp__tag187,
        // _jsp__tag206 and _jsp__tag225.
        tag.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("tabNum@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            // Each of the four children is checked separately. A SKIP_PAGE from any of them stops
            // the remaining children and the closing whitespace.
            if(_jsp__tag173(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\t\t\t\t  \n    ");
            if(_jsp__tag187(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\t\t\t\t\t  \n    ");
            if(_jsp__tag206(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\t\t\t\t  \n    ");
            if(_jsp__tag225(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This name must match the value the parent switcher reads from tabNum for this branch to
        // be picked.
        tag.setName((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n    ");
            if(_jsp__tag174(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            // Two whitespace blocks are written back to back to reproduce the template text around
            // the stack layout exactly.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block13Bytes, "\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n      ");
            // Two children are stacked: the sub tab bar from _jsp__tag175 and the content from
            // _jsp__tag180. The order of these calls is the vertical order on the page.
            if(_jsp__tag175(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n  ");
            if(_jsp__tag180(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The selected index is passed as the string "1". Changing the order of the four links in
        // this bar changes which link that index refers to.
        tag.setSelectedIndex((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY) {
            if(__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n      ");
            // The four links are written in order, and their order sets their positions in the tab
            // bar. Each is separated by the same whitespace block.
            if(_jsp__tag176(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if(_jsp__tag177(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if(_jsp__tag178(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
            if(_jsp__tag179(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n\n    ");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Text, destination and disabled state each come from a separate binding, so this tab's
        // label, target and enabled state are set independently.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("cursorCacheTabName@searchSQLsBean@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("cursorCacheTabDesc@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableCursorCacheTab@searchSQLsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Only text and disabled bindings are set on this link; unlike the links on either side,
        // no destination binding is given.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AWRSnapshotsTabName@searchSQLsBean@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAWRSnapshotsTab@searchSQLsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, final JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag tag = null;
        int __result = 0;
        if(tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The destination comes from awrBaselineTabDesc in the request. Text and disabled state
        // come from the searchSQLsBean bindings.
        tag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("AWRBaselineTabName@searchSQLsBean@servletRequest", java.lang.String.class));
        tag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("awrBaselineTabDesc@servletRequest", java.lang.String.class));
        tag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableAWRBaselineTab@searchSQLsBean@servletRequest", java.lang.String.class));
        _activeTag = tag;
        __result = tag.doStartTag();
        if(__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


}
