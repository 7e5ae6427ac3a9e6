package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed nest of UI tags. Each _jsp__tagN method takes one tag handler through its full
 * lifecycle and calls the method for its single child tag, if it has one. Every such method
 * returns true when some tag in its subtree returned SKIP_PAGE, which tells the caller to stop
 * writing at once. It returns false when rendering should continue with the next sibling.
 */
public final class __synchobjectlist extends JspBase implements StaleIndicator {
    // Byte array literals used for direct buffer writes
    final static private byte[] _wl_block1Bytes = _getBytes("\n");
    final static private byte[] _wl_block6Bytes = _getBytes("\n    ");
    final static private byte[] _wl_block7Bytes = _getBytes("\n  ");
    final static private byte[] _wl_block11Bytes = _getBytes("\n      ");
    final static private byte[] _wl_block17Bytes = _getBytes("\n            ");
    final static private byte[] _wl_block18Bytes = _getBytes("\n              ");
    final static private byte[] _wl_block22Bytes = _getBytes("\n             ");
    final static private byte[] _wl_block23Bytes = _getBytes("\n               ");
    final static private byte[] _wl_block24Bytes = _getBytes("\n           ");



    private boolean _jsp__tag25(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
            throws Throwable {
        // Tracks the innermost tag being processed. It starts as the caller's active tag and is
        // handed to the child method as that child's activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Requires the page's current writer to be a ByteWriter. Any other JspWriter makes this
        // cast throw ClassCastException before any handler is created.
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __oracleCaboUiJspsTagsContentsTag = 
                null;
        int __oracleCaboUiJspsTagsContentsTag__result = 0;
        // The handler was set to null just above, so this branch always runs. Every call builds
        // and injects a fresh handler, and no handler state carries over between calls or
        // requests.
        if (__oracleCaboUiJspsTagsContentsTag == null) {
            __oracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection runs before setPageContext, so injected resources are in place before the
            // tag receives any lifecycle call.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The parent link is what lets the tag reach its enclosing GlobalButtonBarTag
        // through getParent.
        __oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsContentsTag.setParent(parent);

        // The childData binding is a constant string, identical on every request. The
        // GlobalButtonTag nested inside binds its attributes by key name under this tag.
        __oracleCaboUiJspsTagsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                                                            java.lang.String.class));

        currentTag = __oracleCaboUiJspsTagsContentsTag;
        __oracleCaboUiJspsTagsContentsTag__result = __oracleCaboUiJspsTagsContentsTag.doStartTag();
        // Any result other than SKIP_BODY, which in practice is EVAL_BODY_INCLUDE, writes the body
        // straight to the current writer with no buffering.
        if (__oracleCaboUiJspsTagsContentsTag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that is not a BodyTag has no BodyContent to buffer into. A buffered result is
            // therefore rejected with an exception instead of being treated as EVAL_BODY_INCLUDE.
            if (__oracleCaboUiJspsTagsContentsTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The byte array and the string carry the same text and must be changed together. The
            // opening write uses 14 spaces and the closing write uses 12, so the child sits two
            // columns deeper than this tag's closing line.
            bw.write(_wl_block18Bytes, "\n              ");
            if (_jsp__tag26(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsContentsTag)) {
                // A true result means a tag further down hit SKIP_PAGE and was already passed to
                // _releaseTags. In that case this tag's doEndTag, preDestroy and release are not
                // called here, and the closing whitespace below is not written.
                return true;
            }

            bw.write(_wl_block17Bytes, "\n            ");

        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes to _releaseTags and true
        // propagates up, so every enclosing method returns without writing anything more.
        if (__oracleCaboUiJspsTagsContentsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsContentsTag);
            return true;
        }
        // On normal completion currentTag steps back to the parent. preDestroy then runs before
        // release, so injected resources are torn down while the handler's attributes are still
        // set.
        currentTag = __oracleCaboUiJspsTagsContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        __oracleCaboUiJspsTagsContentsTag.release();
        return false;
    }

    /**
     * Renders one GlobalButtonTag that has no body. Its text, destination, rendered and selected
     * attributes receive key names, not display values.
     */
    private boolean _jsp__tag26(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalButtonTag __oracleCaboUiJspsTagsGlobalButtonTag = 
                null;
        int __oracleCaboUiJspsTagsGlobalButtonTag__result = 0;
        if (__oracleCaboUiJspsTagsGlobalButtonTag == null) {
            __oracleCaboUiJspsTagsGlobalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsGlobalButtonTag);
        }
        __oracleCaboUiJspsTagsGlobalButtonTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsGlobalButtonTag.setParent(parent);

        // Each binding setter gets a key name. The same four names, "text", "destination",
        // "rendered" and "selected", recur on the LinkTag handlers further down.
        __oracleCaboUiJspsTagsGlobalButtonTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text",
                                                                                                                                          java.lang.String.class));

        __oracleCaboUiJspsTagsGlobalButtonTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination",
                                                                                                                                                     java.lang.String.class));

        __oracleCaboUiJspsTagsGlobalButtonTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"rendered",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsGlobalButtonTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"selected",
                                                                                                                                               java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsGlobalButtonTag;
        __oracleCaboUiJspsTagsGlobalButtonTag__result =
                __oracleCaboUiJspsTagsGlobalButtonTag.doStartTag();
        // This tag has no body content here, so a non-SKIP_BODY result only passes the BodyTag
        // check and writes nothing before doEndTag.
        if (__oracleCaboUiJspsTagsGlobalButtonTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsGlobalButtonTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleCaboUiJspsTagsGlobalButtonTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsGlobalButtonTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsGlobalButtonTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsGlobalButtonTag);
        __oracleCaboUiJspsTagsGlobalButtonTag.release();
        return false;
    }

    /**
     * Renders a SpacerTag directly inside a StackLayoutTag. It has no child and writes no
     * whitespace of its own.
     */
    private boolean _jsp__tag27(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __oracleCaboUiJspsTagsSpacerTag = 
                null;
        int __oracleCaboUiJspsTagsSpacerTag__result = 0;
        if (__oracleCaboUiJspsTagsSpacerTag == null) {
            __oracleCaboUiJspsTagsSpacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsSpacerTag);
        }
        __oracleCaboUiJspsTagsSpacerTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsSpacerTag.setParent(parent);

        // The height is the fixed string "1". It goes through convertType to String because the
        // setter takes a String.
        __oracleCaboUiJspsTagsSpacerTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"1",
                                                                                                                               java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsSpacerTag;
        __oracleCaboUiJspsTagsSpacerTag__result =
                __oracleCaboUiJspsTagsSpacerTag.doStartTag();
        if (__oracleCaboUiJspsTagsSpacerTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsSpacerTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleCaboUiJspsTagsSpacerTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsSpacerTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsSpacerTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsSpacerTag);
        __oracleCaboUiJspsTagsSpacerTag.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose only child is the ContentsTag built by _jsp__tag29. That chain
     * continues through _jsp__tag30 and ends at the LinkTag in _jsp__tag31.
     */
    private boolean _jsp__tag28(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TabBarTag __oracleCaboUiJspsTagsTabBarTag = 
                null;
        int __oracleCaboUiJspsTagsTabBarTag__result = 0;
        if (__oracleCaboUiJspsTagsTabBarTag == null) {
            __oracleCaboUiJspsTagsTabBarTag = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsTabBarTag);
        }
        __oracleCaboUiJspsTagsTabBarTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsTabBarTag.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsTabBarTag;
        __oracleCaboUiJspsTagsTabBarTag__result =
                __oracleCaboUiJspsTagsTabBarTag.doStartTag();
        if (__oracleCaboUiJspsTagsTabBarTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsTabBarTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The child opens at 13 spaces and this tag closes at 11, keeping the TabBarTag's own
            // lines two columns shallower than its contents.
            bw.write(_wl_block22Bytes, "\n             ");
            if (_jsp__tag29(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsTabBarTag)) {
                return true;
            }

            bw.write(_wl_block24Bytes, "\n           ");

        }
        if (__oracleCaboUiJspsTagsTabBarTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsTabBarTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsTabBarTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsTabBarTag);
        __oracleCaboUiJspsTagsTabBarTag.release();
        return false;
    }

    /**
     * This ContentsTag sits inside the TabBarTag. It uses its own childData binding string,
     * distinct from the ones used under the global button bar and the global header.
     */
    private boolean _jsp__tag29(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.TabBarTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __oracleCaboUiJspsTagsContentsTag = 
                null;
        int __oracleCaboUiJspsTagsContentsTag__result = 0;
        if (__oracleCaboUiJspsTagsContentsTag == null) {
            __oracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        }
        __oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsContentsTag.setParent(parent);

        __oracleCaboUiJspsTagsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
                                                                                                                                            java.lang.String.class));

        currentTag = __oracleCaboUiJspsTagsContentsTag;
        __oracleCaboUiJspsTagsContentsTag__result = __oracleCaboUiJspsTagsContentsTag.doStartTag();
        // Only a non-SKIP_BODY result reaches the license check in _jsp__tag30. SKIP_BODY leaves
        // the tab bar with no tab link at all.
        if (__oracleCaboUiJspsTagsContentsTag__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsContentsTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag30(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsContentsTag)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n             ");

        }
        if (__oracleCaboUiJspsTagsContentsTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsContentsTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        __oracleCaboUiJspsTagsContentsTag.release();
        return false;
    }

    /**
     * Whether the nested link appears depends only on what LicenseCheckTag.doStartTag returns.
     * SKIP_BODY drops both the link and the whitespace around it, while doEndTag still runs.
     */
    private boolean _jsp__tag30(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __oracleSysmanEmSDKJspLicenseCheckTag = 
                null;
        int __oracleSysmanEmSDKJspLicenseCheckTag__result = 0;
        if (__oracleSysmanEmSDKJspLicenseCheckTag == null) {
            __oracleSysmanEmSDKJspLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleSysmanEmSDKJspLicenseCheckTag);
        }
        __oracleSysmanEmSDKJspLicenseCheckTag.setPageContext(pageContext);
        __oracleSysmanEmSDKJspLicenseCheckTag.setParent(parent);
        currentTag = __oracleSysmanEmSDKJspLicenseCheckTag;
        __oracleSysmanEmSDKJspLicenseCheckTag__result =
                __oracleSysmanEmSDKJspLicenseCheckTag.doStartTag();
        if (__oracleSysmanEmSDKJspLicenseCheckTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleSysmanEmSDKJspLicenseCheckTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same 15-space string is written before and after the child, so the link line and
            // the closing line share one indent.
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag31(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleSysmanEmSDKJspLicenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n               ");

        }
        if (__oracleSysmanEmSDKJspLicenseCheckTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         __oracleSysmanEmSDKJspLicenseCheckTag);
            return true;
        }
        currentTag = __oracleSysmanEmSDKJspLicenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleSysmanEmSDKJspLicenseCheckTag);
        __oracleSysmanEmSDKJspLicenseCheckTag.release();
        return false;
    }

    /**
     * Renders one LinkTag with no body. Its four bindings are key names, set in a different order
     * from those in _jsp__tag36, and setter order has no effect on the result.
     */
    private boolean _jsp__tag31(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __oracleCaboUiJspsTagsLinkTag = 
                null;
        int __oracleCaboUiJspsTagsLinkTag__result = 0;
        if (__oracleCaboUiJspsTagsLinkTag == null) {
            __oracleCaboUiJspsTagsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsLinkTag);
        }
        __oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsLinkTag.setParent(parent);

        __oracleCaboUiJspsTagsLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text",
                                                                                                                                          java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"rendered",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"selected",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination",
                                                                                                                                                     java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsLinkTag;
        __oracleCaboUiJspsTagsLinkTag__result =
                __oracleCaboUiJspsTagsLinkTag.doStartTag();
        if (__oracleCaboUiJspsTagsLinkTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsLinkTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleCaboUiJspsTagsLinkTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsLinkTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsLinkTag);
        __oracleCaboUiJspsTagsLinkTag.release();
        return false;
    }

    /**
     * Renders a PageHeaderTag under the PageLayoutTag. Its body is the global header chain:
     * _jsp__tag33, then _jsp__tag34, then _jsp__tag35, then _jsp__tag36. A SKIP_PAGE anywhere in
     * that chain returns true from here without calling this tag's doEndTag.
     */
    private boolean _jsp__tag32(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __oracleCaboUiJspsTagsPageHeaderTag = 
                null;
        int __oracleCaboUiJspsTagsPageHeaderTag__result = 0;
        if (__oracleCaboUiJspsTagsPageHeaderTag == null) {
            __oracleCaboUiJspsTagsPageHeaderTag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsPageHeaderTag);
        }
        __oracleCaboUiJspsTagsPageHeaderTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsPageHeaderTag.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsPageHeaderTag;
        __oracleCaboUiJspsTagsPageHeaderTag__result =
                __oracleCaboUiJspsTagsPageHeaderTag.doStartTag();
        if (__oracleCaboUiJspsTagsPageHeaderTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsPageHeaderTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The child opens at 2 spaces. The closing write below is a bare newline, so this
            // tag's closing line starts at column 0.
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag33(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsPageHeaderTag)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (__oracleCaboUiJspsTagsPageHeaderTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         __oracleCaboUiJspsTagsPageHeaderTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsPageHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsPageHeaderTag);
        __oracleCaboUiJspsTagsPageHeaderTag.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag whose single child is the ContentsTag in _jsp__tag34.
     */
    private boolean _jsp__tag33(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.PageHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __oracleCaboUiJspsTagsGlobalHeaderTag = 
                null;
        int __oracleCaboUiJspsTagsGlobalHeaderTag__result = 0;
        if (__oracleCaboUiJspsTagsGlobalHeaderTag == null) {
            __oracleCaboUiJspsTagsGlobalHeaderTag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsGlobalHeaderTag);
        }
        __oracleCaboUiJspsTagsGlobalHeaderTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsGlobalHeaderTag.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsGlobalHeaderTag;
        __oracleCaboUiJspsTagsGlobalHeaderTag__result =
                __oracleCaboUiJspsTagsGlobalHeaderTag.doStartTag();
        if (__oracleCaboUiJspsTagsGlobalHeaderTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsGlobalHeaderTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The child opens at 4 spaces and this tag closes at 2, one step in from the
            // PageHeaderTag.
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag34(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsGlobalHeaderTag)) {
                return true;
            }

            bw.write(_wl_block7Bytes, "\n  ");

        }
        if (__oracleCaboUiJspsTagsGlobalHeaderTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         __oracleCaboUiJspsTagsGlobalHeaderTag);
            return true;
        }
        currentTag =
                __oracleCaboUiJspsTagsGlobalHeaderTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsGlobalHeaderTag);
        __oracleCaboUiJspsTagsGlobalHeaderTag.release();
        return false;
    }

    /**
     * This ContentsTag holds the global header's data binding. Its child, the license check in
     * _jsp__tag35, decides whether a link is drawn.
     */
    private boolean _jsp__tag34(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __oracleCaboUiJspsTagsContentsTag = 
                null;
        int __oracleCaboUiJspsTagsContentsTag__result = 0;
        if (__oracleCaboUiJspsTagsContentsTag == null) {
            __oracleCaboUiJspsTagsContentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        }
        __oracleCaboUiJspsTagsContentsTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsContentsTag.setParent(parent);

        // This childData string is separate from the global buttons and global tabs strings used
        // elsewhere. Changing it affects only the header's link, not the tab bar or the button
        // bar.
        __oracleCaboUiJspsTagsContentsTag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
                                                                                                                                            java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsContentsTag;
        __oracleCaboUiJspsTagsContentsTag__result =
                __oracleCaboUiJspsTagsContentsTag.doStartTag();
        if (__oracleCaboUiJspsTagsContentsTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsContentsTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The child opens at 6 spaces and this tag closes at 4.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag35(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsContentsTag)) {
                return true;
            }

            bw.write(_wl_block6Bytes, "\n    ");

        }
        if (__oracleCaboUiJspsTagsContentsTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsContentsTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsContentsTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsContentsTag);
        __oracleCaboUiJspsTagsContentsTag.release();
        return false;
    }

    /**
     * This is the same license check pattern as _jsp__tag30. Only what doStartTag returns decides
     * whether the header link in _jsp__tag36 is rendered.
     */
    private boolean _jsp__tag35(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.sysman.emSDK.jsp.LicenseCheckTag __oracleSysmanEmSDKJspLicenseCheckTag = 
                null;
        int __oracleSysmanEmSDKJspLicenseCheckTag__result = 0;
        if (__oracleSysmanEmSDKJspLicenseCheckTag == null) {
            __oracleSysmanEmSDKJspLicenseCheckTag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleSysmanEmSDKJspLicenseCheckTag);
        }
        __oracleSysmanEmSDKJspLicenseCheckTag.setPageContext(pageContext);
        __oracleSysmanEmSDKJspLicenseCheckTag.setParent(parent);
        currentTag = __oracleSysmanEmSDKJspLicenseCheckTag;
        __oracleSysmanEmSDKJspLicenseCheckTag__result =
                __oracleSysmanEmSDKJspLicenseCheckTag.doStartTag();
        if (__oracleSysmanEmSDKJspLicenseCheckTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleSysmanEmSDKJspLicenseCheckTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The same 6-space string goes before and after the link, so the link and the closing
            // line share one indent.
            bw.write(_wl_block11Bytes, "\n      ");
            if (_jsp__tag36(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleSysmanEmSDKJspLicenseCheckTag)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");

        }
        if (__oracleSysmanEmSDKJspLicenseCheckTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext,
                         __oracleSysmanEmSDKJspLicenseCheckTag);
            return true;
        }
        currentTag = __oracleSysmanEmSDKJspLicenseCheckTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleSysmanEmSDKJspLicenseCheckTag);
        __oracleSysmanEmSDKJspLicenseCheckTag.release();
        return false;
    }

    /**
     * Renders the header LinkTag with no body. Unlike the tab link in _jsp__tag31, it also sets a
     * short description binding.
     */
    private boolean _jsp__tag36(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.sysman.emSDK.jsp.LicenseCheckTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __oracleCaboUiJspsTagsLinkTag = 
                null;
        int __oracleCaboUiJspsTagsLinkTag__result = 0;
        if (__oracleCaboUiJspsTagsLinkTag == null) {
            __oracleCaboUiJspsTagsLinkTag = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsLinkTag);
        }
        __oracleCaboUiJspsTagsLinkTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsLinkTag.setParent(parent);

        __oracleCaboUiJspsTagsLinkTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text",
                                                                                                                                          java.lang.String.class));

        // The short description is bound to the same key as the text, "text", so the short
        // description always comes from the same value as the visible link text.
        __oracleCaboUiJspsTagsLinkTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"text",
                                                                                                                                                java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"rendered",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"selected",
                                                                                                                                               java.lang.String.class));

        __oracleCaboUiJspsTagsLinkTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((java.lang.String)"destination",
                                                                                                                                                     java.lang.String.class));
        currentTag = __oracleCaboUiJspsTagsLinkTag;
        __oracleCaboUiJspsTagsLinkTag__result =
                __oracleCaboUiJspsTagsLinkTag.doStartTag();
        if (__oracleCaboUiJspsTagsLinkTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsLinkTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__oracleCaboUiJspsTagsLinkTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsLinkTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsLinkTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsLinkTag);
        __oracleCaboUiJspsTagsLinkTag.release();
        return false;
    }

    /**
     * Renders a LocationTag under the PageLayoutTag, with _jsp__tag38 rendering its body. Its
     * whitespace pattern matches _jsp__tag32: 2 spaces before the child and a bare newline after
     * it.
     */
    private boolean _jsp__tag37(
            ServletRequest request,
            ServletResponse response,
            PageContext pageContext,
            JspTag activeTag,
            final oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LocationTag __oracleCaboUiJspsTagsLocationTag = 
                null;
        int __oracleCaboUiJspsTagsLocationTag__result = 0;
        if (__oracleCaboUiJspsTagsLocationTag == null) {
            __oracleCaboUiJspsTagsLocationTag = new oracle.cabo.ui.jsps.tags.LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,
                                                                  __oracleCaboUiJspsTagsLocationTag);
        }
        __oracleCaboUiJspsTagsLocationTag.setPageContext(pageContext);
        __oracleCaboUiJspsTagsLocationTag.setParent(parent);
        currentTag = __oracleCaboUiJspsTagsLocationTag;
        __oracleCaboUiJspsTagsLocationTag__result =
                __oracleCaboUiJspsTagsLocationTag.doStartTag();
        if (__oracleCaboUiJspsTagsLocationTag__result !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__oracleCaboUiJspsTagsLocationTag__result ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag38(request,
                            response,
                            pageContext,
                            currentTag,
                            __oracleCaboUiJspsTagsLocationTag)) {
                return true;
            }

            // A bare newline closes this tag at column 0, matching the PageHeaderTag's closing
            // line.
            bw.write(_wl_block1Bytes, "\n");

        }
        if (__oracleCaboUiJspsTagsLocationTag.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __oracleCaboUiJspsTagsLocationTag);
            return true;
        }
        currentTag = __oracleCaboUiJspsTagsLocationTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
                                                                  __oracleCaboUiJspsTagsLocationTag);
        __oracleCaboUiJspsTagsLocationTag.release();
        return false;
    }

}
