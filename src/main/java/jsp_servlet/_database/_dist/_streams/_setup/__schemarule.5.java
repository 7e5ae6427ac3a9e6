package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag and returns true when the
 * tag asked to skip the rest of the page.
 */
public final class __schemarule extends JspBase implements StaleIndicator {

    /**
     * Indentation runs written between nested tags. Every write passes the byte array together
     * with a string of the same text, so changing one without the other makes the two disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n  ");

    /**
     * Renders a body-less GlobalButtonTag under a ContentsTag. Returns true only when doEndTag
     * answered SKIP_PAGE, so the caller stops rendering the rest of the page.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        // The page's writer must be a ByteWriter; any other JspWriter fails here with a
        // ClassCastException before the tag is created.
        ByteWriter writer = (ByteWriter) out;
        GlobalButtonTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new GlobalButtonTag();
            // Injection runs right after construction, before the page context, parent or any
            // attribute is set.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Page context and parent must be set before the attribute setters and doStartTag, as the
        // tag lifecycle requires.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // These bindings are plain key names. The same keys are used by the LinkTags in
        // _jsp__tag29 and _jsp__tag33, so renaming one here means renaming it there too.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        // Only SKIP_BODY or EVAL_BODY_INCLUDE are accepted. Buffering needs a BodyTag, so that
        // status fails at once. This tag has no body, so nothing is written for either accepted
        // status.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        status = tag.doEndTag();
        // SKIP_PAGE hands cleanup to _releaseTags and reports true upward. The tag's own
        // preDestroy and release are not called on this path.
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            // preDestroy runs before release, so the tag is still fully set up when it is
            // notified.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a body-less SpacerTag inside a StackLayoutTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The height is passed as the string "1", not a number.
        tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a TabBarTag whose body holds the tab contents from _jsp__tag27. Returns true when
     * that child or this tag asks to skip the page.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        TabBarTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The tag becomes the parent handed to nested calls, so children see it rather than the
        // outer activeTag.
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        // The body, with its whitespace and nested tag, is written only when doStartTag does not
        // answer SKIP_BODY.
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block25Bytes, "\n             ");
            // A true result from the child returns at once. This skips this tag's doEndTag,
            // preDestroy and release, along with the trailing whitespace.
            if (_jsp__tag27(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block24Bytes, "\n           ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a ContentsTag inside the tab bar, wrapping the license-checked link of _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TabBarTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The binding string is passed through exactly as written, including the part after '@'.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block25Bytes, "\n             ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a LicenseCheckTag around the tab link. The link in _jsp__tag29 is written only if
     * doStartTag lets the body run, so a skipped body leaves the tab bar empty.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LicenseCheckTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same run is written before and after the link, because both sit at the same
            // indentation.
            writer.write(_wl_block26Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block26Bytes, "\n               ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a body-less LinkTag under the license check. It reads the same four keys as the
     * global button in _jsp__tag24.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a PageHeaderTag under a PageLayoutTag. The global header chain _jsp__tag31 to
     * _jsp__tag33 lives entirely in its body.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        PageHeaderTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading and trailing runs follow the nesting depth. The closing run is one level
            // shallower than the opening one.
            writer.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a GlobalHeaderTag. Its body, the ContentsTag of _jsp__tag32, is reached only when
     * doStartTag does not skip it.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageHeaderTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        GlobalHeaderTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The rendered flag comes from a binding string passed through unchanged. It is not
        // evaluated here.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block17Bytes, "\n  ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a ContentsTag under the global header. Its single child, the LinkTag of _jsp__tag33,
     * is emitted once here.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // This binding differs from the one in _jsp__tag27 only in its name. Each ContentsTag
        // feeds its own children.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n      ");
            if (_jsp__tag33(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block3Bytes, "\n    ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a body-less LinkTag in the global header. It uses the same keys as _jsp__tag29, plus
     * a short description.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        LinkTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        // The short description reads the same "text" key as the visible text, so both always
        // carry the same value.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY
                && status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CopyrightTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n  ");
            if (_jsp__tag35(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            writer.write(_wl_block0Bytes, "\n");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }

    /**
     * Renders a DataScopeTag holding two children, _jsp__tag36 then _jsp__tag37, in that fixed
     * order.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CopyrightTag parent) throws Throwable {
        boolean released = false;
        JspTag __oracle_jsp_parent = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DataScopeTag tag = null;
        int status = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (tag == null) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        __oracle_jsp_parent = tag;
        status = tag.doStartTag();
        if (status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            // A blank line plus indentation separates the two children.
            writer.write(_wl_block30Bytes, "\n\n    ");
            // Reached only if the first child did not ask to skip the page. Otherwise the second
            // child is never rendered.
            if (_jsp__tag37(request, response, pageContext, __oracle_jsp_parent, tag)) {
                return true;
            }
            // The closing run starts with a space, unlike the other runs, so it must be kept as
            // written for the output to match byte for byte.
            writer.write(_wl_block31Bytes, " \n  ");
        }
        status = tag.doEndTag();
        if (status == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __oracle_jsp_parent = null;
            released = true;
            _releaseTags(pageContext, tag);
        } else {
            __oracle_jsp_parent = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return released;
    }
}
