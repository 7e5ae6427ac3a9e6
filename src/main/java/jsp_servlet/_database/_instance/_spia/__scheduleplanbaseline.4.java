package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * Renders part of a page as a tree of nested custom tags. Each _jsp__tagN method runs the full
 * lifecycle of one tag handler and calls the methods for its children. A method returns true when
 * the rest of the page must be skipped, and every caller passes that true straight up without
 * further output.
 */
public final class __scheduleplanbaseline extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags is kept as byte arrays, so it can be written without
     * re-encoding on every request. Each array is passed to bw.write together with its string
     * form, and the two must stay in step.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"), 
		                        _wl_block4Bytes = _getBytes("\n  "),
		                        _wl_block7Bytes = _getBytes("\n\n    "),
		                        _wl_block8Bytes = _getBytes("\n    "),
		                        _wl_block10Bytes = _getBytes(" \n  "),
		                        _wl_block11Bytes = _getBytes("\n      "),
		                        _wl_block21Bytes = _getBytes("\n           "),
		                        _wl_block22Bytes = _getBytes("\n             "),
		                        _wl_block23Bytes = _getBytes("\n               ");
    /**
     * Renders one globalButton inside the given contents tag. Returns true only when the button's
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is used as a ByteWriter so the byte arrays above can be written
        // directly. Any other writer type fails here with ClassCastException.
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag globalButton = null;
        int result;
        
        // Start Tag globalButton (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            // Injection runs before any setter, so injected resources are in place when the tag's
            // own logic starts.
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        // The page context and parent are set before the attributes and before doStartTag, as the
        // tag lifecycle requires. A child finds its enclosing tag through the parent.
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        // These literals are binding names, not display text. The button reads its text,
        // destination, rendered and selected values through them.
        globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));

        currentTag = globalButton;
        result = globalButton.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            // The handler has no BodyTag support, so a buffered body cannot be set up for it. Any
            // other non-skip result evaluates the body once, and this tag has no body to evaluate.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End Tag globalButton (oracle.cabo.ui.jsps.tags.GlobalButtonTag)
        if (globalButton.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, globalButton);
            return true;
        }

        currentTag = globalButton.getParent();
        // preDestroy runs before release, which undoes the injection done at start-up. Each
        // handler is a local created per call and is never reused after this point.
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }
    /**
     * Renders a spacer inside a stack layout. It has no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result;
        
        // Start Tag spacer (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height goes in as the string "1" and is not parsed to a number here.
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", java.lang.String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End Tag spacer (oracle.cabo.ui.jsps.tags.SpacerTag)
        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }
    /**
     * Renders a tab bar whose single child is the contents tag built by _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TabBarTag tabBar = null;
        int result;
        
        // Start Tag tabBar (oracle.cabo.ui.jsps.tags.TabBarTag)
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);

        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body is written only when doStartTag did not return SKIP_BODY. If the tab bar
            // skips its body, no tabs are produced at all.
            bw.write(_wl_block22Bytes, "\n             ");
            // If the child asks to skip the page, this method returns at once. The trailing
            // whitespace, this tag's doEndTag and its cleanup are then all bypassed.
            if (_jsp__tag28(request, response, pageContext, currentTag, tabBar)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n           ");
        }

        // End Tag tabBar (oracle.cabo.ui.jsps.tags.TabBarTag)
        if (tabBar.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tabBar);
            return true;
        }

        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }
    /**
     * Contents of the tab bar. Its children come from the data named by the child-data binding,
     * with a license check wrapped around each link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result;
        
        // Start Tag contents (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // The binding string is passed through unchanged. Its meaning, including the part after
        // '@', is interpreted by ContentsTag.
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));

        currentTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag29(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n             ");
        }

        // End Tag contents (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Wraps the tab link in a license check. Whether the link is rendered depends on what the
     * check's doStartTag returns.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LicenseCheckTag licenseCheck = null;
        int result;
        
        // Start Tag licenseCheck (oracle.sysman.emSDK.jsp.LicenseCheckTag)
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);

        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n               ");
            // The link is a child of the license check, so its parent chain is link → licenseCheck
            // → contents → tabBar.
            if (_jsp__tag30(request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n               ");
        }

        // End Tag licenseCheck (oracle.sysman.emSDK.jsp.LicenseCheckTag)
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A tab link whose text, visibility, selection and target all come from the current data row
     * through bindings.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result;
        
        // Start Tag link (oracle.cabo.ui.jsps.tags.LinkTag)
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = link;
        result = link.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End Tag link (oracle.cabo.ui.jsps.tags.LinkTag)
        if (link.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Page header that holds the global header. It writes a newline and indentation around the
     * child, so the output layout follows the tag nesting.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        PageHeaderTag pageHeader = null;
        int result;
        
        // Start Tag pageHeader (oracle.cabo.ui.jsps.tags.PageHeaderTag)
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);

        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // End Tag pageHeader (oracle.cabo.ui.jsps.tags.PageHeaderTag)
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Global header, shown or hidden through the binding string set below. When the tag skips its
     * body, no global links are written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalHeaderTag globalHeader = null;
        int result;
        
        // Start Tag globalHeader (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Only the rendered state is bound here. The header has no text or destination of its own.
        globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));

        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag33(request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }

            bw.write(_wl_block4Bytes, "\n  ");
        }

        // End Tag globalHeader (oracle.cabo.ui.jsps.tags.GlobalHeaderTag)
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * Contents of the global header. Each child data item produces one link from _jsp__tag34.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result;
        
        // Start Tag contents (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));

        currentTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag34(request, response, pageContext, currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block8Bytes, "\n    ");
        }

        // End Tag contents (oracle.cabo.ui.jsps.tags.ContentsTag)
        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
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
     * A global header link. Unlike the tab link, it has no license check around it.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result;
        
        // Start Tag link (oracle.cabo.ui.jsps.tags.LinkTag)
        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the visible text, so both
        // always show the same value.
        link.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        link.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        link.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        link.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));

        currentTag = link;
        result = link.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // End Tag link (oracle.cabo.ui.jsps.tags.LinkTag)
        if (link.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CopyrightTag copyright = null;
        int result;
        
        // Start Tag copyright (oracle.cabo.ui.jsps.tags.CopyrightTag)
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);

        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag36(request, response, pageContext, currentTag, copyright)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        // End Tag copyright (oracle.cabo.ui.jsps.tags.CopyrightTag)
        if (copyright.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, copyright);
            return true;
        }

        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag dataScope = null;
        int result;
        
        // Start Tag dataScope (oracle.cabo.ui.jsps.tags.DataScopeTag)
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);

        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != BodyTag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n    ");
            // If the first child asks to skip the page, the second child is never rendered and
            // this scope is not ended or cleaned up here.
            if (_jsp__tag37(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }

            // The blank line between the two children is written into the output exactly as given.
            bw.write(_wl_block7Bytes, "\n\n    ");
            if (_jsp__tag38(request, response, pageContext, currentTag, dataScope)) {
                return true;
            }

            // The leading space of this separator is part of the output.
            bw.write(_wl_block10Bytes, " \n  ");
        }

        // End Tag dataScope (oracle.cabo.ui.jsps.tags.DataScopeTag)
        if (dataScope.doEndTag() == Tag.SKIP_PAGE)
        {
            // Same skip-page handling as the other tags: this handler goes to _releaseTags and
            // true propagates up to the caller.
            currentTag = null;
            _releaseTags(pageContext, dataScope);
            return true;
        }

        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }
}
