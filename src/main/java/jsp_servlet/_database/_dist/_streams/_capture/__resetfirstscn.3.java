package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag tree for the reset-first-SCN capture page: URL encoder,
 * meta container, head, sub tabs, links, form values and page status with spacer.
 */
public final class __resetfirstscn extends JspBase implements StaleIndicator {

    /**
     * Whitespace text written between tags is encoded once, when the class loads. Each write
     * passes the same text both as these bytes and as a string literal.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\t");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                        ");



    /**
     * Renders the SetURLEncoderTag with id "renderingContext" under the given RenderingContextTag.
     * It returns true only when the tag's doEndTag returns SKIP_PAGE. A caller that gets true must
     * stop rendering and return true itself.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,RenderingContextTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SetURLEncoderTag _jsp__tag19=null;
        int _jsp__starttagReturnVal=0;
        // The local was just set to null, so this branch always runs. A fresh tag is built and
        // injected on every call, and no instance is reused across calls.
        if (_jsp__tag19==null){
            _jsp__tag19 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag lifecycle requires.
        _jsp__tag19.setPageContext(pageContext);
        _jsp__tag19.setParent(parent);
        // Attribute literals pass through convertType with String.class. The cast depends on
        // convertType returning a String for that target.
        _jsp__tag19.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
        currentTag = _jsp__tag19;
        _jsp__starttagReturnVal = _jsp__tag19.doStartTag();
        // This tag has no body handling, so a buffered body cannot be honoured. The page fails
        // here instead of silently dropping the body.
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY && _jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
            // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
            throw new JspTagException("Since tag class "+"oracle.sysman.emSDK.jsp.SetURLEncoderTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        // On SKIP_PAGE the tag goes to _releaseTags and rendering unwinds. The normal path instead
        // runs preDestroy and then release, in that order.
        if (_jsp__tag19.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag19);
            return true;
        }
        currentTag = _jsp__tag19.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
        _jsp__tag19.release();
        return false;
    }

    /**
     * Renders the MetaContainerTag under the DocumentTag. The head and its surrounding whitespace
     * are written only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DocumentTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        MetaContainerTag _jsp__tag4=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag4==null){
            _jsp__tag4 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        currentTag = _jsp__tag4;
        _jsp__starttagReturnVal = _jsp__tag4.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY) {
            if (_jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.MetaContainerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
    
            // True means a nested tag returned SKIP_PAGE. This method then returns at once,
            // skipping the closing whitespace and this tag's doEndTag and release.
            if (_jsp__tag4(request,response, pageContext,currentTag,_jsp__tag4)){
                return true;
            }
            bw.write(_wl_block7Bytes, "\n    ");
        }
    
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        currentTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;
    }

    /**
     * Renders the HeadTag, with its title taken from the "pageTitle@servletRequest" binding.
     * Method names and tag locals are numbered independently. This method keeps its HeadTag in
     * _jsp__tag0, while the local _jsp__tag4 in _jsp__tag3 is the MetaContainerTag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,MetaContainerTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        HeadTag _jsp__tag0=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag0==null){
            _jsp__tag0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        _jsp__tag0.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@servletRequest",java.lang.String.class));
        currentTag = _jsp__tag0;
        _jsp__starttagReturnVal = _jsp__tag0.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY && _jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
            // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.HeadTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        currentTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;
    }

    /**
     * Renders a FormValueTag named "captureName". Its value comes from the
     * "captureName@defaultBean@servletRequest" binding, not from a literal.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormValueTag _jsp__tag21=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag21==null){
            _jsp__tag21 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
        }
        _jsp__tag21.setPageContext(pageContext);
        _jsp__tag21.setParent(parent);
        _jsp__tag21.setName((String)JspRuntimeUtils.convertType("captureName",java.lang.String.class));
        _jsp__tag21.setValueBinding((String)JspRuntimeUtils.convertType("captureName@defaultBean@servletRequest",java.lang.String.class));
        currentTag = _jsp__tag21;
        _jsp__starttagReturnVal = _jsp__tag21.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY && _jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
            // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag21.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag21);
            return true;
        }
        currentTag = _jsp__tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
        _jsp__tag21.release();
        return false;
    }

    /**
     * Renders a FormValueTag named "event" with the fixed value "resetFirstSCN". Unlike
     * _jsp__tag7, this one uses setValue with a literal instead of a binding. Changing the literal
     * changes the event value the form carries.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        FormValueTag _jsp__tag22=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag22==null){
            _jsp__tag22 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
        }
        _jsp__tag22.setPageContext(pageContext);
        _jsp__tag22.setParent(parent);
        _jsp__tag22.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
        _jsp__tag22.setValue((String)JspRuntimeUtils.convertType("resetFirstSCN",java.lang.String.class));
        currentTag = _jsp__tag22;
        _jsp__starttagReturnVal = _jsp__tag22.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY && _jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
            // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormValueTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag22.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag22);
            return true;
        }
        currentTag = _jsp__tag22.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
        _jsp__tag22.release();
        return false;
    }

    /**
     * Renders the SubTabsTag under the SubTabLayoutTag, and its body is the sub tab bar from
     * _jsp__tag12. The local _jsp__tag15 here is the SubTabsTag, while the method _jsp__tag15
     * renders the Streams link.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SubTabLayoutTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SubTabsTag _jsp__tag15=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag15==null){
            _jsp__tag15 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
        }
        _jsp__tag15.setPageContext(pageContext);
        _jsp__tag15.setParent(parent);
        currentTag = _jsp__tag15;
        _jsp__starttagReturnVal = _jsp__tag15.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY) {
            if (_jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n\t");
    
            // On true the trailing newline and this tag's doEndTag are skipped, and the SKIP_PAGE
            // result propagates upward.
            if (_jsp__tag12(request,response, pageContext,currentTag,_jsp__tag15)){
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
    
        if (_jsp__tag15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag15);
            return true;
        }
        currentTag = _jsp__tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
        _jsp__tag15.release();
        return false;
    }

    /**
     * Renders the SubTabBarTag, whose selected index is bound to "tabIndex@servletRequest". Its
     * body, the contents with the links, is written only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SubTabsTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SubTabBarTag _jsp__tag16=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag16==null){
            _jsp__tag16 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag16);
        }
        _jsp__tag16.setPageContext(pageContext);
        _jsp__tag16.setParent(parent);
        _jsp__tag16.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("tabIndex@servletRequest",java.lang.String.class));
        currentTag = _jsp__tag16;
        _jsp__starttagReturnVal = _jsp__tag16.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY) {
            if (_jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SubTabBarTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n\t\t");
    
            if (_jsp__tag13(request,response, pageContext,currentTag,_jsp__tag16)){
                return true;
            }
            bw.write(_wl_block12Bytes, "\n\t");
        }
    
        if (_jsp__tag16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag16);
            return true;
        }
        currentTag = _jsp__tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag16);
        _jsp__tag16.release();
        return false;
    }

    /**
     * Renders the ContentsTag holding three links in a fixed order: overview, streams, topology.
     * The order of the calls below is the order on the page. If one link returns true, the later
     * links, the closing whitespace and this tag's doEndTag are skipped.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SubTabBarTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        ContentsTag _jsp__tag17=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag17==null){
            _jsp__tag17 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
        }
        _jsp__tag17.setPageContext(pageContext);
        _jsp__tag17.setParent(parent);
        currentTag = _jsp__tag17;
        _jsp__starttagReturnVal = _jsp__tag17.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY) {
            if (_jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ContentsTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n                    ");
    
            // Each link is preceded by the same indentation block. The block after the last link
            // has a leading space before its newline.
            if (_jsp__tag14(request,response, pageContext,currentTag,_jsp__tag17)){
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                    ");
    
            if (_jsp__tag15(request,response, pageContext,currentTag,_jsp__tag17)){
                return true;
            }
            bw.write(_wl_block14Bytes, "\n                    ");
    
            if (_jsp__tag16(request,response, pageContext,currentTag,_jsp__tag17)){
                return true;
            }
            bw.write(_wl_block15Bytes, " \n                ");
        }
    
        if (_jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag17);
            return true;
        }
        currentTag = _jsp__tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
        _jsp__tag17.release();
        return false;
    }

    /**
     * Overview link: destination from "OVERVIEW_DEST@servletRequest", text from
     * "OVERVIEW@streamsMsgs".
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LinkTag _jsp__tag18=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag18==null){
            _jsp__tag18 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
        }
        _jsp__tag18.setPageContext(pageContext);
        _jsp__tag18.setParent(parent);
        _jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("OVERVIEW_DEST@servletRequest",java.lang.String.class));
        _jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType("OVERVIEW@streamsMsgs",java.lang.String.class));
        currentTag = _jsp__tag18;
        _jsp__starttagReturnVal = _jsp__tag18.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY && _jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
            // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag18);
            return true;
        }
        currentTag = _jsp__tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
        _jsp__tag18.release();
        return false;
    }

    /**
     * Streams link: destination from "COMPONENTS_DEST@servletRequest", text from
     * "STREAMS@streamsMsgs". The text key and the destination key differ here, unlike the other
     * two links.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LinkTag _jsp__tag9=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag9==null){
            _jsp__tag9 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setDestinationBinding((String)JspRuntimeUtils.convertType("COMPONENTS_DEST@servletRequest",java.lang.String.class));
        _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS@streamsMsgs",java.lang.String.class));
        currentTag = _jsp__tag9;
        _jsp__starttagReturnVal = _jsp__tag9.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY && _jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
            // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        currentTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;
    }

    /**
     * Topology link: destination from "TOPOLOGY_DEST@servletRequest", text from
     * "TOPOLOGY@streamsMsgs".
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        LinkTag _jsp__tag10=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag10==null){
            _jsp__tag10 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        _jsp__tag10.setDestinationBinding((String)JspRuntimeUtils.convertType("TOPOLOGY_DEST@servletRequest",java.lang.String.class));
        _jsp__tag10.setTextBinding((String)JspRuntimeUtils.convertType("TOPOLOGY@streamsMsgs",java.lang.String.class));
        currentTag = _jsp__tag10;
        _jsp__starttagReturnVal = _jsp__tag10.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY && _jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
            // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.LinkTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        currentTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;
    }

    /**
     * Renders the PageStatusTag. Its body is the spacer from _jsp__tag19 followed by the result of
     * _jsp__tag20, each followed by an indentation block. Unlike the other bodies, no whitespace
     * is written before the first child.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        PageStatusTag _jsp__tag11=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag11==null){
            _jsp__tag11 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(parent);
        currentTag = _jsp__tag11;
        _jsp__starttagReturnVal = _jsp__tag11.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY) {
            if (_jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
                // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
                throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.PageStatusTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
    
            // A true result from either child stops this body and skips this tag's doEndTag, so
            // the rest of the page is not rendered.
            if (_jsp__tag19(request,response, pageContext,currentTag,_jsp__tag11)){
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                        ");
    
            if (_jsp__tag20(request,response, pageContext,currentTag,_jsp__tag11)){
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                        ");
        }
    
        if (_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        currentTag = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;
    }

    /**
     * Renders a 10 by 10 SpacerTag under the PageStatusTag. Height and width are passed as the
     * strings "10", not as numbers. This method is unrelated to the local _jsp__tag19 in
     * _jsp__tag1, which is the SetURLEncoderTag.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageStatusTag parent) throws Throwable{
    
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag _jsp__tag12=null;
        int _jsp__starttagReturnVal=0;
        if (_jsp__tag12==null){
            _jsp__tag12 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(parent);
        _jsp__tag12.setHeight((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        _jsp__tag12.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = _jsp__tag12;
        _jsp__starttagReturnVal = _jsp__tag12.doStartTag();
        if (_jsp__starttagReturnVal != Tag.SKIP_BODY && _jsp__starttagReturnVal == BodyTag.EVAL_BODY_BUFFERED) {
            // When EVAL_BODY_BUFFERED is returned, newBody() from the PageContext should be called.
            throw new JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    
        if (_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        currentTag = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;
    }

}
