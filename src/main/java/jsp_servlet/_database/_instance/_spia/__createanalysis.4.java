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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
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
 * Renders nested tag trees for the analysis page: page layout, header, button
 * bars, tabs and their contents. Each render method starts a tag, writes its
 * body, then ends and releases it.
 */
public final class __createanalysis extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text as the string passed alongside it to ByteWriter.write. Both
     * must change together.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    /**
     * Renders the global buttons tag under the page layout. Returns true when this tag or any tag
     * beneath it asked to skip the rest of the page; every caller must then stop rendering and
     * return true itself.
     */
    private boolean _jsp__tag17(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _wlt_globalButtons = null;
        int did;
        did = 0;
        // The local was set to null just above, so this test is always true. Each call builds a
        // fresh tag and injects it exactly once, before any setter runs.
        if (_wlt_globalButtons == null) {
            _wlt_globalButtons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalButtons);
        };
        // The page context and parent must be set before doStartTag, since the tag reads both
        // during its start.
        _wlt_globalButtons.setPageContext(pageContext);
        _wlt_globalButtons.setParent(parent0);
        currentTag = _wlt_globalButtons;
        did = _wlt_globalButtons.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes do not implement BodyTag, so no body buffer is ever set up for
                // them. A start result asking for buffering is refused rather than silently
                // writing the body unbuffered.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation text around the child is written only when the body is evaluated. A
            // SKIP_BODY start leaves no whitespace behind.
            bw.write(_wl_block4Bytes, "\n  ");
             // A true from the child returns at once. This tag's doEndTag, preDestroy and release
             // are then not reached here.
             if (_jsp__tag18(request ,response,pageContext,currentTag,(GlobalButtonsTag)_wlt_globalButtons)) { return true; };
            bw.write(_wl_block2Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag ends the whole page. The tag goes through _releaseTags instead
        // of the preDestroy and release pair used on the normal path.
        if (_wlt_globalButtons.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalButtons);
            return true;
        }
        currentTag = _wlt_globalButtons.getParent();
        // Order matters on the normal path: preDestroy runs before release, while the tag still
        // holds its page context and parent.
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalButtons);
    	_wlt_globalButtons.release();
        return false;
    }

    /**
     * Data scope tag under the global buttons. No body text or child tag is written between start
     * and end, even when the body is evaluated.
     */
    private boolean _jsp__tag18(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonsTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _wlt_dataScope = null;
        int did;
        did = 0;
        if (_wlt_dataScope == null) {
            _wlt_dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_dataScope);
        };
        _wlt_dataScope.setPageContext(pageContext);
        _wlt_dataScope.setParent(parent0);
        currentTag = _wlt_dataScope;
        did = _wlt_dataScope.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_dataScope.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_dataScope);
            return true;
        }
        currentTag = _wlt_dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_dataScope);
    	_wlt_dataScope.release();
        return false;
    }

    /**
     * Global button bar inside a stack layout. Its only child is the contents tag that repeats the
     * buttons.
     */
    private boolean _jsp__tag26(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _wlt_globalButtonBar = null;
        int did;
        did = 0;
        if (_wlt_globalButtonBar == null) {
            _wlt_globalButtonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalButtonBar);
        };
        _wlt_globalButtonBar.setPageContext(pageContext);
        _wlt_globalButtonBar.setParent(parent0);
        currentTag = _wlt_globalButtonBar;
        did = _wlt_globalButtonBar.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
             if (_jsp__tag27(request ,response,pageContext,currentTag,(GlobalButtonBarTag)_wlt_globalButtonBar)) { return true; };
            bw.write(_wl_block21Bytes, "\n         ");
        }
        if (_wlt_globalButtonBar.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalButtonBar);
            return true;
        }
        currentTag = _wlt_globalButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalButtonBar);
    	_wlt_globalButtonBar.release();
        return false;
    }

    /**
     * Contents of the button bar. The child binding names a request-side key, and the single
     * button tag below serves as the template for each entry.
     */
    private boolean _jsp__tag27(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,GlobalButtonBarTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _wlt_buttonBarContents = null;
        int did;
        did = 0;
        if (_wlt_buttonBarContents == null) {
            _wlt_buttonBarContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_buttonBarContents);
        };
        _wlt_buttonBarContents.setPageContext(pageContext);
        _wlt_buttonBarContents.setParent(parent0);
        _wlt_buttonBarContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" , java.lang.String.class));
        currentTag = _wlt_buttonBarContents;
        did = _wlt_buttonBarContents.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
             if (_jsp__tag28(request ,response,pageContext,currentTag,(ContentsTag)_wlt_buttonBarContents)) { return true; };
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if (_wlt_buttonBarContents.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_buttonBarContents);
            return true;
        }
        currentTag = _wlt_buttonBarContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_buttonBarContents);
    	_wlt_buttonBarContents.release();
        return false;
    }

    /**
     * One global button. Its attributes are set as bindings, so the strings below are key names
     * looked up per entry, not literal labels or targets.
     */
    private boolean _jsp__tag28(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _wlt_globalButton = null;
        int did;
        did = 0;
        if (_wlt_globalButton == null) {
            _wlt_globalButton = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalButton);
        };
        _wlt_globalButton.setPageContext(pageContext);
        _wlt_globalButton.setParent(parent0);
        // The text, destination, rendered and selected bindings must use the same key names the
        // entries under the contents binding provide.
        _wlt_globalButton.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("text" , java.lang.String.class));
        _wlt_globalButton.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("destination" , java.lang.String.class));
        _wlt_globalButton.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("rendered" , java.lang.String.class));
        _wlt_globalButton.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType ("selected" , java.lang.String.class));
        currentTag = _wlt_globalButton;
        did = _wlt_globalButton.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_globalButton.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalButton);
            return true;
        }
        currentTag = _wlt_globalButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalButton);
    	_wlt_globalButton.release();
        return false;
    }

    /**
     * Fixed-height spacer between stack layout items. The height is passed as the string "1", not
     * as a number.
     */
    private boolean _jsp__tag29(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _wlt_spacer = null;
        int did;
        did = 0;
        if (_wlt_spacer == null) {
            _wlt_spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_spacer);
        };
        _wlt_spacer.setPageContext(pageContext);
        _wlt_spacer.setParent(parent0);
        _wlt_spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType ("1" , java.lang.String.class));
        currentTag = _wlt_spacer;
        did = _wlt_spacer.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_spacer.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_spacer);
            return true;
        }
        currentTag = _wlt_spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_spacer);
    	_wlt_spacer.release();
        return false;
    }

    /**
     * Tab bar inside the stack layout. Tabs come only from the contents tag nested in it.
     */
    private boolean _jsp__tag30(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _wlt_tabBar = null;
        int did;
        did = 0;
        if (_wlt_tabBar == null) {
            _wlt_tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_tabBar);
        };
        _wlt_tabBar.setPageContext(pageContext);
        _wlt_tabBar.setParent(parent0);
        currentTag = _wlt_tabBar;
        did = _wlt_tabBar.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
             if (_jsp__tag31(request ,response,pageContext,currentTag,(TabBarTag)_wlt_tabBar)) { return true; };
            bw.write(_wl_block23Bytes, "\n           ");
        }
        if (_wlt_tabBar.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_tabBar);
            return true;
        }
        currentTag = _wlt_tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_tabBar);
    	_wlt_tabBar.release();
        return false;
    }

    /**
     * Contents of the tab bar. Entries come from the child binding key, and each entry renders
     * through the license check and link below.
     */
    private boolean _jsp__tag31(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,TabBarTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _wlt_tabContents = null;
        int did;
        did = 0;
        if (_wlt_tabContents == null) {
            _wlt_tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_tabContents);
        };
        _wlt_tabContents.setPageContext(pageContext);
        _wlt_tabContents.setParent(parent0);
        _wlt_tabContents.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType ("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" , java.lang.String.class));
        currentTag = _wlt_tabContents;
        did = _wlt_tabContents.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
             if (_jsp__tag32(request ,response,pageContext,currentTag,(ContentsTag)_wlt_tabContents)) { return true; };
            bw.write(_wl_block24Bytes, "\n             ");
        }
        if (_wlt_tabContents.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_tabContents);
            return true;
        }
        currentTag = _wlt_tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_tabContents);
    	_wlt_tabContents.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _wlt_licenseCheck = null;
        int did;
        did = 0;
        if (_wlt_licenseCheck == null) {
            _wlt_licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_licenseCheck);
        };
        _wlt_licenseCheck.setPageContext(pageContext);
        _wlt_licenseCheck.setParent(parent0);
        currentTag = _wlt_licenseCheck;
        did = _wlt_licenseCheck.doStartTag();
        // The tab link is written only when the license check's doStartTag does not return
        // SKIP_BODY. A failed check therefore drops the link for that entry.
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n               ");
             if (_jsp__tag33(request ,response,pageContext,currentTag,(LicenseCheckTag)_wlt_licenseCheck)) { return true; };
            // The same indentation is written before and after the link, keeping the tab markup
            // aligned at one depth.
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (_wlt_licenseCheck.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_licenseCheck);
            return true;
        }
        currentTag = _wlt_licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_licenseCheck);
    	_wlt_licenseCheck.release();
        return false;
    }

    /**
     * One tab link. It uses the same four binding keys as a global button, in a different order;
     * the order of these setters does not change which key feeds which attribute.
     */
    private boolean _jsp__tag33(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,LicenseCheckTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _wlt_tabLink = null;
        int did;
        did = 0;
        if (_wlt_tabLink == null) {
            _wlt_tabLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_tabLink);
        };
        _wlt_tabLink.setPageContext(pageContext);
        _wlt_tabLink.setParent(parent0);
        _wlt_tabLink.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("text" , java.lang.String.class));
        _wlt_tabLink.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("rendered" , java.lang.String.class));
        _wlt_tabLink.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType ("selected" , java.lang.String.class));
        _wlt_tabLink.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType ("destination" , java.lang.String.class));
        currentTag = _wlt_tabLink;
        did = _wlt_tabLink.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_wlt_tabLink.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_tabLink);
            return true;
        }
        currentTag = _wlt_tabLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_tabLink);
    	_wlt_tabLink.release();
        return false;
    }

    /**
     * Page header under the page layout. Its only child is the global header that carries the
     * tabs.
     */
    private boolean _jsp__tag34(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _wlt_pageHeader = null;
        int did;
        did = 0;
        if (_wlt_pageHeader == null) {
            _wlt_pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_pageHeader);
        };
        _wlt_pageHeader.setPageContext(pageContext);
        _wlt_pageHeader.setParent(parent0);
        currentTag = _wlt_pageHeader;
        did = _wlt_pageHeader.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
             if (_jsp__tag35(request ,response,pageContext,currentTag,(PageHeaderTag)_wlt_pageHeader)) { return true; };
            bw.write(_wl_block2Bytes, "\n");
        }
        if (_wlt_pageHeader.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_pageHeader);
            return true;
        }
        currentTag = _wlt_pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_pageHeader);
    	_wlt_pageHeader.release();
        return false;
    }

    /**
     * Global header inside the page header. Whether it renders is decided by the request-side key
     * set as its rendered binding.
     */
    private boolean _jsp__tag35(ServletRequest request ,ServletResponse response,PageContext pageContext,JspTag activeTag,PageHeaderTag parent0)
            throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _wlt_globalHeader = null;
        int did;
        did = 0;
        if (_wlt_globalHeader == null) {
            _wlt_globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _wlt_globalHeader);
        };
        _wlt_globalHeader.setPageContext(pageContext);
        _wlt_globalHeader.setParent(parent0);
        // A rendered binding bound to this key lets the request hide the global header and its
        // contents without touching the tags below it.
        _wlt_globalHeader.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class));
        currentTag = _wlt_globalHeader;
        did = _wlt_globalHeader.doStartTag();
        if (did != Tag.SKIP_BODY) {
            if (did == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n    ");
             if (_jsp__tag36(request ,response,pageContext,currentTag,(GlobalHeaderTag)_wlt_globalHeader)) { return true; };
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_wlt_globalHeader.doEndTag() == Tag.SKIP_PAGE)    {
            currentTag = null;
            _releaseTags(pageContext, _wlt_globalHeader);
            return true;
        }
        currentTag = _wlt_globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wlt_globalHeader);
    	_wlt_globalHeader.release();
        return false;
    }
}
