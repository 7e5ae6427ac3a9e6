package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page whose output is a nested tree of UIX tags. Each _jsp__tagN method runs one tag's full
 * lifecycle and calls the methods for its child tags in document order. A true return means a
 * tag's doEndTag returned SKIP_PAGE. Every caller then returns true at once, so no further output
 * is written.
 */
public final class __purgemessagestatus extends JspBase implements StaleIndicator  {


    /**
     * Whitespace written between tags so the output keeps the page's indentation. Each write
     * passes the byte array and the same text as a String, so an edited literal must change in
     * both places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");


    /**
     * Renders the tab bar under the stack layout. Its only child is the contents tag at
     * _jsp__tag37, which supplies the tabs.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.TabBarTag tabBar = null;
        int result = 0;
        // The variable was just set to null, so this is always true. Every call builds and injects
        // a fresh tag instance, and no tag state carries over between calls.
        if (tabBar == null){
            tabBar = new oracle.cabo.ui.jsps.tags.TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        // The page context and parent must be set before doStartTag, because the tag reads them
        // from its start method onward.
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;

        result = tabBar.doStartTag();
        // The body, including the child tags and the whitespace around them, is emitted only when
        // the tag does not ask to skip its body.
        if (result != Tag.SKIP_BODY) {
            // These tag classes are driven as plain Tag, with no body buffering set up. A
            // buffered-body request therefore cannot be honoured and is rejected instead of being
            // silently ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            // If the child stopped the page, return at once and skip this tag's doEndTag and the
            // trailing whitespace.
            if (_jsp__tag37(request, response, pageContext, currentTag, tabBar)) return true;
            bw.write(_wl_block23Bytes, "\n           ");
        }
        // SKIP_PAGE stops the page. The tag goes to _releaseTags instead of the normal preDestroy
        // and release sequence below, and true tells the callers to stop.
        if (tabBar.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }
        currentTag = tabBar.getParent();
        // On the normal path, preDestroy runs before release, so injected resources are torn down
        // while the tag's state is still set.
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Contents of the tab bar. The child data binding names the source that the child link
     * template repeats over.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // The binding name is passed through as a String unchanged. It is a key to look up, not
        // display text.
        contents.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
            String.class));
        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag38(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Wraps the tab link in the license check. The link is rendered only if the license tag lets
     * its body through.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        if (licenseCheck == null){
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;

        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
            if (_jsp__tag39(request, response, pageContext, currentTag, licenseCheck)) return true;
            // The same indentation is written before and after the child, unlike the other tags,
            // which step back one level after their children.
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Link used as the template for each tab. Text, rendered, selected and destination are binding
     * keys, so their values come from each bound item and not from these literals.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null){
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",
            String.class));

        link.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",
            String.class));

        link.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",
            String.class));

        link.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",
            String.class));
        currentTag = link;

        result = link.doStartTag();
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header slot of the page layout. It holds the global header, whose rendering depends on
     * the binding set in _jsp__tag41.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeader = null;
        int result = 0;
        if (pageHeader == null){
            pageHeader = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;

        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag41(request, response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, pageHeader);
            return true;
        }
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header links across the top of the page. The rendered binding controls whether the
     * whole header, and so all its links, is shown.
     */
    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeader = null;
        int result = 0;
        if (globalHeader == null){
            globalHeader = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);

        // One binding decides if this header appears at all, so the links below are never reached
        // when it hides the header.
        globalHeader.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
            String.class));
        currentTag = globalHeader;

        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag42(request, response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block19Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, globalHeader);
            return true;
        }
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Contents of the global header. It repeats the child link in _jsp__tag43 for each item of the
     * bound source.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.ContentsTag contents = null;
        int result = 0;
        if (contents == null){
            contents = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        contents.setChildDataBinding(
            (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
            String.class));
        currentTag = contents;

        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag43(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Link template for each global header entry. It has the same bindings as the tab link, plus a
     * short description.
     */
    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.LinkTag link = null;
        int result = 0;
        if (link == null){
            link = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);

        link.setTextBinding(
            (String)JspRuntimeUtils.convertType("text",
            String.class));

        // The short description uses the same key as the text, so both always show the same value.
        link.setShortDescBinding(
            (String)JspRuntimeUtils.convertType("text",
            String.class));

        link.setRenderedBinding(
            (String)JspRuntimeUtils.convertType("rendered",
            String.class));

        link.setSelectedBinding(
            (String)JspRuntimeUtils.convertType("selected",
            String.class));

        link.setDestinationBinding(
            (String)JspRuntimeUtils.convertType("destination",
            String.class));
        currentTag = link;

        result = link.doStartTag();
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.CopyrightTag copyright = null;
        int result = 0;
        if (copyright == null){
            copyright = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;

        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n  ");
            if (_jsp__tag45(request, response, pageContext, currentTag, copyright)) return true;
            bw.write(_wl_block0Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * Data scope holding the message bundle and then the stack layout. The order is kept as
     * written, with the bundle tag running first.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null){
            dataScope = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;

        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag46(request, response, pageContext, currentTag, dataScope)) return true;
            // The second child runs only if the first did not stop the page. A true from either
            // child ends this method before the data scope's doEndTag.
            bw.write(_wl_block27Bytes, "\n\n    ");
            if (_jsp__tag47(request, response, pageContext, currentTag, dataScope)) return true;
            bw.write(_wl_block28Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Declares the message bundle under the name sdkUIMsg, backed by the given bundle class. The
     * name and the class are passed as plain strings.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.BundleTag bundle = null;
        int result = 0;
        if (bundle == null){
            bundle = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);

        bundle.setName(
            (String)JspRuntimeUtils.convertType("sdkUIMsg",
            String.class));

        bundle.setBundleClass(
            (String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",
            String.class));
        currentTag = bundle;

        // A bundle tag has no body here. Only the buffered-body check and doEndTag follow its
        // start.
        result = bundle.doStartTag();
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Stack layout inside the data scope. Its two children, _jsp__tag48 and _jsp__tag49, are
     * emitted in that order with indentation around each.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter)out);
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null){
            stackLayout = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;

        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // As elsewhere, a true from either child stops the page at once, and the second child
            // is never run.
            if (_jsp__tag48(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag49(request, response, pageContext, currentTag, stackLayout)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE){
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

}
