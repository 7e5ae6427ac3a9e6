package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the streams components tag trees: bulleted lists, cell formats,
 * links, row layouts and spacers.
 */
public final class __streamscomponents
extends JspBase
implements StaleIndicator {

    /**
     * Whitespace written between tags. Each array is written together with its source text in
     * bw.write, so an edit to one must be matched in the other.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block88Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block111Bytes = _getBytes("\n\n\n                    ");

    /**
     * Renders a link inside a bulleted list. Returns true only when the tag's doEndTag asks to
     * skip the rest of the page. Every caller must then return true at once, so that no more
     * output is written.
     */
    private boolean _jsp__tag403(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; otherwise this cast throws ClassCastException
        // before any tag is built.
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        // This is always true, because the local was just set to null. Each call therefore builds
        // and injects a fresh tag instance.
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            // Injection runs right after construction and before setPageContext, so injected
            // resources already exist when the tag is set up.
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The JSP tag lifecycle requires the page context and parent to be set before any
        // attribute setter and before doStartTag.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Each literal goes through convertType to the setter's String type. The destination
        // carries its own query string.
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/metrics/allMetrics?ctxType=Databases",  java.lang.String.class));
        // Every link in this class uses the same "type,target" value.
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ALL_METRICS@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // Any result other than SKIP_BODY is a request for the body. This link has no body to
        // write, so only the buffered case needs a check.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // A buffered body needs a BodyTag with setBodyContent and doInitBody, and this
                // method never calls them. That result is rejected here so it is not silently
                // ignored.
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and the true result stops the caller.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        // Points back to the enclosing tag before cleanup.
        currentTag = linkTag.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag403, linking to the metric thresholds page under the same list.
     */
    private boolean _jsp__tag404(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/metrics/target/metricThresholds?ctxType=Databases",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("METRICS_POLICY@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a top-aligned, non-wrapping cell under a row layout. Its body holds the bulleted
     * list built by _jsp__tag406.
     */
    private boolean _jsp__tag405(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",  java.lang.String.class));
        // The flag is passed as the string "true", not as a boolean.
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",  java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace and child output are written only when doStartTag did not return
            // SKIP_BODY. After SKIP_BODY the cell still gets doEndTag.
            bw.write(_wl_block18Bytes, "\n                    ");
            // A true result from the child means the page is being skipped. This method returns at
            // once, without calling doEndTag on this cell or releasing it.
            if (_jsp__tag406(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            // Each write passes the pre-encoded bytes and the same text. The two arguments must
            // stay identical.
            bw.write(_wl_block62Bytes, "\n                  ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a bulleted list of three links, in the order _jsp__tag407, _jsp__tag408,
     * _jsp__tag409. Reordering the calls reorders the list.
     */
    private boolean _jsp__tag406(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        currentTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BulletedListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag407(request, response, pageContext, currentTag, bulletedListTag)) {
                return true;
            }
            // The same separator block is written after the first and after the second link.
            bw.write(_wl_block88Bytes, "\n\n\t\t\t");
            if (_jsp__tag408(request, response, pageContext, currentTag, bulletedListTag)) {
                return true;
            }
            bw.write(_wl_block88Bytes, "\n\n\t\t\t");
            if (_jsp__tag409(request, response, pageContext, currentTag, bulletedListTag)) {
                return true;
            }
            // A different, wider block closes the list before doEndTag.
            bw.write(_wl_block55Bytes, "\n\n                    ");
        }
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }
        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * Renders the link to the statement handler page of the apply screen.
     */
    private boolean _jsp__tag407(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=displayStmtHandlers",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("MANAGE_STMT_DML_HANDLER@streamsMsgs",  java.lang.String.class));
        // Only this link sets a rendered binding; none of the other links do.
        linkTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("is11g2@servletRequest",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the link to the general handlers page of the apply screen. No rendered binding is
     * set.
     */
    private boolean _jsp__tag408(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply?event=generalHandlers",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("ADD_GENERAL_HANDLER@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders the link to the propagation setup page, the last item in the list.
     */
    private boolean _jsp__tag409(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/propagate?event=setupPropagation",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("SETUP_PRIOPAGTION@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a second top-aligned, non-wrapping cell, whose body holds the bulleted list from
     * _jsp__tag411.
     */
    private boolean _jsp__tag410(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",  java.lang.String.class));
        cellFormatTag.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",  java.lang.String.class));
        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            // As in _jsp__tag405, a true result skips this cell's doEndTag and release.
            if (_jsp__tag411(request, response, pageContext, currentTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block62Bytes, "\n                  ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Renders a bulleted list with a single link from _jsp__tag412, followed by the three-newline
     * block.
     */
    private boolean _jsp__tag411(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedListTag = null;
        int result = 0;
        
        if (bulletedListTag == null) {
            bulletedListTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedListTag);
        }
        bulletedListTag.setPageContext(pageContext);
        bulletedListTag.setParent(parent);
        currentTag = bulletedListTag;
        result = bulletedListTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.BulletedListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                        ");
            // A true result from the link stops here, before doEndTag on the list.
            if (_jsp__tag412(request, response, pageContext, currentTag, bulletedListTag)) {
                return true;
            }
            bw.write(_wl_block111Bytes, "\n\n\n                    ");
        }
        if (bulletedListTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bulletedListTag);
            return true;
        }
        currentTag = bulletedListTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedListTag);
        bulletedListTag.release();
        return false;
    }

    /**
     * Renders a link to the error details page with streamsType=all, so the page is not limited to
     * one stream type.
     */
    private boolean _jsp__tag412(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        BulletedListTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;
        
        if (linkTag == null) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("/console/database/dist/streams/overviewDetails?event=streamsErrors&streamsType=all",  java.lang.String.class));
        linkTag.setCopyParams((java.lang.String)JspRuntimeUtils.convertType("type,target",  java.lang.String.class));
        linkTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("STREAMS_ERROR_PAGE@streamsMsgs",  java.lang.String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.sysman.db.tag.LinkTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a row layout under a contents tag. Its body holds only the spacer from _jsp__tag414.
     */
    private boolean _jsp__tag413(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            // A true result from the spacer ends the page before this layout's doEndTag.
            if (_jsp__tag414(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // This closing block is shorter than the one the cell methods use, to match the
            // layout's own indentation.
            bw.write(_wl_block27Bytes, "\n             ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Renders a spacer tag with no body. Any result other than SKIP_BODY or EVAL_BODY_BUFFERED
     * writes nothing.
     */
    private boolean _jsp__tag414(ServletRequest request, 
        ServletResponse response,
        PageContext pageContext, JspTag activeTag, 
        RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are both "5", passed as strings. The spacer is square.
        spacerTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",  java.lang.String.class));
        spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",  java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "+ "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

}
