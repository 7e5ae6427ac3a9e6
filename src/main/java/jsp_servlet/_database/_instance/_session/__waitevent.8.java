package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the wait-event page as a set of private methods, one per tag. Each method
 * returns true when a tag's doEndTag asked to skip the rest of the page; every caller must then
 * return true at once without writing anything more.
 */
public final class __waitevent
    extends JspBase
    implements StaleIndicator
{
    /**
     * Each array holds the same whitespace as the string passed with it to bw.write. If one of the
     * pair is edited, the other must change to match.
     */
    private final static byte[] _wl_block15Bytes =
        _getBytes( "\n            " );
    private final static byte[] _wl_block16Bytes =
        _getBytes( "\n              " );
    private final static byte[] _wl_block51Bytes =
        _getBytes( "\n\t    " );
    private final static byte[] _wl_block52Bytes =
        _getBytes( "\t  \n\t    \n\n            " );
    private final static byte[] _wl_block53Bytes =
        _getBytes( "\n\n\t    " );
    private final static byte[] _wl_block54Bytes =
        _getBytes( "\n\t      " );
    private final static byte[] _wl_block55Bytes =
        _getBytes( "\n\n            " );
    private final static byte[] _wl_block56Bytes =
        _getBytes( "\n\n\t  " );
    /**
     * Renders a width-5 spacer inside a row. It returns true only if the spacer's doEndTag returns
     * SKIP_PAGE, and false when rendering should go on.
     */
    private boolean
    _jsp__tag78( ServletRequest request,
                  ServletResponse response,
                  PageContext pageContext,
                  JspTag activeTag,
                  RowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        SpacerTag     __jsp_cabo_ui_jsps_tags_SpacerTag_width__1 = null;
        int                   __result;
        // The variable was just set to null, so this branch always runs and each call builds a new
        // SpacerTag. No tag instance is shared between calls or requests.
        if(__jsp_cabo_ui_jsps_tags_SpacerTag_width__1 == null)
        {
            __jsp_cabo_ui_jsps_tags_SpacerTag_width__1 = new SpacerTag();
            // Injection runs on the new instance before it gets its page context, parent or
            // attributes. Anything injected is therefore already present when the setters and
            // doStartTag run.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__1);
        }
        // The page context and parent must be set before doStartTag. The tag reads its enclosing
        // RowLayoutTag through getParent.
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.setParent( parent );
        // This spacer is 5 wide, and the one in _jsp__tag80 is 10 wide. The value is passed as a
        // String, not a number.
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
        // currentTag tracks the innermost open tag. Container methods pass it to their children as
        // activeTag.
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_width__1 ;
        __result = __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.doStartTag();
        // SpacerTag does not implement BodyTag, so a buffered-body result is rejected with a
        // JspTagException. Any other result that is not SKIP_BODY gets past this check, but
        // nothing is written, because this tag has no body content.
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        // SKIP_PAGE is the only end result that stops the page. Here the tag goes to _releaseTags
        // instead of the preDestroy and release pair, and true is returned to the caller.
        if( __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__1);
            return true; 
        }
        // On the normal path, currentTag moves back to the parent before cleanup. This mirrors its
        // move into the tag before doStartTag.
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_width__1 .getParent() ;
        // preDestroy must run before release, so the injected resources are handled while the tag
        // still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__1);
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__1.release();
        return false;
    }
    /**
     * Renders a tip-styled text inside a row. The text comes from the refreshTime binding. The
     * stop-or-continue contract is the same as in _jsp__tag78.
     */
    private boolean
    _jsp__tag79( ServletRequest request,
                     ServletResponse response,
                     PageContext pageContext,
                     JspTag activeTag,
                     RowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        StyledTextTag __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 == null)
        {
            __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2);
        }
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.setParent( parent );
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.setStyleClass( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraTipLabel" , java.lang.String.class ));
// The binding is set as a String. The StyledTextTag resolves it when it renders.
__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshTime@servletRequest" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 ;
        __result = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2);
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__2.release();
        return false;
    }
    /**
     * Renders a width-10 spacer inside a row. It returns true only when the spacer's doEndTag
     * returns SKIP_PAGE.
     */
    private boolean
    _jsp__tag80( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        SpacerTag     __jsp_cabo_ui_jsps_tags_SpacerTag_width__3 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_SpacerTag_width__3 == null)
        {
            __jsp_cabo_ui_jsps_tags_SpacerTag_width__3 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__3);
        }
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.setParent( parent );
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_width__3 ;
        __result = __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__3);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_width__3 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_width__3);
        __jsp_cabo_ui_jsps_tags_SpacerTag_width__3.release();
        return false;
    }
    /**
     * Renders the field-style label for the view choice inside a flow layout. It returns true only
     * when doEndTag returns SKIP_PAGE.
     */
    private boolean
    _jsp__tag83( ServletRequest request,
                    ServletResponse response,
                    PageContext pageContext,
                    JspTag activeTag,
                    FlowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        StyledTextTag __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 == null)
        {
            __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4);
        }
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setParent( parent );
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setStyleClass( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraFieldText" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_DATA@DBMsgBundle@servletRequest" , java.lang.String.class ));
// This ties the label to the node whose id is view_choice. That id and this string must be kept
// the same.
__jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.setLabeledNodeId( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "view_choice" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 ;
        __result = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4);
        __jsp_cabo_ui_jsps_tags_StyledTextTag_styleClass__4.release();
        return false;
    }
    /**
     * Adds one option to the enclosing ChoiceTag. The option shows bundle text and submits RT_15
     * when selected.
     */
    private boolean
    _jsp__tag85( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ChoiceTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        OptionTag         __jsp_cabo_ui_jsps_tags_OptionTag_value__5 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_OptionTag_value__5 == null)
        {
            __jsp_cabo_ui_jsps_tags_OptionTag_value__5 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__5);
        }
        __jsp_cabo_ui_jsps_tags_OptionTag_value__5.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_OptionTag_value__5.setParent( parent );
        __jsp_cabo_ui_jsps_tags_OptionTag_value__5.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest" , java.lang.String.class ));
// The value, not the shown text, is what identifies the option. RT_15, RT_MAN and HIST_CUST must
// stay distinct within the same choice.
__jsp_cabo_ui_jsps_tags_OptionTag_value__5.setValue( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RT_15" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__5 ;
        __result = __jsp_cabo_ui_jsps_tags_OptionTag_value__5.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_OptionTag_value__5.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__5);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__5 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__5);
        __jsp_cabo_ui_jsps_tags_OptionTag_value__5.release();
        return false;
    }
    /**
     * Adds the RT_MAN option to the enclosing ChoiceTag. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean
    _jsp__tag86( ServletRequest request,
                          ServletResponse response,
                          PageContext pageContext,
                          JspTag activeTag,
                          ChoiceTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        OptionTag         __jsp_cabo_ui_jsps_tags_OptionTag_value__6 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_OptionTag_value__6 == null)
        {
            __jsp_cabo_ui_jsps_tags_OptionTag_value__6 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__6);
        }
        __jsp_cabo_ui_jsps_tags_OptionTag_value__6.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_OptionTag_value__6.setParent( parent );
        __jsp_cabo_ui_jsps_tags_OptionTag_value__6.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REAL_TIME_MANUAL@DBMsgBundle@servletRequest" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_OptionTag_value__6.setValue( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "RT_MAN" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__6 ;
        __result = __jsp_cabo_ui_jsps_tags_OptionTag_value__6.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_OptionTag_value__6.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__6);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__6 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__6);
        __jsp_cabo_ui_jsps_tags_OptionTag_value__6.release();
        return false;
    }
    /**
     * Adds the HIST_CUST option to the enclosing ChoiceTag. It returns true only when doEndTag
     * returns SKIP_PAGE.
     */
    private boolean
    _jsp__tag87( ServletRequest request,
                      ServletResponse response,
                      PageContext pageContext,
                      JspTag activeTag,
                      ChoiceTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        OptionTag         __jsp_cabo_ui_jsps_tags_OptionTag_value__7 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_OptionTag_value__7 == null)
        {
            __jsp_cabo_ui_jsps_tags_OptionTag_value__7 = new OptionTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__7);
        }
        __jsp_cabo_ui_jsps_tags_OptionTag_value__7.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_OptionTag_value__7.setParent( parent );
        __jsp_cabo_ui_jsps_tags_OptionTag_value__7.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HISTORICAL@DBMsgBundle@servletRequest" , java.lang.String.class ));
__jsp_cabo_ui_jsps_tags_OptionTag_value__7.setValue( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "HIST_CUST" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__7 ;
        __result = __jsp_cabo_ui_jsps_tags_OptionTag_value__7.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_OptionTag_value__7.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__7);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_OptionTag_value__7 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_OptionTag_value__7);
        __jsp_cabo_ui_jsps_tags_OptionTag_value__7.release();
        return false;
    }
    /**
     * Renders the refresh button inside a flow layout. The button text comes from one bundle key,
     * and its destination comes from a separate binding.
     */
    private boolean
    _jsp__tag88( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   FlowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        ButtonTag __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 == null)
        {
            __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 = new ButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8);
        }
        __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.setParent( parent );
        __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.setTextBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "REFRESH@SDKBundle@servletRequest" , java.lang.String.class ));
// The destination is a binding rather than a fixed address, so the target comes from the request
// when the button renders.
__jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.setDestinationBinding( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "refreshDest@servletRequest" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 ;
        __result = __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8);
        __jsp_cabo_ui_jsps_tags_ButtonTag_textBinding__8.release();
        return false;
    }
    /**
     * Renders a full-width table layout under a HeaderTag. When the body is evaluated, it writes
     * three children in order: the _jsp__tag90 row, the _jsp__tag92 row and _jsp__tag94, with
     * fixed whitespace between them.
     */
    private boolean
    _jsp__tag89( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag activeTag,
                 HeaderTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        TableLayoutTag   __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 == null)
        {
            __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 = new TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9);
        }
        __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.setParent( parent );
        // The width is the literal text 100%, not a number. It makes the table span the width of
        // its container.
        __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.setWidth( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 ;
        __result = __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
// The children and the whitespace are written in source order. If a child is moved, the whitespace
// blocks around it must move too, or the output changes.
bw.write(_wl_block52Bytes, "\t  \n\t    \n\n            ");
            // A true result from a child means the page was told to stop. The method returns at
            // once, so the table's own doEndTag and cleanup are not reached on that path.
            if(_jsp__tag90(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9))
                return true;
            bw.write(_wl_block53Bytes, "\n\n\t    ");
            if(_jsp__tag92(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9))
                return true;
            bw.write(_wl_block55Bytes, "\n\n            ");
            if(_jsp__tag94(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9))
                return true;
            // The trailing whitespace is written only when the body was evaluated. If doStartTag
            // returns SKIP_BODY, no children and no whitespace are written, and execution goes
            // straight to doEndTag.
            bw.write(_wl_block56Bytes, "\n\n\t  ");
}
        if( __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9);
        __jsp_cabo_ui_jsps_tags_TableLayoutTag_width__9.release();
        return false;
    }
    /**
     * Renders a table row holding one vertical spacer. The parent must be the TableLayoutTag from
     * _jsp__tag89, because the row is given that table as its parent.
     */
    private boolean
    _jsp__tag90( ServletRequest request,
                 ServletResponse response,
                 PageContext pageContext,
                 JspTag activeTag,
                 TableLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        RowLayoutTag    __jsp_cabo_ui_jsps_tags_RowLayoutTag_9 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_RowLayoutTag_9 == null)
        {
            __jsp_cabo_ui_jsps_tags_RowLayoutTag_9 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_9);
        }
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.setParent( parent );
        currentTag = __jsp_cabo_ui_jsps_tags_RowLayoutTag_9 ;
        __result = __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
// The current row is passed to _jsp__tag91 as its active tag and parent. The spacer nests under
// this row, not under the table.
bw.write(_wl_block16Bytes, "\n              ");
            if(_jsp__tag91(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_RowLayoutTag_9))
                return true;
            bw.write(_wl_block15Bytes, "\n            ");
}
        if( __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_9);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_RowLayoutTag_9 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_9);
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_9.release();
        return false;
    }
    /**
     * Renders a spacer 5 high inside a row. It uses height where the other spacers use width, so
     * it separates rows vertically.
     */
    private boolean
    _jsp__tag91( ServletRequest request,
                   ServletResponse response,
                   PageContext pageContext,
                   JspTag activeTag,
                   RowLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        SpacerTag     __jsp_cabo_ui_jsps_tags_SpacerTag_height__10 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_SpacerTag_height__10 == null)
        {
            __jsp_cabo_ui_jsps_tags_SpacerTag_height__10 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_height__10);
        }
        __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.setParent( parent );
        __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.setHeight( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_height__10 ;
        __result = __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
}
        if( __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_height__10);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_SpacerTag_height__10 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_SpacerTag_height__10);
        __jsp_cabo_ui_jsps_tags_SpacerTag_height__10.release();
        return false;
    }
    /**
     * Renders a right-aligned table row that holds the child from _jsp__tag93. It returns true
     * only if that child or this row's doEndTag asked to skip the page.
     */
    private boolean
    _jsp__tag92( ServletRequest request,
              ServletResponse response,
              PageContext pageContext,
              JspTag activeTag,
              TableLayoutTag  parent )
        throws Throwable
    {
        JspTag                currentTag = activeTag;
        JspWriter           out = pageContext.getOut();
        ByteWriter          bw = (ByteWriter)out;
        RowLayoutTag    __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 = null;
        int                   __result;
        if(__jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 == null)
        {
            __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11);
        }
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.setPageContext( pageContext );
                __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.setParent( parent );
        // The alignment is set through sethAlign with the literal right. It must be set before
        // doStartTag, so the row has it when it opens.
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.sethAlign( ( java.lang.String ) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class ));
        currentTag = __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 ;
        __result = __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.doStartTag();
        if ( __result != Tag.SKIP_BODY )
        {
            if( __result == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
}
// This whitespace block and the one after the child belong to this row's body. They are written
// only when the body is evaluated.
bw.write(_wl_block54Bytes, "\n\t      ");
            if(_jsp__tag93(request, response, pageContext, currentTag, __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11))
                return true;
            bw.write(_wl_block51Bytes, "\n\t    ");
}
        if( __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.doEndTag() == Tag.SKIP_PAGE )
        {
            currentTag = null;
            _releaseTags(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11);
            return true; 
        }
        currentTag = __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11 .getParent() ;
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11);
        __jsp_cabo_ui_jsps_tags_RowLayoutTag_align__11.release();
        return false;
    }
}
