package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose _jsp__tagNN methods each render one custom tag, write the literal whitespace
 * around its body and call the child methods in document order. Each method returns true only when
 * some tag in its subtree ended with Tag.SKIP_PAGE. Every caller then returns true at once, so no
 * more output is written and the rest of the page is dropped.
 */
public final class __obvolumeops extends JspBase implements StaleIndicator {

    /**
     * Each array holds the encoded form of one whitespace literal. Every write call passes the
     * bytes together with the same text, so if a literal is edited, the array and the text at each
     * write site must be changed to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    /**
     * Renders a ContentsTag under the tab bar, bound to the global tabs data. Its only child is a
     * license check that wraps the tab link.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TabBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter blobOut = (ByteWriter) out;
        ContentsTag   __tag0   = null;
        int     __result = 0;
        // __tag0 was just set to null, so this branch always runs. Each call builds and injects a
        // fresh tag instance, and no instance is reused between calls.
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. A started tag relies on them to reach the page and its enclosing
        // tags.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        // Any result other than SKIP_BODY evaluates the body inline into the same writer.
        if (__result != Tag.SKIP_BODY) {
            // This tag does not implement BodyTag, so there is no BodyContent to buffer into. A
            // buffered result is rejected with a JspTagException instead of being written
            // unbuffered.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block20Bytes, "\n               ");
            // A true result means a nested tag asked to skip the page. The closing whitespace and
            // this tag's normal end handling are then skipped, and the request is passed upward.
            if (_jsp__tag26(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block19Bytes, "\n             ");
        }
        // doEndTag always runs when no child skipped the page, even if the body was skipped.
        // SKIP_PAGE here ends the page: cleanup goes through _releaseTags and true is returned up
        // the chain.
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            // preDestroy runs before release, so injected-resource cleanup happens while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the license check that wraps the tab link. The link method is reached only when
     * doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        LicenseCheckTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block20Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block20Bytes, "\n               ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders one tab link. Text, rendered, selected and destination are given as binding names,
     * not literal values. Nothing is written between start and end, so an evaluated body is empty.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        LinkTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        __tag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
        __tag0.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
        __tag0.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the page header. Its body holds only the global header, with a newline on each side.
     */
    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        PageHeaderTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag29(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block1Bytes, "\n");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the global header. Its visibility is set through a rendered binding, but the start
     * and end calls still run either way.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        GlobalHeaderTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        // The binding name is passed as a fixed string, and convertType is asked for a String, so
        // the text reaches the tag as written.
        __tag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag30(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders the ContentsTag that lists the global header links. Its body is the single link
     * method below.
     */
    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        ContentsTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildDataBinding(((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag31(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders one global header link. It has the same bindings as the tab link, plus a short
     * description.
     */
    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        LinkTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setTextBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        // The short description is bound to the same "text" binding as the visible text, so the
        // two always match.
        __tag0.setShortDescBinding(((String)JspRuntimeUtils.convertType("text", String.class)));
        __tag0.setRenderedBinding(((String)JspRuntimeUtils.convertType("rendered", String.class)));
        __tag0.setSelectedBinding(((String)JspRuntimeUtils.convertType("selected", String.class)));
        __tag0.setDestinationBinding(((String)JspRuntimeUtils.convertType("destination", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        CopyrightTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag33(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block1Bytes, "\n");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a data scope whose children run in a fixed order: the bundle first, then the stack
     * layout, with a blank line between them. If the bundle's end asks to skip the page, the
     * layout is never rendered.
     */
    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        DataScopeTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            // This separator is written only after the bundle method returned false.
            blobOut.write(_wl_block24Bytes, "\n\n    ");
            if (_jsp__tag35(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            // The trailing literal starts with a space, unlike the other separators, and its bytes
            // must keep it.
            blobOut.write(_wl_block3Bytes, " \n  ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a BundleTag with a fixed name and bundle class. It has no body, so only its start
     * and end calls matter.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        BundleTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setName(((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class)));
        __tag0.setBundleClass(((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a stack layout holding a spacer and then a switcher, each preceded and followed by
     * the same indentation.
     */
    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        StackLayoutTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag37(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a spacer whose width is passed as the string "10", not as a number.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        SpacerTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setWidth(((String)JspRuntimeUtils.convertType("10", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

    /**
     * Renders a SwitcherTag whose child name comes from a binding. Both case methods below are
     * called in order, and which one is shown is left to the switcher.
     */
    private boolean _jsp__tag37(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out       = pageContext.getOut();
        ByteWriter blobOut = (ByteWriter) out;
        SwitcherTag   __tag0   = null;
        int     __result = 0;
        if (__tag0 == null) {
            __tag0 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setChildNameBinding(((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class)));
        __activeTag = __tag0;
        __result = __tag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            blobOut.write(_wl_block8Bytes, "\n      ");
            // If the first case asks to skip the page, the second case is never called.
            if (_jsp__tag38(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag40(request, response, pageContext, __activeTag, __tag0)) {
                return true;
            }
            blobOut.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        else {
            __activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            return false;
        }
    }

}
