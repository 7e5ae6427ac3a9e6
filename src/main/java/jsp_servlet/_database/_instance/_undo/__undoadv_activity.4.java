package jsp_servlet._database._instance._undo;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the undo activity page by driving JSP custom tags through the classic Tag
 * lifecycle. Each _jsp__tagNN method handles one tag under the parent it is given. It returns true
 * when that tag or any tag below it ended with SKIP_PAGE, and every caller stops rendering as soon
 * as it sees true.
 */
public final class __undoadv_activity extends JspBase implements StaleIndicator {

/**
 * Template text between tags is held as prebuilt bytes. Each write passes one of these arrays
 * together with a String holding the same text, so when an array changes, the String beside it in
 * each write must change too.
 */
private static final byte[] _wl_block1Bytes = _getBytes("\n");

private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

/**
 * Renders a LinkTag with no body directly under a LicenseCheckTag. Returns true only if the link's
 * doEndTag asks to skip the rest of the page.
 */
private boolean _jsp__tag25(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final LicenseCheckTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        {
            int result = 0;
            if (linkTag == null) {
                // A new tag instance is created on every call and released at the end, so no tag
                // state carries over between requests or calls.
                linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, because the tag may look at both while handling its attributes or
            // starting.
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            // This tag is marked active before doStartTag so that the current tag is the one
            // recorded if starting it throws.
            _activeTag = linkTag;
            result = linkTag.doStartTag();
            // Only SKIP_BODY, EVAL_BODY_INCLUDE or EVAL_BODY_BUFFERED can come back here.
            // Buffering needs a BodyTag, so that result is refused. This link has no body, so
            // EVAL_BODY_INCLUDE emits nothing.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // SKIP_PAGE hands the tag to _releaseTags instead of the normal preDestroy and release
            // steps below, and the true result tells every caller to stop.
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            // On the normal path the active tag goes back to this tag's parent before cleanup,
            // restoring what it was before the tag started.
            _activeTag = linkTag.getParent();
            // preDestroy runs before release, while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        // False means rendering continues with the caller's next sibling or template text.
        return false;
    }
}

/**
 * Renders the PageHeaderTag under the page layout. Its body holds the global header from
 * _jsp__tag27.
 */
private boolean _jsp__tag26(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        // The writer is cast to ByteWriter so the prebuilt byte blocks can be written. A writer of
        // any other type fails here with ClassCastException.
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.PageHeaderTag
        oracle.cabo.ui.jsps.tags.PageHeaderTag pageHeaderTag = null;
        {
            int result = 0;
            if (pageHeaderTag == null) {
                pageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
            }
            pageHeaderTag.setPageContext(pageContext);
            pageHeaderTag.setParent(parent);
            _activeTag = pageHeaderTag;
            result = pageHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs only when doStartTag does not return SKIP_BODY. The newline and
                // indent written here sit before the child tag's output.
                bw.write(_wl_block3Bytes, "\n  ");
                // If a child reports SKIP_PAGE, this method returns at once, so this tag's
                // doEndTag and release are not called on that path.
                if (_jsp__tag27(request, response, pageContext, _activeTag, pageHeaderTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageHeaderTag);
                return true;
            }
            _activeTag = pageHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
            pageHeaderTag.release();
        }
        return false;
    }
}

/**
 * Renders the GlobalHeaderTag inside the page header. Its body holds a ContentsTag built from the
 * request.
 */
private boolean _jsp__tag27(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.GlobalHeaderTag
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag globalHeaderTag = null;
        {
            int result = 0;
            if (globalHeaderTag == null) {
                globalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
            }
            globalHeaderTag.setPageContext(pageContext);
            globalHeaderTag.setParent(parent);
            // Whether the global header shows is bound to this request-scoped key rather than
            // fixed in the page.
            globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = globalHeaderTag;
            result = globalHeaderTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag28(request, response, pageContext, _activeTag, globalHeaderTag))
                    return true;
                bw.write(_wl_block3Bytes, "\n  ");
            }
            if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, globalHeaderTag);
                return true;
            }
            _activeTag = globalHeaderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
            globalHeaderTag.release();
        }
        return false;
    }
}

/**
 * Renders the ContentsTag that fills the global header. The tag uses the link in _jsp__tag29 for
 * the entries it gets from its child-data binding.
 */
private boolean _jsp__tag28(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final GlobalHeaderTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.ContentsTag
        oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
        {
            int result = 0;
            if (contentsTag == null) {
                contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(parent);
            // The entries come from the request attribute named here. The link below is bound to
            // each entry's fields through its own bindings.
            contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            _activeTag = contentsTag;
            result = contentsTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag29(request, response, pageContext, _activeTag, contentsTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n    ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contentsTag);
                return true;
            }
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }
}

/**
 * Renders the LinkTag used inside ContentsTag. Text, tooltip, visibility, selection and target are
 * all bound by key, not given as literals.
 */
private boolean _jsp__tag29(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.LinkTag
        oracle.cabo.ui.jsps.tags.LinkTag linkTag = null;
        {
            int result = 0;
            if (linkTag == null) {
                linkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
                DependencyInjectionHelper.inject(pageContext, linkTag);
            }
            linkTag.setPageContext(pageContext);
            linkTag.setParent(parent);
            linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            // The short description is bound to the same key as the text, so each link's tooltip
            // repeats its label.
            linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
            linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
            linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = linkTag;
            result = linkTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, linkTag);
                return true;
            }
            _activeTag = linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, linkTag);
            linkTag.release();
        }
        return false;
    }
}

private boolean _jsp__tag30(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final PageLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.CopyrightTag
        oracle.cabo.ui.jsps.tags.CopyrightTag copyrightTag = null;
        {
            int result = 0;
            if (copyrightTag == null) {
                copyrightTag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyrightTag);
            }
            copyrightTag.setPageContext(pageContext);
            copyrightTag.setParent(parent);
            _activeTag = copyrightTag;
            result = copyrightTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag31(request, response, pageContext, _activeTag, copyrightTag))
                    return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, copyrightTag);
                return true;
            }
            _activeTag = copyrightTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
            copyrightTag.release();
        }
        return false;
    }
}

private boolean _jsp__tag31(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CopyrightTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.DataScopeTag
        oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
        {
            int result = 0;
            if (dataScopeTag == null) {
                dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
            }
            dataScopeTag.setPageContext(pageContext);
            dataScopeTag.setParent(parent);
            _activeTag = dataScopeTag;
            result = dataScopeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n    ");
                // The bundle comes first so it is declared before the layout that follows it in
                // the same scope.
                if (_jsp__tag32(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                // The blank line and indent between the two children are copied from the page
                // text. Only whitespace is emitted between them.
                bw.write(_wl_block25Bytes, "\n\n    ");
                if (_jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag))
                    return true;
                // A leading space is part of this block and is kept when it is written.
                bw.write(_wl_block26Bytes, " \n  ");
            }
            if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, dataScopeTag);
                return true;
            }
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }
}

/**
 * Renders a BundleTag with no body. It registers a message bundle under a name inside the
 * enclosing data scope.
 */
private boolean _jsp__tag32(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.BundleTag
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        {
            int result = 0;
            if (bundleTag == null) {
                bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundleTag);
            }
            bundleTag.setPageContext(pageContext);
            bundleTag.setParent(parent);
            // This name is how other tags in the same data scope refer to the bundle. It must
            // match the bundle class set on the next line.
            bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = bundleTag;
            result = bundleTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, bundleTag);
                return true;
            }
            _activeTag = bundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
            bundleTag.release();
        }
        return false;
    }
}

/**
 * Renders the StackLayoutTag inside the data scope. It stacks a spacer (_jsp__tag34) above a
 * switcher (_jsp__tag35).
 */
private boolean _jsp__tag33(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.StackLayoutTag
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        {
            int result = 0;
            if (stackLayoutTag == null) {
                stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
            }
            stackLayoutTag.setPageContext(pageContext);
            stackLayoutTag.setParent(parent);
            _activeTag = stackLayoutTag;
            result = stackLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n    ");
                // The children render in order, each after the same newline-and-indent block, and
                // the first one to report SKIP_PAGE stops the rest.
                if (_jsp__tag34(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n    ");
                if (_jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n    ");
            }
            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, stackLayoutTag);
                return true;
            }
            _activeTag = stackLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
            stackLayoutTag.release();
        }
        return false;
    }
}

/**
 * Renders a SpacerTag with no body inside the stack layout.
 */
private boolean _jsp__tag34(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.SpacerTag
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        {
            int result = 0;
            if (spacerTag == null) {
                spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            // The width is passed as the literal string "10". It goes through the same conversion
            // call as the other attributes.
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacerTag);
                return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }
}

/**
 * Renders the SwitcherTag. It chooses among its named cases using the value bound from the
 * request.
 */
private boolean _jsp__tag35(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final StackLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.SwitcherTag
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        {
            int result = 0;
            if (switcherTag == null) {
                switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, switcherTag);
            }
            switcherTag.setPageContext(pageContext);
            switcherTag.setParent(parent);
            // The choice of case depends on this request-scoped binding, so the page output
            // changes from request to request without any change to the page.
            switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
            _activeTag = switcherTag;
            result = switcherTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                // Both cases are always passed through the tag lifecycle in turn: _jsp__tag36
                // first, then _jsp__tag38.
                if (_jsp__tag36(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
                if (_jsp__tag38(request, response, pageContext, _activeTag, switcherTag))
                    return true;
                bw.write(_wl_block8Bytes, "\n    ");
            }
            if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, switcherTag);
                return true;
            }
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }
}

/**
 * Renders the CaseTag named "false" under the switcher. Its body is one FormattedTextTag.
 */
private boolean _jsp__tag36(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.CaseTag
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        {
            int result = 0;
            if (caseTag == null) {
                caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // This name must match the value that the switcher's binding yields for this case to
            // be the one picked.
            caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
            _activeTag = caseTag;
            result = caseTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag37(request, response, pageContext, _activeTag, caseTag))
                    return true;
                bw.write(_wl_block9Bytes, "\n      ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, caseTag);
                return true;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }
}

/**
 * Renders a FormattedTextTag with no body inside the "false" case. Its text is set as a literal,
 * not through a binding.
 */
private boolean _jsp__tag37(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        // Nested tag oracle.cabo.ui.jsps.tags.FormattedTextTag
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        {
            int result = 0;
            if (formattedTextTag == null) {
                formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, formattedTextTag);
            }
            formattedTextTag.setPageContext(pageContext);
            formattedTextTag.setParent(parent);
            formattedTextTag.setText((String)JspRuntimeUtils.convertType("", String.class));
            _activeTag = formattedTextTag;
            result = formattedTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formattedTextTag);
                return true;
            }
            _activeTag = formattedTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
            formattedTextTag.release();
        }
        return false;
    }
}

}
