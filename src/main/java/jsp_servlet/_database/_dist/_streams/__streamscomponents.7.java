package jsp_servlet._database._dist._streams;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the Streams components page fragment: a location area that pulls in the shared include,
 * info and error message boxes, a switcher holding a confirmation box, and a sub-tab bar with
 * three links. Every _jsp__tagNN method runs one tag and returns true only when that tag asked to
 * skip the rest of the page. Every caller must then return true at once, so no more output is
 * written.
 */
public final class __streamscomponents extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between nested tags. Each write passes the bytes and the same text as a
     * string, so the two must hold the same characters.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block18Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                ");

    /**
     * Runs the location tag under the page layout and nests the global include inside its body. It
     * follows the standard JSP tag protocol: doStartTag returns 0 (SKIP_BODY), 1
     * (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED), and doEndTag returns 5 (SKIP_PAGE) or 6
     * (EVAL_PAGE).
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // Page context and parent must be set before any attribute or doStartTag, because the tag
        // can look up its enclosing tag and request state during those calls.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        // A non-zero result other than 2 can only be EVAL_BODY_INCLUDE. In that case the body's
        // whitespace and the nested tag are written straight to the page.
        if (result != 0) {
            // This tag cannot buffer a body, so a buffered-body request is a contract breach and
            // stops the page with a JspTagException.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n  ");
            // A true result from the nested tag means the page is being skipped. Returning here
            // leaves the closing whitespace and this tag's doEndTag unrun.
            if (_jsp__tag71(request, response, pageContext, _activeTag, locationTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        // SKIP_PAGE: tags are released through _releaseTags and true propagates up so the caller
        // stops rendering.
        if (locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        _activeTag = locationTag.getParent();
        // Normal end. preDestroy runs before release so injected resources are torn down while the
        // tag is still set up.
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    /**
     * Runs the include tag with no body of its own. It emits the node named by the path below, so
     * this page depends on that path existing.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        // With no body, any result other than 2 falls straight through to doEndTag.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Info message box. It uses the same title and main text keys as the error box in _jsp__tag76
     * and differs only in message type and the table binding it reads.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag infoMessageBoxTag = null;
        int result = 0;
        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);
        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        // Binding strings are handed to the tag as they are and resolved by the tag when it
        // renders. A misspelt key shows up only at render time, not here.
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = infoMessageBoxTag;
        result = infoMessageBoxTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (infoMessageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }
        _activeTag = infoMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);
        infoMessageBoxTag.release();
        return false;
    }

    /**
     * Switcher whose shown child is picked by the "display" binding. Its only case is the one
     * built in _jsp__tag74, so nothing appears inside it unless that binding matches that case's
     * name.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation comes before the case and a shorter indent after it, matching the
            // nesting depth in the page output.
            bw.write(_wl_block38Bytes, "\n                        ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                    ");
        }
        if (switcherTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    /**
     * Case named "true" under the switcher. Its body, the confirmation box, is rendered only when
     * the switcher selects this name.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The name is the literal string "true" and not a boolean, so the switcher's binding must
        // resolve to that exact text.
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                            ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                        ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Confirmation box shown inside the "true" case. Its message comes from the SUCC request
     * binding, and its text comes from the aqMsgs CONFIRMATION entry.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Fully qualified because the imported MessageBoxTag refers to the emSDK class. Both
        // classes share the short name, and this box needs the cabo one.
        oracle.cabo.ui.jsps.tags.MessageBoxTag confirmationMessageBoxTag = null;
        int result = 0;
        if (confirmationMessageBoxTag == null) {
            confirmationMessageBoxTag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, confirmationMessageBoxTag);
        }
        confirmationMessageBoxTag.setPageContext(pageContext);
        confirmationMessageBoxTag.setParent(parent);
        confirmationMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
        confirmationMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("confirmation", String.class));
        confirmationMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIRMATION@aqMsgs", String.class));
        _activeTag = confirmationMessageBoxTag;
        result = confirmationMessageBoxTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (confirmationMessageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, confirmationMessageBoxTag);
            return true;
        }
        _activeTag = confirmationMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, confirmationMessageBoxTag);
        confirmationMessageBoxTag.release();
        return false;
    }

    /**
     * Error message box, paired with the info box in _jsp__tag72. Its rows come from the "errors"
     * request binding.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag errorMessageBoxTag = null;
        int result = 0;
        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);
        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = errorMessageBoxTag;
        result = errorMessageBoxTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorMessageBoxTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }
        _activeTag = errorMessageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);
        errorMessageBoxTag.release();
        return false;
    }

    /**
     * Sub-tabs container under the sub-tab layout. Its body holds the tab bar, and it skips the
     * bar entirely if doStartTag returns SKIP_BODY.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag subTabsTag = null;
        int result = 0;
        if (subTabsTag == null) {
            subTabsTag = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabsTag);
        }
        subTabsTag.setPageContext(pageContext);
        subTabsTag.setParent(parent);
        _activeTag = subTabsTag;
        result = subTabsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n\t");
            if (_jsp__tag79(request, response, pageContext, _activeTag, subTabsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (subTabsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabsTag);
            return true;
        }
        _activeTag = subTabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
        subTabsTag.release();
        return false;
    }

    /**
     * Sub-tab bar whose selected tab comes from the tabIndex request binding. The tabs themselves
     * are the links emitted through _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag subTabBarTag = null;
        int result = 0;
        if (subTabBarTag == null) {
            subTabBarTag = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
        }
        subTabBarTag.setPageContext(pageContext);
        subTabBarTag.setParent(parent);
        subTabBarTag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("tabIndex@servletRequest", String.class));
        _activeTag = subTabBarTag;
        result = subTabBarTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n\t\t");
            if (_jsp__tag80(request, response, pageContext, _activeTag, subTabBarTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\t");
        }
        if (subTabBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, subTabBarTag);
            return true;
        }
        _activeTag = subTabBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
        subTabBarTag.release();
        return false;
    }

    /**
     * Contents of the tab bar. The three link methods run in a fixed order (overview, components,
     * topology), and that order is the order the links appear in the output. Any of them returning
     * true ends rendering before the later links are written.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n                    ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // The trailing space before the newline is part of the page text and is reproduced
            // byte for byte.
            bw.write(_wl_block43Bytes, " \n                ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Overview link. Both its destination and its label are bindings, so the target is supplied
     * per request by OVERVIEW_DEST.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag overviewLinkTag = null;
        int result = 0;
        if (overviewLinkTag == null) {
            overviewLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, overviewLinkTag);
        }
        overviewLinkTag.setPageContext(pageContext);
        overviewLinkTag.setParent(parent);
        overviewLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("OVERVIEW_DEST@servletRequest", String.class));
        overviewLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs", String.class));
        _activeTag = overviewLinkTag;
        result = overviewLinkTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (overviewLinkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, overviewLinkTag);
            return true;
        }
        _activeTag = overviewLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, overviewLinkTag);
        overviewLinkTag.release();
        return false;
    }

    /**
     * Components link. Its destination comes from COMPONENTS_DEST, but its label uses the STREAMS
     * message key and not a COMPONENTS one.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag componentsLinkTag = null;
        int result = 0;
        if (componentsLinkTag == null) {
            componentsLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, componentsLinkTag);
        }
        componentsLinkTag.setPageContext(pageContext);
        componentsLinkTag.setParent(parent);
        componentsLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("COMPONENTS_DEST@servletRequest", String.class));
        componentsLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("STREAMS@streamsMsgs", String.class));
        _activeTag = componentsLinkTag;
        result = componentsLinkTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (componentsLinkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, componentsLinkTag);
            return true;
        }
        _activeTag = componentsLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, componentsLinkTag);
        componentsLinkTag.release();
        return false;
    }

    /**
     * Topology link, the last of the three tabs. Its destination comes from TOPOLOGY_DEST, and its
     * label comes from the streamsMsgs TOPOLOGY entry.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag topologyLinkTag = null;
        int result = 0;
        if (topologyLinkTag == null) {
            topologyLinkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topologyLinkTag);
        }
        topologyLinkTag.setPageContext(pageContext);
        topologyLinkTag.setParent(parent);
        topologyLinkTag.setDestinationBinding((String) JspRuntimeUtils.convertType("TOPOLOGY_DEST@servletRequest", String.class));
        topologyLinkTag.setTextBinding((String) JspRuntimeUtils.convertType("TOPOLOGY@streamsMsgs", String.class));
        _activeTag = topologyLinkTag;
        result = topologyLinkTag.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (topologyLinkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, topologyLinkTag);
            return true;
        }
        _activeTag = topologyLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topologyLinkTag);
        topologyLinkTag.release();
        return false;
    }
}
