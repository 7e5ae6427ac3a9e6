package jsp_servlet._database._instance._initparam;
import javax.servlet.jsp.JspTagException;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page for the init-parameter history view. Each _jsp__tagNN method runs one custom tag through
 * setPageContext, setParent, attribute setters, doStartTag, its body and doEndTag. It returns true
 * only when a tag in that subtree returned SKIP_PAGE, and every caller passes that true straight
 * up.
 */
public final class __inithistory extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Fixed whitespace written between nested tags. Each bw.write call passes the bytes together
     * with the same text as a String, so the two arguments must stay identical if either is
     * edited.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\n\n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n    ");

    /**
     * Renders a button with no body inside the parent row. It returns true only if the button's
     * doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.ButtonTag __jsp_tag2 = null;
    int __jsp_eval_2 = 0;
    
        if (__jsp_tag2 == null) {
            __jsp_tag2 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        
    
    // The page context and parent are set before any attribute setter or doStartTag, so the tag
    // can resolve its bindings and find its enclosing layout when it starts.
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(parent);
    
                           
    __jsp_tag2.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class));
                        
                           
    __jsp_tag2.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshDest@servletRequest" , java.lang.String.class));
                        
                           
    // The short description reads the same binding as the text, so both always show the same
    // value.
    __jsp_tag2.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class));
                        
    currentTag = __jsp_tag2;
    __jsp_eval_2 = __jsp_tag2.doStartTag();
    
    
    // This tag class does not implement BodyTag, so EVAL_BODY_BUFFERED is rejected with an
    // exception. SKIP_BODY and EVAL_BODY_INCLUDE both carry on to doEndTag, and with no body there
    // is nothing more to write.
    if ((__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    // A SKIP_PAGE result returns true so every enclosing method also returns at once, without
    // running its own doEndTag, and the rest of the page is not rendered. currentTag is cleared
    // first, so nothing treats the abandoned tag as active.
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag2);
        return true;
    }
    
    currentTag = __jsp_tag2.getParent();
    // Injected resources are torn down before release() resets the tag. Swapping these two calls
    // would run preDestroy on a tag whose state has already been cleared.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2 ); // destroy injected resources
    __jsp_tag2.release();
    return false;
    
    }
    

    /**
     * Outer table layout at full width, holding the subtrees rendered by _jsp__tag74 and then
     * _jsp__tag91, in that order. The whitespace blocks between them are written only when the
     * body is evaluated.
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag3 = null;
    int __jsp_eval_3 = 0;
    
        if (__jsp_tag3 == null) {
            __jsp_tag3 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
        }
        
    
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(parent);
    
                           
    __jsp_tag3.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class));
                        
    currentTag = __jsp_tag3;
    __jsp_eval_3 = __jsp_tag3.doStartTag();
    
    
    // With SKIP_BODY the whitespace and both child tags are skipped, but doEndTag still runs
    // below.
    if( __jsp_eval_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block29Bytes, "\n    \n    ");
    
    // A true result means a nested tag ended the page. This table's doEndTag, preDestroy and
    // release are skipped on that path, and the remaining children and whitespace are not written.
    if( _jsp__tag74(request, response, pageContext, currentTag , __jsp_tag3 )) {
        return true;
    }
    
        bw.write(_wl_block34Bytes, "\n\n\n\n\n        ");
    
    if( _jsp__tag91(request, response, pageContext, currentTag , __jsp_tag3 )) {
        return true;
    }
    
        bw.write(_wl_block36Bytes, "\n\n\n    ");
    
    }
    
    
    
    // doEndTag runs even when the body was skipped. Only a SKIP_PAGE result takes the early-exit
    // path.
    if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag3);
        return true;
    }
    
    currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3 ); // destroy injected resources
    __jsp_tag3.release();
    return false;
    
    }
    

    /**
     * Stack layout holding a single table (_jsp__tag75), wrapped in the same whitespace block on
     * both sides.
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag4 = null;
    int __jsp_eval_4 = 0;
    
        if (__jsp_tag4 == null) {
            __jsp_tag4 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag4);
        }
        
    
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(parent);
    
    currentTag = __jsp_tag4;
    __jsp_eval_4 = __jsp_tag4.doStartTag();
    
    
    if( __jsp_eval_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block12Bytes, "\n      ");
    
    if( _jsp__tag75(request, response, pageContext, currentTag , __jsp_tag4 )) {
        return true;
    }
    
        bw.write(_wl_block12Bytes, "\n      ");
    
    }
    
    
    
    if (__jsp_tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag4);
        return true;
    }
    
    currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4 ); // destroy injected resources
    __jsp_tag4.release();
    return false;
    
    }
    

    /**
     * Table whose three children, _jsp__tag76, _jsp__tag81 and _jsp__tag86, render in that order.
     * If any of them returns true, the later ones are not rendered.
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp_tag5 = null;
    int __jsp_eval_5 = 0;
    
        if (__jsp_tag5 == null) {
            __jsp_tag5 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        
    
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(parent);
    
    currentTag = __jsp_tag5;
    __jsp_eval_5 = __jsp_tag5.doStartTag();
    
    
    if( __jsp_eval_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block18Bytes, "\n\n         ");
    
    if( _jsp__tag76(request, response, pageContext, currentTag , __jsp_tag5 )) {
        return true;
    }
    
        bw.write(_wl_block31Bytes, "\n\n          ");
    
    if( _jsp__tag81(request, response, pageContext, currentTag , __jsp_tag5 )) {
        return true;
    }
    
        bw.write(_wl_block31Bytes, "\n\n          ");
    
    if( _jsp__tag86(request, response, pageContext, currentTag , __jsp_tag5 )) {
        return true;
    }
    
        bw.write(_wl_block33Bytes, "\n\n\n        ");
    
    }
    
    
    
    if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag5);
        return true;
    }
    
    currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5 ); // destroy injected resources
    __jsp_tag5.release();
    return false;
    
    }
    

    /**
     * A row with three cells in fixed order: the right-aligned prompt (_jsp__tag77), a spacer
     * (_jsp__tag79), then the data value (_jsp__tag80). Reordering the calls changes the column
     * order.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag6 = null;
    int __jsp_eval_6 = 0;
    
        if (__jsp_tag6 == null) {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
        }
        
    
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(parent);
    
    currentTag = __jsp_tag6;
    __jsp_eval_6 = __jsp_tag6.doStartTag();
    
    
    if( __jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block15Bytes, "\n            ");
    
    if( _jsp__tag77(request, response, pageContext, currentTag , __jsp_tag6 )) {
        return true;
    }
    
        bw.write(_wl_block15Bytes, "\n            ");
    
    if( _jsp__tag79(request, response, pageContext, currentTag , __jsp_tag6 )) {
        return true;
    }
    
        bw.write(_wl_block15Bytes, "\n            ");
    
    if( _jsp__tag80(request, response, pageContext, currentTag , __jsp_tag6 )) {
        return true;
    }
    
        bw.write(_wl_block14Bytes, "\n          ");
    
    }
    
    
    
    if (__jsp_tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag6);
        return true;
    }
    
    currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6 ); // destroy injected resources
    __jsp_tag6.release();
    return false;
    
    }
    

    /**
     * Right-aligned cell wrapping the prompt text from _jsp__tag78.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag7 = null;
    int __jsp_eval_7 = 0;
    
        if (__jsp_tag7 == null) {
            __jsp_tag7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        
    
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(parent);
    
                           
    __jsp_tag7.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class));
                        
    currentTag = __jsp_tag7;
    __jsp_eval_7 = __jsp_tag7.doStartTag();
    
    
    if( __jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block16Bytes, "\n              ");
    
    if( _jsp__tag78(request, response, pageContext, currentTag , __jsp_tag7 )) {
        return true;
    }
    
        bw.write(_wl_block15Bytes, "\n            ");
    
    }
    
    
    
    if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return true;
    }
    
    currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7 ); // destroy injected resources
    __jsp_tag7.release();
    return false;
    
    }
    

    /**
     * Prompt text with the OraPromptText style and no body. Its text comes from the TYPE binding
     * in InitParamBundle.
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag8 = null;
    int __jsp_eval_8 = 0;
    
        if (__jsp_tag8 == null) {
            __jsp_tag8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
        }
        
    
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(parent);
    
                           
    __jsp_tag8.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText" , java.lang.String.class));
                        
                           
    __jsp_tag8.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "TYPE@InitParamBundle@servletRequest" , java.lang.String.class));
                        
    currentTag = __jsp_tag8;
    __jsp_eval_8 = __jsp_tag8.doStartTag();
    
    
    if ((__jsp_eval_8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsp_eval_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (__jsp_tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag8);
        return true;
    }
    
    currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8 ); // destroy injected resources
    __jsp_tag8.release();
    return false;
    
    }
    

    /**
     * Spacer with no body, placed between the prompt and the data columns.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag9 = null;
    int __jsp_eval_9 = 0;
    
        if (__jsp_tag9 == null) {
            __jsp_tag9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
        }
        
    
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(parent);
    
                           
    // The width is passed as the string "10" and is not converted to a number here.
    __jsp_tag9.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class));
                        
    currentTag = __jsp_tag9;
    __jsp_eval_9 = __jsp_tag9.doStartTag();
    
    
    if ((__jsp_eval_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag9);
        return true;
    }
    
    currentTag = __jsp_tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9 ); // destroy injected resources
    __jsp_tag9.release();
    return false;
    
    }
    

    /**
     * Data text with the OraDataText style and no body. Its value comes from the dataType binding
     * on initHistoryBean.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag10 = null;
    int __jsp_eval_10 = 0;
    
        if (__jsp_tag10 == null) {
            __jsp_tag10 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
        }
        
    
    __jsp_tag10.setPageContext(pageContext);
    __jsp_tag10.setParent(parent);
    
                           
    __jsp_tag10.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraDataText" , java.lang.String.class));
                        
                           
    __jsp_tag10.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "dataType@initHistoryBean@servletRequest" , java.lang.String.class));
                        
    currentTag = __jsp_tag10;
    __jsp_eval_10 = __jsp_tag10.doStartTag();
    
    
    if ((__jsp_eval_10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) && (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    
    
    
    if (__jsp_tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag10);
        return true;
    }
    
    currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10 ); // destroy injected resources
    __jsp_tag10.release();
    return false;
    
    }
    

    /**
     * A row whose rendering depends on the showDefault binding. It holds three cells, _jsp__tag82,
     * _jsp__tag84 and _jsp__tag85, in order.
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag11 = null;
    int __jsp_eval_11 = 0;
    
        if (__jsp_tag11 == null) {
            __jsp_tag11 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
        }
        
    
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(parent);
    
                           
    __jsp_tag11.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showDefault@servletRequest" , java.lang.String.class));
                        
    currentTag = __jsp_tag11;
    __jsp_eval_11 = __jsp_tag11.doStartTag();
    
    
    if( __jsp_eval_11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        bw.write(_wl_block16Bytes, "\n              ");
    
    if( _jsp__tag82(request, response, pageContext, currentTag , __jsp_tag11 )) {
        return true;
    }
    
        bw.write(_wl_block16Bytes, "\n              ");
    
    if( _jsp__tag84(request, response, pageContext, currentTag , __jsp_tag11 )) {
        return true;
    }
    
        bw.write(_wl_block16Bytes, "\n              ");
    
    if( _jsp__tag85(request, response, pageContext, currentTag , __jsp_tag11 )) {
        return true;
    }
    
        bw.write(_wl_block15Bytes, "\n            ");
    
    }
    
    
    
    if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag11);
        return true;
    }
    
    currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11 ); // destroy injected resources
    __jsp_tag11.release();
    return false;
    
    }
    

    /**
     * Right-aligned cell wrapping the content from _jsp__tag83.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        
    oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag12 = null;
    int __jsp_eval_12 = 0;
    
        if (__jsp_tag12 == null) {
            __jsp_tag12 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag12);
        }
        
    
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(parent);
    
                           
    __jsp_tag12.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class));
                        
    currentTag = __jsp_tag12;
    __jsp_eval_12 = __jsp_tag12.doStartTag();
    
    
    if( __jsp_eval_12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        
        
        // This whitespace is two spaces deeper than its sibling cells, matching the extra nesting
        // inside the cell.
        bw.write(_wl_block32Bytes, "\n                ");
    
    if( _jsp__tag83(request, response, pageContext, currentTag , __jsp_tag12 )) {
        return true;
    }
    
        bw.write(_wl_block16Bytes, "\n              ");
    
    }
    
    
    
    if (__jsp_tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, __jsp_tag12);
        return true;
    }
    
    currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12 ); // destroy injected resources
    __jsp_tag12.release();
    return false;
    
    }
    

}
