package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page servlet for the clone schedule view. Each _jsp__tagN method renders one custom tag and its
 * nested tags, passing itself down as the parent of its children.
 */
public final class __dbclone_schedule  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * Pre-encoded whitespace runs written between tags. Their order of use across methods
     * reproduces the page's text exactly.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

    private static final byte[]  _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block15Bytes = _getBytes("\n  ");


    /**
     * Runs one LinkTag under a LicenseCheckTag through the full tag lifecycle. Returns true only
     * when the rest of the page must be skipped.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag26 = null;
        int __result__tag26 = 0;
        // The check always succeeds because the variable was set to null just above, so every call
        // gets a new tag instance with injection applied.
        if(__tag26 == null){
        __tag26= new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag26);
        }
        // Page context and parent must be set before any attribute setter or doStartTag, since the
        // tag looks up its enclosing tag and page through them.
        __tag26.setPageContext(pageContext);
        __tag26.setParent((oracle.sysman.emSDK.jsp.LicenseCheckTag)parent);
        // Each binding value is a fixed string naming the data key the link reads for that
        // property, not the literal text shown.
        __tag26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        __tag26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        __tag26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _activeTag = __tag26;
        __result__tag26 = __tag26.doStartTag();
        // Any start result other than SKIP_BODY evaluates the body inline. For tags with children
        // that means whitespace and nested tags go straight to the page writer.
        if(__result__tag26!=Tag.SKIP_BODY){
        // These tags run as plain Tag instances and no BodyContent is ever pushed here, so a
        // buffered-body request cannot be served and is rejected rather than losing the body
        // output.
        if(__result__tag26 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        }
        // SKIP_PAGE from doEndTag means nothing after this tag may be written. The tag goes to
        // _releaseTags instead of the normal preDestroy and release path, and the method returns
        // true so every caller up the chain returns at once.
        if(__tag26.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag26);

            return true;
        }
        // On a normal end the active tag goes back to the parent, so the caller sees the tree
        // position it had before this tag ran.
        _activeTag = __tag26.getParent();
        // preDestroy must run before release, while the tag still holds its page context and
        // attributes. The instance is built fresh on each call and never reused afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
            return false;
    }

    /**
     * Renders the page header inside the page layout. Its only child is the global header in
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.PageHeaderTag __tag27 = null;
        int __result__tag27 = 0;
        if(__tag27 == null){
        __tag27= new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag27);
        }
        __tag27.setPageContext(pageContext);
        __tag27.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag)parent);
        _activeTag = __tag27;
        __result__tag27 = __tag27.doStartTag();
        if(__result__tag27!=Tag.SKIP_BODY){
        if(__result__tag27 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            // Each whitespace block is passed both as pre-encoded bytes and as the matching
            // string, and the two must stay identical.
            bw.write(_wl_block15Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. This method then returns at
            // once and skips its own doEndTag and trailing whitespace, so nothing more reaches the
            // writer.
            if(_jsp__tag28(request,response,pageContext,_activeTag,__tag27))return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag27.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag27);

            return true;
        }
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
            return false;
    }

    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag28 = null;
        int __result__tag28 = 0;
        if(__tag28 == null){
        __tag28= new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent((oracle.cabo.ui.jsps.tags.PageHeaderTag)parent);
        // Whether the global header renders depends on a request attribute, so the header and its
        // links are left out when that attribute disables tabs.
        __tag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
        _activeTag = __tag28;
        __result__tag28 = __tag28.doStartTag();
        if(__result__tag28!=Tag.SKIP_BODY){
        if(__result__tag28 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag29(request,response,pageContext,_activeTag,__tag28))return true;
            bw.write(_wl_block15Bytes, "\n  ");
        }
        if(__tag28.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag28);

            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
            return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if(__tag29 == null){
        __tag29= new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject(pageContext, __tag29);
        }
        __tag29.setPageContext(pageContext);
        __tag29.setParent((oracle.cabo.ui.jsps.tags.GlobalHeaderTag)parent);
        // The contents take their child data from a request attribute, and the LinkTag below is
        // stamped once per entry using the per-entry bindings.
        __tag29.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",java.lang.String.class));
        _activeTag = __tag29;
        __result__tag29 = __tag29.doStartTag();
        if(__result__tag29!=Tag.SKIP_BODY){
        if(__result__tag29 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag30(request,response,pageContext,_activeTag,__tag29))return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(__tag29.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag29);

            return true;
        }
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
            return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if(__tag30 == null){
        __tag30= new oracle.cabo.ui.jsps.tags.LinkTag();
        DependencyInjectionHelper.inject(pageContext, __tag30);
        }
        __tag30.setPageContext(pageContext);
        __tag30.setParent((oracle.cabo.ui.jsps.tags.ContentsTag)parent);
        __tag30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        // The tooltip reads the same "text" binding as the label, so both always show the same
        // value.
        __tag30.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text",java.lang.String.class));
        __tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered",java.lang.String.class));
        __tag30.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected",java.lang.String.class));
        __tag30.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination",java.lang.String.class));
        _activeTag = __tag30;
        __result__tag30 = __tag30.doStartTag();
        if(__result__tag30!=Tag.SKIP_BODY){
        if(__result__tag30 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        }
        if(__tag30.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag30);

            return true;
        }
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
            return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CopyrightTag __tag31 = null;
        int __result__tag31 = 0;
        if(__tag31 == null){
        __tag31= new oracle.cabo.ui.jsps.tags.CopyrightTag();
        DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag)parent);
        _activeTag = __tag31;
        __result__tag31 = __tag31.doStartTag();
        if(__result__tag31!=Tag.SKIP_BODY){
        if(__result__tag31 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block15Bytes, "\n  ");
            if(_jsp__tag32(request,response,pageContext,_activeTag,__tag31))return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag31.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag31);

            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
            return false;
    }

    /**
     * The data scope wraps the message bundle and the stack layout in that order. An early true
     * from either child stops the rest.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.DataScopeTag __tag32 = null;
        int __result__tag32 = 0;
        if(__tag32 == null){
        __tag32= new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, __tag32);
        }
        __tag32.setPageContext(pageContext);
        __tag32.setParent((oracle.cabo.ui.jsps.tags.CopyrightTag)parent);
        _activeTag = __tag32;
        __result__tag32 = __tag32.doStartTag();
        if(__result__tag32!=Tag.SKIP_BODY){
        if(__result__tag32 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag33(request,response,pageContext,_activeTag,__tag32))return true;
            // The whitespace between the bundle and the stack layout is written in between the two
            // child tags, so the page text keeps its original layout.
            bw.write(_wl_block8Bytes, "\n\n    ");
            if(_jsp__tag34(request,response,pageContext,_activeTag,__tag32))return true;
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if(__tag32.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag32);

            return true;
        }
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
            return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.BundleTag __tag33 = null;
        int __result__tag33 = 0;
        if(__tag33 == null){
        __tag33= new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject(pageContext, __tag33);
        }
        __tag33.setPageContext(pageContext);
        __tag33.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag)parent);
        // The bundle is registered under the name "sdkUIMsg", which later tags in this data scope
        // can use to resolve messages. It must run before the stack layout so the name exists when
        // that layout renders.
        __tag33.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg",java.lang.String.class));
        __tag33.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",java.lang.String.class));
        _activeTag = __tag33;
        __result__tag33 = __tag33.doStartTag();
        if(__result__tag33!=Tag.SKIP_BODY){
        if(__result__tag33 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        }
        if(__tag33.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag33);

            return true;
        }
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
            return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag __tag34 = null;
        int __result__tag34 = 0;
        if(__tag34 == null){
        __tag34= new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag34);
        }
        __tag34.setPageContext(pageContext);
        __tag34.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag)parent);
        _activeTag = __tag34;
        __result__tag34 = __tag34.doStartTag();
        if(__result__tag34!=Tag.SKIP_BODY){
        if(__result__tag34 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag35(request,response,pageContext,_activeTag,__tag34))return true;
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag36(request,response,pageContext,_activeTag,__tag34))return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(__tag34.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag34);

            return true;
        }
        _activeTag = __tag34.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag34);
        __tag34.release();
            return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag __tag35 = null;
        int __result__tag35 = 0;
        if(__tag35 == null){
        __tag35= new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)parent);
        // Spacer width is given as the string "10" and converted to String like every other
        // attribute here.
        __tag35.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10",java.lang.String.class));
        _activeTag = __tag35;
        __result__tag35 = __tag35.doStartTag();
        if(__result__tag35!=Tag.SKIP_BODY){
        if(__result__tag35 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


        }
        if(__tag35.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag35);

            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();
            return false;
    }

    /**
     * The switcher holds two cases, written in order with whitespace between them. Either child
     * returning true ends the page at once.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SwitcherTag __tag36 = null;
        int __result__tag36 = 0;
        if(__tag36 == null){
        __tag36= new oracle.cabo.ui.jsps.tags.SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, __tag36);
        }
        __tag36.setPageContext(pageContext);
        __tag36.setParent((oracle.cabo.ui.jsps.tags.StackLayoutTag)parent);
        // The case to render is chosen by name from the request attribute named here, and each
        // child case below is tried under that name.
        __tag36.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest",java.lang.String.class));
        _activeTag = __tag36;
        __result__tag36 = __tag36.doStartTag();
        if(__result__tag36!=Tag.SKIP_BODY){
        if(__result__tag36 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


            bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag37(request,response,pageContext,_activeTag,__tag36))return true;
            bw.write(_wl_block9Bytes, "\n      ");
            if(_jsp__tag39(request,response,pageContext,_activeTag,__tag36))return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(__tag36.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag36);

            return true;
        }
        _activeTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();
            return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable{
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CaseTag __tag37 = null;
        int __result__tag37 = 0;
        if(__tag37 == null){
        __tag37= new oracle.cabo.ui.jsps.tags.CaseTag();
        DependencyInjectionHelper.inject(pageContext, __tag37);
        }
        __tag37.setPageContext(pageContext);
        __tag37.setParent((oracle.cabo.ui.jsps.tags.SwitcherTag)parent);
        // This case is named "false", so its content appears only when the switcher's chosen name
        // matches "false".
        __tag37.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false",java.lang.String.class));
        _activeTag = __tag37;
        __result__tag37 = __tag37.doStartTag();
        if(__result__tag37!=Tag.SKIP_BODY){
        if(__result__tag37 == BodyTag.EVAL_BODY_BUFFERED){
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag38(request,response,pageContext,_activeTag,__tag37))return true;
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if(__tag37.doEndTag() == Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __tag37);

            return true;
        }
        _activeTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();
            return false;
    }

}
