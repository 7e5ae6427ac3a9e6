package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and renders its children
 * by calling further _jsp__tagN methods. They all share one return rule: true means this tag or a
 * nested one returned SKIP_PAGE, and every caller must return true at once without writing
 * anything more; false means rendering goes on.
 */
public final class __synchwizsource extends JspBase implements StaleIndicator {
    /**
     * These blocks hold the literal whitespace between tags, encoded once when the class loads.
     * Their names are indexes and are not in sequence; the text in each is what matters.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one begins with twelve spaces before its newline. Those spaces
     * are the trailing indentation left after the last child of the row layout in _jsp__tag64.
     */
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CaseTag tag51 = null;
        int result51 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        // The handler is always null at this point, so every call builds and injects a new
        // instance. No tag state carries over between requests or between two uses of the same tag
        // class on this page.
        if (tag51 == null) {
            tag51 = new CaseTag();
            // Injection runs once, right after construction and before any setter. Injected fields
            // are therefore in place before setPageContext, the attribute setters and doStartTag.
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent are set before the attributes and before doStartTag. The tag
        // can then reach the request and find its enclosing tag while it starts.
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
// *** the tag attribute being changed is:  name
        tag51.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so no body content can be buffered for
            // them. A handler that still asks for buffering is rejected with JspTagException
            // rather than having its body written straight through.
            if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each bw.write passes a pre-encoded byte block together with the same text as a
            // String, and the two must stay identical. Changing one without the other makes the
            // bytes and the character output disagree.
            bw.write(_wl_block16Bytes, "\n        ");
            // A true result from a child means the page is being abandoned. Returning here skips
            // the closing whitespace and this tag's own doEndTag. It also leaves cleanup to the
            // _releaseTags call on the SKIP_PAGE path further down the chain.
            if (_jsp__tag52(request, response, pageContext, currentTag, tag51))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. _releaseTags is given this tag, not just
        // preDestroy and release, so the tags open around it are also released before true goes
        // back up.
        if (tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag51);
            return true;
        }
        // This is the normal end. preDestroy runs before release so injected resources are torn
        // down while the tag still holds its page context and parent. After release the instance
        // is not used again.
        currentTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        FormattedTextTag tag52 = null;
        int result52 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag52 == null) {
            tag52 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
// *** the tag attribute being changed is:  text
        tag52.setText((java.lang.String) JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = tag52;
        result52 = tag52.doStartTag();
        if (result52 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag52);
            return true;
        }
        currentTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        DefaultTag tag53 = null;
        int result53 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag53 == null) {
            tag53 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        currentTag = tag53;
        result53 = tag53.doStartTag();
        if (result53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            // The default branch holds a single formatted-text child, written one indentation
            // level deeper than the default tag.
            if (_jsp__tag54(request, response, pageContext, currentTag, tag53))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag53);
            return true;
        }
        currentTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        FormattedTextTag tag54 = null;
        int result54 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag54 == null) {
            tag54 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
// *** the tag attribute being changed is:  textBinding
        tag54.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
        currentTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag54);
            return true;
        }
        currentTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SwitcherTag tag57 = null;
        int result57 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag57 == null) {
            tag57 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
// *** the tag attribute being changed is:  childNameBinding
        tag57.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Children are rendered in the order called: the "false" case, the "true" case, then
            // _jsp__tag70. Each call is preceded by the indentation block for its depth, and a
            // true result from any of them stops the rest.
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag58(request, response, pageContext, currentTag, tag57))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag63(request, response, pageContext, currentTag, tag57))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag70(request, response, pageContext, currentTag, tag57))
                return true;
            // The closing block is indented one level less than the children ("\n    " against "\n
            // "), so the closing tag lines up with its opening.
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if (tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag57);
            return true;
        }
        currentTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CaseTag tag58 = null;
        int result58 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag58 == null) {
            tag58 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
// *** the tag attribute being changed is:  name
        tag58.setName((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        currentTag = tag58;
        result58 = tag58.doStartTag();
        if (result58 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, currentTag, tag58))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag58);
            return true;
        }
        currentTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        RowLayoutTag tag59 = null;
        int result59 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
// *** the tag attribute being changed is:  hAlign
        tag59.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The three children are written in a fixed order: styled text, then a 10-wide spacer,
            // then the image. That order decides their left-to-right placement within the row.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, tag59))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, currentTag, tag59))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag62(request, response, pageContext, currentTag, tag59))
                return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag59);
            return true;
        }
        currentTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        StyledTextTag tag60 = null;
        int result60 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag60 == null) {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
// *** the tag attribute being changed is:  textBinding
        tag60.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
// *** the tag attribute being changed is:  destinationBinding
        tag60.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        currentTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag60);
            return true;
        }
        currentTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        SpacerTag tag61 = null;
        int result61 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag61 == null) {
            tag61 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
// *** the tag attribute being changed is:  width
        tag61.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        currentTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag61);
            return true;
        }
        currentTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        ImageTag tag62 = null;
        int result62 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag62 == null) {
            tag62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
// *** the tag attribute being changed is:  source
        tag62.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
// *** the tag attribute being changed is:  shortDescBinding
        tag62.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
// *** the tag attribute being changed is:  hAlign
        tag62.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
// *** the tag attribute being changed is:  destination
        tag62.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
// *** the tag attribute being changed is:  height
        tag62.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
// *** the tag attribute being changed is:  width
        tag62.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
// *** the tag attribute being changed is:  onClick
        tag62.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
// *** the tag attribute being changed is:  rendered
        tag62.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
// *** the tag attribute being changed is:  renderedBinding
        tag62.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        currentTag = tag62;
        result62 = tag62.doStartTag();
        if (result62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag62);
            return true;
        }
        currentTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        CaseTag tag63 = null;
        int result63 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag63 == null) {
            tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
// *** the tag attribute being changed is:  name
        tag63.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag64(request, response, pageContext, currentTag, tag63))
                return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }
        if (tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag63);
            return true;
        }
        currentTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        JspTag currentTag = activeTag;
        RowLayoutTag tag64 = null;
        int result64 = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag64 == null) {
            tag64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
// *** the tag attribute being changed is:  hAlign
        tag64.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        currentTag = tag64;
        result64 = tag64.doStartTag();
        if (result64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The five children are rendered in a fixed order, each at the same indentation. A
            // SKIP_PAGE from any of them stops the ones after it.
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag65(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, tag64))
                return true;
            bw.write(_wl_block32Bytes, "            \n          ");
        }
        if (tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            __synchwizsource._releaseTags(pageContext, tag64);
            return true;
        }
        currentTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }
}
