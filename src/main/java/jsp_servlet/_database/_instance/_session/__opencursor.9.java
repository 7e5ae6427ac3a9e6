package jsp_servlet._database._instance._session;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the open-cursor view of the session details page. Each _jsp__tagN method drives one tag
 * handler through its whole lifecycle. It returns true only when that tag, or one nested inside
 * it, ends the page with SKIP_PAGE. False means rendering goes on with the next sibling.
 */
public final class __opencursor 
        extends weblogic.servlet.jsp.JspBase 
        implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Each block holds the same whitespace twice, as bytes here and as the string passed next to
     * it in every bw.write call. Change both together, or the two forms of the same output
     * disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block58Bytes = _getBytes("                  ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n      \t      ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n      \t    ");

    private boolean _jsp__tag95(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, because the byte blocks are written through it.
        // Any other JspWriter makes this cast throw ClassCastException before the tag is even
        // created.
        ByteWriter bw = (ByteWriter) out;
        //SpacerTag (_spacer_SESSION_DETAILS_CURSORS3) evaluation 
        oracle.cabo.ui.jsps.tags.SpacerTag _spacer_SESSION_DETAILS_CURSORS3 = null;
        int __status;
        // The variable was set to null just above, so a new handler is built and injected on every
        // call. No instance is reused between calls.
        if (_spacer_SESSION_DETAILS_CURSORS3==null) {
            _spacer_SESSION_DETAILS_CURSORS3 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            // Injection runs right after construction, before any attribute is set. Injected
            // fields are therefore in place by the time the setters and doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _spacer_SESSION_DETAILS_CURSORS3);
        }
        // The page context and parent are set before doStartTag, since a handler may read either
        // while starting. The parent is the enclosing handler passed in by the caller.
        _spacer_SESSION_DETAILS_CURSORS3.setPageContext(pageContext);
        _spacer_SESSION_DETAILS_CURSORS3.setParent(parent);
        // The height is given as the string "5", the type this setter takes, so the conversion to
        // String yields the same text.
        _spacer_SESSION_DETAILS_CURSORS3.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
        // _activeTag tracks the tag being evaluated. It is handed to the nested tag methods as
        // their activeTag, so children see this handler as the current one.
        _activeTag = _spacer_SESSION_DETAILS_CURSORS3;
        __status = _spacer_SESSION_DETAILS_CURSORS3.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The body is written straight to bw with no body content buffer in between, so a
            // request to buffer cannot be honoured here.
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. The handler is then cleaned up through
        // _releaseTags instead of the normal preDestroy and release steps. Returning true tells
        // every caller up the chain to return immediately.
        if (_spacer_SESSION_DETAILS_CURSORS3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _spacer_SESSION_DETAILS_CURSORS3);
            return true;
        }
        // After a normal end, the active tag moves back to the parent. preDestroy runs before
        // release so the handler is still configured during its cleanup.
        _activeTag = _spacer_SESSION_DETAILS_CURSORS3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _spacer_SESSION_DETAILS_CURSORS3);
        _spacer_SESSION_DETAILS_CURSORS3.release();
        // False lets the caller continue with its next write or sibling tag. This leaf tag has no
        // body, so nothing is written between its start and end.
        return false;
    }

    private boolean _jsp__tag96(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SubTabLayoutTag (_SubTabLayout_SessionDetails7) evaluation 
        oracle.cabo.ui.jsps.tags.SubTabLayoutTag _SubTabLayout_SessionDetails7 = null;
        int __status;
        if (_SubTabLayout_SessionDetails7==null) {
            _SubTabLayout_SessionDetails7 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SubTabLayout_SessionDetails7);
        }
        _SubTabLayout_SessionDetails7.setPageContext(pageContext);
        _SubTabLayout_SessionDetails7.setParent(parent);
        _activeTag = _SubTabLayout_SessionDetails7;
        __status = _SubTabLayout_SessionDetails7.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace written between nested tags only reproduces the page's layout.
            // Changing it alters the spacing of the output, not which tags render.
            bw.write(_wl_block18Bytes, "\n              ");
        {
            // A true result means a tag further down asked to skip the rest of the page. This
            // method stops at once and passes true upward, without writing the remaining
            // whitespace or ending its own tag.
            if (_jsp__tag97(request,response,pageContext,_activeTag,_SubTabLayout_SessionDetails7))
            return true;
        }
            // The tab set from _jsp__tag97 comes first and the content from _jsp__tag120 second.
            // If the tabs end the page, nothing of that content is written.
            bw.write(_wl_block59Bytes, "\n\n      \t      ");
        {
            if (_jsp__tag120(request,response,pageContext,_activeTag,_SubTabLayout_SessionDetails7))
            return true;
        }
            bw.write(_wl_block70Bytes, "\n      \t    ");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. In that case only the body writes
        // and the nested tag calls are skipped.
        if (_SubTabLayout_SessionDetails7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            // The sub-tab layout sits directly under the page layout and holds two children. The
            // first is the tab set from _jsp__tag97, the second the content from _jsp__tag120.
            _activeTag = null;
            _releaseTags(pageContext, _SubTabLayout_SessionDetails7);
            return true;
        }
        _activeTag = _SubTabLayout_SessionDetails7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SubTabLayout_SessionDetails7);
        _SubTabLayout_SessionDetails7.release();
        return false;
    }

    private boolean _jsp__tag97(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SubTabsTag (_SubTabs_SessionDetails8) evaluation 
        oracle.cabo.ui.jsps.tags.SubTabsTag _SubTabs_SessionDetails8 = null;
        int __status;
        if (_SubTabs_SessionDetails8==null) {
            _SubTabs_SessionDetails8 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SubTabs_SessionDetails8);
        }
        _SubTabs_SessionDetails8.setPageContext(pageContext);
        _SubTabs_SessionDetails8.setParent(parent);
        _activeTag = _SubTabs_SessionDetails8;
        __status = _SubTabs_SessionDetails8.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The sub-tabs tag wraps a single switcher. Its whitespace before and after is written
            // only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block55Bytes, "\n                ");
        {
            if (_jsp__tag98(request,response,pageContext,_activeTag,_SubTabs_SessionDetails8))
            return true;
        }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (_SubTabs_SessionDetails8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _SubTabs_SessionDetails8);
            return true;
        }
        _activeTag = _SubTabs_SessionDetails8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SubTabs_SessionDetails8);
        _SubTabs_SessionDetails8.release();
        return false;
    }

    /**
     * This handles the switcher under the sub-tabs. Its case children decide which sub-tab bar, if
     * any, appears.
     */
    private boolean _jsp__tag98(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabsTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SwitcherTag (_Switcher_SessionDetails10) evaluation 
        oracle.cabo.ui.jsps.tags.SwitcherTag _Switcher_SessionDetails10 = null;
        int __status;
        if (_Switcher_SessionDetails10==null) {
            _Switcher_SessionDetails10 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _Switcher_SessionDetails10);
        }
        _Switcher_SessionDetails10.setPageContext(pageContext);
        _Switcher_SessionDetails10.setParent(parent);
        // The switcher's child name comes from a binding given as a literal string. The tag
        // resolves it; nothing here evaluates it.
        _Switcher_SessionDetails10.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showActivity@sessionDetailsBean@servletRequest", String.class));
        _activeTag = _Switcher_SessionDetails10;
        __status = _Switcher_SessionDetails10.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            // The switcher's two children are evaluated in this order: first the case built by
            // _jsp__tag99, then the one from _jsp__tag113. Either of them can end the page and cut
            // off the rest.
            if (_jsp__tag99(request,response,pageContext,_activeTag,_Switcher_SessionDetails10))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag113(request,response,pageContext,_activeTag,_Switcher_SessionDetails10))
            return true;
        }
            bw.write(_wl_block55Bytes, "\n                ");
        }
        if (_Switcher_SessionDetails10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _Switcher_SessionDetails10);
            return true;
        }
        _activeTag = _Switcher_SessionDetails10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _Switcher_SessionDetails10);
        _Switcher_SessionDetails10.release();
        return false;
    }

    private boolean _jsp__tag99(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SwitcherTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //CaseTag (_SpSwitcher_Case11) evaluation 
        oracle.cabo.ui.jsps.tags.CaseTag _SpSwitcher_Case11 = null;
        int __status;
        if (_SpSwitcher_Case11==null) {
            _SpSwitcher_Case11 = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SpSwitcher_Case11);
        }
        _SpSwitcher_Case11.setPageContext(pageContext);
        _SpSwitcher_Case11.setParent(parent);
        // This case carries the name "true". Its only content is the sub-tab bar built by
        // _jsp__tag100.
        _SpSwitcher_Case11.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
        _activeTag = _SpSwitcher_Case11;
        __status = _SpSwitcher_Case11.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                    ");
        {
            if (_jsp__tag100(request,response,pageContext,_activeTag,_SpSwitcher_Case11))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        }
        if (_SpSwitcher_Case11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _SpSwitcher_Case11);
            return true;
        }
        _activeTag = _SpSwitcher_Case11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SpSwitcher_Case11);
        _SpSwitcher_Case11.release();
        return false;
    }

    /**
     * This handles the sub-tab bar inside the "true" case. It emits each link in turn and stops as
     * soon as one of them ends the page.
     */
    private boolean _jsp__tag100(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.CaseTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //SubTabBarTag (_SubTabbar_SessionDetails12) evaluation 
        oracle.cabo.ui.jsps.tags.SubTabBarTag _SubTabbar_SessionDetails12 = null;
        int __status;
        if (_SubTabbar_SessionDetails12==null) {
            _SubTabbar_SessionDetails12 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _SubTabbar_SessionDetails12);
        }
        _SubTabbar_SessionDetails12.setPageContext(pageContext);
        _SubTabbar_SessionDetails12.setParent(parent);
        // The links are added below in a fixed order: general, activity, statistics, open cursors,
        // blocking tree, wait events, then further tabs. Counting from zero, index 3 is the
        // fourth, the open-cursors link, which matches this page. Reordering the link calls shifts
        // which tab is marked selected.
        _SubTabbar_SessionDetails12.setSelectedIndex((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
        _activeTag = _SubTabbar_SessionDetails12;
        __status = _SubTabbar_SessionDetails12.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubTabBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n                    ");
            // Two blocks are written back to back here: a newline with indent, then a bare indent.
            // Together they give the output the spacing that comes before the first link.
            bw.write(_wl_block58Bytes, "                  ");
        {
            if (_jsp__tag101(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag102(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag103(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag104(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag105(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag106(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block56Bytes, "\n                  ");
        {
            if (_jsp__tag107(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            // Only the last link gets this shorter indent before it and two writes after it. Every
            // other link is separated by _wl_block56Bytes.
            bw.write(_wl_block25Bytes, "\n     ");
        {
            if (_jsp__tag108(request,response,pageContext,_activeTag,_SubTabbar_SessionDetails12))
            return true;
        }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block57Bytes, "\n                    ");
        }
        if (_SubTabbar_SessionDetails12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _SubTabbar_SessionDetails12);
            return true;
        }
        _activeTag = _SubTabbar_SessionDetails12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _SubTabbar_SessionDetails12);
        _SubTabbar_SessionDetails12.release();
        return false;
    }

    /**
     * This handles the general link; it is the first entry in the bar, at index 0.
     */
    private boolean _jsp__tag101(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_MainMenuLink14) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _MainMenuLink14 = null;
        int __status;
        if (_MainMenuLink14==null) {
            _MainMenuLink14 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _MainMenuLink14);
        }
        _MainMenuLink14.setPageContext(pageContext);
        _MainMenuLink14.setParent(parent);
        // Both the label and the destination are given as binding strings, not fixed values. The
        // label uses the GENERAL resource key and the destination uses generalDest. The other
        // links follow the same pattern with their own key and destination.
        _MainMenuLink14.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("GENERAL@ResourceBundle@servletRequest", String.class));
        _MainMenuLink14.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("generalDest@servletRequest", String.class));
        _activeTag = _MainMenuLink14;
        __status = _MainMenuLink14.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_MainMenuLink14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            // On SKIP_PAGE the link does not go through preDestroy here; its cleanup is left to
            // _releaseTags.
            _releaseTags(pageContext, _MainMenuLink14);
            return true;
        }
        _activeTag = _MainMenuLink14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _MainMenuLink14);
        _MainMenuLink14.release();
        return false;
    }

    /**
     * This handles the activity link, at index 1 in the bar.
     */
    private boolean _jsp__tag102(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_ActivityLink15) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _ActivityLink15 = null;
        int __status;
        if (_ActivityLink15==null) {
            _ActivityLink15 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _ActivityLink15);
        }
        _ActivityLink15.setPageContext(pageContext);
        _ActivityLink15.setParent(parent);
        _ActivityLink15.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVITY@ResourceBundle@servletRequest", String.class));
        _ActivityLink15.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("activityDest@servletRequest", String.class));
        _activeTag = _ActivityLink15;
        __status = _ActivityLink15.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_ActivityLink15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _ActivityLink15);
            return true;
        }
        _activeTag = _ActivityLink15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _ActivityLink15);
        _ActivityLink15.release();
        return false;
    }

    /**
     * This handles the link at index 2. Its label key is ALL_SESS_LINK.
     */
    private boolean _jsp__tag103(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_StatisticsLink16) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _StatisticsLink16 = null;
        int __status;
        if (_StatisticsLink16==null) {
            _StatisticsLink16 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _StatisticsLink16);
        }
        _StatisticsLink16.setPageContext(pageContext);
        _StatisticsLink16.setParent(parent);
        // This link's label key is ALL_SESS_LINK, even though the handler variable is named for
        // statistics. The destination is allStatDest.
        _StatisticsLink16.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALL_SESS_LINK@ResourceBundle@servletRequest", String.class));
        _StatisticsLink16.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("allStatDest@servletRequest", String.class));
        _activeTag = _StatisticsLink16;
        __status = _StatisticsLink16.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_StatisticsLink16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _StatisticsLink16);
            return true;
        }
        _activeTag = _StatisticsLink16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _StatisticsLink16);
        _StatisticsLink16.release();
        return false;
    }

    /**
     * This handles the open cursors link at index 3, the entry the bar marks as selected.
     */
    private boolean _jsp__tag104(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_OpenCursorsLink17) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _OpenCursorsLink17 = null;
        int __status;
        if (_OpenCursorsLink17==null) {
            _OpenCursorsLink17 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _OpenCursorsLink17);
        }
        _OpenCursorsLink17.setPageContext(pageContext);
        _OpenCursorsLink17.setParent(parent);
        _OpenCursorsLink17.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OPEN_CURSORS@ResourceBundle@servletRequest", String.class));
        _OpenCursorsLink17.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openCursorDest@servletRequest", String.class));
        _activeTag = _OpenCursorsLink17;
        __status = _OpenCursorsLink17.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_OpenCursorsLink17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _OpenCursorsLink17);
            return true;
        }
        _activeTag = _OpenCursorsLink17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _OpenCursorsLink17);
        _OpenCursorsLink17.release();
        return false;
    }

    /**
     * This handles the blocking tree link at index 4. Its destination is locksDest.
     */
    private boolean _jsp__tag105(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_LocksBlockingTreeLink18) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _LocksBlockingTreeLink18 = null;
        int __status;
        if (_LocksBlockingTreeLink18==null) {
            _LocksBlockingTreeLink18 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _LocksBlockingTreeLink18);
        }
        _LocksBlockingTreeLink18.setPageContext(pageContext);
        _LocksBlockingTreeLink18.setParent(parent);
        _LocksBlockingTreeLink18.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BLOCKING_TREE@ResourceBundle@servletRequest", String.class));
        _LocksBlockingTreeLink18.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("locksDest@servletRequest", String.class));
        _activeTag = _LocksBlockingTreeLink18;
        __status = _LocksBlockingTreeLink18.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_LocksBlockingTreeLink18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _LocksBlockingTreeLink18);
            return true;
        }
        _activeTag = _LocksBlockingTreeLink18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _LocksBlockingTreeLink18);
        _LocksBlockingTreeLink18.release();
        return false;
    }

    /**
     * This handles the wait event link at index 5. Its label key is WAIT_EVENT_HDR.
     */
    private boolean _jsp__tag106(javax.servlet.ServletRequest request,
            javax.servlet.ServletResponse response,
            javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag activeTag,
            oracle.cabo.ui.jsps.tags.SubTabBarTag parent)
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //LinkTag (_WaitEventHistogramLink19) evaluation 
        oracle.cabo.ui.jsps.tags.LinkTag _WaitEventHistogramLink19 = null;
        int __status;
        if (_WaitEventHistogramLink19==null) {
            _WaitEventHistogramLink19 = new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _WaitEventHistogramLink19);
        }
        _WaitEventHistogramLink19.setPageContext(pageContext);
        _WaitEventHistogramLink19.setParent(parent);
        _WaitEventHistogramLink19.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("WAIT_EVENT_HDR@ResourceBundle@servletRequest", String.class));
        _WaitEventHistogramLink19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("waitEventDest@servletRequest", String.class));
        _activeTag = _WaitEventHistogramLink19;
        __status = _WaitEventHistogramLink19.doStartTag();
        if (__status != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__status == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_WaitEventHistogramLink19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _WaitEventHistogramLink19);
            return true;
        }
        _activeTag = _WaitEventHistogramLink19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _WaitEventHistogramLink19);
        _WaitEventHistogramLink19.release();
        return false;
    }
}
