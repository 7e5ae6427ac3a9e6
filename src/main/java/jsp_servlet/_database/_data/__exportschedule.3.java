package jsp_servlet._database._data;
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

/**
 * Servlet for the export schedule page. Each _jsp__tagN method renders one custom tag and, through
 * calls to the next method, that tag's body, so the call chain follows the page's tag tree. Every
 * method returns true only when some tag in its subtree asked to skip the rest of the page. Every
 * caller must then return true at once and write nothing more.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {

    /**
     * Each text block is kept as a static final byte array, so it is converted once when the class
     * loads rather than on every request. Each bw.write call passes the array together with the
     * same text as a String, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    /**
     * Renders a tabBar inside the enclosing stack layout, with contents, then licenseCheck, then
     * link below it. Returns true if any of these tags ended with SKIP_PAGE, and false if the page
     * should go on.
     */
    private boolean _jsp__tag26(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
                                ) throws Throwable {
        // Holds the innermost tag that is currently open. It is cleared when the page is skipped
        // and moved back to the parent after a normal end.
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        TabBarTag tabBar = null;
        int tabBarResult = 0;

        // --> Tag: tabBar
        {
            if (tabBar == null) {
                tabBar = new TabBarTag();
                // Injection runs before setPageContext, so injected fields are in place before any
                // lifecycle call on the tag.
                DependencyInjectionHelper.inject(pageContext, tabBar);
            }

            // initialize tag
            tabBar.setPageContext(pageContext);
            // The parent must be set before doStartTag so the tag can find its enclosing tag while
            // it evaluates.
            tabBar.setParent(parent);
            _activeTag = tabBar;

            // begin tag evaluation
            tabBarResult = tabBar.doStartTag();
            // Any result other than SKIP_BODY means the body is written straight to the page. The
            // whitespace and the child tags below are emitted only in that case.
            if (tabBarResult != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for its body to be buffered. This tag is driven through
                // the plain Tag contract, so that result is refused instead of being handled
                // wrongly.
                if (tabBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block21Bytes, "\n             ");

                    // A true result means a descendant requested SKIP_PAGE. Return at once and
                    // skip this tag's doEndTag and the text after it.
                    if (_jsp__tag27(request, response, pageContext, _activeTag, tabBar)) {
                        return true;
                    }

                    bw.write(_wl_block20Bytes, "\n           ");


            }

            // end tag evaluation
            if (tabBar.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, tabBar);
                return true;
            }
            // On a normal end, the active tag moves back to the parent. preDestroy must run before
            // release, and the tag is not used after release.
            _activeTag = tabBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tabBar);
            tabBar.release();
        }


        // False tells the caller to carry on with the rest of its body.
        return false;
    }

    private boolean _jsp__tag27(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final TabBarTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int contentsResult = 0;

        // --> Tag: contents
        {
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }

            // initialize tag
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            // The contents tag takes its children from the data that this binding names. The
            // literal is a binding key, not the content itself.
            contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
            _activeTag = contents;

            // begin tag evaluation
            contentsResult = contents.doStartTag();
            if (contentsResult != Tag.SKIP_BODY) {
                if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block22Bytes, "\n               ");

                    // The licenseCheck tag is the only child of these contents. If it skips its
                    // body, the link below it is not rendered at all.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, contents)) {
                        return true;
                    }

                    bw.write(_wl_block21Bytes, "\n             ");


            }

            // end tag evaluation
            if (contents.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }


        return false;
    }

    private boolean _jsp__tag28(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final ContentsTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheck = null;
        int licenseCheckResult = 0;

        // --> Tag: licenseCheck
        {
            if (licenseCheck == null) {
                licenseCheck = new LicenseCheckTag();
                DependencyInjectionHelper.inject(pageContext, licenseCheck);
            }

            // initialize tag
            licenseCheck.setPageContext(pageContext);
            licenseCheck.setParent(parent);
            _activeTag = licenseCheck;

            // begin tag evaluation
            licenseCheckResult = licenseCheck.doStartTag();
            // If licenseCheck returns SKIP_BODY, the link and its surrounding whitespace are left
            // out, but doEndTag still runs.
            if (licenseCheckResult != Tag.SKIP_BODY) {
                if (licenseCheckResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block22Bytes, "\n               ");

                    if (_jsp__tag29(request, response, pageContext, _activeTag, licenseCheck)) {
                        return true;
                    }

                    // The same indentation block is written before and after the child, so the
                    // page's spacing stays symmetric.
                    bw.write(_wl_block22Bytes, "\n               ");


            }

            // end tag evaluation
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }
            _activeTag = licenseCheck.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
            licenseCheck.release();
        }


        return false;
    }

    private boolean _jsp__tag29(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final LicenseCheckTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag link = null;
        int linkResult = 0;

        // --> Tag: link
        {
            if (link == null) {
                link = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, link);
            }

            // initialize tag
            link.setPageContext(pageContext);
            link.setParent(parent);
            // These strings are binding keys for the link's text, visibility, selection state and
            // target. They are not literal values.
            link.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            link.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            link.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            link.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = link;

            // begin tag evaluation
            linkResult = link.doStartTag();
            // The link has no body, so there is nothing to write here even when the body is
            // evaluated. Only the buffering check applies.
            if (linkResult != Tag.SKIP_BODY) {
                if (linkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag evaluation
            if (link.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, link);
                return true;
            }
            _activeTag = link.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, link);
            link.release();
        }


        return false;
    }

    /**
     * Renders the page header inside the page layout, with globalHeader, then contents, then link
     * below it. The return value follows the same SKIP_PAGE contract as the other methods.
     */
    private boolean _jsp__tag30(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final PageLayoutTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeader = null;
        int pageHeaderResult = 0;

        // --> Tag: pageHeader
        {
            if (pageHeader == null) {
                pageHeader = new PageHeaderTag();
                DependencyInjectionHelper.inject(pageContext, pageHeader);
            }

            // initialize tag
            pageHeader.setPageContext(pageContext);
            pageHeader.setParent(parent);
            _activeTag = pageHeader;

            // begin tag evaluation
            pageHeaderResult = pageHeader.doStartTag();
            if (pageHeaderResult != Tag.SKIP_BODY) {
                if (pageHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block6Bytes, "\n  ");

                    if (_jsp__tag31(request, response, pageContext, _activeTag, pageHeader)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, "\n");


            }

            // end tag evaluation
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
            _activeTag = pageHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
            pageHeader.release();
        }


        return false;
    }

    private boolean _jsp__tag31(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final PageHeaderTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeader = null;
        int globalHeaderResult = 0;

        // --> Tag: globalHeader
        {
            if (globalHeader == null) {
                globalHeader = new GlobalHeaderTag();
                DependencyInjectionHelper.inject(pageContext, globalHeader);
            }

            // initialize tag
            globalHeader.setPageContext(pageContext);
            globalHeader.setParent(parent);
            // Whether the global header is shown is decided by this binding key. The key is passed
            // as a plain string.
            globalHeader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
            _activeTag = globalHeader;

            // begin tag evaluation
            globalHeaderResult = globalHeader.doStartTag();
            if (globalHeaderResult != Tag.SKIP_BODY) {
                if (globalHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag32(request, response, pageContext, _activeTag, globalHeader)) {
                        return true;
                    }

                    bw.write(_wl_block6Bytes, "\n  ");


            }

            // end tag evaluation
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
            _activeTag = globalHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
            globalHeader.release();
        }


        return false;
    }

    private boolean _jsp__tag32(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final GlobalHeaderTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ContentsTag globalHeaderContents = null;
        int globalHeaderContentsResult = 0;

        // --> Tag: globalHeaderContents
        {
            if (globalHeaderContents == null) {
                globalHeaderContents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderContents);
            }

            // initialize tag
            globalHeaderContents.setPageContext(pageContext);
            globalHeaderContents.setParent(parent);
            // This uses the same ContentsTag class as the tab bar, but it is bound to a different
            // key, so the header links and the tab links come from separate data.
            globalHeaderContents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
            _activeTag = globalHeaderContents;

            // begin tag evaluation
            globalHeaderContentsResult = globalHeaderContents.doStartTag();
            if (globalHeaderContentsResult != Tag.SKIP_BODY) {
                if (globalHeaderContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block11Bytes, "\n      ");

                    if (_jsp__tag33(request, response, pageContext, _activeTag, globalHeaderContents)) {
                        return true;
                    }

                    bw.write(_wl_block7Bytes, "\n    ");


            }

            // end tag evaluation
            if (globalHeaderContents.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, globalHeaderContents);
                return true;
            }
            _activeTag = globalHeaderContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderContents);
            globalHeaderContents.release();
        }


        return false;
    }

    private boolean _jsp__tag33(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final ContentsTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LinkTag globalHeaderLink = null;
        int globalHeaderLinkResult = 0;

        // --> Tag: globalHeaderLink
        {
            if (globalHeaderLink == null) {
                globalHeaderLink = new LinkTag();
                DependencyInjectionHelper.inject(pageContext, globalHeaderLink);
            }

            // initialize tag
            globalHeaderLink.setPageContext(pageContext);
            globalHeaderLink.setParent(parent);
            globalHeaderLink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
            // The short description is bound to the same key as the link text, so each header
            // link's description matches its label.
            globalHeaderLink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
            globalHeaderLink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
            globalHeaderLink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
            globalHeaderLink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
            _activeTag = globalHeaderLink;

            // begin tag evaluation
            globalHeaderLinkResult = globalHeaderLink.doStartTag();
            if (globalHeaderLinkResult != Tag.SKIP_BODY) {
                if (globalHeaderLinkResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag evaluation
            if (globalHeaderLink.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, globalHeaderLink);
                return true;
            }
            _activeTag = globalHeaderLink.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalHeaderLink);
            globalHeaderLink.release();
        }


        return false;
    }

    private boolean _jsp__tag34(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final PageLayoutTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyright = null;
        int copyrightResult = 0;

        // --> Tag: copyright
        {
            if (copyright == null) {
                copyright = new CopyrightTag();
                DependencyInjectionHelper.inject(pageContext, copyright);
            }

            // initialize tag
            copyright.setPageContext(pageContext);
            copyright.setParent(parent);
            _activeTag = copyright;

            // begin tag evaluation
            copyrightResult = copyright.doStartTag();
            if (copyrightResult != Tag.SKIP_BODY) {
                if (copyrightResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block6Bytes, "\n  ");

                    if (_jsp__tag35(request, response, pageContext, _activeTag, copyright)) {
                        return true;
                    }

                    bw.write(_wl_block1Bytes, "\n");


            }

            // end tag evaluation
            if (copyright.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }
            _activeTag = copyright.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, copyright);
            copyright.release();
        }


        return false;
    }

    private boolean _jsp__tag35(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final CopyrightTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int dataScopeResult = 0;

        // --> Tag: dataScope
        {
            if (dataScope == null) {
                dataScope = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScope);
            }

            // initialize tag
            dataScope.setPageContext(pageContext);
            dataScope.setParent(parent);
            _activeTag = dataScope;

            // begin tag evaluation
            dataScopeResult = dataScope.doStartTag();
            if (dataScopeResult != Tag.SKIP_BODY) {
                if (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block7Bytes, "\n    ");

                    // The bundle is rendered before the stack layout, in page order. Swapping
                    // these two calls also changes where their surrounding text lands.
                    if (_jsp__tag36(request, response, pageContext, _activeTag, dataScope)) {
                        return true;
                    }

                    // This block is a blank line plus indentation, which separates the bundle from
                    // the stack layout in the output.
                    bw.write(_wl_block9Bytes, "\n\n    ");

                    // Each child call is checked on its own. If the first child requests
                    // SKIP_PAGE, the second child is never rendered.
                    if (_jsp__tag37(request, response, pageContext, _activeTag, dataScope)) {
                        return true;
                    }

                    // The leading space before the newline is part of the page text and is kept on
                    // purpose, so the output matches the page byte for byte.
                    bw.write(_wl_block4Bytes, " \n  ");


            }

            // end tag evaluation
            if (dataScope.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }
            _activeTag = dataScope.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScope);
            dataScope.release();
        }


        return false;
    }

    private boolean _jsp__tag36(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final DataScopeTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        BundleTag bundle = null;
        int bundleResult = 0;

        // --> Tag: bundle
        {
            if (bundle == null) {
                bundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, bundle);
            }

            // initialize tag
            bundle.setPageContext(pageContext);
            bundle.setParent(parent);
            // The bundle is registered under the name sdkUIMsg, with the class named on the next
            // line. Both are passed as literal strings.
            bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
            bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
            _activeTag = bundle;

            // begin tag evaluation
            bundleResult = bundle.doStartTag();
            if (bundleResult != Tag.SKIP_BODY) {
                if (bundleResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag evaluation
            if (bundle.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
            _activeTag = bundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bundle);
            bundle.release();
        }


        return false;
    }

    /**
     * Renders a stack layout with a spacer, then _jsp__tag39, each preceded and followed by the
     * same indentation block.
     */
    private boolean _jsp__tag37(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final DataScopeTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int stackLayoutResult = 0;

        // --> Tag: stackLayout
        {
            if (stackLayout == null) {
                stackLayout = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, stackLayout);
            }

            // initialize tag
            stackLayout.setPageContext(pageContext);
            stackLayout.setParent(parent);
            _activeTag = stackLayout;

            // begin tag evaluation
            stackLayoutResult = stackLayout.doStartTag();
            if (stackLayoutResult != Tag.SKIP_BODY) {
                if (stackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                    bw.write(_wl_block7Bytes, "\n    ");

                    // Children render in order: the spacer first, then _jsp__tag39. Either one can
                    // end the page early by returning true.
                    if (_jsp__tag38(request, response, pageContext, _activeTag, stackLayout)) {
                        return true;
                    }

                    bw.write(_wl_block7Bytes, "\n    ");

                    if (_jsp__tag39(request, response, pageContext, _activeTag, stackLayout)) {
                        return true;
                    }

                    bw.write(_wl_block7Bytes, "\n    ");


            }

            // end tag evaluation
            if (stackLayout.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, stackLayout);
                return true;
            }
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }


        return false;
    }

    private boolean _jsp__tag38(final ServletRequest request,
                                final ServletResponse response,
                                PageContext pageContext, JspTag activeTag, final StackLayoutTag parent
                                ) throws Throwable {
        JspTag _activeTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int spacerResult = 0;

        // --> Tag: spacer
        {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            // initialize tag
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // The width is passed as the string "10", not as a number, because the setter takes a
            // String.
            spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacer;

            // begin tag evaluation
            spacerResult = spacer.doStartTag();
            if (spacerResult != Tag.SKIP_BODY) {
                if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            // end tag evaluation
            if (spacer.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }


        return false;
    }

}
