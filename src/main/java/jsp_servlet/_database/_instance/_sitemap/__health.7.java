package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of the health page as a chain of private methods, one per tag handler, each called
 * by the method for its enclosing tag. Every such method returns true only when a handler's
 * doEndTag asked to skip the rest of the page. Every caller then returns true at once, so nothing
 * after that point is written.
 */
public final class __health extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace written between tags. Each array must hold the same text as the
     * string passed with it to bw.write, or the two forms of the output differ.
     */
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block36Bytes;

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DefaultTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag __jspx__copyright = null;
        int __evalDoStartCopyright = 0;
        // The handler was set to null just above, so this always builds and injects a fresh
        // instance; handlers are never reused between calls.
        if (null == __jspx__copyright) {
            __jspx__copyright = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__copyright);
        }
        __jspx__copyright.setPageContext(pageContext);
        __jspx__copyright.setParent(parent);
        // The binding string is passed as written; JspRuntimeUtils.convertType only brings it to
        // String.
        __jspx__copyright.setTextBinding((String) JspRuntimeUtils
                .convertType("copyright@servletRequest", String.class));
        __activeTag = __jspx__copyright;
        __evalDoStartCopyright = __jspx__copyright.doStartTag();
        // By the JSP tag protocol, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. Only a BodyTag may return 2. This handler has no body here, so any
        // non-zero result that is not 2 does nothing.
        if (0 != __evalDoStartCopyright) {
            if (2 == __evalDoStartCopyright) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Tag.SKIP_PAGE ends rendering. Returning true makes each enclosing method return true at
        // once too, without writing its trailing whitespace or running its own doEndTag.
        if (__jspx__copyright.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            // On the skip-page path the handler goes to _releaseTags instead of the
            // preDestroy/release pair of the normal path below.
            _releaseTags(pageContext, __jspx__copyright);
            return true;
        } else {
            __activeTag = __jspx__copyright.getParent();
            // preDestroy runs before release, so injected resources are torn down while the
            // handler still holds its page context and attributes.
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__copyright);
            __jspx__copyright.release();
            return false;
        }
    }

    /**
     * Runs a SwitcherTag under a DataScopeTag. Its body offers three children in order: the
     * "false" case, the "true" case, and the tag of _jsp__tag76.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
            PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __jsp__tag0 = null;
        int __evalDoStart0 = 0;
        if (null == __jsp__tag0) {
            __jsp__tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
        }
        __jsp__tag0.setPageContext(pageContext);
        __jsp__tag0.setParent(parent);
        // The case children below are named "false" and "true", the two values this page provides
        // for this binding.
        __jsp__tag0.setChildNameBinding((String) JspRuntimeUtils
                .convertType("flag@showPackInfo@servletRequest", String.class));
        __activeTag = __jsp__tag0;
        __evalDoStart0 = __jsp__tag0.doStartTag();
        if (0 != __evalDoStart0) {
            if (2 == __evalDoStart0) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace goes before each child so the output keeps the page's indentation. Each
            // child method gets this switcher as its parent.
            bw.write(_wl_block19Bytes, "\n      ");
            // A true result means a nested tag asked to skip the page; stop here without ending
            // this switcher.
            if (_jsp__tag64(request, response, pageContext, __activeTag,
                    __jsp__tag0))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag69(request, response, pageContext, __activeTag,
                    __jsp__tag0))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
            if (_jsp__tag76(request, response, pageContext,
                    __activeTag, __jsp__tag0))
                return true;
            // Closing indentation is one level shallower than the children's, which lines up with
            // the switcher's own end.
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jsp__tag0);
            return true;
        } else {
            __activeTag = __jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            return false;
        }
    }

    /**
     * The "false" case. Its body is one row with the text, a spacer and the expand image.
     */
    private boolean _jsp__tag64(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jspx__th0 = null;
        int __evalDoStart0 = 0;
        if (null == __jspx__th0) {
            __jspx__th0 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0);
        }
        __jspx__th0.setPageContext(pageContext);
        __jspx__th0.setParent(parent);
        // This name, and "true" in _jsp__tag69, are the only case names the switcher here can
        // reach.
        __jspx__th0.setName((String) JspRuntimeUtils.convertType("false",
                String.class));
        __activeTag = __jspx__th0;
        __evalDoStart0 = __jspx__th0.doStartTag();
        if (0 != __evalDoStart0) {
            if (2 == __evalDoStart0) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, __activeTag,
                    __jspx__th0))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (__jspx__th0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0);
            return true;
        } else {
            __activeTag = __jspx__th0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0);
            __jspx__th0.release();
            return false;
        }
    }

    /**
     * Row aligned left holding, in order, styled text, a 10-wide spacer and an image. Changing the
     * order of the three calls changes the layout.
     */
    private boolean _jsp__tag65(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jspx__th0_0 = null;
        int __evalDoStart1 = 0;
        if (null == __jspx__th0_0) {
            __jspx__th0_0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_0);
        }
        __jspx__th0_0.setPageContext(pageContext);
        __jspx__th0_0.setParent(parent);
        __jspx__th0_0.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        __activeTag = __jspx__th0_0;
        __evalDoStart1 = __jspx__th0_0.doStartTag();
        if (0 != __evalDoStart1) {
            if (2 == __evalDoStart1) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext,
                    __activeTag, __jspx__th0_0))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, __activeTag,
                    __jspx__th0_0))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, __activeTag,
                    __jspx__th0_0))
                return true;
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__jspx__th0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_0);
            return true;
        } else {
            __activeTag = __jspx__th0_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_0);
            __jspx__th0_0.release();
            return false;
        }
    }

    /**
     * Styled text whose text and destination both come from bindings; it has no body.
     */
    private boolean _jsp__tag66(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx__th0_0_0 = null;
        int __evalDoStart2 = 0;
        if (null == __jspx__th0_0_0) {
            __jspx__th0_0_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_0_0);
        }
        __jspx__th0_0_0.setPageContext(pageContext);
        __jspx__th0_0_0.setParent(parent);
        __jspx__th0_0_0.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        __jspx__th0_0_0.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        __activeTag = __jspx__th0_0_0;
        __evalDoStart2 = __jspx__th0_0_0.doStartTag();
        if (0 != __evalDoStart2) {
            if (2 == __evalDoStart2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx__th0_0_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_0_0);
            return true;
        } else {
            __activeTag = __jspx__th0_0_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_0_0);
            __jspx__th0_0_0.release();
            return false;
        }
    }

    /**
     * Fixed gap of "10" between the text and the image in the row.
     */
    private boolean _jsp__tag67(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jspx__th0_0_1 = null;
        int __evalDoStart3 = 0;
        if (null == __jspx__th0_0_1) {
            __jspx__th0_0_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_0_1);
        }
        __jspx__th0_0_1.setPageContext(pageContext);
        __jspx__th0_0_1.setParent(parent);
        __jspx__th0_0_1
                .setWidth((String) JspRuntimeUtils.convertType("10",
                        String.class));
        __activeTag = __jspx__th0_0_1;
        __evalDoStart3 = __jspx__th0_0_1.doStartTag();
        if (0 != __evalDoStart3) {
            if (2 == __evalDoStart3) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx__th0_0_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_0_1);
            return true;
        } else {
            __activeTag = __jspx__th0_0_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_0_1);
            __jspx__th0_0_1.release();
            return false;
        }
    }

    /**
     * The 15 by 15 expand image. Its short description and its visibility come from bindings under
     * showPackInfo.
     */
    private boolean _jsp__tag68(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag __jspx__th0_0_2 = null;
        int __evalDoStart4 = 0;
        if (null == __jspx__th0_0_2) {
            __jspx__th0_0_2 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_0_2);
        }
        __jspx__th0_0_2.setPageContext(pageContext);
        __jspx__th0_0_2.setParent(parent);
        __jspx__th0_0_2
                .setSource((String) JspRuntimeUtils.convertType(
                        "/em/images/expand_doc.gif", String.class));
        __jspx__th0_0_2
                .setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest",
                                String.class));
        __jspx__th0_0_2.sethAlign((String) JspRuntimeUtils.convertType(
                "center", String.class));
        __jspx__th0_0_2.setDestination((String) JspRuntimeUtils.convertType(
                "#", String.class));
        __jspx__th0_0_2.setHeight((String) JspRuntimeUtils.convertType("15",
                String.class));
        __jspx__th0_0_2.setWidth((String) JspRuntimeUtils.convertType("15",
                String.class));
        // The destination is "#", so the click does its work through this script call rather than
        // by leaving the page.
        __jspx__th0_0_2
                .setOnClick((String) JspRuntimeUtils
                        .convertType("submitFooter('true')", String.class));
        // A literal "false" and a rendered binding are both set. Which one applies is up to
        // ImageTag.
        __jspx__th0_0_2.setRendered((String) JspRuntimeUtils.convertType(
                "false", String.class));
        __jspx__th0_0_2
                .setRenderedBinding((String) JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest",
                                String.class));
        __activeTag = __jspx__th0_0_2;
        __evalDoStart4 = __jspx__th0_0_2.doStartTag();
        if (0 != __evalDoStart4) {
            if (2 == __evalDoStart4) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx__th0_0_2.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_0_2);
            return true;
        } else {
            __activeTag = __jspx__th0_0_2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_0_2);
            __jspx__th0_0_2.release();
            return false;
        }
    }

    /**
     * The "true" case: the same outer shape as the "false" case, but its row calls five children.
     */
    private boolean _jsp__tag69(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __jspx__th0_1 = null;
        int __evalDoStart5 = 0;
        if (null == __jspx__th0_1) {
            __jspx__th0_1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_1);
        }
        __jspx__th0_1.setPageContext(pageContext);
        __jspx__th0_1.setParent(parent);
        __jspx__th0_1.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        __activeTag = __jspx__th0_1;
        __evalDoStart5 = __jspx__th0_1.doStartTag();
        if (0 != __evalDoStart5) {
            if (2 == __evalDoStart5) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag70(request, response, pageContext, __activeTag,
                    __jspx__th0_1))
                return true;
            bw.write(_wl_block19Bytes, "\n      ");
        }
        if (__jspx__th0_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_1);
            return true;
        } else {
            __activeTag = __jspx__th0_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_1);
            __jspx__th0_1.release();
            return false;
        }
    }

    /**
     * Row aligned left with five children, from _jsp__tag71 to _jsp__tag75, each preceded by
     * 10-space indentation. A true result from any child stops the row before the rest.
     */
    private boolean _jsp__tag70(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __jspx__th0_1_3 = null;
        int __evalDoStart6 = 0;
        if (null == __jspx__th0_1_3) {
            __jspx__th0_1_3 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_1_3);
        }
        __jspx__th0_1_3.setPageContext(pageContext);
        __jspx__th0_1_3.setParent(parent);
        __jspx__th0_1_3.sethAlign((String) JspRuntimeUtils.convertType("left",
                String.class));
        __activeTag = __jspx__th0_1_3;
        __evalDoStart6 = __jspx__th0_1_3.doStartTag();
        if (0 != __evalDoStart6) {
            if (2 == __evalDoStart6) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag71(request, response, pageContext, __activeTag,
                    __jspx__th0_1_3))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag72(request, response, pageContext,
                    __activeTag, __jspx__th0_1_3))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag73(request, response, pageContext, __activeTag,
                    __jspx__th0_1_3))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag74(request, response, pageContext, __activeTag,
                    __jspx__th0_1_3))
                return true;
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag75(request, response, pageContext, __activeTag,
                    __jspx__th0_1_3))
                return true;
            // The closing text differs from the separators above; it comes from _wl_block36Bytes,
            // not _wl_block20Bytes.
            bw.write(_wl_block36Bytes,
                    "            \n          ");
        }
        if (__jspx__th0_1_3.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_1_3);
            return true;
        } else {
            __activeTag = __jspx__th0_1_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx__th0_1_3);
            __jspx__th0_1_3.release();
            return false;
        }
    }

    /**
     * Styled text like the one in the "false" row, but it also takes a rendered binding. That lets
     * this item be hidden while the row still renders.
     */
    private boolean _jsp__tag71(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __jspx__th0_1_3_0 = null;
        int __evalDoStart7 = 0;
        if (null == __jspx__th0_1_3_0) {
            __jspx__th0_1_3_0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_1_3_0);
        }
        __jspx__th0_1_3_0.setPageContext(pageContext);
        __jspx__th0_1_3_0.setParent(parent);
        __jspx__th0_1_3_0.setTextBinding((String) JspRuntimeUtils
                .convertType("text", String.class));
        __jspx__th0_1_3_0.setDestinationBinding((String) JspRuntimeUtils
                .convertType("destination", String.class));
        // These three bare names have no "@...@servletRequest" part, unlike the bindings on the
        // switcher and the image.
        __jspx__th0_1_3_0.setRenderedBinding((String) JspRuntimeUtils
                .convertType("rendered", String.class));
        __activeTag = __jspx__th0_1_3_0;
        __evalDoStart7 = __jspx__th0_1_3_0.doStartTag();
        if (0 != __evalDoStart7) {
            if (2 == __evalDoStart7) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This text is written only when doStartTag returns a non-zero code other than 2.
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (__jspx__th0_1_3_0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_1_3_0);
            return true;
        } else {
            __activeTag = __jspx__th0_1_3_0.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, __jspx__th0_1_3_0);
            __jspx__th0_1_3_0.release();
            return false;
        }
    }

    /**
     * Spacer of width "10", the same as the one in the "false" row, so both rows keep the same gap
     * after the text.
     */
    private boolean _jsp__tag72(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jspx__th0_1_3_1 = null;
        int __evalDoStart8 = 0;
        if (null == __jspx__th0_1_3_1) {
            __jspx__th0_1_3_1 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jspx__th0_1_3_1);
        }
        __jspx__th0_1_3_1.setPageContext(pageContext);
        __jspx__th0_1_3_1.setParent(parent);
        __jspx__th0_1_3_1.setWidth((String) JspRuntimeUtils.convertType("10",
                String.class));
        __activeTag = __jspx__th0_1_3_1;
        __evalDoStart8 = __jspx__th0_1_3_1.doStartTag();
        if (0 != __evalDoStart8) {
            if (2 == __evalDoStart8) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jspx__th0_1_3_1.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __jspx__th0_1_3_1);
            return true;
        } else {
            __activeTag = __jspx__th0_1_3_1.getParent();
            DependencyInjectionHelper
                    .preDestroy(pageContext, __jspx__th0_1_3_1);
            __jspx__th0_1_3_1.release();
            return false;
        }
    }

    static {
        // Encoded once when the class loads. The indentation grows with nesting depth: 4, 6, 8 and
        // 10 spaces after the newline. For example, "\n    " is 5 characters.
        _wl_block8Bytes = _getBytes("\n    ");
        _wl_block19Bytes = _getBytes("\n      ");
        _wl_block14Bytes = _getBytes("\n        ");
        _wl_block20Bytes = _getBytes("\n          ");
        // Twelve spaces, a newline and ten spaces: 23 characters, the only block with text before
        // its newline.
        _wl_block36Bytes = _getBytes("            \n          ");
    }
}
