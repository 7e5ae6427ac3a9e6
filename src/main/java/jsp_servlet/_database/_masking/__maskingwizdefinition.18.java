package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page as a tree of private methods, one per custom tag. Each method returns true
 * only when a tag asked to skip the rest of the page. Every caller must check that result and
 * return true at once, or output would go on after a SKIP_PAGE.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, kept as pre-built bytes. Each bw.write call passes these bytes
     * together with the same text as a String, so the two must stay identical when either is
     * edited.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block72Bytes = _getBytes("    \n                            ");
    private static final byte[] _wl_block73Bytes = _getBytes("    \n                      ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n                \n                  ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n\n                <!-- User Defined Pre Mask Script -->\n                ");
    private static final byte[] _wl_block85Bytes = _getBytes("\n\n                <!-- User Defined Post Mask Script -->\n                ");

    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableFormatTag __tag227 = null;
        int __result__tag227 = 0;
        /* create tag */
        if (__tag227 == null) {
            __tag227 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }
        // The tag protocol order is page context and parent first, then attributes, then
        // doStartTag. A tag can reach its ancestor through getParent during doStartTag, so
        // setParent must come before it.
        __tag227.setPageContext(pageContext);
        __tag227.setParent(parent);
        // The attribute value is a literal string run through convertType to match the setter's
        // String parameter.
        __tag227.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",String.class));
        _activeTag = __tag227;
        /* doStartTag */
        __result__tag227 = __tag227.doStartTag();
        // doStartTag may return SKIP_BODY (0) or EVAL_BODY_INCLUDE (1). EVAL_BODY_BUFFERED (2) is
        // refused because TableFormatTag is not a BodyTag, so no BodyContent can be pushed for it.
        // This tag has no body, so any other result goes straight to doEndTag.
        if (__result__tag227 != 0 && __result__tag227 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag227.doEndTag() == 5) { /* skip rest of page */
            // No tag is left open once the page is being skipped.
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag227);
            return true;
        }
        // On normal completion the tag is torn down here, and false tells the caller to keep
        // writing its own body.
        _activeTag = __tag227.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag227);
        __tag227.release();
        return false;
    }

    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag __tag228 = null;
        int __result__tag228 = 0;
        /* create tag */
        if (__tag228 == null) {
            __tag228 = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, __tag228);
        }
        __tag228.setPageContext(pageContext);
        __tag228.setParent(parent);
        _activeTag = __tag228;
        /* doStartTag */
        __result__tag228 = __tag228.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY (0). It holds the
        // sortable header nested inside this column header stamp.
        if (__result__tag228 != 0) {
            if (__result__tag228 == 2) { /* buffered body */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block77Bytes, "\n                         ");
            // Passing __tag228 as parent ties the SortableHeaderTag to this stamp. The parameter
            // type of _jsp__tag229 allows only a ColumnHeaderStampTag parent.
            if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228))
                return true;
            bw.write(_wl_block76Bytes, "\n                       ");
        }
        /* doEnd */
        if (__tag228.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag228);
            return true;
        }
        _activeTag = __tag228.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag228);
        __tag228.release();
        return false;
    }

    /**
     * Sortable header cell whose text and sort setting come from the "text" and "sort" bindings.
     * It has no body.
     */
    private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag __tag229 = null;
        int __result__tag229 = 0;
        /* create tag */
        if (__tag229 == null) {
            __tag229 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag229);
        }
        __tag229.setPageContext(pageContext);
        __tag229.setParent(parent);
        __tag229.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        __tag229.setSortableBinding((String)JspRuntimeUtils.convertType("sort",String.class));
        _activeTag = __tag229;
        /* doStartTag */
        __result__tag229 = __tag229.doStartTag();
        if (__result__tag229 != 0 && __result__tag229 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag229.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag229);
            return true;
        }
        _activeTag = __tag229.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag229);
        __tag229.release();
        return false;
    }

    /**
     * Table contents: six StyledTextTag cells written in this fixed order: CHILD_OWNER,
     * CHILD_TABLE, CHILD_COLUMN, PARENT_OWNER, PARENT_TABLE, PARENT_COLUMN. Reordering the calls
     * reorders the cells in the output. Any one of them returning true stops the whole page.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag230 = null;
        int __result__tag230 = 0;
        /* create tag */
        if (__tag230 == null) {
            __tag230 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        __tag230.setPageContext(pageContext);
        __tag230.setParent(parent);
        _activeTag = __tag230;
        /* doStartTag */
        __result__tag230 = __tag230.doStartTag();
        if (__result__tag230 != 0) {
            if (__result__tag230 == 2) { /* buffered body */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230))
                return true;
            // The same whitespace block separates every pair of cells. Only the last block written
            // after the sixth cell differs, closing the contents at a shallower indent.
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block72Bytes, "    \n                            ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag230))
                return true;
            bw.write(_wl_block73Bytes, "    \n                      ");
        }
        /* doEnd */
        if (__tag230.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag230);
            return true;
        }
        _activeTag = __tag230.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag230);
        __tag230.release();
        return false;
    }

    /**
     * One cell whose text is bound to "CHILD_OWNER". The methods for tags 232 to 236 differ from
     * this one only in the binding key.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag231 = null;
        int __result__tag231 = 0;
        /* create tag */
        if (__tag231 == null) {
            __tag231 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        __tag231.setParent(parent);
        __tag231.setTextBinding((String)JspRuntimeUtils.convertType("CHILD_OWNER",String.class));
        _activeTag = __tag231;
        /* doStartTag */
        __result__tag231 = __tag231.doStartTag();
        if (__result__tag231 != 0 && __result__tag231 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag231.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag231);
            return true;
        }
        _activeTag = __tag231.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
        __tag231.release();
        return false;
    }

    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag232 = null;
        int __result__tag232 = 0;
        /* create tag */
        if (__tag232 == null) {
            __tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        __tag232.setParent(parent);
        __tag232.setTextBinding((String)JspRuntimeUtils.convertType("CHILD_TABLE",String.class));
        _activeTag = __tag232;
        /* doStartTag */
        __result__tag232 = __tag232.doStartTag();
        if (__result__tag232 != 0 && __result__tag232 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag232.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag232);
            return true;
        }
        _activeTag = __tag232.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
        __tag232.release();
        return false;
    }

    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag233 = null;
        int __result__tag233 = 0;
        /* create tag */
        if (__tag233 == null) {
            __tag233 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        __tag233.setParent(parent);
        __tag233.setTextBinding((String)JspRuntimeUtils.convertType("CHILD_COLUMN",String.class));
        _activeTag = __tag233;
        /* doStartTag */
        __result__tag233 = __tag233.doStartTag();
        if (__result__tag233 != 0 && __result__tag233 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag233.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag233);
            return true;
        }
        _activeTag = __tag233.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
        __tag233.release();
        return false;
    }

    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag234 = null;
        int __result__tag234 = 0;
        /* create tag */
        if (__tag234 == null) {
            __tag234 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        __tag234.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_OWNER",String.class));
        _activeTag = __tag234;
        /* doStartTag */
        __result__tag234 = __tag234.doStartTag();
        if (__result__tag234 != 0 && __result__tag234 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag234.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag234);
            return true;
        }
        _activeTag = __tag234.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag234);
        __tag234.release();
        return false;
    }

    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag235 = null;
        int __result__tag235 = 0;
        /* create tag */
        if (__tag235 == null) {
            __tag235 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);
        __tag235.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_TABLE",String.class));
        _activeTag = __tag235;
        /* doStartTag */
        __result__tag235 = __tag235.doStartTag();
        if (__result__tag235 != 0 && __result__tag235 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag235.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag235);
            return true;
        }
        _activeTag = __tag235.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
        __tag235.release();
        return false;
    }

    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag236 = null;
        int __result__tag236 = 0;
        /* create tag */
        if (__tag236 == null) {
            __tag236 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);
        __tag236.setTextBinding((String)JspRuntimeUtils.convertType("PARENT_COLUMN",String.class));
        _activeTag = __tag236;
        /* doStartTag */
        __result__tag236 = __tag236.doStartTag();
        if (__result__tag236 != 0 && __result__tag236 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag236.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag236);
            return true;
        }
        _activeTag = __tag236.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
        __tag236.release();
        return false;
    }

    /**
     * Spacer placed directly under the page layout. It has no body, so only the skip-page check
     * after doEndTag matters.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag237 = null;
        int __result__tag237 = 0;
        /* create tag */
        if (__tag237 == null) {
            __tag237 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);
        // The height is passed as the string "20" because the setter takes a String.
        __tag237.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
        _activeTag = __tag237;
        /* doStartTag */
        __result__tag237 = __tag237.doStartTag();
        if (__result__tag237 != 0 && __result__tag237 == 2) { /* buffered body */
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        /* doEnd */
        if (__tag237.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag237);
            return true;
        }
        _activeTag = __tag237.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag237);
        __tag237.release();
        return false;
    }

    /**
     * Body of the hide/show region, written in this order: header tag240, then tag256, then tag264
     * and tag271. Each of the last two is preceded by an HTML comment. Each child gets __tag239 as
     * its parent, so all four must accept a ContentsTag parent.
     */
    private boolean _jsp__tag239(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag239 = null;
        int __result__tag239 = 0;
        /* create tag */
        if (__tag239 == null) {
            __tag239 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag239);
        }
        __tag239.setPageContext(pageContext);
        __tag239.setParent(parent);
        _activeTag = __tag239;
        /* doStartTag */
        __result__tag239 = __tag239.doStartTag();
        if (__result__tag239 != 0) {
            if (__result__tag239 == 2) { /* buffered body */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back here. Together they reproduce the
            // spacing before the header.
            bw.write(_wl_block46Bytes, "\n\n                ");
            bw.write(_wl_block40Bytes, "\n                ");
            if (_jsp__tag240(request, response, pageContext, _activeTag, __tag239))
                return true;
            bw.write(_wl_block46Bytes, "\n\n                ");
            if (_jsp__tag256(request, response, pageContext, _activeTag, __tag239))
                return true;
            // This HTML comment is template text sent to the client, not a Java comment. It marks
            // where the output of tag264 begins.
            bw.write(_wl_block82Bytes, "\n\n                <!-- User Defined Pre Mask Script -->\n                ");
            if (_jsp__tag264(request, response, pageContext, _activeTag, __tag239))
                return true;
            // Likewise sent to the client, marking where the output of tag271 begins.
            bw.write(_wl_block85Bytes, "\n\n                <!-- User Defined Post Mask Script -->\n                ");
            if (_jsp__tag271(request, response, pageContext, _activeTag, __tag239))
                return true;
            bw.write(_wl_block48Bytes, "\n\n              ");
        }
        /* doEnd */
        if (__tag239.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag239);
            return true;
        }
        _activeTag = __tag239.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag239);
        __tag239.release();
        return false;
    }

    /**
     * Header whose body holds one child, tag241. The header text is bound to the literal key
     * "DM_ADV_OPTIONS@dmUIMsg".
     */
    private boolean _jsp__tag240(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag240 = null;
        int __result__tag240 = 0;
        /* create tag */
        if (__tag240 == null) {
            __tag240 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag240);
        }
        __tag240.setPageContext(pageContext);
        __tag240.setParent(parent);
        __tag240.setTextBinding((String)JspRuntimeUtils.convertType("DM_ADV_OPTIONS@dmUIMsg",String.class));
        _activeTag = __tag240;
        /* doStartTag */
        __result__tag240 = __tag240.doStartTag();
        // Only a non-zero doStartTag result writes the body. Returning 2 still fails, because
        // HeaderTag is not a BodyTag.
        if (__result__tag240 != 0) {
            if (__result__tag240 == 2) { /* buffered body */
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes, "\n                \n                  ");
            // If the child returns true, this header is left without doEndTag or release, because
            // the page is being skipped.
            if (_jsp__tag241(request, response, pageContext, _activeTag, __tag240))
                return true;
            bw.write(_wl_block46Bytes, "\n\n                ");
        }
        /* doEnd */
        if (__tag240.doEndTag() == 5) { /* skip rest of page */
            _activeTag = null;
            /* release tag*/
            _releaseTags(pageContext, __tag240);
            return true;
        }
        _activeTag = __tag240.getParent();
        /* release tag*/
        DependencyInjectionHelper.preDestroy(pageContext, __tag240);
        __tag240.release();
        return false;
    }
}
