package jsp_servlet._database._instance._repdown;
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
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page fragment as a chain of nested tag handlers. Each _jsp__tagN method runs exactly
 * one tag and calls its children in source order. It returns true when a tag's doEndTag returned
 * SKIP_PAGE, and every caller passes that true straight up so no later markup is written.
 */
public final class __home extends JspBase implements StaleIndicator {

    /**
     * Each byte array is written together with the identical String, for example _wl_block5Bytes
     * with "\n  ". The two forms must always match, or byte and character output would differ.
     */
    private static final byte[] _wl_block1Bytes =
        _getBytes("\n");

    private static final byte[] _wl_block4Bytes =
        _getBytes("\n\n    ");

    private static final byte[] _wl_block5Bytes =
        _getBytes("\n  ");

    private static final byte[] _wl_block6Bytes =
        _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes =
        _getBytes(" \n  ");

    private static final byte[] _wl_block11Bytes =
        _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes =
        _getBytes("\n        ");

    /**
     * Runs a LinkTag inside a LicenseCheckTag. All four bindings are plain key names, so the text,
     * rendered, selected and destination values come from the link's data, not from literals.
     * Returns true only when the page must stop.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        LinkTag tag25 = null;
        int result25 = 0;
        if (tag25 == null) {
            tag25 = new LinkTag();
            // Injection runs on the new instance before any setter, so injected fields are set
            // before doStartTag can read them. A fresh handler is built on every call and never
            // reused across requests.
            DependencyInjectionHelper.inject(pageContext, tag25);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag25.setPageContext(pageContext);
        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving a property setter above these lines breaks handlers that
        // resolve bindings through their context.
        tag25.setParent(parent);
        // Set properties
        tag25.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class));
        tag25.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class));
        tag25.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class));
        tag25.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class));

        currentTag = tag25;
        // doStartTag must come after every setter, because the handler reads its attributes here.
        result25 = tag25.doStartTag();
        if (result25 != Tag.SKIP_BODY) {
            // The handler does not implement BodyTag, so no BodyContent is ever created for it.
            // Returning EVAL_BODY_BUFFERED would have nowhere to buffer, so it is rejected rather
            // than treated like EVAL_BODY_INCLUDE.
            if (result25 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE is the only doEndTag result that changes control flow here. EVAL_PAGE and any
        // other value fall through to normal cleanup.
        if (tag25.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            // On the SKIP_PAGE path, preDestroy and release below are bypassed, and cleanup of
            // this tag is left to _releaseTags.
            _releaseTags(pageContext, tag25);
            return true;
        }
        // currentTag goes back to the enclosing tag once this one is finished, matching the
        // nesting of the source.
        currentTag = tag25.getParent();
        // preDestroy must run before release, so injected resources are torn down while the
        // handler's state is still intact.
        DependencyInjectionHelper.preDestroy(pageContext, tag25);

        tag25.release();

        return false;
    }

    /**
     * Runs a PageHeaderTag inside a PageLayoutTag. Its only child is the global header, tag27.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        PageHeaderTag tag26 = null;
        int result26 = 0;
        if (tag26 == null) {
            tag26 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag26);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag26.setPageContext(pageContext);
        tag26.setParent(parent);

        currentTag = tag26;
        result26 = tag26.doStartTag();
        if (result26 != Tag.SKIP_BODY) {
            if (result26 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written before and after a child keeps the source indentation. Here the
            // child is preceded by "\n  " and followed by "\n".
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child reports SKIP_PAGE, this method returns at once. The closing whitespace
            // is not written and this tag's own doEndTag is never called.
            if (_jsp__tag27(request, response, pageContext, currentTag, tag26)) 
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag26.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag26);
            return true;
        }
        currentTag = tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag26);

        tag26.release();

        return false;
    }

    /**
     * Runs a GlobalHeaderTag whose rendered flag is bound to a value carried on the servlet
     * request. Its single child is a ContentsTag.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        GlobalHeaderTag tag27 = null;
        int result27 = 0;
        if (tag27 == null) {
            tag27 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag27);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag27.setPageContext(pageContext);
        tag27.setParent(parent);
        // Set properties
        tag27.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

        currentTag = tag27;
        result27 = tag27.doStartTag();
        if (result27 != Tag.SKIP_BODY) {
            if (result27 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag28(request, response, pageContext, currentTag, tag27)) 
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (tag27.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag27);
            return true;
        }
        currentTag = tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag27);

        tag27.release();

        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from a request-bound binding. The single LinkTag
     * child, tag29, is its template.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        ContentsTag tag28 = null;
        int result28 = 0;
        if (tag28 == null) {
            tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag28);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag28.setPageContext(pageContext);
        tag28.setParent(parent);
        // Set properties
        tag28.setChildDataBinding((String)JspRuntimeUtils.convertType(
            "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));

        currentTag = tag28;
        result28 = tag28.doStartTag();
        if (result28 != Tag.SKIP_BODY) {
            if (result28 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, currentTag, tag28)) 
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag28.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag28);
            return true;
        }
        currentTag = tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag28);

        tag28.release();

        return false;
    }

    /**
     * Runs a LinkTag like tag25, but under a ContentsTag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        LinkTag tag29 = null;
        int result29 = 0;
        if (tag29 == null) {
            tag29 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tag29);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag29.setPageContext(pageContext);
        tag29.setParent(parent);
        // Set properties
        tag29.setTextBinding((String)JspRuntimeUtils.convertType(
            "text", String.class));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show the same value.
        tag29.setShortDescBinding((String)JspRuntimeUtils.convertType(
            "text", String.class));
        tag29.setRenderedBinding((String)JspRuntimeUtils.convertType(
            "rendered", String.class));
        tag29.setSelectedBinding((String)JspRuntimeUtils.convertType(
            "selected", String.class));
        tag29.setDestinationBinding((String)JspRuntimeUtils.convertType(
            "destination", String.class));

        currentTag = tag29;
        result29 = tag29.doStartTag();
        if (result29 != Tag.SKIP_BODY) {
            if (result29 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag29.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag29);
            return true;
        }
        currentTag = tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag29);

        tag29.release();

        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        CopyrightTag tag30 = null;
        int result30 = 0;
        if (tag30 == null) {
            tag30 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, tag30);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag30.setPageContext(pageContext);
        tag30.setParent(parent);

        currentTag = tag30;
        result30 = tag30.doStartTag();
        if (result30 != Tag.SKIP_BODY) {
            if (result30 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag31(request, response, pageContext, currentTag, tag30)) 
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag30.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag30);
            return true;
        }
        currentTag = tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag30);

        tag30.release();

        return false;
    }

    /**
     * Runs a DataScopeTag that holds a BundleTag followed by a StackLayoutTag. The bundle always
     * completes before the layout starts.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        DataScopeTag tag31 = null;
        int result31 = 0;
        if (tag31 == null) {
            tag31 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag31);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag31.setPageContext(pageContext);
        tag31.setParent(parent);

        currentTag = tag31;
        result31 = tag31.doStartTag();
        if (result31 != Tag.SKIP_BODY) {
            if (result31 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag32(request, response, pageContext, currentTag, tag31)) 
                return true;
            // This separator is "\n\n    ", which leaves a blank line between the bundle and the
            // layout.
            bw.write(_wl_block4Bytes, "\n\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, tag31)) 
                return true;
            // This separator starts with a space, " \n  ", unlike the other separators.
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (tag31.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag31);
            return true;
        }
        currentTag = tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag31);

        tag31.release();

        return false;
    }

    /**
     * Runs a BundleTag that registers the SDKUIMsg bundle class under the name "sdkUIMsg". The tag
     * has no body, so nothing is written between its start and end.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        BundleTag tag32 = null;
        int result32 = 0;
        if (tag32 == null) {
            tag32 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag32);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag32.setPageContext(pageContext);
        tag32.setParent(parent);
        // Set properties
        tag32.setName((String)JspRuntimeUtils.convertType(
            "sdkUIMsg", String.class));
        tag32.setBundleClass((String)JspRuntimeUtils.convertType(
            "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));

        currentTag = tag32;
        result32 = tag32.doStartTag();
        if (result32 != Tag.SKIP_BODY) {
            if (result32 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag32.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag32);
            return true;
        }
        currentTag = tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag32);

        tag32.release();

        return false;
    }

    /**
     * Runs a StackLayoutTag with two children in fixed order: a spacer, then a switcher. The same
     * "\n    " separator is written before, between and after them.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        StackLayoutTag tag33 = null;
        int result33 = 0;
        if (tag33 == null) {
            tag33 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag33);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag33.setPageContext(pageContext);
        tag33.setParent(parent);

        currentTag = tag33;
        result33 = tag33.doStartTag();
        if (result33 != Tag.SKIP_BODY) {
            if (result33 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, tag33)) 
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, tag33)) 
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag33.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag33);
            return true;
        }
        currentTag = tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag33);

        tag33.release();

        return false;
    }

    /**
     * Runs a SpacerTag with a width of "10". The width is passed as a String, not a number.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        SpacerTag tag34 = null;
        int result34 = 0;
        if (tag34 == null) {
            tag34 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag34);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag34.setPageContext(pageContext);
        tag34.setParent(parent);
        // Set properties
        tag34.setWidth((String)JspRuntimeUtils.convertType(
            "10", String.class));

        // The spacer has no body, so a non-SKIP_BODY result writes nothing more.
        currentTag = tag34;
        result34 = tag34.doStartTag();
        if (result34 != Tag.SKIP_BODY) {
            if (result34 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag34.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag34);
            return true;
        }
        currentTag = tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag34);

        tag34.release();

        return false;
    }

    /**
     * Runs a SwitcherTag whose child name comes from a value on the servlet request. Its two case
     * children, tag36 then tag38, are both run here, and the switcher decides which one is shown.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        SwitcherTag tag35 = null;
        int result35 = 0;
        if (tag35 == null) {
            tag35 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag35);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag35.setPageContext(pageContext);
        // The child name binding on this switcher is compared with each case's name. tag36 is
        // named "false".
        tag35.setParent(parent);
        // Set properties
        tag35.setChildNameBinding((String)JspRuntimeUtils.convertType(
            "showCopyright@servletRequest", String.class));

        currentTag = tag35;
        result35 = tag35.doStartTag();
        if (result35 != Tag.SKIP_BODY) {
            if (result35 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag36(request, response, pageContext, currentTag, tag35)) 
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag38(request, response, pageContext, currentTag, tag35)) 
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (tag35.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag35);
            return true;
        }
        currentTag = tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag35);

        tag35.release();

        return false;
    }

    /**
     * Runs the CaseTag named "false" under the switcher. Its only child is a FormattedTextTag.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        CaseTag tag36 = null;
        int result36 = 0;
        if (tag36 == null) {
            tag36 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag36);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag36.setPageContext(pageContext);
        // The case name is the literal string "false", not a boolean. It has to match the
        // switcher's child name exactly.
        tag36.setParent(parent);
        // Set properties
        tag36.setName((String)JspRuntimeUtils.convertType(
            "false", String.class));

        currentTag = tag36;
        result36 = tag36.doStartTag();
        if (result36 != Tag.SKIP_BODY) {
            if (result36 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag37(request, response, pageContext, currentTag, tag36)) 
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag36.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag36);
            return true;
        }
        currentTag = tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag36);

        tag36.release();

        return false;
    }

    /**
     * Runs a FormattedTextTag with a literal text attribute and no body.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start of tag
        FormattedTextTag tag37 = null;
        int result37 = 0;
        if (tag37 == null) {
            tag37 = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag37);
        }
        /* Handle Tag */
        // Setup child-parent relationship.
        tag37.setPageContext(pageContext);
        tag37.setParent(parent);
        // Set properties
        tag37.setText((String)JspRuntimeUtils.convertType(
            "", String.class));

        currentTag = tag37;
        result37 = tag37.doStartTag();
        if (result37 != Tag.SKIP_BODY) {
            if (result37 == BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag37.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tag37);
            return true;
        }
        currentTag = tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag37);

        tag37.release();

        return false;
    }

}
