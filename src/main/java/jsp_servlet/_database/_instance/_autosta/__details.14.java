package jsp_servlet._database._instance._autosta;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handler methods for the details page. Each _jsp__tagN renders one custom tag under the
 * parent it is given. It returns true when a handler asked for the rest of the page to be skipped,
 * and false when rendering should go on.
 */
public final class __details
extends JspBase
implements StaleIndicator {
    /**
     * Whitespace that sits between nested tags. Each write below passes the same text twice, as
     * these prebuilt bytes and as the matching string literal, so any edit must change both
     * together.
     */
    private static final byte[] _wl_block62Bytes = __details._getBytes("\n                     ");
    private static final byte[] _wl_block66Bytes = __details._getBytes("\n                       ");
    private static final byte[] _wl_block67Bytes = __details._getBytes("  \n                       ");
    private static final byte[] _wl_block68Bytes = __details._getBytes("\n                      ");
    private static final byte[] _wl_block69Bytes = __details._getBytes("                      \n                      ");

    /**
     * Renders a SortableHeaderTag inside a column header stamp, taking its text and sortable state
     * from the "text" and "sortable" bindings. The tag has no body, so doStartTag is followed
     * straight by doEndTag.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ColumnHeaderStampTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        SortableHeaderTag __sortableHeaderTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        // A new handler is built and injected on every call and is discarded at the end, never
        // pooled. Injection happens before any setter runs.
        if (__sortableHeaderTag == null) {
            __sortableHeaderTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __sortableHeaderTag);
        }
        // The JSP tag protocol requires setPageContext and setParent before any attribute setter,
        // so keep this order when adding attributes.
        __sortableHeaderTag.setPageContext(pageContext);
        __sortableHeaderTag.setParent(parent2);
        // Binding keys are passed through convertType as Strings. The tag resolves them itself,
        // and nothing here checks that a key exists.
        __sortableHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __sortableHeaderTag.setSortableBinding((String)JspRuntimeUtils.convertType("sortable", String.class));
        currentTag = __sortableHeaderTag;
        evalDoStartTag = __sortableHeaderTag.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag handler cannot honour, so it is
        // rejected. 0 (SKIP_BODY) and 1 (EVAL_BODY_INCLUDE) both pass, and with no body both lead
        // straight to doEndTag.
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag runs whatever doStartTag returned, unless the exception above was thrown.
        evalDoEndTag = __sortableHeaderTag.doEndTag();
        // 5 is Tag.SKIP_PAGE. The handler is released at once and true is returned, and every
        // caller up the chain returns true in turn, so nothing more of the page is written.
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __sortableHeaderTag);
            return true;
        }
        // Normal completion: preDestroy runs first, then release, and this handler is not used
        // again.
        currentTag = __sortableHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __sortableHeaderTag);
        __sortableHeaderTag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag bound to "sqlText" inside a contents tag. It follows the same life
     * cycle and return rule as _jsp__tag162.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        StyledTextTag __styledTextTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent2);
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("sqlText", String.class));
        currentTag = __styledTextTag;
        evalDoStartTag = __styledTextTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __styledTextTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Same as _jsp__tag164, but bound to "schema".
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        StyledTextTag __styledTextTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent2);
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("schema", String.class));
        currentTag = __styledTextTag;
        evalDoStartTag = __styledTextTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __styledTextTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Renders a LinkTag inside a contents tag. Its visible text comes from "sqlId" and its target
     * from "sqlIdDest", which are two separate keys that must both resolve.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        LinkTag __linkTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__linkTag == null) {
            __linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __linkTag);
        }
        __linkTag.setPageContext(pageContext);
        __linkTag.setParent(parent2);
        __linkTag.setTextBinding((String)JspRuntimeUtils.convertType("sqlId", String.class));
        __linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sqlIdDest", String.class));
        currentTag = __linkTag;
        evalDoStartTag = __linkTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __linkTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __linkTag);
            return true;
        }
        currentTag = __linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __linkTag);
        __linkTag.release();
        return false;
    }

    /**
     * Renders an ImageTag whose source comes from "statsIcon" and whose short description comes
     * from "statsDesc". The two keys form a pair and should change together.
     */
    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("statsIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("statsDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Renders a DataScopeTag whose body holds a StyledTextTag (_jsp__tag169) and an ImageTag
     * (_jsp__tag170), in that order.
     */
    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        DataScopeTag __dataScopeTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__dataScopeTag == null) {
            __dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }
        __dataScopeTag.setPageContext(pageContext);
        __dataScopeTag.setParent(parent2);
        currentTag = __dataScopeTag;
        evalDoStartTag = __dataScopeTag.doStartTag();
        // 0 is SKIP_BODY. In that case the whitespace and both child tags are skipped entirely,
        // but doEndTag below still runs.
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written in document order: whitespace, first child, whitespace, second
            // child, closing whitespace. Reordering these changes the output.
            bw.write(_wl_block66Bytes, "\n                       ");
            // A child that returns true makes this method return at once. This tag's own doEndTag,
            // preDestroy and release are then not reached on this path.
            if (this._jsp__tag169(request, response, pageContext, currentTag, __dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block67Bytes, "  \n                       ");
            if (this._jsp__tag170(request, response, pageContext, currentTag, __dataScopeTag)) {
                return true;
            }
            // _wl_block62Bytes also closes the body in _jsp__tag171, so editing it changes both
            // places.
            bw.write(_wl_block62Bytes, "\n                     ");
        }
        evalDoEndTag = __dataScopeTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __dataScopeTag);
            return true;
        }
        currentTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();
        return false;
    }

    /**
     * Child of the DataScopeTag in _jsp__tag168. It renders a StyledTextTag bound to "benefit",
     * and its parent is that data scope, not the contents tag.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        StyledTextTag __styledTextTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent2);
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("benefit", String.class));
        currentTag = __styledTextTag;
        evalDoStartTag = __styledTextTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __styledTextTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Second child of the data scope in _jsp__tag168. It renders an ImageTag from the
     * "profileIcon" and "profileDesc" pair.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("profileIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("profileDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Second DataScopeTag, built like _jsp__tag168. Its body holds _jsp__tag172 and _jsp__tag173,
     * separated by _wl_block69Bytes, and it ends with the shared _wl_block62Bytes.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        DataScopeTag __dataScopeTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__dataScopeTag == null) {
            __dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __dataScopeTag);
        }
        __dataScopeTag.setPageContext(pageContext);
        __dataScopeTag.setParent(parent2);
        currentTag = __dataScopeTag;
        evalDoStartTag = __dataScopeTag.doStartTag();
        // SKIP_BODY (0) suppresses the body here too, while doEndTag still runs.
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                      ");
            // Returning true on a child's SKIP_PAGE leaves this tag's end and cleanup steps unrun
            // on that path, as in _jsp__tag168.
            if (this._jsp__tag172(request, response, pageContext, currentTag, __dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "                      \n                      ");
            if (this._jsp__tag173(request, response, pageContext, currentTag, __dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                     ");
        }
        evalDoEndTag = __dataScopeTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __dataScopeTag);
            return true;
        }
        currentTag = __dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __dataScopeTag);
        __dataScopeTag.release();
        return false;
    }

    /**
     * Child of the data scope in _jsp__tag171. It renders a StyledTextTag bound to "ibenefit".
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        StyledTextTag __styledTextTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__styledTextTag == null) {
            __styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __styledTextTag);
        }
        __styledTextTag.setPageContext(pageContext);
        __styledTextTag.setParent(parent2);
        __styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ibenefit", String.class));
        currentTag = __styledTextTag;
        evalDoStartTag = __styledTextTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __styledTextTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __styledTextTag);
            return true;
        }
        currentTag = __styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __styledTextTag);
        __styledTextTag.release();
        return false;
    }

    /**
     * Second child of the data scope in _jsp__tag171. It renders an ImageTag from the "indexIcon"
     * and "indexDesc" pair.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, DataScopeTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("indexIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("indexDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Renders an ImageTag directly under a contents tag, using the "restructureIcon" and
     * "restructureDesc" pair. It takes no data scope.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("restructureIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("restructureDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

    /**
     * Renders an ImageTag directly under a contents tag, using the "miscIcon" and "miscDesc" pair.
     * It follows the same life cycle as the other image handlers.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent2) throws Throwable {
        JspWriter out2 = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out2;
        ImageTag __imageTag = null;
        int evalDoStartTag = 0;
        int evalDoEndTag = 0;
        if (__imageTag == null) {
            __imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __imageTag);
        }
        __imageTag.setPageContext(pageContext);
        __imageTag.setParent(parent2);
        __imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("miscIcon", String.class));
        __imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("miscDesc", String.class));
        currentTag = __imageTag;
        evalDoStartTag = __imageTag.doStartTag();
        if (evalDoStartTag != 0 && evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        evalDoEndTag = __imageTag.doEndTag();
        if (evalDoEndTag == 5) {
            currentTag = null;
            __details._releaseTags(pageContext, __imageTag);
            return true;
        }
        currentTag = __imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __imageTag);
        __imageTag.release();
        return false;
    }

}
