package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part 4 of the class __dimensiongeneral. Its methods render the tags
// for the license check, link, page header, global header, contents, copyright,
// data scope, bundle, stack layout, spacer and switcher sections of the page.
// Members used here but declared in other parts:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
//   private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
public final class __dimensiongeneral extends JspBase implements StaleIndicator {
    /**
     * Every write call below pairs one of these byte blocks with the String it was built from. If
     * either side changes, change the other to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");

    /**
     * Renders the license-check tag under a ContentsTag, with one LinkTag child. Returns true only
     * when this tag or a descendant answers SKIP_PAGE, which tells every caller to stop rendering.
     * False means the page goes on.
     */
    private boolean _jsp__tag25(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag taglib__6 = null;
        int evalTaglib2 = 0;
        if (taglib__6 == null) {
            taglib__6 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__6);
        }
        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag. The parent links this handler to the enclosing ContentsTag.
        taglib__6.setPageContext(pageContext);
        taglib__6.setParent(parent);
        atag = taglib__6;
        evalTaglib2 = taglib__6.doStartTag();
        // SKIP_BODY bypasses the body whitespace and the child tag and goes straight to doEndTag.
        if (evalTaglib2 != Tag.SKIP_BODY) {
            // Buffered evaluation needs the BodyTag callbacks, which this method never makes. Only
            // EVAL_BODY_INCLUDE may lead into the body, and a buffered request is refused with an
            // exception.
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace around the child reproduces the page's own line breaks and
            // indentation in the output.
            bw.write(_wl_block19Bytes, "\n               ");
            // If the child returns true, the page is being skipped. This method returns at once,
            // without writing the trailing whitespace and without calling its own doEndTag.
            if (this._jsp__tag26(request, response, pageContext, atag, taglib__6)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n               ");
        }
        // The value 5 is Tag.SKIP_PAGE. Cleanup then goes through _releaseTags, and true is passed
        // up so every enclosing method stops as well.
        if (taglib__6.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__6);
            return true;
        } else {
            // On any other end result, pre-destroy hooks run first and release() second. Returning
            // false lets the caller keep writing.
            atag = taglib__6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__6);
            taglib__6.release();
            return false;
        }
    }

    /**
     * Renders a LinkTag that has no body, under the license-check tag. Each binding setter
     * receives the literal text shown.
     */
    private boolean _jsp__tag26(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag taglib__7 = null;
        int evalTaglib2 = 0;
        if (taglib__7 == null) {
            taglib__7 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__7);
        }
        taglib__7.setPageContext(pageContext);
        taglib__7.setParent(parent);
        taglib__7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        taglib__7.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        taglib__7.setSelectedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        taglib__7.setDestinationBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                        java.lang.String.class));
        atag = taglib__7;
        evalTaglib2 = taglib__7.doStartTag();
        // With no body to render, only a buffered request is checked. Both SKIP_BODY and
        // EVAL_BODY_INCLUDE lead straight to doEndTag and produce no output here.
        if (evalTaglib2 != Tag.SKIP_BODY && evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) ends the page here, as it does in the tags that have bodies.
        if (taglib__7.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__7);
            return true;
        } else {
            atag = taglib__7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__7);
            taglib__7.release();
            return false;
        }
    }

    /**
     * Renders the page header inside a PageLayoutTag. Its only child is the global header.
     */
    private boolean _jsp__tag27(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag taglib__8 = null;
        int evalTaglib2 = 0;
        if (taglib__8 == null) {
            taglib__8 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__8);
        }
        taglib__8.setPageContext(pageContext);
        taglib__8.setParent(parent);
        atag = taglib__8;
        evalTaglib2 = taglib__8.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing whitespace differ, a newline with two spaces before the
            // child and a bare newline after it, so the output keeps the page's nesting depth.
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag28(request, response, pageContext, atag, taglib__8)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (taglib__8.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__8);
            return true;
        } else {
            atag = taglib__8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__8);
            taglib__8.release();
            return false;
        }
    }

    /**
     * Renders the global header under the page header. Its rendered binding is passed as the
     * literal text shown, and its only child is the contents tag.
     */
    private boolean _jsp__tag28(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag taglib__9 = null;
        int evalTaglib2 = 0;
        if (taglib__9 == null) {
            taglib__9 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__9);
        }
        taglib__9.setPageContext(pageContext);
        taglib__9.setParent(parent);
        taglib__9.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        atag = taglib__9;
        // If the tag returns SKIP_BODY, the contents and their link are left out of the output.
        evalTaglib2 = taglib__9.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag29(request, response, pageContext, atag, taglib__9)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (taglib__9.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__9);
            return true;
        } else {
            atag = taglib__9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__9);
            taglib__9.release();
            return false;
        }
    }

    /**
     * Renders a ContentsTag under the global header. The child data binding is passed as the
     * literal text shown, and the one child is a link.
     */
    private boolean _jsp__tag29(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag taglib__10 = null;
        int evalTaglib2 = 0;
        if (taglib__10 == null) {
            taglib__10 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__10);
        }
        taglib__10.setPageContext(pageContext);
        taglib__10.setParent(parent);
        taglib__10.setChildDataBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        atag = taglib__10;
        evalTaglib2 = taglib__10.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag30(request, response, pageContext, atag, taglib__10)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (taglib__10.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__10);
            return true;
        } else {
            atag = taglib__10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__10);
            taglib__10.release();
            return false;
        }
    }

    /**
     * Renders the same kind of body-less link as the one under the license check. It also sets a
     * short description, drawn from the same "text" binding as the visible text.
     */
    private boolean _jsp__tag30(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag taglib__11 = null;
        int evalTaglib2 = 0;
        if (taglib__11 == null) {
            taglib__11 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__11);
        }
        taglib__11.setPageContext(pageContext);
        taglib__11.setParent(parent);
        taglib__11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description deliberately reuses the "text" binding, so the description and the
        // label always show the same value.
        taglib__11.setShortDescBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        taglib__11.setRenderedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        taglib__11.setSelectedBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        taglib__11.setDestinationBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",
                        java.lang.String.class));
        atag = taglib__11;
        evalTaglib2 = taglib__11.doStartTag();
        // Only a buffered request is refused, because the tag has no body.
        if (evalTaglib2 != Tag.SKIP_BODY && evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (taglib__11.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__11);
            return true;
        } else {
            atag = taglib__11.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__11);
            taglib__11.release();
            return false;
        }
    }

    private boolean _jsp__tag31(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag taglib__12 = null;
        int evalTaglib2 = 0;
        if (taglib__12 == null) {
            taglib__12 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__12);
        }
        taglib__12.setPageContext(pageContext);
        taglib__12.setParent(parent);
        atag = taglib__12;
        evalTaglib2 = taglib__12.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag32(request, response, pageContext, atag, taglib__12)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (taglib__12.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__12);
            return true;
        } else {
            atag = taglib__12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__12);
            taglib__12.release();
            return false;
        }
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order: the bundle first, then the stack
     * layout. If the first child skips the page, the second never runs and none of the closing
     * whitespace is written.
     */
    private boolean _jsp__tag32(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag taglib__13 = null;
        int evalTaglib2 = 0;
        if (taglib__13 == null) {
            taglib__13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__13);
        }
        taglib__13.setPageContext(pageContext);
        taglib__13.setParent(parent);
        atag = taglib__13;
        evalTaglib2 = taglib__13.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag33(request, response, pageContext, atag, taglib__13)) {
                return true;
            }
            // The blank line between the two children comes from the page layout and is kept in
            // the output.
            bw.write(_wl_block6Bytes, "\n\n    ");
            if (this._jsp__tag34(request, response, pageContext, atag, taglib__13)) {
                return true;
            }
            // This closing block starts with a space, unlike the others, so it must stay paired
            // with the matching text.
            bw.write(_wl_block23Bytes, " \n  ");
        }
        if (taglib__13.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__13);
            return true;
        } else {
            atag = taglib__13.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__13);
            taglib__13.release();
            return false;
        }
    }

    /**
     * Renders a body-less BundleTag under the data scope. It sets the name "sdkUIMsg" and the
     * bundle class given as literal text.
     */
    private boolean _jsp__tag33(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag taglib__14 = null;
        int evalTaglib2 = 0;
        if (taglib__14 == null) {
            taglib__14 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__14);
        }
        taglib__14.setPageContext(pageContext);
        taglib__14.setParent(parent);
        taglib__14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        taglib__14.setBundleClass(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
                        java.lang.String.class));
        atag = taglib__14;
        evalTaglib2 = taglib__14.doStartTag();
        // A bundle tag has no body, so only a buffered request is an error.
        if (evalTaglib2 != Tag.SKIP_BODY && evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (taglib__14.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__14);
            return true;
        } else {
            atag = taglib__14.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__14);
            taglib__14.release();
            return false;
        }
    }

    /**
     * Renders a StackLayoutTag under the data scope. It holds a spacer and then a switcher, with
     * the same indentation written before, between and after them.
     */
    private boolean _jsp__tag34(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag taglib__15 = null;
        int evalTaglib2 = 0;
        if (taglib__15 == null) {
            taglib__15 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__15);
        }
        taglib__15.setPageContext(pageContext);
        taglib__15.setParent(parent);
        atag = taglib__15;
        evalTaglib2 = taglib__15.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n    ");
            // A true result from either child stops the page. The later child and the trailing
            // whitespace are then not written.
            if (this._jsp__tag35(request, response, pageContext, atag, taglib__15)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, atag, taglib__15)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (taglib__15.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__15);
            return true;
        } else {
            atag = taglib__15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__15);
            taglib__15.release();
            return false;
        }
    }

    /**
     * Renders a body-less SpacerTag under the stack layout. The width "10" is handed to the tag as
     * a String, not as a number.
     */
    private boolean _jsp__tag35(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag taglib__16 = null;
        int evalTaglib2 = 0;
        if (taglib__16 == null) {
            taglib__16 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__16);
        }
        taglib__16.setPageContext(pageContext);
        taglib__16.setParent(parent);
        taglib__16.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
        atag = taglib__16;
        evalTaglib2 = taglib__16.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY && evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (taglib__16.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__16);
            return true;
        } else {
            atag = taglib__16.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__16);
            taglib__16.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag under the stack layout. The child name binding is passed as the
     * literal text shown. It has two children, in order _jsp__tag37 and then _jsp__tag39.
     */
    private boolean _jsp__tag36(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag taglib__17 = null;
        int evalTaglib2 = 0;
        if (taglib__17 == null) {
            taglib__17 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__17);
        }
        taglib__17.setPageContext(pageContext);
        taglib__17.setParent(parent);
        taglib__17.setChildNameBinding(
                (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest",
                        java.lang.String.class));
        atag = taglib__17;
        // If the switcher returns SKIP_BODY, neither child method is called.
        evalTaglib2 = taglib__17.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n      ");
            if (this._jsp__tag37(request, response, pageContext, atag, taglib__17)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
            // This second child is reached only when the first did not return true.
            if (this._jsp__tag39(request, response, pageContext, atag, taglib__17)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n    ");
        }
        if (taglib__17.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__17);
            return true;
        } else {
            atag = taglib__17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__17);
            taglib__17.release();
            return false;
        }
    }

    /**
     * Renders a CaseTag named "false" under the switcher. Its single child is _jsp__tag38, which
     * is rendered only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
            throws Throwable {
        JspTag atag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag taglib__18 = null;
        int evalTaglib2 = 0;
        if (taglib__18 == null) {
            taglib__18 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, taglib__18);
        }
        taglib__18.setPageContext(pageContext);
        taglib__18.setParent(parent);
        // The name is passed as the String "false", not as a boolean.
        taglib__18.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        atag = taglib__18;
        evalTaglib2 = taglib__18.doStartTag();
        if (evalTaglib2 != Tag.SKIP_BODY) {
            if (evalTaglib2 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement "
                        + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n        ");
            if (this._jsp__tag38(request, response, pageContext, atag, taglib__18)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n      ");
        }
        // SKIP_PAGE (5) from this case tag also ends the switcher and every tag above it, because
        // each caller returns true in turn.
        if (taglib__18.doEndTag() == 5) {
            atag = null;
            _releaseTags(pageContext, taglib__18);
            return true;
        } else {
            atag = taglib__18.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, taglib__18);
            taglib__18.release();
            return false;
        }
    }
}
