package jsp_servlet._database._instance._scheduler;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method renders one custom tag and returns true only when that tag, or a tag nested
 * in it, ends with SKIP_PAGE. A caller that sees true must stop rendering and return true itself,
 * so the stop travels up the whole chain.
 */
public final class __schedschedule extends JspBase
        implements StaleIndicator
{
    // constants
    private static final byte[]
            _wl_block1Bytes = _getBytes( "\n" ),
            _wl_block3Bytes = _getBytes( "\n\n" ),
            _wl_block13Bytes = _getBytes( "\n " ),
            _wl_block29Bytes = _getBytes( "\n   " );

    // methods
    private boolean _jsp__tag275( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any tag is built.
        ByteWriter bw = ((ByteWriter) out);
        oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag15 = null;
        int
                __result = 0;

        // This test is always true because the variable is set to null just above. Every call
        // therefore builds and injects a new tag instance, and none is reused between calls.
        if( __jsp_tag15 == null )
        {
            __jsp_tag15 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag15 );
        }
        // The page context and parent are set before any attribute and before doStartTag, and
        // injection runs before both. Keep this order so the tag is wired up before its setters
        // and lifecycle run.
        __jsp_tag15.setPageContext( pageContext );
        __jsp_tag15.setParent( parent );
        __jsp_tag15.setName( (String) JspRuntimeUtils.convertType( "startMinuteSB", String.class ) );
        __jsp_tag15.setShortDescBinding( (String) JspRuntimeUtils.convertType( "MINUTES@ScheduleBundle", String.class ) );

        // Bindings are handed over as plain strings and resolved by the tag. A misspelt binding
        // shows up only when the tag resolves it, not at compile time.
        __jsp_tag15.setOptionsBinding( (String) JspRuntimeUtils.convertType( "minutesSB@scheduleBean@servletRequest", String.class ) );
        __jsp_tag15.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startMinuteSB@scheduleBean@servletRequest", String.class ) );

        _activeTag = __jsp_tag15;
        __result = __jsp_tag15.doStartTag();
        // No body buffer is set up here, so EVAL_BODY_BUFFERED from doStartTag is rejected with
        // JspTagException. Any other result goes on to doEndTag.
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of preDestroy and release.
        // Returning true carries the stop to the caller.
        if( __jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag15 );
            return true;
        }

        // On a normal end the parent becomes the active tag again, the pre-destroy hook runs, and
        // then the tag is released, always in that order.
        _activeTag = __jsp_tag15.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag15 );
        __jsp_tag15.release();
        return false;
    }

    private boolean _jsp__tag276( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.sysman.emSDK.jsp.ChoiceTag __jsp_tag16 = null;
        int
                __result = 0;

        if( __jsp_tag16 == null )
        {
            __jsp_tag16 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag16 );
        }
        __jsp_tag16.setPageContext( pageContext );
        __jsp_tag16.setParent( parent );
        __jsp_tag16.setName( (String) JspRuntimeUtils.convertType( "startSecondSB", String.class ) );
        __jsp_tag16.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SECONDS@ScheduleBundle", String.class ) );

        // Only the seconds choice carries a rendered binding. The minutes choice in _jsp__tag275
        // has none, so it is not gated by showSeconds.
        __jsp_tag16.setRenderedBinding( (String) JspRuntimeUtils.convertType( "showSeconds@scheduleBean@servletRequest", String.class ) );
        __jsp_tag16.setOptionsBinding( (String) JspRuntimeUtils.convertType( "secondsSB@scheduleBean@servletRequest", String.class ) );
        __jsp_tag16.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startSecondSB@scheduleBean@servletRequest", String.class ) );

        _activeTag = __jsp_tag16;
        __result = __jsp_tag16.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag16 );
            return true;
        }

        _activeTag = __jsp_tag16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag16 );
        __jsp_tag16.release();
        return false;
    }

    private boolean _jsp__tag277( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag17 = null;
        int
                __result = 0;

        if( __jsp_tag17 == null )
        {
            __jsp_tag17 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag17 );
        }
        __jsp_tag17.setPageContext( pageContext );
        __jsp_tag17.setParent( parent );
        // Both radio buttons use the name startAmPmSB and the same selected-value binding, and
        // differ only in value and label. Keep these two in step when renaming either one.
        __jsp_tag17.setName( (String) JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
        __jsp_tag17.setValue( (String) JspRuntimeUtils.convertType( "AM_VALUE", String.class ) );
        __jsp_tag17.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
        __jsp_tag17.setTextBinding( (String) JspRuntimeUtils.convertType( "AM_LABEL@ScheduleBundle", String.class ) );
        // The AM and PM buttons share the OraInstructionText style class. Changing one alone makes
        // the pair look different.
        __jsp_tag17.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

        _activeTag = __jsp_tag17;
        __result = __jsp_tag17.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag17 );
            return true;
        }

        _activeTag = __jsp_tag17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag17 );
        __jsp_tag17.release();
        return false;
    }

    private boolean _jsp__tag278( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.sysman.emSDK.jsp.RadioButtonTag __jsp_tag18 = null;
        int
                __result = 0;

        if( __jsp_tag18 == null )
        {
            __jsp_tag18 = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag18 );
        }
        __jsp_tag18.setPageContext( pageContext );
        __jsp_tag18.setParent( parent );
        __jsp_tag18.setName( (String) JspRuntimeUtils.convertType( "startAmPmSB", String.class ) );
        __jsp_tag18.setValue( (String) JspRuntimeUtils.convertType( "PM_VALUE", String.class ) );
        __jsp_tag18.setSelectedValueBinding( (String) JspRuntimeUtils.convertType( "startAmPmSB@scheduleBean@servletRequest", String.class ) );
        __jsp_tag18.setTextBinding( (String) JspRuntimeUtils.convertType( "PM_LABEL@ScheduleBundle", String.class ) );

        __jsp_tag18.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );

        _activeTag = __jsp_tag18;
        __result = __jsp_tag18.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag18 );
            return true;
        }

        _activeTag = __jsp_tag18.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag18 );
        __jsp_tag18.release();
        return false;
    }

    /**
     * A cell inside a row layout whose body holds the "Expire" header from _jsp__tag280.
     */
    private boolean _jsp__tag279( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag19 = null;
        int
                __result = 0;

        if( __jsp_tag19 == null )
        {
            __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag19 );
        }
        __jsp_tag19.setPageContext( pageContext );
        __jsp_tag19.setParent( parent );
        // The rendered attribute is given as the string "false". Whether the body is skipped is
        // decided by doStartTag, and both outcomes are handled below.
        __jsp_tag19.setRendered( (String) JspRuntimeUtils.convertType( "false", String.class ) );
        __jsp_tag19.setvAlign( (String) JspRuntimeUtils.convertType( "top", String.class ) );

        _activeTag = __jsp_tag19;
        __result = __jsp_tag19.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The body runs only when doStartTag did not return SKIP_BODY. It writes a newline,
        // renders the nested header, then writes two newlines.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // output template text
            bw.write( ( _wl_block1Bytes ), "\n" );
            // A true result returns at once, so this cell's doEndTag, preDestroy and release are
            // not called on that path.
            if( _jsp__tag280( request, response, pageContext, _activeTag, __jsp_tag19 ) )
            {
                return true;
            }
            bw.write( ( _wl_block3Bytes ), "\n\n" );
        }
        if( __jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag19 );
            return true;
        }

        _activeTag = __jsp_tag19.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag19 );
        __jsp_tag19.release();
        return false;
    }

    private boolean _jsp__tag280( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag20 = null;
        int
                __result = 0;

        if( __jsp_tag20 == null )
        {
            __jsp_tag20 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag20 );
        }
        __jsp_tag20.setPageContext( pageContext );
        __jsp_tag20.setParent( parent );
        // The header text is a fixed literal, unlike the bundle bindings that the other labels
        // here use.
        __jsp_tag20.setText( (String) JspRuntimeUtils.convertType( "Expire", String.class ) );

        _activeTag = __jsp_tag20;
        __result = __jsp_tag20.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The header's body is a single newline with no nested tag.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            bw.write( ( _wl_block1Bytes ), "\n" );
        }
        if( __jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag20 );
            return true;
        }

        _activeTag = __jsp_tag20.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag20 );
        __jsp_tag20.release();
        return false;
    }

    private boolean _jsp__tag288( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.MessagePromptTag __jsp_tag28 = null;
        int
                __result = 0;

        if( __jsp_tag28 == null )
        {
            __jsp_tag28 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag28 );
        }
        __jsp_tag28.setPageContext( pageContext );
        __jsp_tag28.setParent( parent );
        // The prompt text comes from the DURATION binding. The labeled-node id is passed
        // separately as the literal "DURATION".
        __jsp_tag28.setPromptBinding( (String) JspRuntimeUtils.convertType( "DURATION@scheduleBundle@servletRequest", String.class ) );
        __jsp_tag28.setLabeledNodeId( (String) JspRuntimeUtils.convertType( "DURATION", String.class ) );

        _activeTag = __jsp_tag28;
        __result = __jsp_tag28.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag28 );
            return true;
        }

        _activeTag = __jsp_tag28.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag28 );
        __jsp_tag28.release();
        return false;
    }

    private boolean _jsp__tag289( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.SpacerTag __jsp_tag29 = null;
        int
                __result = 0;

        if( __jsp_tag29 == null )
        {
            __jsp_tag29 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag29 );
        }
        __jsp_tag29.setPageContext( pageContext );
        __jsp_tag29.setParent( parent );
        // The width goes in as the string "5"; any parsing happens in the tag.
        __jsp_tag29.setWidth( (String) JspRuntimeUtils.convertType( "5", String.class ) );

        _activeTag = __jsp_tag29;
        __result = __jsp_tag29.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag29 );
            return true;
        }

        _activeTag = __jsp_tag29.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag29 );
        __jsp_tag29.release();
        return false;
    }

    /**
     * A submit-time validator wrapper whose parent is a TextInputTag. Its body holds the
     * regular-expression validator from _jsp__tag292.
     */
    private boolean _jsp__tag291( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.TextInputTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag __jsp_tag31 = null;
        int
                __result = 0;

        if( __jsp_tag31 == null )
        {
            __jsp_tag31 = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag31 );
        }
        __jsp_tag31.setPageContext( pageContext );
        __jsp_tag31.setParent( parent );

        _activeTag = __jsp_tag31;
        __result = __jsp_tag31.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // The nested validator is rendered only when doStartTag did not return SKIP_BODY, between
        // the two whitespace blocks.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // output template text
            bw.write( ( _wl_block29Bytes ), "\n   " );
            // A true result returns at once, so the wrapper's doEndTag, preDestroy and release are
            // skipped on that path.
            if( _jsp__tag292( request, response, pageContext, _activeTag, __jsp_tag31 ) )
            {
                return true;
            }
            bw.write( ( _wl_block13Bytes ), "\n " );
        }
        if( __jsp_tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag31 );
            return true;
        }

        _activeTag = __jsp_tag31.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag31 );
        __jsp_tag31.release();
        return false;
    }

    private boolean _jsp__tag292( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.RegExpValidaterTag __jsp_tag33 = null;
        int
                __result = 0;

        if( __jsp_tag33 == null )
        {
            __jsp_tag33 = new oracle.cabo.ui.jsps.tags.RegExpValidaterTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag33 );
        }
        __jsp_tag33.setPageContext( pageContext );
        __jsp_tag33.setParent( parent );
        // The pattern accepts one or more ASCII digits. If the whole value must match, "15", "0"
        // and "007" pass, while "", "-3", "1.5" and " 5" fail. Signs, decimals and spaces are
        // therefore never accepted.
        __jsp_tag33.setPattern( (String) JspRuntimeUtils.convertType( "[0-9]+", String.class ) );

        _activeTag = __jsp_tag33;
        __result = __jsp_tag33.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RegExpValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag33 );
            return true;
        }

        _activeTag = __jsp_tag33.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag33 );
        __jsp_tag33.release();
        return false;
    }

    private boolean _jsp__tag293( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.StyledTextTag __jsp_tag34 = null;
        int
                __result = 0;

        if( __jsp_tag34 == null )
        {
            __jsp_tag34 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag34 );
        }
        __jsp_tag34.setPageContext( pageContext );
        __jsp_tag34.setParent( parent );
        __jsp_tag34.setStyleClass( (String) JspRuntimeUtils.convertType( "OraInstructionText", String.class ) );
        // The label is bound to HOURS in scheduleBundle with request scope. The prompt and short
        // description of the duration field use the same bundle.
        __jsp_tag34.setTextBinding( (String) JspRuntimeUtils.convertType( "HOURS@scheduleBundle@servletRequest", String.class ) );

        _activeTag = __jsp_tag34;
        __result = __jsp_tag34.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        if( __jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag34 );
            return true;
        }

        _activeTag = __jsp_tag34.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag34 );
        __jsp_tag34.release();
        return false;
    }

    /**
     * Renders the text input named durationMinuteSB. Its body holds a nested tag rendered by
     * _jsp__tag295.
     */
    private boolean _jsp__tag294( javax.servlet.ServletRequest request,
                                  javax.servlet.ServletResponse response,
                                  javax.servlet.jsp.PageContext pageContext,
                                  javax.servlet.jsp.tagext.JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent )
            throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ((ByteWriter) out);
        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag35 = null;
        int
                __result = 0;

        if( __jsp_tag35 == null )
        {
            __jsp_tag35 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject( pageContext, __jsp_tag35 );
        }
        __jsp_tag35.setPageContext( pageContext );
        __jsp_tag35.setParent( parent );
        // The name durationMinuteSB is the request field name for this input. The text binding
        // reads and writes the value of the same name on scheduleBean.
        __jsp_tag35.setName( (String) JspRuntimeUtils.convertType( "durationMinuteSB", String.class ) );
        __jsp_tag35.setTextBinding( (String) JspRuntimeUtils.convertType( "durationMinuteSB@scheduleBean@servletRequest", String.class ) );

        // The column count goes in as the string "10"; any parsing happens in the tag.
        __jsp_tag35.setColumns( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        __jsp_tag35.setShortDescBinding( (String) JspRuntimeUtils.convertType( "DURATION@scheduleBundle@servletRequest", String.class ) );

        _activeTag = __jsp_tag35;
        __result = __jsp_tag35.doStartTag();
        if( ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                && ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // Body output happens only when doStartTag did not return SKIP_BODY. It writes "\n ",
        // renders the nested tag, then writes a newline.
        if( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            // output template text
            bw.write( ( _wl_block13Bytes ), "\n " );
            // A true result returns at once, so this input's doEndTag, preDestroy and release are
            // skipped on that path.
            if( _jsp__tag295( request, response, pageContext, _activeTag, __jsp_tag35 ) )
            {
                return true;
            }
            bw.write( ( _wl_block1Bytes ), "\n" );
        }
        if( __jsp_tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            _activeTag = null;
            _releaseTags( pageContext, __jsp_tag35 );
            return true;
        }

        _activeTag = __jsp_tag35.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __jsp_tag35 );
        __jsp_tag35.release();
        return false;
    }

}
