package jsp_servlet._database._data;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders part of a page by driving a fixed nesting of tag handlers through the classic Tag
 * lifecycle. Each _jsp__tagN method runs one handler and returns true only when that handler or
 * one below it ended with SKIP_PAGE. Every caller then returns true at once, so no further text is
 * written and no outer doEndTag runs.
 */
public final class __ttsintegratereview 
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each byte block is written together with the same text in its write call, so the array and
     * the string literal must change in step or the two forms of the output will disagree. The
     * blocks hold only whitespace that keeps the indentation between nested tags.
     */
    private static final byte[] _wl_block1Bytes=_getBytes("\n");
    private static final byte[] _wl_block4Bytes=_getBytes(" \n  ");
    private static final byte[] _wl_block6Bytes=_getBytes("\n  ");
    private static final byte[] _wl_block7Bytes=_getBytes("\n    ");
    private static final byte[] _wl_block9Bytes=_getBytes("\n\n    ");
    private static final byte[] _wl_block11Bytes=_getBytes("\n      ");
    private static final byte[] _wl_block21Bytes=_getBytes("\n           ");
    private static final byte[] _wl_block22Bytes=_getBytes("\n             ");
    private static final byte[] _wl_block23Bytes=_getBytes("\n               ");

    /**
     * Runs the TabBarTag inside the given StackLayoutTag, with the ContentsTag of _jsp__tag27 as
     * its only body. Returns true when the rest of the page must be skipped and false when
     * rendering goes on normally.
     */
    private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        TabBarTag oracle_cabo_ui_jsps_tags_TabBarTag_4=null;
        // The variable was set to null on the line above, so this branch always runs. Every call
        // builds and injects a new handler, and none is reused across calls.
        if(oracle_cabo_ui_jsps_tags_TabBarTag_4 == null){
            oracle_cabo_ui_jsps_tags_TabBarTag_4=new oracle.cabo.ui.jsps.tags.TabBarTag();
            // Injection happens before setPageContext, so whatever is injected is already in place
            // when the handler first receives the page.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_4);
        }
        // The page context and parent must be set before doStartTag. The parent set here is what
        // getParent returns later, when the active tag is restored.
        oracle_cabo_ui_jsps_tags_TabBarTag_4.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_TabBarTag_4.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_TabBarTag_4;
        result=oracle_cabo_ui_jsps_tags_TabBarTag_4.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. The body is written
        // straight to the page writer and no BodyContent is pushed, so a buffered request cannot
        // be honoured and fails with JspTagException instead.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block22Bytes, "\n             ");
            // If the child skipped the page, this returns before doEndTag. In that case this
            // handler is neither preDestroyed nor released in this method, and cleanup is left to
            // the _releaseTags call made where the skip was seen.
            if(_jsp__tag27(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_TabBarTag_4))
                return true;
            _bw.write(_wl_block21Bytes, "\n           ");
        }
        // doEndTag runs whether the body was evaluated or skipped.
        result=oracle_cabo_ui_jsps_tags_TabBarTag_4.doEndTag();
        // On SKIP_PAGE the active tag is cleared, this handler is passed to _releaseTags, and the
        // caller is told to stop.
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_4);
            return true;
        }else{
            // On a normal end the active tag goes back to the parent. preDestroy is called before
            // release, which mirrors inject running before setPageContext at the start.
            _activeTag=oracle_cabo_ui_jsps_tags_TabBarTag_4.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_TabBarTag_4);
            oracle_cabo_ui_jsps_tags_TabBarTag_4.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag under the TabBarTag. Its body is the LicenseCheckTag of _jsp__tag28.
     */
    private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_5=null;
        if(oracle_cabo_ui_jsps_tags_ContentsTag_5 == null){
            oracle_cabo_ui_jsps_tags_ContentsTag_5=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_5);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_5.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_5.setParent(parent);
        // The child data binding is a fixed literal, set before doStartTag so the tag has it when
        // it starts. Converting a String to String leaves the type as it is.
        oracle_cabo_ui_jsps_tags_ContentsTag_5.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_ContentsTag_5;
        result=oracle_cabo_ui_jsps_tags_ContentsTag_5.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block23Bytes, "\n               ");
            // Same early return as in _jsp__tag26: a true result skips this tag's doEndTag.
            if(_jsp__tag28(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_5))
                return true;
            _bw.write(_wl_block22Bytes, "\n             ");
        }
        result=oracle_cabo_ui_jsps_tags_ContentsTag_5.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_5);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_ContentsTag_5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_5);
            oracle_cabo_ui_jsps_tags_ContentsTag_5.release();
            return false;
        }
    }

    /**
     * Runs a LicenseCheckTag whose body is the LinkTag of _jsp__tag29. Whether that link and the
     * whitespace around it are written depends only on the value doStartTag returns, and SKIP_BODY
     * omits both.
     */
    private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        LicenseCheckTag oracle_sysman_emSDK_jsp_LicenseCheckTag_6=null;
        if(oracle_sysman_emSDK_jsp_LicenseCheckTag_6 == null){
            oracle_sysman_emSDK_jsp_LicenseCheckTag_6=new oracle.sysman.emSDK.jsp.LicenseCheckTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_6);
        }
        oracle_sysman_emSDK_jsp_LicenseCheckTag_6.setPageContext(pageContext);
        oracle_sysman_emSDK_jsp_LicenseCheckTag_6.setParent(parent);
        _activeTag=oracle_sysman_emSDK_jsp_LicenseCheckTag_6;
        result=oracle_sysman_emSDK_jsp_LicenseCheckTag_6.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same block is written before and after the link. The other bodies differ here,
            // since they close with a shallower indent than they open with.
            _bw.write(_wl_block23Bytes, "\n               ");
            if(_jsp__tag29(request, response, pageContext, _activeTag, oracle_sysman_emSDK_jsp_LicenseCheckTag_6))
                return true;
            _bw.write(_wl_block23Bytes, "\n               ");
        }
        result=oracle_sysman_emSDK_jsp_LicenseCheckTag_6.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_6);
            return true;
        }else{
            _activeTag=oracle_sysman_emSDK_jsp_LicenseCheckTag_6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_sysman_emSDK_jsp_LicenseCheckTag_6);
            oracle_sysman_emSDK_jsp_LicenseCheckTag_6.release();
            return false;
        }
    }

    /**
     * Runs a LinkTag that has no body. No text is written between its start and end, so its only
     * output is whatever the tag renders from its four bindings.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_7=null;
        if(oracle_cabo_ui_jsps_tags_LinkTag_7 == null){
            oracle_cabo_ui_jsps_tags_LinkTag_7=new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_7);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_7.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_7.setParent(parent);
        // The bindings are the literal keys "text", "rendered", "selected" and "destination", and
        // all are set before doStartTag.
        oracle_cabo_ui_jsps_tags_LinkTag_7.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_7.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_7.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_7.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_LinkTag_7;
        result=oracle_cabo_ui_jsps_tags_LinkTag_7.doStartTag();
        // With no body, a result other than SKIP_BODY writes nothing. Only the buffered case is
        // checked.
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result=oracle_cabo_ui_jsps_tags_LinkTag_7.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_7);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_LinkTag_7.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_7);
            oracle_cabo_ui_jsps_tags_LinkTag_7.release();
            return false;
        }
    }

    /**
     * Runs the PageHeaderTag inside a PageLayoutTag, with the GlobalHeaderTag of _jsp__tag31 as
     * its body. Its text blocks step the indent from two spaces back to none.
     */
    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        PageHeaderTag oracle_cabo_ui_jsps_tags_PageHeaderTag_8=null;
        if(oracle_cabo_ui_jsps_tags_PageHeaderTag_8 == null){
            oracle_cabo_ui_jsps_tags_PageHeaderTag_8=new oracle.cabo.ui.jsps.tags.PageHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_8);
        }
        oracle_cabo_ui_jsps_tags_PageHeaderTag_8.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_PageHeaderTag_8.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_PageHeaderTag_8;
        result=oracle_cabo_ui_jsps_tags_PageHeaderTag_8.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag31(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_PageHeaderTag_8))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        result=oracle_cabo_ui_jsps_tags_PageHeaderTag_8.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_8);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_PageHeaderTag_8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_PageHeaderTag_8);
            oracle_cabo_ui_jsps_tags_PageHeaderTag_8.release();
            return false;
        }
    }

    /**
     * Runs a GlobalHeaderTag whose body is the ContentsTag of _jsp__tag32.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        GlobalHeaderTag oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9=null;
        if(oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9 == null){
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9=new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9);
        }
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.setParent(parent);
        // The rendered binding is a fixed literal and must be set before doStartTag.
        oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9;
        result=oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag32(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9))
                return true;
            _bw.write(_wl_block6Bytes, "\n  ");
        }
        result=oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9);
            oracle_cabo_ui_jsps_tags_GlobalHeaderTag_9.release();
            return false;
        }
    }

    /**
     * Runs a ContentsTag under the GlobalHeaderTag, with the LinkTag of _jsp__tag33 as its body.
     * It differs from _jsp__tag27 only in its child data binding and its indentation.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        ContentsTag oracle_cabo_ui_jsps_tags_ContentsTag_10=null;
        if(oracle_cabo_ui_jsps_tags_ContentsTag_10 == null){
            oracle_cabo_ui_jsps_tags_ContentsTag_10=new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_10);
        }
        oracle_cabo_ui_jsps_tags_ContentsTag_10.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_ContentsTag_10.setParent(parent);
        oracle_cabo_ui_jsps_tags_ContentsTag_10.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_ContentsTag_10;
        result=oracle_cabo_ui_jsps_tags_ContentsTag_10.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag33(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_ContentsTag_10))
                return true;
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        result=oracle_cabo_ui_jsps_tags_ContentsTag_10.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_10);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_ContentsTag_10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_ContentsTag_10);
            oracle_cabo_ui_jsps_tags_ContentsTag_10.release();
            return false;
        }
    }

    /**
     * Runs a LinkTag with no body, like _jsp__tag29 but with one extra binding.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        LinkTag oracle_cabo_ui_jsps_tags_LinkTag_11=null;
        if(oracle_cabo_ui_jsps_tags_LinkTag_11 == null){
            oracle_cabo_ui_jsps_tags_LinkTag_11=new oracle.cabo.ui.jsps.tags.LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_11);
        }
        oracle_cabo_ui_jsps_tags_LinkTag_11.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_LinkTag_11.setParent(parent);
        oracle_cabo_ui_jsps_tags_LinkTag_11.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        // The short description is bound to the same "text" key as the visible text, so both are
        // read from one key.
        oracle_cabo_ui_jsps_tags_LinkTag_11.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_11.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_LinkTag_11.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_LinkTag_11;
        result=oracle_cabo_ui_jsps_tags_LinkTag_11.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result=oracle_cabo_ui_jsps_tags_LinkTag_11.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_11);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_LinkTag_11.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_LinkTag_11);
            oracle_cabo_ui_jsps_tags_LinkTag_11.release();
            return false;
        }
    }

    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        CopyrightTag oracle_cabo_ui_jsps_tags_CopyrightTag_12=null;
        if(oracle_cabo_ui_jsps_tags_CopyrightTag_12 == null){
            oracle_cabo_ui_jsps_tags_CopyrightTag_12=new oracle.cabo.ui.jsps.tags.CopyrightTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_12);
        }
        oracle_cabo_ui_jsps_tags_CopyrightTag_12.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_CopyrightTag_12.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_CopyrightTag_12;
        result=oracle_cabo_ui_jsps_tags_CopyrightTag_12.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block6Bytes, "\n  ");
            if(_jsp__tag35(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_CopyrightTag_12))
                return true;
            _bw.write(_wl_block1Bytes, "\n");
        }
        result=oracle_cabo_ui_jsps_tags_CopyrightTag_12.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_12);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_CopyrightTag_12.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_CopyrightTag_12);
            oracle_cabo_ui_jsps_tags_CopyrightTag_12.release();
            return false;
        }
    }

    /**
     * Runs a DataScopeTag whose body holds two children in order: first the BundleTag of
     * _jsp__tag36, then the StackLayoutTag of _jsp__tag37.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        DataScopeTag oracle_cabo_ui_jsps_tags_DataScopeTag_13=null;
        if(oracle_cabo_ui_jsps_tags_DataScopeTag_13 == null){
            oracle_cabo_ui_jsps_tags_DataScopeTag_13=new oracle.cabo.ui.jsps.tags.DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_13);
        }
        oracle_cabo_ui_jsps_tags_DataScopeTag_13.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_DataScopeTag_13.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_DataScopeTag_13;
        result=oracle_cabo_ui_jsps_tags_DataScopeTag_13.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, "\n    ");
            // The order is fixed: the bundle tag starts and ends before the layout tag starts. If
            // _jsp__tag36 skips the page, _jsp__tag37 never runs.
            if(_jsp__tag36(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_13))
                return true;
            // The blank line written here sits between the two children.
            _bw.write(_wl_block9Bytes, "\n\n    ");
            if(_jsp__tag37(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_DataScopeTag_13))
                return true;
            // This closing block has a space before its newline, so it is not the same as
            // _wl_block6Bytes.
            _bw.write(_wl_block4Bytes, " \n  ");
        }
        result=oracle_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_13);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_DataScopeTag_13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_DataScopeTag_13);
            oracle_cabo_ui_jsps_tags_DataScopeTag_13.release();
            return false;
        }
    }

    /**
     * Runs a BundleTag with no body, using a fixed name and bundle class.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        BundleTag oracle_cabo_ui_jsps_tags_BundleTag_14=null;
        if(oracle_cabo_ui_jsps_tags_BundleTag_14 == null){
            oracle_cabo_ui_jsps_tags_BundleTag_14=new oracle.cabo.ui.jsps.tags.BundleTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_14);
        }
        oracle_cabo_ui_jsps_tags_BundleTag_14.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_BundleTag_14.setParent(parent);
        // Both attributes are fixed literals and must be set before doStartTag.
        oracle_cabo_ui_jsps_tags_BundleTag_14.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
        oracle_cabo_ui_jsps_tags_BundleTag_14.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
        _activeTag=oracle_cabo_ui_jsps_tags_BundleTag_14;
        result=oracle_cabo_ui_jsps_tags_BundleTag_14.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        result=oracle_cabo_ui_jsps_tags_BundleTag_14.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_14);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_BundleTag_14.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_BundleTag_14);
            oracle_cabo_ui_jsps_tags_BundleTag_14.release();
            return false;
        }
    }

    /**
     * Runs a StackLayoutTag whose body is _jsp__tag38 followed by _jsp__tag39. Each child is
     * preceded and followed by the same four-space block.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
        javax.servlet.jsp.tagext.JspTag _activeTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter _bw=(ByteWriter) out;
        int result=0;
        StackLayoutTag oracle_cabo_ui_jsps_tags_StackLayoutTag_15=null;
        if(oracle_cabo_ui_jsps_tags_StackLayoutTag_15 == null){
            oracle_cabo_ui_jsps_tags_StackLayoutTag_15=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
        }
        oracle_cabo_ui_jsps_tags_StackLayoutTag_15.setPageContext(pageContext);
        oracle_cabo_ui_jsps_tags_StackLayoutTag_15.setParent(parent);
        _activeTag=oracle_cabo_ui_jsps_tags_StackLayoutTag_15;
        result=oracle_cabo_ui_jsps_tags_StackLayoutTag_15.doStartTag();
        if(result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
            if(result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block7Bytes, "\n    ");
            if(_jsp__tag38(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_15))
                return true;
            _bw.write(_wl_block7Bytes, "\n    ");
            // This runs only if _jsp__tag38 returned false. A skip in the first child means the
            // second is never rendered.
            if(_jsp__tag39(request, response, pageContext, _activeTag, oracle_cabo_ui_jsps_tags_StackLayoutTag_15))
                return true;
            _bw.write(_wl_block7Bytes, "\n    ");
        }
        result=oracle_cabo_ui_jsps_tags_StackLayoutTag_15.doEndTag();
        if(result == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
            _activeTag=null;
            _releaseTags(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
            return true;
        }else{
            _activeTag=oracle_cabo_ui_jsps_tags_StackLayoutTag_15.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, oracle_cabo_ui_jsps_tags_StackLayoutTag_15);
            oracle_cabo_ui_jsps_tags_StackLayoutTag_15.release();
            return false;
        }
    }

}
