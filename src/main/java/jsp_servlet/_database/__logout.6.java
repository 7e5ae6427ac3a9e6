package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the __logout view. Each _jsp__tagNN method runs one custom tag handler and the
 * children nested in it. Every method returns true only when some tag in its subtree returned
 * SKIP_PAGE, and false when the caller should go on with its next sibling.
 */
public final class __logout extends JspBase implements StaleIndicator
{
    // pre-encoded template text blocks written between the tags
    private static final byte[] _wl_block1Bytes  = _getBytes( "\n" );
    /**
     * Every block is whitespace only and sets the indentation between tags. Each write call passes
     * the same text twice, as these bytes and as a String, so the two arguments must stay
     * identical.
     */
    private static final byte[] _wl_block4Bytes  = _getBytes( "\n  " );
    private static final byte[] _wl_block9Bytes  = _getBytes( "\n      " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n          " );
    private static final byte[] _wl_block25Bytes = _getBytes( "            \n          " );

    /**
     * Runs the CaseTag named "true" under a SwitcherTag. Its body is the row built by _jsp__tag52,
     * with a newline and indentation on each side. The DefaultTag branch for the same kind of
     * parent is in _jsp__tag58.
     */
    private boolean _jsp__tag51( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for CaseTag:
        CaseTag             __tag1      = null;
        int                 __result    = 0;
        // A new handler is built on every call and none is kept across calls. inject runs once,
        // right after construction and before any setter.
        if ( __tag1 == null )
        {
            __tag1 = new CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag1 );
        }
        // The JSP tag lifecycle sets the page context and parent before any attribute setter and
        // before doStartTag, so keep these two calls first.
        __tag1.setPageContext( pageContext );
        __tag1.setParent( parent );
        __tag1.setName(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "true"
                ,java.lang.String.class ) );
        // __activeTag is a parameter, so this assignment and the pop below change only this
        // method's copy, never the caller's. Child methods receive this tag as their active tag.
        __activeTag = __tag1;
        // end initStartTag for CaseTag:
        __result = __tag1.doStartTag();
        // Any result other than SKIP_BODY runs the body inline. CaseTag implements only Tag, so no
        // BodyContent is pushed here. EVAL_BODY_BUFFERED is therefore turned into a
        // JspTagException rather than treated as an inline body.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // A true return means a tag below returned SKIP_PAGE. The rest of this body and this
            // tag's own doEndTag are skipped, and true is passed straight up so no enclosing
            // method writes more output.
            if ( _jsp__tag52( request, response, pageContext, __activeTag, (CaseTag) __tag1 ) )
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        // SKIP_PAGE from doEndTag ends the whole page. This handler goes to _releaseTags instead
        // of the preDestroy and release pair below, and true makes every caller return at once.
        if ( __tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag1 );
            return true;
        }
        // Normal exit. preDestroy matches the inject call made at creation and runs before
        // release; false lets the caller continue with the next sibling.
        __activeTag = __tag1.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag1 );
        __tag1.release();
        return false;
    }


    /**
     * Runs a left-aligned RowLayoutTag holding five children in this order: linked text, a 10-wide
     * spacer, an image, a 5-wide spacer, and a message text. The first child that returns true
     * stops the rest, so later children and this tag's doEndTag never run in that case.
     */
    private boolean _jsp__tag52( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CaseTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for RowLayoutTag:
        RowLayoutTag        __tag2      = null;
        int                 __result    = 0;
        if ( __tag2 == null )
        {
            __tag2 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag2 );
        }
        __tag2.setPageContext( pageContext );
        __tag2.setParent( parent );
        __tag2.sethAlign(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left"
                ,java.lang.String.class ) );
        __activeTag = __tag2;
        // end initStartTag for RowLayoutTag:
        __result = __tag2.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag53( request, response, pageContext, __activeTag, (RowLayoutTag) __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag54( request, response, pageContext, __activeTag, (RowLayoutTag) __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag55( request, response, pageContext, __activeTag, (RowLayoutTag) __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag56( request, response, pageContext, __activeTag, (RowLayoutTag) __tag2 ) )
            {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag57( request, response, pageContext, __activeTag, (RowLayoutTag) __tag2 ) )
            {
                return true;
            }
            // After the last child the trailing block has extra spaces before its newline, unlike
            // the separator written between children.
            bw.write(_wl_block25Bytes, "            \n          ");
        }
        if ( __tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag2 );
            return true;
        }
        __activeTag = __tag2.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag2 );
        __tag2.release();
        return false;
    }


    /**
     * Runs a StyledTextTag whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered". _jsp__tag60 sets the same three bindings, so change
     * both together.
     */
    private boolean _jsp__tag53( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for StyledTextTag:
        StyledTextTag       __tag3      = null;
        int                 __result    = 0;
        if ( __tag3 == null )
        {
            __tag3 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag3 );
        }
        __tag3.setPageContext( pageContext );
        __tag3.setParent( parent );
        __tag3.setTextBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text"
                ,java.lang.String.class ) );
        __tag3.setDestinationBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination"
                ,java.lang.String.class ) );
        __tag3.setRenderedBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered"
                ,java.lang.String.class ) );
        __activeTag = __tag3;
        // end initStartTag for StyledTextTag:
        __result = __tag3.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Body text is written only when doStartTag did not return SKIP_BODY.
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if ( __tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag3 );
            return true;
        }
        __activeTag = __tag3.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
        __tag3.release();
        return false;
    }


    /**
     * Runs a SpacerTag 10 wide between the linked text and the image. It has no body text.
     */
    private boolean _jsp__tag54( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for SpacerTag:
        SpacerTag           __tag4      = null;
        int                 __result    = 0;
        if ( __tag4 == null )
        {
            __tag4 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag4 );
        }
        __tag4.setPageContext( pageContext );
        __tag4.setParent( parent );
        __tag4.setWidth(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "10"
                ,java.lang.String.class ) );
        __activeTag = __tag4;
        // end initStartTag for SpacerTag:
        __result = __tag4.doStartTag();
        // A SpacerTag has no template text inside it, so a result other than SKIP_BODY writes
        // nothing. Only the buffered-body check applies.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag4 );
            return true;
        }
        __activeTag = __tag4.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag4 );
        __tag4.release();
        return false;
    }


    /**
     * Runs the 15 by 15 ImageTag, centred, with destination "#" and an onClick handler.
     */
    private boolean _jsp__tag55( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for ImageTag:
        ImageTag            __tag5      = null;
        int                 __result    = 0;
        if ( __tag5 == null )
        {
            __tag5 = new ImageTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag5 );
        }
        __tag5.setPageContext( pageContext );
        __tag5.setParent( parent );
        __tag5.setSource(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif"
                ,java.lang.String.class ) );
        // The short description, the rendered binding below, the message text in _jsp__tag57 and
        // the form value in _jsp__tag61 all read from showPackInfo@servletRequest. A rename there
        // has to reach all four.
        __tag5.setShortDescBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest"
                ,java.lang.String.class ) );
        __tag5.sethAlign(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "center"
                ,java.lang.String.class ) );
        __tag5.setDestination(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "#"
                ,java.lang.String.class ) );
        __tag5.setHeight(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
                ,java.lang.String.class ) );
        __tag5.setWidth(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "15"
                ,java.lang.String.class ) );
        __tag5.setOnClick(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('false')"
                ,java.lang.String.class ) );
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // which one applies, so change the two as a pair.
        __tag5.setRendered(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "false"
                ,java.lang.String.class ) );
        __tag5.setRenderedBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest"
                ,java.lang.String.class ) );
        __activeTag = __tag5;
        // end initStartTag for ImageTag:
        __result = __tag5.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag5 );
            return true;
        }
        __activeTag = __tag5.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag5 );
        __tag5.release();
        return false;
    }


    /**
     * Runs a SpacerTag 5 wide between the image and the message text. It has no body text.
     */
    private boolean _jsp__tag56( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for SpacerTag:
        SpacerTag           __tag6      = null;
        int                 __result    = 0;
        if ( __tag6 == null )
        {
            __tag6 = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag6 );
        }
        __tag6.setPageContext( pageContext );
        __tag6.setParent( parent );
        __tag6.setWidth(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "5"
                ,java.lang.String.class ) );
        __activeTag = __tag6;
        // end initStartTag for SpacerTag:
        __result = __tag6.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag6 );
            return true;
        }
        __activeTag = __tag6.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag6 );
        __tag6.release();
        return false;
    }


    /**
     * Runs the StyledTextTag that shows the message text from showPackInfo, styled with
     * OraPromptText. Its body is always empty, so nothing is written even when the body is
     * evaluated.
     */
    private boolean _jsp__tag57( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for StyledTextTag:
        StyledTextTag       __tag7      = null;
        int                 __result    = 0;
        if ( __tag7 == null )
        {
            __tag7 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag7 );
        }
        __tag7.setPageContext( pageContext );
        __tag7.setParent( parent );
        __tag7.setTextBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest"
                ,java.lang.String.class ) );
        __tag7.setStyleClass(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText"
                ,java.lang.String.class ) );
        __activeTag = __tag7;
        // end initStartTag for StyledTextTag:
        __result = __tag7.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag7 );
            return true;
        }
        __activeTag = __tag7.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
        __tag7.release();
        return false;
    }


    /**
     * Runs the DefaultTag branch under a SwitcherTag. Its body is the single-child row built by
     * _jsp__tag59, laid out the same way as the CaseTag branch in _jsp__tag51.
     */
    private boolean _jsp__tag58( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, SwitcherTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for DefaultTag:
        DefaultTag          __tag8      = null;
        int                 __result    = 0;
        if ( __tag8 == null )
        {
            __tag8 = new DefaultTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag8 );
        }
        __tag8.setPageContext( pageContext );
        __tag8.setParent( parent );
        __activeTag = __tag8;
        // end initStartTag for DefaultTag:
        __result = __tag8.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block10Bytes, "\n        ");
            // On a true return the closing indentation and this tag's doEndTag are skipped.
            if ( _jsp__tag59( request, response, pageContext, __activeTag, (DefaultTag) __tag8 ) )
            {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if ( __tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag8 );
            return true;
        }
        __activeTag = __tag8.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
        __tag8.release();
        return false;
    }


    /**
     * Runs a left-aligned RowLayoutTag holding only the linked text from _jsp__tag60. Its closing
     * indentation is one level shallower than the separator before the child.
     */
    private boolean _jsp__tag59( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DefaultTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for RowLayoutTag:
        RowLayoutTag        __tag9      = null;
        int                 __result    = 0;
        if ( __tag9 == null )
        {
            __tag9 = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag9 );
        }
        __tag9.setPageContext( pageContext );
        __tag9.setParent( parent );
        __tag9.sethAlign(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "left"
                ,java.lang.String.class ) );
        __activeTag = __tag9;
        // end initStartTag for RowLayoutTag:
        __result = __tag9.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block11Bytes, "\n          ");
            if ( _jsp__tag60( request, response, pageContext, __activeTag, (RowLayoutTag) __tag9 ) )
            {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n        ");
        }
        if ( __tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag9 );
            return true;
        }
        __activeTag = __tag9.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
        __tag9.release();
        return false;
    }


    /**
     * Runs the same three bindings as _jsp__tag53, but under the DefaultTag row rather than the
     * CaseTag row.
     */
    private boolean _jsp__tag60( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag parent) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for StyledTextTag:
        StyledTextTag       __tag10     = null;
        int                 __result    = 0;
        if ( __tag10 == null )
        {
            __tag10 = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag10 );
        }
        __tag10.setPageContext( pageContext );
        __tag10.setParent( parent );
        __tag10.setTextBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text"
                ,java.lang.String.class ) );
        __tag10.setDestinationBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination"
                ,java.lang.String.class ) );
        __tag10.setRenderedBinding(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "rendered"
                ,java.lang.String.class ) );
        __activeTag = __tag10;
        // end initStartTag for StyledTextTag:
        __result = __tag10.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write(_wl_block11Bytes, "\n          ");
        }
        if ( __tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag10 );
            return true;
        }
        __activeTag = __tag10.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
        __tag10.release();
        return false;
    }


    /**
     * Runs a FormValueTag that puts the field "packevent" into the enclosing DataScopeTag. Its
     * value is the binding "event@showPackInfo@servletRequest", and it has no body text.
     */
    private boolean _jsp__tag61( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DataScopeTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for FormValueTag:
        FormValueTag        __tag11     = null;
        int                 __result    = 0;
        if ( __tag11 == null )
        {
            __tag11 = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag11 );
        }
        __tag11.setPageContext( pageContext );
        __tag11.setParent( parent );
        __tag11.setName(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packevent"
                ,java.lang.String.class ) );
        __tag11.setValue(
            (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest"
                ,java.lang.String.class ) );
        __activeTag = __tag11;
        // end initStartTag for FormValueTag:
        __result = __tag11.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
        }
        if ( __tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag11 );
            return true;
        }
        __activeTag = __tag11.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
        __tag11.release();
        return false;
    }


    /**
     * Runs a LocationTag directly under the PageLayoutTag. Its body is the tag from _jsp__tag64,
     * preceded by a newline and two spaces and followed by a bare newline.
     */
    private boolean _jsp__tag63( ServletRequest  request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent ) throws Throwable
    {
        JspWriter         out          = pageContext.getOut();
        ByteWriter        bw = (ByteWriter) out;

        // begin initStartTag for LocationTag:
        LocationTag         __tag13     = null;
        int                 __result    = 0;
        if ( __tag13 == null )
        {
            __tag13 = new LocationTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject( pageContext, __tag13 );
        }
        __tag13.setPageContext( pageContext );
        __tag13.setParent( parent );
        __activeTag = __tag13;
        // end initStartTag for LocationTag:
        __result = __tag13.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new javax.servlet.jsp.JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // This write and the one after the child happen only when the body is evaluated. If
            // _jsp__tag64 returns true, the closing newline is not written.
            bw.write(_wl_block4Bytes, "\n  ");
            if ( _jsp__tag64( request, response, pageContext, __activeTag, (LocationTag) __tag13 ) )
            {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if ( __tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __activeTag = null;
            _releaseTags( pageContext, __tag13 );
            return true;
        }
        __activeTag = __tag13.getParent();    // pop tag
        DependencyInjectionHelper.preDestroy( pageContext, __tag13 );
        __tag13.release();
        return false;
    }

}
