package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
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
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag, then its nested tags, by calling the next method
 * with its own tag as the parent. A method returns true only when some tag's doEndTag returned
 * SKIP_PAGE (5). Every caller then returns true at once, so nothing after it on the page is
 * rendered.
 */
public final class __importfiles extends JspBase implements StaleIndicator {
    // whitespace template text written between tags
    private static final byte[] _wl_block1Bytes
            = _getBytes("\n");

    private static final byte[] _wl_block4Bytes
            = _getBytes(" \n  ");

    private static final byte[] _wl_block6Bytes
            = _getBytes("\n  ");

    private static final byte[] _wl_block7Bytes
            = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes
            = _getBytes("\n\n    ");

    private static final byte[] _wl_block11Bytes
            = _getBytes("\n      ");

    private static final byte[] _wl_block20Bytes
            = _getBytes("\n           ");

    private static final byte[] _wl_block21Bytes
            = _getBytes("\n             ");

    private static final byte[] _wl_block22Bytes
            = _getBytes("\n               ");

    /**
     * Renders a spacer with height "1" inside the stack layout. It has no nested tags, so only
     * doStartTag's check and doEndTag's result matter.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _bea_jsp_lw_netui_tag_0=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_0==null){
            _bea_jsp_lw_netui_tag_0=new SpacerTag();
            // Injection runs on the new instance before the page context, parent or any attribute
            // is set, and before doStartTag.
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_0);
        }
        // The tag lifecycle needs the page context and parent set before any attribute setter and
        // before doStartTag.
        _bea_jsp_lw_netui_tag_0.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_0.setParent(parent);
        
        _bea_jsp_lw_netui_tag_0.setHeight((String)JspRuntimeUtils.convertType( "1",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_0;
        evalReturn=_bea_jsp_lw_netui_tag_0.doStartTag();
        // doStartTag returns 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). The
        // value 2 is refused because this tag is not a BodyTag. Any other nonzero value renders
        // the body in place.
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // If doEndTag returns 5 (SKIP_PAGE), the tag is handed to _releaseTags and true tells
        // every caller to stop. Any other result, normally EVAL_PAGE (6), lets the page continue.
        if(_bea_jsp_lw_netui_tag_0.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_0);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_0.getParent();
        // On the normal path, preDestroy pairs with the inject call made at creation and runs
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_0);
        _bea_jsp_lw_netui_tag_0.release();
        return false;
    }

    /**
     * Tab bar whose body is the contents tag in _jsp__tag28. The body, with its surrounding
     * whitespace, is written only when doStartTag returns nonzero.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabBarTag _bea_jsp_lw_netui_tag_1=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_1==null){
            _bea_jsp_lw_netui_tag_1=new TabBarTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_1);
        }
        _bea_jsp_lw_netui_tag_1.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_1.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_1;
        evalReturn=_bea_jsp_lw_netui_tag_1.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Leading whitespace, the nested tag, then trailing whitespace, in page order. The
            // byte and string arguments carry the same text.
            bw.write(_wl_block21Bytes, "\n             ");
            // True means a nested tag returned SKIP_PAGE. This return skips this tag's trailing
            // text and its own doEndTag.
            if(_jsp__tag28(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_1)){
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
        }
        if(_bea_jsp_lw_netui_tag_1.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_1);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_1);
        _bea_jsp_lw_netui_tag_1.release();
        return false;
    }

    /**
     * Contents tag under the tab bar. Its children read data from the binding set below, and its
     * only child is the license-check tag.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _bea_jsp_lw_netui_tag_2=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_2==null){
            _bea_jsp_lw_netui_tag_2=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_2);
        }
        _bea_jsp_lw_netui_tag_2.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_2.setParent(parent);
        
        // The binding key ends in @servletRequest, as does the tabsEnabled binding in _jsp__tag32.
        _bea_jsp_lw_netui_tag_2.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_2;
        evalReturn=_bea_jsp_lw_netui_tag_2.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_2)){
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
        }
        if(_bea_jsp_lw_netui_tag_2.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_2);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_2);
        _bea_jsp_lw_netui_tag_2.release();
        return false;
    }

    /**
     * The license check wraps the tab link. When doStartTag returns 0, _jsp__tag30 is never
     * called, so no link is written.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag _bea_jsp_lw_netui_tag_3=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_3==null){
            _bea_jsp_lw_netui_tag_3=new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_3);
        }
        _bea_jsp_lw_netui_tag_3.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_3.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_3;
        evalReturn=_bea_jsp_lw_netui_tag_3.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block22Bytes, "\n               ");
            if(_jsp__tag30(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_3)){
                return true;
            }
            // The same indentation is written on both sides of the link, because the link sits
            // alone between the check's start and end.
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if(_bea_jsp_lw_netui_tag_3.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_3);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_3);
        _bea_jsp_lw_netui_tag_3.release();
        return false;
    }

    /**
     * Link shown inside the license check.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _bea_jsp_lw_netui_tag_4=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_4==null){
            _bea_jsp_lw_netui_tag_4=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_4);
        }
        _bea_jsp_lw_netui_tag_4.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_4.setParent(parent);
        
        // Each attribute is given as a binding key through a *Binding setter, not as literal text.
        // Renaming a key breaks the lookup for that attribute.
        _bea_jsp_lw_netui_tag_4.setTextBinding((String)JspRuntimeUtils.convertType( "text",
        String.class));
        _bea_jsp_lw_netui_tag_4.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",
        String.class));
        _bea_jsp_lw_netui_tag_4.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",
        String.class));
        _bea_jsp_lw_netui_tag_4.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_4;
        evalReturn=_bea_jsp_lw_netui_tag_4.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_bea_jsp_lw_netui_tag_4.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_4);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_4);
        _bea_jsp_lw_netui_tag_4.release();
        return false;
    }

    /**
     * Page header under the page layout. Its only child is the global header in _jsp__tag32.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag _bea_jsp_lw_netui_tag_5=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_5==null){
            _bea_jsp_lw_netui_tag_5=new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_5);
        }
        _bea_jsp_lw_netui_tag_5.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_5.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_5;
        evalReturn=_bea_jsp_lw_netui_tag_5.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag32(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_5)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(_bea_jsp_lw_netui_tag_5.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_5);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_5);
        _bea_jsp_lw_netui_tag_5.release();
        return false;
    }

    /**
     * Global header under the page header. It holds a contents tag whose children are header
     * links.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag _bea_jsp_lw_netui_tag_6=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_6==null){
            _bea_jsp_lw_netui_tag_6=new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_6);
        }
        _bea_jsp_lw_netui_tag_6.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_6.setParent(parent);
        
        // Visibility is bound to the tabsEnabled key, which links this header to the same
        // request-scoped settings as the tab bar data.
        _bea_jsp_lw_netui_tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_6;
        evalReturn=_bea_jsp_lw_netui_tag_6.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag33(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_6)){
                return true;
            }
            bw.write(_wl_block6Bytes, "\n  ");
        }
        if(_bea_jsp_lw_netui_tag_6.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_6);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_6);
        _bea_jsp_lw_netui_tag_6.release();
        return false;
    }

    /**
     * Contents tag for the global header links, with the link in _jsp__tag34 as its single child.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _bea_jsp_lw_netui_tag_7=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_7==null){
            _bea_jsp_lw_netui_tag_7=new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_7);
        }
        _bea_jsp_lw_netui_tag_7.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_7.setParent(parent);
        
        _bea_jsp_lw_netui_tag_7.setChildDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_7;
        evalReturn=_bea_jsp_lw_netui_tag_7.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag34(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_7)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
        if(_bea_jsp_lw_netui_tag_7.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_7);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_7);
        _bea_jsp_lw_netui_tag_7.release();
        return false;
    }

    /**
     * Link used for each global header entry. Unlike the tab link in _jsp__tag30, it also sets a
     * short description.
     */
    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _bea_jsp_lw_netui_tag_8=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_8==null){
            _bea_jsp_lw_netui_tag_8=new LinkTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_8);
        }
        _bea_jsp_lw_netui_tag_8.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_8.setParent(parent);
        
        _bea_jsp_lw_netui_tag_8.setTextBinding((String)JspRuntimeUtils.convertType( "text",
        String.class));
        // The short description is bound to the same "text" key as the label, so both show the
        // same value.
        _bea_jsp_lw_netui_tag_8.setShortDescBinding((String)JspRuntimeUtils.convertType( "text",
        String.class));
        _bea_jsp_lw_netui_tag_8.setRenderedBinding((String)JspRuntimeUtils.convertType( "rendered",
        String.class));
        _bea_jsp_lw_netui_tag_8.setSelectedBinding((String)JspRuntimeUtils.convertType( "selected",
        String.class));
        _bea_jsp_lw_netui_tag_8.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_8;
        evalReturn=_bea_jsp_lw_netui_tag_8.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_bea_jsp_lw_netui_tag_8.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_8);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_8);
        _bea_jsp_lw_netui_tag_8.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag _bea_jsp_lw_netui_tag_9=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_9==null){
            _bea_jsp_lw_netui_tag_9=new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_9);
        }
        _bea_jsp_lw_netui_tag_9.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_9.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_9;
        evalReturn=_bea_jsp_lw_netui_tag_9.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag36(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_9)){
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if(_bea_jsp_lw_netui_tag_9.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_9);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_9);
        _bea_jsp_lw_netui_tag_9.release();
        return false;
    }

    /**
     * Data scope with two children: the bundle in _jsp__tag37 first, then _jsp__tag38. Keep that
     * order if the second child looks up the "sdkUIMsg" name.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _bea_jsp_lw_netui_tag_10=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_10==null){
            _bea_jsp_lw_netui_tag_10=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_10);
        }
        _bea_jsp_lw_netui_tag_10.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_10.setParent(parent);
        
        currentTag=_bea_jsp_lw_netui_tag_10;
        evalReturn=_bea_jsp_lw_netui_tag_10.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag37(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_10)){
                return true;
            }
            // The blank line between the two children is part of the page text.
            bw.write(_wl_block9Bytes, "\n\n    ");
            // A SKIP_PAGE from the second child also ends this method before doEndTag runs.
            if(_jsp__tag38(request, response, pageContext, currentTag, _bea_jsp_lw_netui_tag_10)){
                return true;
            }
            // The trailing text starts with a space, unlike the other trailing writes.
            bw.write(_wl_block4Bytes, " \n  ");
        }
        if(_bea_jsp_lw_netui_tag_10.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_10);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_10);
        _bea_jsp_lw_netui_tag_10.release();
        return false;
    }

    /**
     * Message bundle declaration. It has no body, so only doStartTag's check and doEndTag's result
     * apply.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _bea_jsp_lw_netui_tag_11=null;
        int evalReturn=0;
        if(_bea_jsp_lw_netui_tag_11==null){
            _bea_jsp_lw_netui_tag_11=new BundleTag();
            DependencyInjectionHelper.inject(pageContext,_bea_jsp_lw_netui_tag_11);
        }
        _bea_jsp_lw_netui_tag_11.setPageContext(pageContext);
        _bea_jsp_lw_netui_tag_11.setParent(parent);
        
        // The bundle is registered under the name "sdkUIMsg" with its class given as a class-name
        // string. Tags that refer to that name depend on both values staying in step.
        _bea_jsp_lw_netui_tag_11.setName((String)JspRuntimeUtils.convertType( "sdkUIMsg",
        String.class));
        _bea_jsp_lw_netui_tag_11.setBundleClass((String)JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg",
        String.class));
        currentTag=_bea_jsp_lw_netui_tag_11;
        evalReturn=_bea_jsp_lw_netui_tag_11.doStartTag();
        if(evalReturn!=0){
            if(evalReturn==2)throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(_bea_jsp_lw_netui_tag_11.doEndTag()==5){
            currentTag = null;
            _releaseTags(pageContext, _bea_jsp_lw_netui_tag_11);
            return true;
        }
        currentTag = _bea_jsp_lw_netui_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_bea_jsp_lw_netui_tag_11);
        _bea_jsp_lw_netui_tag_11.release();
        return false;
    }

}
