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
import weblogic.servlet.jsp.ByteWriter;

public final class __tablerule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * These are whitespace blocks written between nested tags. Each bw.write call passes one of
     * these arrays together with the same text as a String, so an array and its matching literal
     * must change together.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n  ");

        /**
         * Renders one GlobalButtonTag with no body. It returns true only when doEndTag asks to
         * skip the rest of the page. It returns false when rendering should go on with the next
         * sibling.
         */
        private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so the prepared byte blocks can be written as they
        // are. Any other writer fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __jsp_tag = null;
        int __result = 0;
        // This is always true, since the variable was just set to null. A fresh instance is built
        // and injected on every call, so no tag state carries over between calls.
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalButtonTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // The bindings are literal strings, so the tag receives the names themselves and no value
        // is looked up here.
        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        // Zero means the body is skipped. Any other value except 2 goes straight on to doEndTag,
        // because this tag has no nested content. A result of 2 is rejected because the tag is not
        // a BodyTag and has nowhere to buffer a body.
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        // A result of 5 asks for the rest of the page to be skipped. The tag chain is released
        // through _releaseTags and true is returned, so every caller up the nesting also stops
        // writing output.
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        // On a normal end the active tag reverts to the parent. preDestroy runs before release,
        // mirroring the inject call made right after construction.
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a bodiless SpacerTag inside a StackLayoutTag. It returns true only on a skip-page
     * result from doEndTag.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // Height is passed as the string "1". Any numeric conversion is left to SpacerTag.
        __jsp_tag.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose body is the ContentsTag of _jsp__tag28. That ContentsTag in turn
     * holds the license-checked link.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new TabBarTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // Body output order matters here: the indent, then the nested ContentsTag, then the
             // shorter indent that closes the TabBarTag body.
             bw.write(_wl_block25Bytes, "\n             "); 
            // A true result means a nested tag ended the page. Returning at once skips the closing
            // whitespace, this tag's own doEndTag and its release.
            if(_jsp__tag28(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block24Bytes, "\n           "); 
        } 
        // The TabBarTag's own doEndTag runs only after its body, including the nested ContentsTag,
        // has finished.
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag inside the tab bar. Its single child is the LicenseCheckTag of
     * _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // The child data binding is handed over as literal text, converted to String only.
        __jsp_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block26Bytes, "\n               "); 
            if(_jsp__tag29(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block25Bytes, "\n             "); 
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * LicenseCheckTag wraps the tab link. When its doStartTag returns 0, the LinkTag in
     * _jsp__tag30 is never rendered.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LicenseCheckTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // The same indent is written before and after the link, unlike the other bodies,
             // where the closing indent is shorter than the opening one.
             bw.write(_wl_block26Bytes, "\n               "); 
            if(_jsp__tag30(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block26Bytes, "\n               "); 
        } 
        // The end check still applies when the license check skipped its body, so a skip-page
        // result here also stops the page.
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders the innermost tab link. Its parent is the LicenseCheckTag, so it only runs when that
     * tag lets its body through.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders the page header under the page layout. Its body nests GlobalHeaderTag, then
     * ContentsTag, then LinkTag.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new PageHeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             // A two-space indent opens the body and a bare newline closes it.
             bw.write(_wl_block16Bytes, "\n  "); 
            if(_jsp__tag32(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block0Bytes, "\n"); 
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders the global header inside the page header. It returns true as soon as any nested tag
     * asks to skip the page.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new GlobalHeaderTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // If doStartTag returns 0 for this header, the nested ContentsTag and all its links are
        // left out.
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block17Bytes, "\n    "); 
            if(_jsp__tag33(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block16Bytes, "\n  "); 
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a ContentsTag that repeats its LinkTag child over the header binding.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        // The binding text is passed unchanged. It differs from the tab bar's binding, so the
        // header and the tabs read separate data.
        __jsp_tag.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block18Bytes, "\n      "); 
            if(_jsp__tag34(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block17Bytes, "\n    "); 
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Renders a header link with no body. Its text and short description share one binding.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new LinkTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        // The short description uses the same "text" binding as the visible text.
        __jsp_tag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
        __jsp_tag.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", String.class));
        __jsp_tag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new CopyrightTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block16Bytes, "\n  "); 
            if(_jsp__tag36(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             bw.write(_wl_block0Bytes, "\n"); 
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * The DataScopeTag body holds two nested tags that render in order, separated by a blank line.
     * A skip-page result from the first one stops the second from running.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag __oracle_jsp_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __jsp_tag = null;
        int __result = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new DataScopeTag();
             weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        } 
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __oracle_jsp_tag = __jsp_tag;
        __result = __jsp_tag.doStartTag();
        if (__result != 0) {
            if (__result == 2)  // EVAL_BODY_BUFFERED
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does" + " not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
             bw.write(_wl_block17Bytes, "\n    "); 
            if(_jsp__tag37(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             // A blank line plus indent separates the two nested tags.
             bw.write(_wl_block30Bytes, "\n\n    "); 
            if(_jsp__tag38(request, response, pageContext, __oracle_jsp_tag, __jsp_tag)) {
                return true;
            } 
             // The leading space is part of the template text and is written as is.
             bw.write(_wl_block31Bytes, " \n  "); 
        } 
        if(__jsp_tag.doEndTag() == 5) {  // SKIP_PAGE
            __oracle_jsp_tag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        } 
        __oracle_jsp_tag = __jsp_tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

}
