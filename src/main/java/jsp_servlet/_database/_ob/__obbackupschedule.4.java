package jsp_servlet._database._ob;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Page class whose output is produced by a chain of private _jsp__tagN methods. Each method runs
 * one custom tag handler and calls the methods for its nested tags, so the call chain follows the
 * tag nesting. Every method returns true when the rest of the page must be skipped, and each
 * caller returns at once when a child reports true.
 */
public final class __obbackupschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each block is kept both as bytes and as the same text, and the two are passed together to
     * ByteWriter.write. When editing, change a block's bytes and its string together so they never
     * carry different text.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    /**
     * Runs the TabBarTag under the given stack layout. Its body is the contents tag from
     * _jsp__tag26, framed by indentation. Returns true only when this tag or a nested one ends
     * with SKIP_PAGE.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.StackLayoutTag _currentStackLayoutTag) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        // This cast needs the page writer to be a ByteWriter. Any other JspWriter fails here with
        // a ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.TabBarTag _currentTabBarTag0 = null;
        int __result25 = Tag.SKIP_BODY;
        if (_currentTabBarTag0 == null) {
            _currentTabBarTag0 = new oracle.cabo.ui.jsps.tags.TabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentTabBarTag0);
        }
        _currentTabBarTag0.setPageContext(pageContext);
        // The parent must be set before doStartTag so the handler can find its enclosing layout
        // tag while it starts.
        _currentTabBarTag0.setParent(_currentStackLayoutTag);
        _activeTag = _currentTabBarTag0;
        __result25 = _currentTabBarTag0.doStartTag();
        if (__result25 != Tag.SKIP_BODY) {
            // The handler only supports plain Tag bodies, so a buffered body result is rejected
            // with an error instead of being ignored.
            if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n             ");
            // A true result from a nested tag means SKIP_PAGE. Returning right away skips the
            // closing indentation and this tag's doEndTag, and passes the stop on to the caller.
            if (_jsp__tag26(request, response, pageContext, _activeTag, _currentTabBarTag0)) return true;
            bw.write(_wl_block21Bytes, "\n           ");
        }
        // SKIP_PAGE from doEndTag hands the handler to _releaseTags and stops the page. Any other
        // result lets processing continue with the caller's next output.
        if (_currentTabBarTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentTabBarTag0);
            return true;
        } else {
            _activeTag = _currentTabBarTag0.getParent();
            // preDestroy runs before release(). This pairs with the inject call made when the
            // handler was created, and it runs while the handler still holds its state.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentTabBarTag0);
            _currentTabBarTag0.release();
        }
        return false;
    }

    /**
     * Runs a ContentsTag inside the tab bar. Its one child is the license-checked link from
     * _jsp__tag27.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.TabBarTag _currentTabBarTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _currentContentsTag0 = null;
        int __result26 = Tag.SKIP_BODY;
        if (_currentContentsTag0 == null) {
            _currentContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentContentsTag0);
        }
        _currentContentsTag0.setPageContext(pageContext);
        _currentContentsTag0.setParent(_currentTabBarTag0);
        // The child data binding is a fixed name passed as a string literal. The same shape of
        // name appears in _jsp__tag31 for the global header.
        _currentContentsTag0.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class)));
        _activeTag = _currentContentsTag0;
        __result26 = _currentContentsTag0.doStartTag();
        if (__result26 != Tag.SKIP_BODY) {
            if (__result26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, _currentContentsTag0)) return true;
            bw.write(_wl_block22Bytes, "\n             ");
        }
        if (_currentContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentContentsTag0);
            return true;
        } else {
            _activeTag = _currentContentsTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentContentsTag0);
            _currentContentsTag0.release();
        }
        return false;
    }

    /**
     * Wraps the link of _jsp__tag28 in a LicenseCheckTag. The link is processed only when this
     * handler's doStartTag returns something other than SKIP_BODY. With SKIP_BODY the link and its
     * indentation are not written, but doEndTag still runs.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _currentContentsTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.emSDK.jsp.LicenseCheckTag _currentLicenseCheckTag0 = null;
        int __result27 = Tag.SKIP_BODY;
        if (_currentLicenseCheckTag0 == null) {
            _currentLicenseCheckTag0 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentLicenseCheckTag0);
        }
        _currentLicenseCheckTag0.setPageContext(pageContext);
        _currentLicenseCheckTag0.setParent(_currentContentsTag0);
        _activeTag = _currentLicenseCheckTag0;
        __result27 = _currentLicenseCheckTag0.doStartTag();
        if (__result27 != Tag.SKIP_BODY) {
            if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block23Bytes, "\n               ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, _currentLicenseCheckTag0)) return true;
            // The indentation after the link uses the same block as before it. Other methods in
            // this class close with a shorter block.
            bw.write(_wl_block23Bytes, "\n               ");
        }
        if (_currentLicenseCheckTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentLicenseCheckTag0);
            return true;
        } else {
            _activeTag = _currentLicenseCheckTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentLicenseCheckTag0);
            _currentLicenseCheckTag0.release();
        }
        return false;
    }

    /**
     * Runs a LinkTag with no body. Text, rendered, selected and destination are all given as
     * binding names, not as values.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.sysman.emSDK.jsp.LicenseCheckTag _currentLicenseCheckTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _currentLinkTag0 = null;
        int __result28 = Tag.SKIP_BODY;
        if (_currentLinkTag0 == null) {
            _currentLinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentLinkTag0);
        }
        _currentLinkTag0.setPageContext(pageContext);
        _currentLinkTag0.setParent(_currentLicenseCheckTag0);
        _currentLinkTag0.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _currentLinkTag0.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        _currentLinkTag0.setSelectedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        _currentLinkTag0.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _activeTag = _currentLinkTag0;
        __result28 = _currentLinkTag0.doStartTag();
        // The start result is checked only for the buffered case. Since there is no body to write,
        // any other non-skip result leads straight to doEndTag with no output from this method.
        if (__result28 != Tag.SKIP_BODY) {
            if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentLinkTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentLinkTag0);
            return true;
        } else {
            _activeTag = _currentLinkTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentLinkTag0);
            _currentLinkTag0.release();
        }
        return false;
    }

    /**
     * Runs the PageHeaderTag inside the page layout. Its body is the global header from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _currentPageLayoutTag) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.PageHeaderTag _currentPageHeaderTag0 = null;
        int __result29 = Tag.SKIP_BODY;
        if (_currentPageHeaderTag0 == null) {
            _currentPageHeaderTag0 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentPageHeaderTag0);
        }
        _currentPageHeaderTag0.setPageContext(pageContext);
        _currentPageHeaderTag0.setParent(_currentPageLayoutTag);
        _activeTag = _currentPageHeaderTag0;
        __result29 = _currentPageHeaderTag0.doStartTag();
        if (__result29 != Tag.SKIP_BODY) {
            if (__result29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, _currentPageHeaderTag0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_currentPageHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentPageHeaderTag0);
            return true;
        } else {
            _activeTag = _currentPageHeaderTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentPageHeaderTag0);
            _currentPageHeaderTag0.release();
        }
        return false;
    }

    /**
     * Runs the GlobalHeaderTag. Whether it shows is set by the rendered binding given here, not by
     * a check in this method. Its body is the contents tag from _jsp__tag31.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageHeaderTag _currentPageHeaderTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalHeaderTag _currentGlobalHeaderTag0 = null;
        int __result30 = Tag.SKIP_BODY;
        if (_currentGlobalHeaderTag0 == null) {
            _currentGlobalHeaderTag0 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentGlobalHeaderTag0);
        }
        _currentGlobalHeaderTag0.setPageContext(pageContext);
        _currentGlobalHeaderTag0.setParent(_currentPageHeaderTag0);
        // Only a binding name is passed here. This method never reads or tests the value behind
        // it.
        _currentGlobalHeaderTag0.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class)));
        _activeTag = _currentGlobalHeaderTag0;
        __result30 = _currentGlobalHeaderTag0.doStartTag();
        if (__result30 != Tag.SKIP_BODY) {
            if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag31(request, response, pageContext, _activeTag, _currentGlobalHeaderTag0)) return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (_currentGlobalHeaderTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentGlobalHeaderTag0);
            return true;
        } else {
            _activeTag = _currentGlobalHeaderTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentGlobalHeaderTag0);
            _currentGlobalHeaderTag0.release();
        }
        return false;
    }

    /**
     * Runs a ContentsTag inside the global header. Its one child is the link from _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.GlobalHeaderTag _currentGlobalHeaderTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _currentContentsTag0 = null;
        int __result31 = Tag.SKIP_BODY;
        if (_currentContentsTag0 == null) {
            _currentContentsTag0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentContentsTag0);
        }
        _currentContentsTag0.setPageContext(pageContext);
        _currentContentsTag0.setParent(_currentGlobalHeaderTag0);
        _currentContentsTag0.setChildDataBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class)));
        _activeTag = _currentContentsTag0;
        __result31 = _currentContentsTag0.doStartTag();
        if (__result31 != Tag.SKIP_BODY) {
            if (__result31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            if (_jsp__tag32(request, response, pageContext, _activeTag, _currentContentsTag0)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_currentContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentContentsTag0);
            return true;
        } else {
            _activeTag = _currentContentsTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentContentsTag0);
            _currentContentsTag0.release();
        }
        return false;
    }

    /**
     * Runs a LinkTag for the global header. Apart from the short description, it is set up like
     * the link in _jsp__tag28.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.ContentsTag _currentContentsTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.LinkTag _currentLinkTag0 = null;
        int __result32 = Tag.SKIP_BODY;
        if (_currentLinkTag0 == null) {
            _currentLinkTag0 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentLinkTag0);
        }
        _currentLinkTag0.setPageContext(pageContext);
        _currentLinkTag0.setParent(_currentContentsTag0);
        _currentLinkTag0.setTextBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        // The short description is bound to the same "text" key as the link text, so both read
        // from the same binding.
        _currentLinkTag0.setShortDescBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class)));
        _currentLinkTag0.setRenderedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class)));
        _currentLinkTag0.setSelectedBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class)));
        _currentLinkTag0.setDestinationBinding(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class)));
        _activeTag = _currentLinkTag0;
        __result32 = _currentLinkTag0.doStartTag();
        if (__result32 != Tag.SKIP_BODY) {
            if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentLinkTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentLinkTag0);
            return true;
        } else {
            _activeTag = _currentLinkTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentLinkTag0);
            _currentLinkTag0.release();
        }
        return false;
    }

    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.PageLayoutTag _currentPageLayoutTag) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CopyrightTag _currentCopyrightTag0 = null;
        int __result33 = Tag.SKIP_BODY;
        if (_currentCopyrightTag0 == null) {
            _currentCopyrightTag0 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentCopyrightTag0);
        }
        _currentCopyrightTag0.setPageContext(pageContext);
        _currentCopyrightTag0.setParent(_currentPageLayoutTag);
        _activeTag = _currentCopyrightTag0;
        __result33 = _currentCopyrightTag0.doStartTag();
        if (__result33 != Tag.SKIP_BODY) {
            if (__result33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag34(request, response, pageContext, _activeTag, _currentCopyrightTag0)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_currentCopyrightTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentCopyrightTag0);
            return true;
        } else {
            _activeTag = _currentCopyrightTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentCopyrightTag0);
            _currentCopyrightTag0.release();
        }
        return false;
    }

    /**
     * Runs a DataScopeTag with two children in a fixed order: the bundle from _jsp__tag35, then
     * the stack layout from _jsp__tag36. Swapping the calls changes the order in which the two are
     * processed and written.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.CopyrightTag _currentCopyrightTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _currentDataScopeTag0 = null;
        int __result34 = Tag.SKIP_BODY;
        if (_currentDataScopeTag0 == null) {
            _currentDataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentDataScopeTag0);
        }
        _currentDataScopeTag0.setPageContext(pageContext);
        _currentDataScopeTag0.setParent(_currentCopyrightTag0);
        _activeTag = _currentDataScopeTag0;
        __result34 = _currentDataScopeTag0.doStartTag();
        if (__result34 != Tag.SKIP_BODY) {
            if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // If the bundle reports SKIP_PAGE, the stack layout is never reached and neither is
            // this scope's doEndTag.
            if (_jsp__tag35(request, response, pageContext, _activeTag, _currentDataScopeTag0)) return true;
            // The blank line between the two children is part of the page output and is written
            // only when the bundle returns normally.
            bw.write(_wl_block26Bytes, "\n\n    ");
            if (_jsp__tag36(request, response, pageContext, _activeTag, _currentDataScopeTag0)) return true;
            bw.write(_wl_block3Bytes, " \n  ");
        }
        if (_currentDataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentDataScopeTag0);
            return true;
        } else {
            _activeTag = _currentDataScopeTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentDataScopeTag0);
            _currentDataScopeTag0.release();
        }
        return false;
    }

    /**
     * Runs a BundleTag with no body. It sets the name and bundle class, and writes no text of its
     * own from this method.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _currentDataScopeTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _currentBundleTag0 = null;
        int __result35 = Tag.SKIP_BODY;
        if (_currentBundleTag0 == null) {
            _currentBundleTag0 = new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentBundleTag0);
        }
        _currentBundleTag0.setPageContext(pageContext);
        _currentBundleTag0.setParent(_currentDataScopeTag0);
        // The name "sdkUIMsg" is the key this bundle is registered under. Any tag that looks the
        // bundle up must use the same string.
        _currentBundleTag0.setName(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class)));
        _currentBundleTag0.setBundleClass(((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class)));
        _activeTag = _currentBundleTag0;
        __result35 = _currentBundleTag0.doStartTag();
        if (__result35 != Tag.SKIP_BODY) {
            if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_currentBundleTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentBundleTag0);
            return true;
        } else {
            _activeTag = _currentBundleTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentBundleTag0);
            _currentBundleTag0.release();
        }
        return false;
    }

    /**
     * Runs a StackLayoutTag whose body holds two child subtrees, each preceded by the same
     * indentation. Either child can stop the page, and then the later child and this tag's
     * doEndTag are skipped.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag _activeTag0, oracle.cabo.ui.jsps.tags.DataScopeTag _currentDataScopeTag0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag _currentStackLayoutTag0 = null;
        int __result36 = Tag.SKIP_BODY;
        if (_currentStackLayoutTag0 == null) {
            _currentStackLayoutTag0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _currentStackLayoutTag0);
        }
        _currentStackLayoutTag0.setPageContext(pageContext);
        _currentStackLayoutTag0.setParent(_currentDataScopeTag0);
        _activeTag = _currentStackLayoutTag0;
        __result36 = _currentStackLayoutTag0.doStartTag();
        if (__result36 != Tag.SKIP_BODY) {
            if (__result36 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // The first child must return false before the second one is run. The indentation
            // between them is written only when the first child does not stop the page.
            if (_jsp__tag37(request, response, pageContext, _activeTag, _currentStackLayoutTag0)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag38(request, response, pageContext, _activeTag, _currentStackLayoutTag0)) return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (_currentStackLayoutTag0.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _currentStackLayoutTag0);
            return true;
        } else {
            _activeTag = _currentStackLayoutTag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _currentStackLayoutTag0);
            _currentStackLayoutTag0.release();
        }
        return false;
    }

}
