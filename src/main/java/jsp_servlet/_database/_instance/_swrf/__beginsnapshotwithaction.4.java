package jsp_servlet._database._instance._swrf;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the snapshot page as nested tags. Each _jsp__tagNN method drives one tag through
 * its start, body and end calls. It returns true when that tag or any tag nested inside it ends
 * with SKIP_PAGE. Every caller must then return true at once, so the rest of the page is not
 * written.
 */
public final class __beginsnapshotwithaction extends JspBase implements StaleIndicator {
    /**
     * The whitespace between tags is encoded to bytes once, when the class loads. Each bw.write
     * call passes the bytes together with the same text as a String, so the two arguments must
     * always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    /**
     * Runs the license check tag. Its body, the license link, is written only when doStartTag does
     * not return SKIP_BODY.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag licenseCheck = null;
        int _jspx_eval_licenseCheck;
        // Tag start
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        // The page context and parent are set before doStartTag, as the tag lifecycle requires.
        // Setting them afterwards would leave the tag without its context while it starts.
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        _jspx_eval_licenseCheck = licenseCheck.doStartTag();
        if (_jspx_eval_licenseCheck != Tag.SKIP_BODY) {
            // LicenseCheckTag is not a BodyTag, so a buffered body cannot be set up for it. The
            // code fails with a JspTagException here instead of writing the body unbuffered.
            if (_jspx_eval_licenseCheck == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block21Bytes, "\n               ");
            // A true result means a nested tag ended with SKIP_PAGE. Returning here also skips the
            // trailing whitespace and this tag's doEndTag.
            if (_jsp__tag26(request, response, pageContext, currentTag, licenseCheck))
                return true;
            bw.write(_wl_block21Bytes, "\n               ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. The
        // preDestroy and release calls below run only on the normal path.
        if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseCheck);
            return true;
        }
        currentTag = licenseCheck.getParent();
        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }
    /**
     * Writes the license link. Each attribute is a binding name, not a literal value, and the
     * value is taken from the current data when the link renders.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag licenseLink = null;
        int _jspx_eval_licenseLink;
        // Tag start
        if (licenseLink == null) {
            licenseLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, licenseLink);
        }
        licenseLink.setPageContext(pageContext);
        licenseLink.setParent(parent);
        // The four bindings name the text, rendered, selected and destination properties. A change
        // to the property names in the data has to be mirrored here.
        licenseLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        licenseLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        licenseLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        licenseLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = licenseLink;
        _jspx_eval_licenseLink = licenseLink.doStartTag();
        if (_jspx_eval_licenseLink != Tag.SKIP_BODY) {
            if (_jspx_eval_licenseLink == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (licenseLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, licenseLink);
            return true;
        }
        currentTag = licenseLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseLink);
        licenseLink.release();
        return false;
    }
    /**
     * Writes the page header. Its only content is the global header, which is surrounded by
     * whitespace.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag pageHeader = null;
        int _jspx_eval_pageHeader;
        // Tag start
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        _jspx_eval_pageHeader = pageHeader.doStartTag();
        if (_jspx_eval_pageHeader != Tag.SKIP_BODY) {
            if (_jspx_eval_pageHeader == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            // Stops the page at once if the global header or anything inside it asked for
            // SKIP_PAGE.
            if(_jsp__tag28(request, response, pageContext, currentTag, pageHeader)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the global header, but only when the tabsEnabled value in the servlet request allows
     * it.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag globalHeader = null;
        int _jspx_eval_globalHeader;
        // Tag start
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // The @servletRequest suffix makes the rendered flag come from the servlet request, so
        // each request decides whether the header shows.
        globalHeader.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        _jspx_eval_globalHeader = globalHeader.doStartTag();
        if (_jspx_eval_globalHeader != Tag.SKIP_BODY) {
            if (_jspx_eval_globalHeader == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag29(request, response, pageContext, currentTag, globalHeader)) return true;
            bw.write(_wl_block7Bytes, "\n  ");
        }
        if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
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
     * Produces one link for each child data entry under the GlobalHeader key in the servlet
     * request.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int _jspx_eval_contents;
        // Tag start
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        // If that request data is absent, the contents tag has no children to bind the link to.
        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = contents;
        _jspx_eval_contents = contents.doStartTag();
        if (_jspx_eval_contents != Tag.SKIP_BODY) {
            if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, currentTag, contents))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the link that is repeated for each global header entry.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag contentsLink = null;
        int _jspx_eval_contentsLink;
        // Tag start
        if (contentsLink == null) {
            contentsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, contentsLink);
        }
        contentsLink.setPageContext(pageContext);
        contentsLink.setParent(parent);
        contentsLink.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // The short description is bound to the same text property as the label, so the tooltip
        // always matches the link text.
        contentsLink.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        contentsLink.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        contentsLink.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        contentsLink.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = contentsLink;
        _jspx_eval_contentsLink = contentsLink.doStartTag();
        if (_jspx_eval_contentsLink != Tag.SKIP_BODY) {
            if (_jspx_eval_contentsLink == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (contentsLink.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsLink);
            return true;
        }
        currentTag = contentsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsLink);
        contentsLink.release();
        return false;
    }
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag copyright = null;
        int _jspx_eval_copyright;
        // Tag start
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        _jspx_eval_copyright = copyright.doStartTag();
        if (_jspx_eval_copyright != Tag.SKIP_BODY) {
            if (_jspx_eval_copyright == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag32(request, response, pageContext, currentTag, copyright))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyright.doEndTag() == Tag.SKIP_PAGE) {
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
     * Writes the data scope. The bundle comes first and the stack layout after it, so the bundle
     * is already defined when the layout's content is written.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScope = null;
        int _jspx_eval_dataScope;
        // Tag start
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        _jspx_eval_dataScope = dataScope.doStartTag();
        if (_jspx_eval_dataScope != Tag.SKIP_BODY) {
            if (_jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            // The bundle tag writes no body. Only the whitespace around it reaches the output.
            if (_jsp__tag33(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block10Bytes, "\n\n    ");
            if (_jsp__tag34(request, response, pageContext, currentTag, dataScope))
                return true;
            bw.write(_wl_block9Bytes, " \n  ");
        }
        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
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
     * Registers the message bundle class under the name sdkUIMsg so that later tags in this data
     * scope can look up messages by that name.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag bundle = null;
        int _jspx_eval_bundle;
        // Tag start
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // The name and the bundle class are separate values. Code that looks up sdkUIMsg relies on
        // this exact name.
        bundle.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundle.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        _jspx_eval_bundle = bundle.doStartTag();
        if (_jspx_eval_bundle != Tag.SKIP_BODY) {
            if (_jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundle);
            return true;
        }
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int _jspx_eval_stackLayout;
        // Tag start
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        _jspx_eval_stackLayout = stackLayout.doStartTag();
        if (_jspx_eval_stackLayout != Tag.SKIP_BODY) {
            if (_jspx_eval_stackLayout == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag35(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
            if (_jsp__tag36(request, response, pageContext, currentTag, stackLayout))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }
    /**
     * Writes a spacer with a fixed width of "10". The width is given as a String, which is the
     * type the setter takes.
     */
    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int _jspx_eval_spacer;
        // Tag start
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        _jspx_eval_spacer = spacer.doStartTag();
        if (_jspx_eval_spacer != Tag.SKIP_BODY) {
            if (_jspx_eval_spacer == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Chooses which case child to render from the showCopyright value in the servlet request.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int _jspx_eval_switcher;
        // Tag start
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // The value is read per request under the name showCopyright, and it is compared with the
        // names of the case children.
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = switcher;
        _jspx_eval_switcher = switcher.doStartTag();
        if (_jspx_eval_switcher != Tag.SKIP_BODY) {
            if (_jspx_eval_switcher == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n      ");
            // The two case children are written in order. A SKIP_PAGE from the first one stops the
            // page before the second one runs.
            if (_jsp__tag37(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
            if (_jsp__tag39(request, response, pageContext, currentTag, switcher))
                return true;
            bw.write(_wl_block4Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }
    /**
     * The case named "false" is the child the switcher uses when showCopyright resolves to
     * "false".
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseFalse = null;
        int _jspx_eval_caseFalse;
        // Tag start
        if (caseFalse == null) {
            caseFalse = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseFalse);
        }
        caseFalse.setPageContext(pageContext);
        caseFalse.setParent(parent);
        // The name is a literal string, so it must match the text the request value yields
        // exactly.
        caseFalse.setName((String)JspRuntimeUtils.convertType("false", String.class));
        currentTag = caseFalse;
        _jspx_eval_caseFalse = caseFalse.doStartTag();
        if (_jspx_eval_caseFalse != Tag.SKIP_BODY) {
            if (_jspx_eval_caseFalse == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n        ");
            // The case body is written only when doStartTag lets this case through. Whether the
            // other case children render is left to the switcher.
            if (_jsp__tag38(request, response, pageContext, currentTag, caseFalse))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseFalse.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseFalse);
            return true;
        }
        currentTag = caseFalse.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseFalse);
        caseFalse.release();
        return false;
    }
}
