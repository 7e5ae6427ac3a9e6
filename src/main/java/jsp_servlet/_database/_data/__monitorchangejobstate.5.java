package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders a tree of UI tags. Each _jsp__tagN method runs the whole life of one
 * tag: create, inject, set page context, parent and attributes, start, optional body, end, then
 * release. Every one returns true only when a tag in its subtree ended with SKIP_PAGE; callers
 * must then return true at once, so no further output is written for the page.
 */
public final class __monitorchangejobstate extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept as bytes so each write can use them directly. Each write
     * passes the bytes together with the same text, and the two must stay identical.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    /**
     * Leaf spacer inside a stack layout. It has no body, so only start and end are run.
     */
    private boolean _jsp__tag38(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag38 = null;
        int result38 = 0;
        if (tag38 == null) {
            tag38 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag38);

        }
        tag38.setPageContext(pageContext);
        tag38.setParent(parent);
        // Attribute values are given as text and converted to String before they are set.
        tag38.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        // __activeTag is a parameter, so this assignment is seen only inside this method and in
        // the calls it makes, not by the caller.
        __activeTag = tag38;
        result38 = tag38.doStartTag();
        // The tag does not implement BodyTag, so it cannot buffer a body; asking for a buffered
        // body is treated as an error rather than ignored.
        if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE means the rest of the page must not be evaluated. The tag is released through
        // _releaseTags, and true goes back up so every ancestor method returns without writing
        // more.
        if (tag38.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag38);
            return true;
        }

        // Normal end: the active tag goes back to the parent. preDestroy is called before
        // release() so injected resources are cleaned up while the tag is still set up.
        __activeTag = tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag38);
        tag38.release();
        return false;
    }

    /**
     * Switcher whose chosen child comes from the showCopyright binding on the request. Its body
     * holds a case named "false" and then a default, evaluated in that order.
     */
    private boolean _jsp__tag39(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag39 = null;
        int result39 = 0;
        if (tag39 == null) {
            tag39 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag39);

        }
        tag39.setPageContext(pageContext);
        tag39.setParent(parent);
        tag39.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
        __activeTag = tag39;
        result39 = tag39.doStartTag();
        // The body, meaning the children and the whitespace between them, is written only when
        // doStartTag does not return SKIP_BODY. doEndTag runs in both cases.
        if (result39 != Tag.SKIP_BODY) {
            if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");


            // A true from a child means the page was skipped. Returning here leaves out the rest
            // of this body and this tag's own doEndTag.
            if (_jsp__tag40(request, response, pageContext, __activeTag, tag39)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag42(request, response, pageContext, __activeTag, tag39)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag39.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag39);
            return true;
        }

        __activeTag = tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag39);
        tag39.release();
        return false;
    }

    /**
     * Case named "false" under a switcher. Its body holds one formatted-text tag.
     */
    private boolean _jsp__tag40(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag40 = null;
        int result40 = 0;
        if (tag40 == null) {
            tag40 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag40);

        }
        tag40.setPageContext(pageContext);
        tag40.setParent(parent);
        // The case name is the text "false", not a boolean, and it is compared with whatever the
        // parent switcher's binding yields.
        tag40.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __activeTag = tag40;
        result40 = tag40.doStartTag();
        if (result40 != Tag.SKIP_BODY) {
            if (result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");


            if (_jsp__tag41(request, response, pageContext, __activeTag, tag40)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag40.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag40);
            return true;
        }

        __activeTag = tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag40);
        tag40.release();
        return false;
    }

    /**
     * Leaf formatted text with a fixed text attribute. It has no body, so the result of doStartTag
     * is only checked for EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag41(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag41 = null;
        int result41 = 0;
        if (tag41 == null) {
            tag41 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag41);

        }
        tag41.setPageContext(pageContext);
        tag41.setParent(parent);
        tag41.setText((String)JspRuntimeUtils.convertType("",String.class));
        __activeTag = tag41;
        result41 = tag41.doStartTag();
        if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag41.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag41);
            return true;
        }

        __activeTag = tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag41);
        tag41.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag tag42 = null;
        int result42 = 0;
        if (tag42 == null) {
            tag42 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag42);

        }
        tag42.setPageContext(pageContext);
        tag42.setParent(parent);
        __activeTag = tag42;
        result42 = tag42.doStartTag();
        if (result42 != Tag.SKIP_BODY) {
            if (result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");


            if (_jsp__tag43(request, response, pageContext, __activeTag, tag42)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag42.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag42);
            return true;
        }

        __activeTag = tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag42);
        tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormattedTextTag tag43 = null;
        int result43 = 0;
        if (tag43 == null) {
            tag43 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag43);

        }
        tag43.setPageContext(pageContext);
        tag43.setParent(parent);
        tag43.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
        __activeTag = tag43;
        result43 = tag43.doStartTag();
        if (result43 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag43.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag43);
            return true;
        }

        __activeTag = tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag43);
        tag43.release();
        return false;
    }

    /**
     * Switcher bound to flag@showPackInfo@servletRequest. Its three children run in order, and a
     * true from any of them ends this method at once.
     */
    private boolean _jsp__tag46(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag tag46 = null;
        int result46 = 0;
        if (tag46 == null) {
            tag46 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag46);

        }
        tag46.setPageContext(pageContext);
        tag46.setParent(parent);
        tag46.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
        __activeTag = tag46;
        result46 = tag46.doStartTag();
        if (result46 != Tag.SKIP_BODY) {
            if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag47(request, response, pageContext, __activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag52(request, response, pageContext, __activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");


            if (_jsp__tag59(request, response, pageContext, __activeTag, tag46)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (tag46.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag46);
            return true;
        }

        __activeTag = tag46.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag46);
        tag46.release();
        return false;
    }

    /**
     * Case named "false" under the showPackInfo switcher. Its body holds one row layout.
     */
    private boolean _jsp__tag47(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag tag47 = null;
        int result47 = 0;
        if (tag47 == null) {
            tag47 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag47);

        }
        tag47.setPageContext(pageContext);
        tag47.setParent(parent);
        tag47.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __activeTag = tag47;
        result47 = tag47.doStartTag();
        if (result47 != Tag.SKIP_BODY) {
            if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");


            if (_jsp__tag48(request, response, pageContext, __activeTag, tag47)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n      ");
        }
        if (tag47.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag47);
            return true;
        }

        __activeTag = tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag47);
        tag47.release();
        return false;
    }

    /**
     * Left-aligned row holding, in order, a styled-text link, a 10-wide spacer and an expand
     * image. The whitespace between them is written at the deeper indent.
     */
    private boolean _jsp__tag48(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag tag48 = null;
        int result48 = 0;
        if (tag48 == null) {
            tag48 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag48);

        }
        tag48.setPageContext(pageContext);
        tag48.setParent(parent);
        tag48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        __activeTag = tag48;
        result48 = tag48.doStartTag();
        if (result48 != Tag.SKIP_BODY) {
            if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag49(request, response, pageContext, __activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag50(request, response, pageContext, __activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");


            if (_jsp__tag51(request, response, pageContext, __activeTag, tag48)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if (tag48.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag48);
            return true;
        }

        __activeTag = tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag48);
        tag48.release();
        return false;
    }

    /**
     * Styled text whose text and destination both come from bindings named "text" and
     * "destination", not from fixed values.
     */
    private boolean _jsp__tag49(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag tag49 = null;
        int result49 = 0;
        if (tag49 == null) {
            tag49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag49);

        }
        tag49.setPageContext(pageContext);
        tag49.setParent(parent);
        tag49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
        tag49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
        __activeTag = tag49;
        result49 = tag49.doStartTag();
        if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag49.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag49);
            return true;
        }

        __activeTag = tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag49);
        tag49.release();
        return false;
    }

    /**
     * Spacer that separates the link text from the image in the row.
     */
    private boolean _jsp__tag50(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag50);

        }
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        tag50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        __activeTag = tag50;
        result50 = tag50.doStartTag();
        if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag50.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }

        __activeTag = tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag50);
        tag50.release();
        return false;
    }

    /**
     * Expand image that calls submitFooter('true') in the browser when clicked. Its destination
     * "#" keeps the link on the current page.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag51);

        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
        tag51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        tag51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
        tag51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
        // Height and width are both 15, so the image is drawn as a 15 by 15 box.
        tag51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
        tag51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
        tag51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
        // A fixed rendered value of "false" and a rendered binding on displayLink@showPackInfo are
        // both set. ImageTag decides which one applies; this method does not.
        tag51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
        tag51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
        __activeTag = tag51;
        result51 = tag51.doStartTag();
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag51.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }

        __activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,tag51);
        tag51.release();
        return false;
    }
}
