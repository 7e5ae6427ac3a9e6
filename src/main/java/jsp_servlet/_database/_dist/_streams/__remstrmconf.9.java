package jsp_servlet._database._dist._streams;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __remstrmconf extends JspBase implements StaleIndicator {

    /**
     * Each array is the encoded form of the string literal written next to it. Every bw.write call
     * passes both, so the two must stay identical. The arrays are shared by every write of the
     * same whitespace, which matches the nesting depth of the tag that emits it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    /**
     * Emits a spacer inside the stack layout. Its height attribute is the literal "1", passed as a
     * String. There is no body, so only the start and end tag calls produce output.
     */
    private boolean _jsp__tag100(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        // The page context and parent must be set before doStartTag, because the handler resolves
        // its bindings and its place in the tag tree from them.
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight( (String) JspRuntimeUtils.convertType("1",String.class) );
        _activeTag = spacer;
        // doStartTag decides whether the body is evaluated. Every result other than SKIP_BODY and
        // EVAL_BODY_BUFFERED falls through with no body output, since a spacer has no children.
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // None of these tag classes implements BodyTag, so a buffered body cannot be handed to
            // them. A return of EVAL_BODY_BUFFERED is reported as a JspTagException rather than
            // silently treated as EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler is released through
        // _releaseTags and true is returned, so enclosing methods skip their own trailing
        // whitespace and end-tag calls.
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, spacer);
			return true;
        }
        // On the normal path the handler is finished here: preDestroy runs before release. A tag
        // released on the SKIP_PAGE path above does not reach these calls.
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Emits the tab bar inside the stack layout. The whitespace and the child contents are written
     * only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag101(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            StackLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag tabBar = null;
        int result = Tag.SKIP_BODY;

        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject( pageContext, tabBar );
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        _activeTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TabBarTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // The whitespace before and after the child is written only when the body runs. If the
            // child ends the page, the trailing whitespace is never written.
            bw.write(_wl_block23Bytes, "\n             ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, tabBar)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n           ");
        }
        // doEndTag runs even when the body was skipped, so the tab bar always gets its end call
        // unless a child already ended the page.
        if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, tabBar);
			return true;
        }
        _activeTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    /**
     * Supplies the tab bar's children from the data bound under the given request key. The string
     * is passed to the tag unchanged.
     */
    private boolean _jsp__tag102(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            TabBarTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class) );
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n             ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Wraps the tab links in the license check tag. The link below is reached only when doStartTag
     * lets the body run. The same whitespace array is written before and after it, because both
     * sit at the same depth.
     */
    private boolean _jsp__tag103(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int result = Tag.SKIP_BODY;

        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject( pageContext, licenseCheck );
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        _activeTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.sysman.emSDK.jsp.LicenseCheckTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block24Bytes, "\n               ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n               ");
        }
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, licenseCheck);
			return true;
        }
        _activeTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    /**
     * Emits one link per tab. Text, rendered, selected and destination are binding names, resolved
     * against each entry of the parent data, not literal values.
     */
    private boolean _jsp__tag104(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            LicenseCheckTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = Tag.SKIP_BODY;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, link );
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
        link.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
        link.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
        link.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Page header of the page layout. Its only child is the global header, which is surrounded by
     * whitespace written at the header's depth.
     */
    private boolean _jsp__tag105(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int result = Tag.SKIP_BODY;

        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject( pageContext, pageHeader );
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        _activeTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.PageHeaderTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, pageHeader);
			return true;
        }
        _activeTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    /**
     * Global header links. Whether the header is rendered comes from the request-scoped value
     * named in the binding below. It is set before doStartTag so the tag can read it.
     */
    private boolean _jsp__tag106(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int result = Tag.SKIP_BODY;

        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject( pageContext, globalHeader );
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The rendered binding is the only attribute set here. Everything else about the header
        // comes from its contents child.
        globalHeader.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class) );
        _activeTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, globalHeader);
			return true;
        }
        _activeTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    /**
     * Supplies the global header's links from the request-scoped data named below. This mirrors
     * the tab bar contents but uses a different key.
     */
    private boolean _jsp__tag107(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            GlobalHeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contents );
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class) );
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, contents);
			return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Emits one global header link per bound entry.
     */
    private boolean _jsp__tag108(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            ContentsTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag link = null;
        int result = Tag.SKIP_BODY;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, link );
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
        // The short description is bound to the same "text" key as the label, so each link's
        // tooltip always equals its visible text.
        link.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class) );
        link.setRenderedBinding( (String) JspRuntimeUtils.convertType("rendered",String.class) );
        link.setSelectedBinding( (String) JspRuntimeUtils.convertType("selected",String.class) );
        link.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class) );
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LinkTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, link);
			return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    private boolean _jsp__tag109(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            PageLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int result = Tag.SKIP_BODY;

        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, copyright );
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        _activeTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CopyrightTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, copyright)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, copyright);
			return true;
        }
        _activeTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    /**
     * Data scope enclosing the message bundle and the stack layout. The bundle is run first so
     * that it precedes the layout that follows it in the same scope.
     */
    private boolean _jsp__tag110(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            CopyrightTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int result = Tag.SKIP_BODY;

        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, dataScope );
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.DataScopeTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            // The blank line between the bundle and the stack layout is written only if the bundle
            // did not end the page.
            bw.write(_wl_block3Bytes, "\n\n    ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, dataScope)) {
                return true;
            }
            // This trailing write starts with a space, unlike the other whitespace blocks.
            bw.write(_wl_block26Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, dataScope);
			return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    /**
     * Registers the message bundle class under the name "sdkUIMsg". The tag has no body, so
     * nothing is written between its start and end calls.
     */
    private boolean _jsp__tag111(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int result = Tag.SKIP_BODY;

        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, bundle );
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // Both the name and the bundle class must be set before doStartTag, which is where the tag
        // makes them available.
        bundle.setName( (String) JspRuntimeUtils.convertType("sdkUIMsg",String.class) );
        bundle.setBundleClass( (String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class) );
        _activeTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, bundle);
			return true;
        }
        _activeTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

    /**
     * Stack layout holding two children, each preceded by the same whitespace. The order of the
     * two calls below fixes their vertical order.
     */
    private boolean _jsp__tag112(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            DataScopeTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = Tag.SKIP_BODY;

        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayout );
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.StackLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            bw.write(_wl_block12Bytes, "\n    ");
            // If the first child ends the page, the second child and the layout's end tag are
            // skipped.
            if (_jsp__tag113(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, stackLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext, stackLayout);
			return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
}
