package jsp_servlet._database._instance._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * One JSP page rendered as a tree of tag calls. Each private method builds one tag, and a true
 * result from any of them ends the page.
 */
public final class __workloadrepos extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. Each array is built once, when the class loads.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

    /**
     * Each _jsp__tagN method takes one custom tag through its whole life cycle and writes its
     * body. A true result means doEndTag of this tag, or of a tag nested in it, returned
     * SKIP_PAGE. Every caller must then return true at once and write nothing more, so the rest of
     * the page is dropped.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, CaseTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        RowLayoutTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        int startRC = 0;
        // __begin_region was set to null just above, so this branch always runs. Every call builds
        // a fresh tag and injects into it, and no instance is shared between requests.
        if (__begin_region == null) {
            __begin_region = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // following the JSP tag life cycle.
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        // Nested tags receive this tag as their parent. After doEndTag the enclosing parent is
        // restored through getParent.
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            // RowLayoutTag is driven as a plain Tag, so doStartTag may only return SKIP_BODY or
            // EVAL_BODY_INCLUDE. A buffered result would have no BodyContent to write into, so it
            // is turned into a JspTagException rather than ignored.
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The loop body runs exactly once and ends on break. doAfterBody is never called, so a
            // tag that wants to repeat its body gets no second pass here.
            for (;;) {
                // Each write passes the bytes together with the same text as a String. Both
                // constants start from one literal, so a change to one must be made to the other.
                // The indentation follows nesting depth: ten spaces inside a row, eight inside the
                // DefaultTag, six after it.
                _bw.write(_wl_block12Bytes, "\n          ");
                // The row's children are written in this order: text cell, 10-wide spacer, image,
                // 5-wide spacer, message text. Each call's result is checked, so a SKIP_PAGE deep
                // in the tree stops the row partway instead of rendering the remaining cells.
                if (_jsp__tag49(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag53(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                // This block keeps twelve spaces before the newline, so the rendered whitespace
                // stays the same as before.
                _bw.write(_wl_block23Bytes, "            \n          ");
                break;
            }
        }
        // SKIP_PAGE takes its own exit. The tag goes to _releaseTags, and neither preDestroy nor
        // release below runs on this path, so any cleanup added after doEndTag must be added here
        // as well.
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Renders the leading text cell of the row. Its body holds only whitespace.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        StyledTextTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        // Text, destination and rendered are given as binding names, not literal values.
        // _jsp__tag56 uses the same three names, so both text cells change together.
        __begin_region.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __begin_region.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __begin_region.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block12Bytes, "\n          ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * 10-wide spacer between the leading text and the image. It has no body, so there is no body
     * loop.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        SpacerTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.SpacerTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.SpacerTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Fixed 15 by 15 image, centered in its cell.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        ImageTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.ImageTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        // The showPackInfo@servletRequest source feeds this image's short description and rendered
        // state, the message text in _jsp__tag53 and the packevent value in _jsp__tag57. Renaming
        // it means changing all four bindings.
        __begin_region.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        __begin_region.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
        __begin_region.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
        __begin_region.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        __begin_region.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The destination is only "#", so the click's effect comes from this script call to
        // submitFooter.
        __begin_region.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // A fixed rendered value of false is set alongside a rendered binding. ImageTag decides
        // which one applies, so check it before dropping either.
        __begin_region.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        __begin_region.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.ImageTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Narrower 5-wide spacer between the image and the message text.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        SpacerTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.SpacerTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.SpacerTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Message text for the row, styled with OraPromptText. Its text comes only from the binding.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        StyledTextTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        __begin_region.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Writes the DefaultTag under a SwitcherTag. Its body is one left-aligned row with a single
     * text cell, built by _jsp__tag55 and _jsp__tag56.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, SwitcherTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        DefaultTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.DefaultTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag55(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block10Bytes, "\n      ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.DefaultTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Same layout as the row in _jsp__tag48 but with only the text cell: no spacers, image or
     * message.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DefaultTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        RowLayoutTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block12Bytes, "\n          ");
                if (_jsp__tag56(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block11Bytes, "\n        ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.RowLayoutTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        StyledTextTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        __begin_region.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        __begin_region.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block12Bytes, "\n          ");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.StyledTextTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Adds a form value named packevent, bound to the event key of showPackInfo. It has no body.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DataScopeTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        FormValueTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.FormValueTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        __begin_region.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.FormValueTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Wraps the include in a LocationTag. A SKIP_PAGE from the include passes up through here like
     * any other nested tag.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        LocationTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.LocationTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            for (;;) {
                _bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag60(request, response, pageContext, __parent0, __begin_region)) {
                    return true;
                }
                _bw.write(_wl_block1Bytes, "\n");
                break;
            }
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.LocationTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node. The tag has no body, so only doStartTag and
     * doEndTag run.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, LocationTag parent) throws Throwable {
        JspTag __parent0 = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = ((ByteWriter)out);
        IncludeTag __begin_region = null;
        // begin tag: oracle.cabo.ui.jsps.tags.IncludeTag
        int startRC = 0;
        if (__begin_region == null) {
            __begin_region = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __begin_region);
        }
        __begin_region.setPageContext(pageContext);
        __begin_region.setParent(parent);
        __begin_region.setNode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        __parent0 = __begin_region;
        startRC = __begin_region.doStartTag();
        if (startRC != BodyTag.SKIP_BODY) {
            if (startRC == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__begin_region.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            __parent0 = null;
            _releaseTags(pageContext, __begin_region);
            return true;
        }
        __parent0 = __begin_region.getParent();
        // end tag: oracle.cabo.ui.jsps.tags.IncludeTag
        DependencyInjectionHelper.preDestroy(pageContext, __begin_region);
        __begin_region.release();

        return false;
    }

}
