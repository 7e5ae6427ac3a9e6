package jsp_servlet._database._instance._storedoutlines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of a page as a tree of tag handlers. Each _jsp__tagN method drives one handler and
 * takes its enclosing handler as _parent. The boolean result means "stop the page": true comes
 * back only when some handler's doEndTag returned SKIP_PAGE, and every caller passes it straight
 * up.
 */
public final class __migrateconfirm 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Fixed whitespace between tags, encoded once when the class loads. Each write passes these
     * bytes together with the same text as a String, so the two arguments must stay identical. For
     * example, block19 is one newline followed by fifteen spaces.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(  "\n"  );
    private static final byte[] _wl_block2Bytes = _getBytes(   
"\n" + 
"  " 
 );
    private static final byte[] _wl_block3Bytes = _getBytes(   
"\n" + 
"    " 
 );
    private static final byte[] _wl_block7Bytes = _getBytes( " \n" + 
"  " 
 );
    private static final byte[] _wl_block8Bytes = _getBytes(   
"\n" + 
"      " 
 );
    private static final byte[] _wl_block18Bytes = _getBytes(   
"\n" + 
"             " 
 );
    private static final byte[] _wl_block19Bytes = _getBytes(   
"\n" + 
"               " 
 );
    /**
     * Two newlines then four spaces. This is the only block that holds more than one line break.
     */
    private static final byte[] _wl_block23Bytes = _getBytes(        
"\n" + 
"\n" + 
"    " 
 );

    /**
     * Renders a ContentsTag under the tab bar, with a license check and a link nested inside it. A
     * true result means the page was stopped inside this subtree, and the caller must return at
     * once without writing anything more.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, TabBarTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        // The page writer must be a ByteWriter here. Any other JspWriter makes this cast throw
        // ClassCastException before any output is written.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag_24 = null;
        int __result24 = 0;
        // This test always passes because the variable was just set to null. A new handler is
        // therefore built and injected on every call, and no handler state carries over from one
        // render to the next.
        if (_tag_24 == null) {
            _tag_24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            // Injection happens before the page context and parent are set, so injected values are
            // in place before any setter or doStartTag runs.
            DependencyInjectionHelper.inject(_page_context, _tag_24);
        }
        _tag_24.setPageContext(_page_context);
        _tag_24.setParent(_parent);
        // The binding is passed on as text. Converting a String to String.class leaves the literal
        // unchanged.
        _tag_24.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest" ,java.lang.String.class));
        _activeTag = _tag_24;
        __result24 = _tag_24.doStartTag();
        // SKIP_BODY leaves out the nested content and its surrounding whitespace. doEndTag below
        // still runs either way.
        if (__result24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            // This handler is used through the Tag contract only, so a buffered body cannot be
            // supplied. Returning EVAL_BODY_BUFFERED is treated as a tag error rather than being
            // ignored.
            if (__result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");
            // If the nested tag stopped the page, return before writing the trailing whitespace or
            // ending this tag.
            if (_jsp__tag25(request,  response,  _page_context,(JspTag) _tag_24,  _tag_24))
                return true;
            bw.write(_wl_block18Bytes, "\n             ");
        }
        // On SKIP_PAGE, the handler goes to _releaseTags instead of preDestroy/release, and true
        // tells every caller to stop rendering.
        if (_tag_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_24);
            return true;
        }
        _activeTag = _tag_24.getParent();
        // preDestroy has to come before release(), so it runs while the handler still holds its
        // state.
        DependencyInjectionHelper.preDestroy(_page_context, _tag_24);
        _tag_24.release();
        return false;
    }

    /**
     * Wraps the link in a LicenseCheckTag. When doStartTag returns SKIP_BODY, the link and both
     * whitespace writes are left out, but doEndTag still runs.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, ContentsTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _tag_25 = null;
        int __result25 = 0;
        if (_tag_25 == null) {
            _tag_25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            DependencyInjectionHelper.inject(_page_context, _tag_25);
        }
        _tag_25.setPageContext(_page_context);
        _tag_25.setParent(_parent);
        _activeTag = _tag_25;
        __result25 = _tag_25.doStartTag();
        if (__result25 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n               ");
            if (_jsp__tag26(request,  response,  _page_context,(JspTag) _tag_25,  _tag_25))
                return true;
            bw.write(_wl_block19Bytes, "\n               ");
        }
        if (_tag_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_25);
            return true;
        }
        _activeTag = _tag_25.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_25);
        _tag_25.release();
        return false;
    }

    /**
     * A body-less link. All four attributes are binding names, not literal display values, so the
     * text "text" is not what gets shown.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, LicenseCheckTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _tag_26 = null;
        int __result26 = 0;
        if (_tag_26 == null) {
            _tag_26 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(_page_context, _tag_26);
        }
        _tag_26.setPageContext(_page_context);
        _tag_26.setParent(_parent);
        _tag_26.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        _tag_26.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
        _tag_26.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
        _tag_26.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
        _activeTag = _tag_26;
        __result26 = _tag_26.doStartTag();
        // This tag is given no body content. The only thing checked here is the illegal buffered
        // result.
        if (__result26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_tag_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_26);
            return true;
        }
        _activeTag = _tag_26.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_26);
        _tag_26.release();
        return false;
    }

    /**
     * Renders the page header. Its only child is the global header, which is rendered only through
     * the tabsEnabled binding set on tag 28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, PageLayoutTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _tag_27 = null;
        int __result27 = 0;
        if (_tag_27 == null) {
            _tag_27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            DependencyInjectionHelper.inject(_page_context, _tag_27);
        }
        _tag_27.setPageContext(_page_context);
        _tag_27.setParent(_parent);
        _activeTag = _tag_27;
        __result27 = _tag_27.doStartTag();
        if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag28(request,  response,  _page_context,(JspTag) _tag_27,  _tag_27))
                return true;
            bw.write(_wl_block1Bytes,   "\n");
        }
        if (_tag_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_27);
            return true;
        }
        _activeTag = _tag_27.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_27);
        _tag_27.release();
        return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, PageHeaderTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _tag_28 = null;
        int __result28 = 0;
        if (_tag_28 == null) {
            _tag_28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            DependencyInjectionHelper.inject(_page_context, _tag_28);
        }
        _tag_28.setPageContext(_page_context);
        _tag_28.setParent(_parent);
        // The rendered state comes from a binding rather than a constant, so whether the global
        // header appears is decided at render time.
        _tag_28.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
        _activeTag = _tag_28;
        __result28 = _tag_28.doStartTag();
        if (__result28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag29(request,  response,  _page_context,(JspTag) _tag_28,  _tag_28))
                return true;
            bw.write(_wl_block2Bytes, "\n  ");
        }
        if (_tag_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_28);
            return true;
        }
        _activeTag = _tag_28.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_28);
        _tag_28.release();
        return false;
    }

    /**
     * The ContentsTag under the global header. The link in tag 30 is its only nested tag.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, GlobalHeaderTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _tag_29 = null;
        int __result29 = 0;
        if (_tag_29 == null) {
            _tag_29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(_page_context, _tag_29);
        }
        _tag_29.setPageContext(_page_context);
        _tag_29.setParent(_parent);
        _tag_29.setChildDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest" ,java.lang.String.class));
        _activeTag = _tag_29;
        __result29 = _tag_29.doStartTag();
        if (__result29 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag30(request,  response,  _page_context,(JspTag) _tag_29,  _tag_29))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_tag_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_29);
            return true;
        }
        _activeTag = _tag_29.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_29);
        _tag_29.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, ContentsTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _tag_30 = null;
        int __result30 = 0;
        if (_tag_30 == null) {
            _tag_30 = new oracle.cabo.ui.jsps.tags.LinkTag();
            DependencyInjectionHelper.inject(_page_context, _tag_30);
        }
        _tag_30.setPageContext(_page_context);
        _tag_30.setParent(_parent);
        _tag_30.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        // The short description uses the same "text" binding as the label, so the tooltip always
        // matches the link text.
        _tag_30.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text" ,java.lang.String.class));
        _tag_30.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered" ,java.lang.String.class));
        _tag_30.setSelectedBinding((java.lang.String) JspRuntimeUtils.convertType("selected" ,java.lang.String.class));
        _tag_30.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
        _activeTag = _tag_30;
        __result30 = _tag_30.doStartTag();
        if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_tag_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_30);
            return true;
        }
        _activeTag = _tag_30.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_30);
        _tag_30.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, PageLayoutTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _tag_31 = null;
        int __result31 = 0;
        if (_tag_31 == null) {
            _tag_31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
            DependencyInjectionHelper.inject(_page_context, _tag_31);
        }
        _tag_31.setPageContext(_page_context);
        _tag_31.setParent(_parent);
        _activeTag = _tag_31;
        __result31 = _tag_31.doStartTag();
        if (__result31 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block2Bytes, "\n  ");
            if (_jsp__tag32(request,  response,  _page_context,(JspTag) _tag_31,  _tag_31))
                return true;
            bw.write(_wl_block1Bytes,   "\n");
        }
        if (_tag_31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_31);
            return true;
        }
        _activeTag = _tag_31.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_31);
        _tag_31.release();
        return false;
    }

    /**
     * Within one data scope, this runs the bundle tag (33) before the stack layout (34). The order
     * is fixed by the call sequence below, so the bundle tag has always finished its start and end
     * before any stack layout child starts. Reordering the calls changes that.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, CopyrightTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _tag_32 = null;
        int __result32 = 0;
        if (_tag_32 == null) {
            _tag_32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(_page_context, _tag_32);
        }
        _tag_32.setPageContext(_page_context);
        _tag_32.setParent(_parent);
        _activeTag = _tag_32;
        __result32 = _tag_32.doStartTag();
        if (__result32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag33(request,  response,  _page_context,(JspTag) _tag_32,  _tag_32))
                return true;
            // Reached only if tag 33 did not stop the page. The page stops as soon as either child
            // returns true, so tag 34 is never reached after tag 33 signals SKIP_PAGE.
            bw.write(_wl_block23Bytes,         "\n\n    ");
            if (_jsp__tag34(request,  response,  _page_context,(JspTag) _tag_32,  _tag_32))
                return true;
            // A space before the newline, unlike the other blocks. The text argument has to keep
            // that leading space so it matches _wl_block7Bytes.
            bw.write(_wl_block7Bytes,  " \n  ");
        }
        if (_tag_32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_32);
            return true;
        }
        _activeTag = _tag_32.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_32);
        _tag_32.release();
        return false;
    }

    /**
     * Registers the bundle class under the name sdkUIMsg. Both values are fixed strings, and the
     * tag has no body.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, DataScopeTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _tag_33 = null;
        int __result33 = 0;
        if (_tag_33 == null) {
            _tag_33 = new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(_page_context, _tag_33);
        }
        _tag_33.setPageContext(_page_context);
        _tag_33.setParent(_parent);
        _tag_33.setName((java.lang.String) JspRuntimeUtils.convertType("sdkUIMsg" ,java.lang.String.class));
        _tag_33.setBundleClass((java.lang.String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg" ,java.lang.String.class));
        _activeTag = _tag_33;
        __result33 = _tag_33.doStartTag();
        if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_tag_33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_33);
            return true;
        }
        _activeTag = _tag_33.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_33);
        _tag_33.release();
        return false;
    }

    /**
     * Stacks a spacer and a switcher, with a four-space whitespace block written before, between
     * and after them. A stop from the spacer skips the switcher entirely.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, DataScopeTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag _tag_34 = null;
        int __result34 = 0;
        if (_tag_34 == null) {
            _tag_34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject(_page_context, _tag_34);
        }
        _tag_34.setPageContext(_page_context);
        _tag_34.setParent(_parent);
        _activeTag = _tag_34;
        __result34 = _tag_34.doStartTag();
        if (__result34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag35(request,  response,  _page_context,(JspTag) _tag_34,  _tag_34))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag36(request,  response,  _page_context,(JspTag) _tag_34,  _tag_34))
                return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (_tag_34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_34);
            return true;
        }
        _activeTag = _tag_34.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_34);
        _tag_34.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, StackLayoutTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _tag_35 = null;
        int __result35 = 0;
        if (_tag_35 == null) {
            _tag_35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(_page_context, _tag_35);
        }
        _tag_35.setPageContext(_page_context);
        _tag_35.setParent(_parent);
        // The width is passed as the string "10", not as an int. Any conversion is left to the
        // tag.
        _tag_35.setWidth((java.lang.String) JspRuntimeUtils.convertType("10" ,java.lang.String.class));
        _activeTag = _tag_35;
        __result35 = _tag_35.doStartTag();
        if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_tag_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_35);
            return true;
        }
        _activeTag = _tag_35.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_35);
        _tag_35.release();
        return false;
    }

    /**
     * The child to show is chosen from the showCopyright binding. Both candidate children (tags 37
     * and 39) are invoked in order, and the switcher itself decides which one takes effect.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext _page_context, JspTag _activeTag, StackLayoutTag _parent) 
        throws Throwable
    {
        JspWriter out = _page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _tag_36 = null;
        int __result36 = 0;
        if (_tag_36 == null) {
            _tag_36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(_page_context, _tag_36);
        }
        _tag_36.setPageContext(_page_context);
        _tag_36.setParent(_parent);
        _tag_36.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("showCopyright@servletRequest" ,java.lang.String.class));
        _activeTag = _tag_36;
        __result36 = _tag_36.doStartTag();
        if (__result36 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

            if (__result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n      ");
            if (_jsp__tag37(request,  response,  _page_context,(JspTag) _tag_36,  _tag_36))
                return true;
            bw.write(_wl_block8Bytes, "\n      ");
            // Tag 39 runs only if tag 37 returned false. A stop inside the first candidate skips
            // the second candidate and the closing whitespace.
            if (_jsp__tag39(request,  response,  _page_context,(JspTag) _tag_36,  _tag_36))
                return true;
            bw.write(_wl_block3Bytes,   "\n    ");
        }
        if (_tag_36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_page_context, _tag_36);
            return true;
        }
        _activeTag = _tag_36.getParent();
        DependencyInjectionHelper.preDestroy(_page_context, _tag_36);
        _tag_36.release();
        return false;
    }

}
