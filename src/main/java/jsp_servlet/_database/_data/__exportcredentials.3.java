package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper runs one custom tag from doStartTag to doEndTag under the given parent. It
 * writes any body text and nested tags in between. It returns true only when that tag, or one
 * nested in it, ended with SKIP_PAGE; the caller must then return true at once and write nothing
 * more.
 */
public final class __exportcredentials extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace from the page, turned into bytes once when the class loads. Each array goes
     * to ByteWriter.write together with its text, so an array and the string written beside it
     * must stay identical.
     */
    private static final byte _wl_block1Bytes[] = _getBytes("\n");

    private static final byte _wl_block5Bytes[] = _getBytes(" \n  ");

    private static final byte _wl_block10Bytes[] = _getBytes("\n  ");

    private static final byte _wl_block13Bytes[] = _getBytes("\n            ");

    private static final byte _wl_block14Bytes[] = _getBytes("\n              ");

    private static final byte _wl_block15Bytes[] = _getBytes("\n         ");

    private static final byte _wl_block17Bytes[] = _getBytes("\n           ");

    private static final byte _wl_block18Bytes[] = _getBytes("\n             ");

    private static final byte _wl_block19Bytes[] = _getBytes("\n               ");

    /**
     * SetURLEncoder tag with id "renderingContext", placed under the rendering context tag. It has
     * no body.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag __tag__oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = activeTag;
 
        JspWriter out=pageContext.getOut();

        // The page writer must be a ByteWriter, or this cast fails before any tag runs. This lets
        // fixed text go out as bytes prepared once, not encoded per request.
        ByteWriter bw=(ByteWriter)out;    

        SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1=null;

        // Overwritten by doStartTag before it is first read.
        int __result = 0;
 
// The local was set to null just above, so this branch always runs. Each call builds a fresh
// handler and injects it before any attribute is set; no handler is reused between calls.
if (_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1 == null){
    _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1);
}
_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.setPageContext(pageContext);
_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.setParent(parent);
// The literal id is converted to the attribute's String type before it is set. The tag has no
// body, so nothing is written between start and end.
_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
__tag__oracle_sysman_emSDK_jsp_SetURLEncoderTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1;

__result = _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    // The handler does not implement BodyTag, so no body buffer exists for it. A request for one
    // is rejected with JspTagException instead of the body being evaluated unbuffered.
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.doEndTag();
// On SKIP_PAGE the active-tag marker is cleared and cleanup goes through _releaseTags instead of
// the preDestroy and release pair below. Returning true makes every caller up the chain stop as
// well.
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__oracle_sysman_emSDK_jsp_SetURLEncoderTag_0=null;
    _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1);
    return true;
} else { 
// On a normal end the marker falls back to the parent. preDestroy runs before release, the reverse
// of inject coming before setPageContext above.
__tag__oracle_sysman_emSDK_jsp_SetURLEncoderTag_0=_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1);
	_jspx_th_oracle_sysman_emSDK_jsp_seturlencoder_1.release();
    return false;
}
    }
    /**
     * MetaContainer whose only body is the Head tag from _jsp__tag4, with whitespace on both
     * sides.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag __tag__MetaContainerTag_0 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        MetaContainerTag _jspx_th_cabo_MetaContainer_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_MetaContainer_0 == null){
    _jspx_th_cabo_MetaContainer_0 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_MetaContainer_0);
}
_jspx_th_cabo_MetaContainer_0.setPageContext(pageContext);
_jspx_th_cabo_MetaContainer_0.setParent(parent);
__tag__MetaContainerTag_0 = _jspx_th_cabo_MetaContainer_0;

__result = _jspx_th_cabo_MetaContainer_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // This block starts with a space before the newline, then two spaces of indent. Its string
    // argument must keep that leading space to match _wl_block5Bytes.
    bw.write(_wl_block5Bytes," \n  ");
    // True means a nested tag ended with SKIP_PAGE. Returning here skips the trailing whitespace
    // and this tag's own doEndTag, so output stops exactly where the nested tag cut it off.
    if(_jsp__tag4(request,response,pageContext,__tag__MetaContainerTag_0,_jspx_th_cabo_MetaContainer_0)) return true;
    bw.write(_wl_block1Bytes,"\n");
}
int __action=_jspx_th_cabo_MetaContainer_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__MetaContainerTag_0=null;
    _releaseTags(pageContext, _jspx_th_cabo_MetaContainer_0);
    return true;
} else { 
__tag__MetaContainerTag_0=_jspx_th_cabo_MetaContainer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_MetaContainer_0);
	_jspx_th_cabo_MetaContainer_0.release();
    return false;
}
    }
    /**
     * Head tag with a bound title and no body.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag __tag__HeadTag_1 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        HeadTag _jspx_th_cabo_Head_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_Head_0 == null){
    _jspx_th_cabo_Head_0 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Head_0);
}
_jspx_th_cabo_Head_0.setPageContext(pageContext);
_jspx_th_cabo_Head_0.setParent(parent);
// The title is supplied as a binding string, not as literal text. It is only converted to String
// here; the tag itself resolves it.
_jspx_th_cabo_Head_0.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE_CREDENTIALS@exportBundle@servletRequest",String.class));
__tag__HeadTag_1 = _jspx_th_cabo_Head_0;

__result = _jspx_th_cabo_Head_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_Head_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__HeadTag_1=null;
    _releaseTags(pageContext, _jspx_th_cabo_Head_0);
    return true;
} else { 
__tag__HeadTag_1=_jspx_th_cabo_Head_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Head_0);
	_jspx_th_cabo_Head_0.release();
    return false;
}
    }
    /**
     * GlobalButtons container whose body is the DataScope tag from _jsp__tag8.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        // Tracks the innermost open tag. While this tag is open it is passed as activeTag to
        // _jsp__tag8. After doEndTag it is reset to the parent, or to null on SKIP_PAGE.
        JspTag __tag__GlobalButtonsTag_2 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        GlobalButtonsTag _jspx_th_cabo_GlobalButtons_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_GlobalButtons_0 == null){
    _jspx_th_cabo_GlobalButtons_0 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtons_0);
}
_jspx_th_cabo_GlobalButtons_0.setPageContext(pageContext);
_jspx_th_cabo_GlobalButtons_0.setParent(parent);
__tag__GlobalButtonsTag_2 = _jspx_th_cabo_GlobalButtons_0;

__result = _jspx_th_cabo_GlobalButtons_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block10Bytes,"\n  ");
    if(_jsp__tag8(request,response,pageContext,__tag__GlobalButtonsTag_2,_jspx_th_cabo_GlobalButtons_0)) return true;
    bw.write(_wl_block1Bytes,"\n");
}
int __action=_jspx_th_cabo_GlobalButtons_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__GlobalButtonsTag_2=null;
    _releaseTags(pageContext, _jspx_th_cabo_GlobalButtons_0);
    return true;
} else { 
__tag__GlobalButtonsTag_2=_jspx_th_cabo_GlobalButtons_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtons_0);
	_jspx_th_cabo_GlobalButtons_0.release();
    return false;
}
    }
    /**
     * DataScope tag with no attributes and no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag __tag__DataScopeTag_3 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        DataScopeTag _jspx_th_cabo_DataScope_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_DataScope_0 == null){
    _jspx_th_cabo_DataScope_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_DataScope_0);
}
_jspx_th_cabo_DataScope_0.setPageContext(pageContext);
_jspx_th_cabo_DataScope_0.setParent(parent);
__tag__DataScopeTag_3 = _jspx_th_cabo_DataScope_0;

__result = _jspx_th_cabo_DataScope_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_DataScope_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__DataScopeTag_3=null;
    _releaseTags(pageContext, _jspx_th_cabo_DataScope_0);
    return true;
} else { 
__tag__DataScopeTag_3=_jspx_th_cabo_DataScope_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_DataScope_0);
	_jspx_th_cabo_DataScope_0.release();
    return false;
}
    }
    /**
     * Button bar under a stack layout. Its body is a Contents list of global buttons from
     * _jsp__tag17.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __tag__GlobalButtonBarTag_4 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        GlobalButtonBarTag _jspx_th_cabo_GlobalButtonBar_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_GlobalButtonBar_0 == null){
    _jspx_th_cabo_GlobalButtonBar_0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
}
_jspx_th_cabo_GlobalButtonBar_0.setPageContext(pageContext);
_jspx_th_cabo_GlobalButtonBar_0.setParent(parent);
__tag__GlobalButtonBarTag_4 = _jspx_th_cabo_GlobalButtonBar_0;

__result = _jspx_th_cabo_GlobalButtonBar_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The whitespace around the nested Contents tag follows the page's indentation. _wl_block13 is
    // a newline plus 12 spaces, written before the child, and _wl_block15 is a newline plus 9
    // spaces, written after it.
    bw.write(_wl_block13Bytes,"\n            ");
    if(_jsp__tag17(request,response,pageContext,__tag__GlobalButtonBarTag_4,_jspx_th_cabo_GlobalButtonBar_0)) return true;
    bw.write(_wl_block15Bytes,"\n         ");
}
int __action=_jspx_th_cabo_GlobalButtonBar_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__GlobalButtonBarTag_4=null;
    _releaseTags(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
    return true;
} else { 
__tag__GlobalButtonBarTag_4=_jspx_th_cabo_GlobalButtonBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButtonBar_0);
	_jspx_th_cabo_GlobalButtonBar_0.release();
    return false;
}
    }
    /**
     * Contents list under the button bar. Its only child is the GlobalButton in _jsp__tag18.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonBarTag parent) throws Throwable
    {
        JspTag __tag__ContentsTag_5 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        ContentsTag _jspx_th_cabo_Contents_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_Contents_0 == null){
    _jspx_th_cabo_Contents_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_0);
}
_jspx_th_cabo_Contents_0.setPageContext(pageContext);
_jspx_th_cabo_Contents_0.setParent(parent);
_jspx_th_cabo_Contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
__tag__ContentsTag_5 = _jspx_th_cabo_Contents_0;

__result = _jspx_th_cabo_Contents_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block14Bytes,"\n              ");
    if(_jsp__tag18(request,response,pageContext,__tag__ContentsTag_5,_jspx_th_cabo_Contents_0)) return true;
    bw.write(_wl_block13Bytes,"\n            ");
}
int __action=_jspx_th_cabo_Contents_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__ContentsTag_5=null;
    _releaseTags(pageContext, _jspx_th_cabo_Contents_0);
    return true;
} else { 
__tag__ContentsTag_5=_jspx_th_cabo_Contents_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_0);
	_jspx_th_cabo_Contents_0.release();
    return false;
}
    }
    /**
     * A single global button whose text, destination, rendered and selected values are all
     * bindings. It has no body.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __tag__GlobalButtonTag_6 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        GlobalButtonTag _jspx_th_cabo_GlobalButton_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_GlobalButton_0 == null){
    _jspx_th_cabo_GlobalButton_0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_GlobalButton_0);
}
_jspx_th_cabo_GlobalButton_0.setPageContext(pageContext);
_jspx_th_cabo_GlobalButton_0.setParent(parent);
// The same four binding names are set on the link in _jsp__tag23, in a different order. All of
// them are set before doStartTag is called.
_jspx_th_cabo_GlobalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
_jspx_th_cabo_GlobalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
_jspx_th_cabo_GlobalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
_jspx_th_cabo_GlobalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
__tag__GlobalButtonTag_6 = _jspx_th_cabo_GlobalButton_0;

__result = _jspx_th_cabo_GlobalButton_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_GlobalButton_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__GlobalButtonTag_6=null;
    _releaseTags(pageContext, _jspx_th_cabo_GlobalButton_0);
    return true;
} else { 
__tag__GlobalButtonTag_6=_jspx_th_cabo_GlobalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_GlobalButton_0);
	_jspx_th_cabo_GlobalButton_0.release();
    return false;
}
    }
    /**
     * Spacer under a stack layout, with height "1" and no body.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __tag__SpacerTag_7 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        SpacerTag _jspx_th_cabo_Spacer_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_Spacer_0 == null){
    _jspx_th_cabo_Spacer_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Spacer_0);
}
_jspx_th_cabo_Spacer_0.setPageContext(pageContext);
_jspx_th_cabo_Spacer_0.setParent(parent);
// The height is handed over as the string "1", not as a number.
_jspx_th_cabo_Spacer_0.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
__tag__SpacerTag_7 = _jspx_th_cabo_Spacer_0;

__result = _jspx_th_cabo_Spacer_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_Spacer_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__SpacerTag_7=null;
    _releaseTags(pageContext, _jspx_th_cabo_Spacer_0);
    return true;
} else { 
__tag__SpacerTag_7=_jspx_th_cabo_Spacer_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Spacer_0);
	_jspx_th_cabo_Spacer_0.release();
    return false;
}
    }
    /**
     * Tab bar under a stack layout. Its body is a Contents list from _jsp__tag21, whose child is a
     * link wrapped in a license check.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag __tag__TabBarTag_8 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        TabBarTag _jspx_th_cabo_TabBar_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_TabBar_0 == null){
    _jspx_th_cabo_TabBar_0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_TabBar_0);
}
_jspx_th_cabo_TabBar_0.setPageContext(pageContext);
_jspx_th_cabo_TabBar_0.setParent(parent);
__tag__TabBarTag_8 = _jspx_th_cabo_TabBar_0;

__result = _jspx_th_cabo_TabBar_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block18Bytes,"\n             ");
    if(_jsp__tag21(request,response,pageContext,__tag__TabBarTag_8,_jspx_th_cabo_TabBar_0)) return true;
    bw.write(_wl_block17Bytes,"\n           ");
}
int __action=_jspx_th_cabo_TabBar_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__TabBarTag_8=null;
    _releaseTags(pageContext, _jspx_th_cabo_TabBar_0);
    return true;
} else { 
__tag__TabBarTag_8=_jspx_th_cabo_TabBar_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_TabBar_0);
	_jspx_th_cabo_TabBar_0.release();
    return false;
}
    }
    /**
     * Contents list under the tab bar. Its only child is the LicenseCheck tag in _jsp__tag22.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, TabBarTag parent) throws Throwable
    {
        JspTag __tag__ContentsTag_9 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        ContentsTag _jspx_th_cabo_Contents_1=null;

        int __result = 0;
 
if (_jspx_th_cabo_Contents_1 == null){
    _jspx_th_cabo_Contents_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Contents_1);
}
_jspx_th_cabo_Contents_1.setPageContext(pageContext);
_jspx_th_cabo_Contents_1.setParent(parent);
// This Contents tag differs from the one in _jsp__tag17 only in this binding string and in the
// child it renders: a license-checked link here, a global button there.
_jspx_th_cabo_Contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
__tag__ContentsTag_9 = _jspx_th_cabo_Contents_1;

__result = _jspx_th_cabo_Contents_1.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    bw.write(_wl_block19Bytes,"\n               ");
    if(_jsp__tag22(request,response,pageContext,__tag__ContentsTag_9,_jspx_th_cabo_Contents_1)) return true;
    bw.write(_wl_block18Bytes,"\n             ");
}
int __action=_jspx_th_cabo_Contents_1.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__ContentsTag_9=null;
    _releaseTags(pageContext, _jspx_th_cabo_Contents_1);
    return true;
} else { 
__tag__ContentsTag_9=_jspx_th_cabo_Contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Contents_1);
	_jspx_th_cabo_Contents_1.release();
    return false;
}
    }
    /**
     * LicenseCheck tag that wraps the tab link from _jsp__tag23.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag __tag__LicenseCheckTag_10 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        LicenseCheckTag _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0=null;

        int __result = 0;
 
if (_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0 == null){
    _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0);
}
_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.setPageContext(pageContext);
_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.setParent(parent);
__tag__LicenseCheckTag_10 = _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0;

// The link in _jsp__tag23 and the whitespace around it are written only when doStartTag here
// returns something other than SKIP_BODY. doEndTag runs in either case.
__result = _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // The same break of a newline plus 15 spaces is written before and after the link. Both writes
    // happen only when the body is evaluated.
    bw.write(_wl_block19Bytes,"\n               ");
    if(_jsp__tag23(request,response,pageContext,__tag__LicenseCheckTag_10,_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0)) return true;
    bw.write(_wl_block19Bytes,"\n               ");
}
int __action=_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__LicenseCheckTag_10=null;
    _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0);
    return true;
} else { 
__tag__LicenseCheckTag_10=_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0);
	_jspx_th_oracle_sysman_emSDK_jsp_licenseCheck_0.release();
    return false;
}
    }
    /**
     * Link with bound text, rendered, selected and destination values. It has no body.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, LicenseCheckTag parent) throws Throwable
    {
        JspTag __tag__LinkTag_11 = activeTag;
 
        JspWriter out=pageContext.getOut();

        ByteWriter bw=(ByteWriter)out;    

        LinkTag _jspx_th_cabo_Link_0=null;

        int __result = 0;
 
if (_jspx_th_cabo_Link_0 == null){
    _jspx_th_cabo_Link_0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_Link_0);
}
_jspx_th_cabo_Link_0.setPageContext(pageContext);
_jspx_th_cabo_Link_0.setParent(parent);
_jspx_th_cabo_Link_0.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
_jspx_th_cabo_Link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
_jspx_th_cabo_Link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
_jspx_th_cabo_Link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
__tag__LinkTag_11 = _jspx_th_cabo_Link_0;

__result = _jspx_th_cabo_Link_0.doStartTag();
if (__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
}
int __action=_jspx_th_cabo_Link_0.doEndTag();
if (__action == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
    __tag__LinkTag_11=null;
    _releaseTags(pageContext, _jspx_th_cabo_Link_0);
    return true;
} else { 
__tag__LinkTag_11=_jspx_th_cabo_Link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_Link_0);
	_jspx_th_cabo_Link_0.release();
    return false;
}
    }
}
