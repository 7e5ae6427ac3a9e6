package jsp_servlet._database._dist._streams._queue._transform;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders parts of the page through one helper per custom tag. Each helper returns true only when
 * its tag's doEndTag returned SKIP_PAGE. The caller must then return true at once, so no further
 * output or tag handling happens after that point.
 */
public final class __createtransformationexpression extends JspBase implements StaleIndicator
{
    /**
     * Static text is turned into byte arrays once, when the class loads, so each request writes
     * the same arrays. Every write passes an array together with the literal it was built from, so
     * change both together.
     */
    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block16Bytes;

    static {
        _wl_block0Bytes = _getBytes( "\n" );
        _wl_block5Bytes = _getBytes( "\n          " );
        _wl_block6Bytes = _getBytes( "\n            <!-- Set the page title -->\n            " );
        _wl_block9Bytes = _getBytes( "\n            " );
        _wl_block11Bytes = _getBytes( "\n  " );
        _wl_block16Bytes = _getBytes( "\n         " );
    }

    /**
     * Adds the URL encoder tag under the rendering context tag. The typed parent goes to
     * setParent, while __parent only seeds __current.
     */
    private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _jsp_th1 = null;
        int __result = 0;
        // The local starts as null, so this branch always runs. Each call builds and injects a new
        // tag instance.
        if ( _jsp_th1 == null )
        {
            _jsp_th1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th1 );
        }
        // The JSP tag contract requires the page context and parent to be set before doStartTag.
        // Attribute setters follow, and doStartTag comes last.
        _jsp_th1.setPageContext( pageContext );
        _jsp_th1.setParent( _jsp__th );
        // Literal attribute values go through convertType with String as the target, so the cast
        // to String matches the requested type.
        _jsp_th1.setId( (String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class) );
        __current = _jsp_th1;
        __result = _jsp_th1.doStartTag();
        // SetURLEncoderTag does not implement BodyTag, so a buffered body is rejected with
        // JspTagException. SKIP_BODY and EVAL_BODY_INCLUDE both pass. With no body between the
        // tags, either one simply moves on to doEndTag.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags rather than to the preDestroy and release pair
        // used on the normal path. The method then reports true so rendering stops.
        if ( _jsp_th1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            // No tag stays open once the page is skipped, so the innermost-tag marker is cleared.
            __current = null;
            _releaseTags( pageContext, _jsp_th1 );
            return true;
        }
        // On the normal path the tag is finished in reverse order of its setup: preDestroy matches
        // the inject call above, and release comes last.
        __current = _jsp_th1.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th1 );
        _jsp_th1.release();
        return false;
    }

    /**
     * Adds the script tag under the rendering context tag. It has the same lifecycle and the same
     * SKIP_PAGE result as the other helpers.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag _jsp_th2 = null;
        int __result = 0;
        if ( _jsp_th2 == null )
        {
            _jsp_th2 = new ScriptTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th2 );
        }
        _jsp_th2.setPageContext( pageContext );
        _jsp_th2.setParent( _jsp__th );
        // The script path is a plain string and is not checked when this file compiles.
        _jsp_th2.setSrc( (String) JspRuntimeUtils.convertType( "/database/LOV.js", java.lang.String.class) );
        __current = _jsp_th2;
        __result = _jsp_th2.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th2 );
            return true;
        }
        __current = _jsp_th2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th2 );
        _jsp_th2.release();
        return false;
    }

    /**
     * Adds the first of three bundle tags under the rendering context tag. Each bundle is
     * registered under its own name.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp_th3 = null;
        int __result = 0;
        if ( _jsp_th3 == null )
        {
            _jsp_th3 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th3 );
        }
        _jsp_th3.setPageContext( pageContext );
        _jsp_th3.setParent( _jsp__th );
        _jsp_th3.setName( (String) JspRuntimeUtils.convertType( "dbMsgs", java.lang.String.class) );
        // The bundle class is named by a string, so renaming or moving that class is not caught
        // when this file compiles.
        _jsp_th3.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class) );
        __current = _jsp_th3;
        __result = _jsp_th3.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th3 );
            return true;
        }
        __current = _jsp_th3.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th3 );
        _jsp_th3.release();
        return false;
    }

    /**
     * Adds the second bundle tag under the rendering context tag.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp_th4 = null;
        int __result = 0;
        if ( _jsp_th4 == null )
        {
            _jsp_th4 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th4 );
        }
        _jsp_th4.setPageContext( pageContext );
        _jsp_th4.setParent( _jsp__th );
        _jsp_th4.setName( (String) JspRuntimeUtils.convertType( "transformMsgs", java.lang.String.class) );
        // As with the other bundles, this class name is a plain string that the compiler does not
        // check.
        _jsp_th4.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.TransformationMsg", java.lang.String.class) );
        __current = _jsp_th4;
        __result = _jsp_th4.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th4 );
            return true;
        }
        __current = _jsp_th4.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th4 );
        _jsp_th4.release();
        return false;
    }

    /**
     * Adds the third bundle tag under the rendering context tag.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, RenderingContextTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp_th5 = null;
        int __result = 0;
        if ( _jsp_th5 == null )
        {
            _jsp_th5 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th5 );
        }
        _jsp_th5.setPageContext( pageContext );
        _jsp_th5.setParent( _jsp__th );
        _jsp_th5.setName( (String) JspRuntimeUtils.convertType( "aqMsgs", java.lang.String.class) );
        // As with the other bundles, this class name is a plain string that the compiler does not
        // check.
        _jsp_th5.setBundleClass( (String) JspRuntimeUtils.convertType( "oracle.sysman.db.rsc.streams.AQMsg", java.lang.String.class) );
        __current = _jsp_th5;
        __result = _jsp_th5.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th5 );
            return true;
        }
        __current = _jsp_th5.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th5 );
        _jsp_th5.release();
        return false;
    }

    /**
     * Adds the meta container under the document tag. Its body wraps the head tag from _jsp__tag8
     * in whitespace.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, DocumentTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _jsp_th7 = null;
        int __result = 0;
        if ( _jsp_th7 == null )
        {
            _jsp_th7 = new MetaContainerTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th7 );
        }
        _jsp_th7.setPageContext( pageContext );
        _jsp_th7.setParent( _jsp__th );
        __current = _jsp_th7;
        __result = _jsp_th7.doStartTag();
        // The body (static text plus the nested head tag) is written only when doStartTag does not
        // return SKIP_BODY. With SKIP_BODY the tag still reaches doEndTag below.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Write static text
            bw.write( _wl_block6Bytes, "\n            <!-- Set the page title -->\n            " );
            // A true result means a nested tag ended the page. Returning here skips the trailing
            // whitespace and this tag's own doEndTag, preDestroy and release, and passes the stop
            // signal up to the caller.
            if ( _jsp__tag8( request, response, pageContext, __current, _jsp_th7) )
                return true;
            // Write static text
            bw.write( _wl_block5Bytes, "\n          " );
        }
        if ( _jsp_th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th7 );
            return true;
        }
        __current = _jsp_th7.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th7 );
        _jsp_th7.release();
        return false;
    }

    /**
     * Adds the head tag inside the meta container. It has no body.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, MetaContainerTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag _jsp_th8 = null;
        int __result = 0;
        if ( _jsp_th8 == null )
        {
            _jsp_th8 = new HeadTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th8 );
        }
        _jsp_th8.setPageContext( pageContext );
        _jsp_th8.setParent( _jsp__th );
        // The title is given as a binding string, not as literal title text.
        _jsp_th8.setTitleBinding( (String) JspRuntimeUtils.convertType( "title@servletRequest", java.lang.String.class) );
        __current = _jsp_th8;
        __result = _jsp_th8.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th8 );
            return true;
        }
        __current = _jsp_th8.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th8 );
        _jsp_th8.release();
        return false;
    }

    /**
     * Adds the first form value under the form tag. The four form value helpers differ only in
     * name and value.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_th11 = null;
        int __result = 0;
        if ( _jsp_th11 == null )
        {
            _jsp_th11 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th11 );
        }
        _jsp_th11.setPageContext( pageContext );
        _jsp_th11.setParent( _jsp__th );
        _jsp_th11.setName( (String) JspRuntimeUtils.convertType( "pageName", java.lang.String.class) );
        // This form value repeats the page's own path, which also appears in the package name.
        // Moving the page means updating both.
        _jsp_th11.setValue( (String) JspRuntimeUtils.convertType( "/database/dist/streams/queue/transform/createTransformationExpression", java.lang.String.class) );
        __current = _jsp_th11;
        __result = _jsp_th11.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th11 );
            return true;
        }
        __current = _jsp_th11.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th11 );
        _jsp_th11.release();
        return false;
    }

    private boolean _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_th12 = null;
        int __result = 0;
        if ( _jsp_th12 == null )
        {
            _jsp_th12 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th12 );
        }
        _jsp_th12.setPageContext( pageContext );
        _jsp_th12.setParent( _jsp__th );
        _jsp_th12.setName( (String) JspRuntimeUtils.convertType( "fromType", java.lang.String.class) );
        // fromType is set through setValueBinding rather than setValue, so the binding string is
        // passed instead of a fixed value like pageName's.
        _jsp_th12.setValueBinding( (String) JspRuntimeUtils.convertType( "transformFrom@transformAttributes@servletRequest", java.lang.String.class) );
        __current = _jsp_th12;
        __result = _jsp_th12.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th12 );
            return true;
        }
        __current = _jsp_th12.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th12 );
        _jsp_th12.release();
        return false;
    }

    private boolean _jsp__tag13( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_th13 = null;
        int __result = 0;
        if ( _jsp_th13 == null )
        {
            _jsp_th13 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th13 );
        }
        _jsp_th13.setPageContext( pageContext );
        _jsp_th13.setParent( _jsp__th );
        _jsp_th13.setName( (String) JspRuntimeUtils.convertType( "toType", java.lang.String.class) );
        // toType is set through setValueBinding, like fromType, so the two fields are filled the
        // same way.
        _jsp_th13.setValueBinding( (String) JspRuntimeUtils.convertType( "transformTo@transformAttributes@servletRequest", java.lang.String.class) );
        __current = _jsp_th13;
        __result = _jsp_th13.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th13 );
            return true;
        }
        __current = _jsp_th13.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th13 );
        _jsp_th13.release();
        return false;
    }

    private boolean _jsp__tag14( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, FormTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag _jsp_th14 = null;
        int __result = 0;
        if ( _jsp_th14 == null )
        {
            _jsp_th14 = new FormValueTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th14 );
        }
        _jsp_th14.setPageContext( pageContext );
        _jsp_th14.setParent( _jsp__th );
        _jsp_th14.setName( (String) JspRuntimeUtils.convertType( "cancelURL", java.lang.String.class) );
        // cancelURL is set through a binding as well, not a literal.
        _jsp_th14.setValueBinding( (String) JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class) );
        __current = _jsp_th14;
        __result = _jsp_th14.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th14 );
            return true;
        }
        __current = _jsp_th14.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th14 );
        _jsp_th14.release();
        return false;
    }

    /**
     * Adds the global buttons tag under the page layout. Its body wraps the data scope tag from
     * _jsp__tag17.
     */
    private boolean _jsp__tag16( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, PageLayoutTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _jsp_th16 = null;
        int __result = 0;
        if ( _jsp_th16 == null )
        {
            _jsp_th16 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th16 );
        }
        _jsp_th16.setPageContext( pageContext );
        _jsp_th16.setParent( _jsp__th );
        __current = _jsp_th16;
        __result = _jsp_th16.doStartTag();
        // The body, holding the nested data scope tag, is written only when doStartTag does not
        // return SKIP_BODY. doEndTag runs in either case.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Write static text
            bw.write( _wl_block11Bytes, "\n  " );
            // As in the meta container helper, a true result from the nested tag stops the page,
            // and this tag never reaches doEndTag.
            if ( _jsp__tag17( request, response, pageContext, __current, _jsp_th16) )
                return true;
            // Write static text
            bw.write( _wl_block0Bytes, "\n" );
        }
        if ( _jsp_th16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th16 );
            return true;
        }
        __current = _jsp_th16.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th16 );
        _jsp_th16.release();
        return false;
    }

    /**
     * Adds an empty data scope tag inside the global buttons tag.
     */
    private boolean _jsp__tag17( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, GlobalButtonsTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jsp_th17 = null;
        int __result = 0;
        if ( _jsp_th17 == null )
        {
            _jsp_th17 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th17 );
        }
        _jsp_th17.setPageContext( pageContext );
        _jsp_th17.setParent( _jsp__th );
        __current = _jsp_th17;
        __result = _jsp_th17.doStartTag();
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if ( _jsp_th17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th17 );
            return true;
        }
        __current = _jsp_th17.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th17 );
        _jsp_th17.release();
        return false;
    }

    /**
     * Adds the global button bar under the stack layout. Its body wraps the tag from _jsp__tag26
     * in whitespace.
     */
    private boolean _jsp__tag25( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __parent, StackLayoutTag _jsp__th )
        throws Throwable
    {
        JspTag __current = __parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp_th25 = null;
        int __result = 0;
        if ( _jsp_th25 == null )
        {
            _jsp_th25 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject( pageContext, _jsp_th25 );
        }
        _jsp_th25.setPageContext( pageContext );
        _jsp_th25.setParent( _jsp__th );
        __current = _jsp_th25;
        __result = _jsp_th25.doStartTag();
        // The body, holding the nested tag from _jsp__tag26, is written only when doStartTag does
        // not return SKIP_BODY. doEndTag runs in either case.
        if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
            if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Write static text
            bw.write( _wl_block9Bytes, "\n            " );
            // A true result from the nested tag stops the page here, before the closing whitespace
            // and this tag's doEndTag.
            if ( _jsp__tag26( request, response, pageContext, __current, _jsp_th25) )
                return true;
            // Write static text
            bw.write( _wl_block16Bytes, "\n         " );
        }
        if ( _jsp_th25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
            __current = null;
            _releaseTags( pageContext, _jsp_th25 );
            return true;
        }
        __current = _jsp_th25.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jsp_th25 );
        _jsp_th25.release();
        return false;
    }

}
