package jsp_servlet._database._dist._streams._perfadv;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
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
 * Renders a page's custom tags, one private method per tag instance. Each method returns true when
 * some tag ended with SKIP_PAGE, and every caller then returns true at once, so nothing more is
 * written for the page.
 */
public final class __propagationdetails extends JspBase implements StaleIndicator {

  /**
   * Each block is kept both as bytes and as the matching String, and both are passed to
   * ByteWriter.write together, so changing one without the other makes them disagree.
   */
  private static final byte _wl_block0Bytes[] = _getBytes("\n");
  private static final byte _wl_block6Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block10Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n             ");
  private static final byte _wl_block23Bytes[] = _getBytes("\n               ");
  private static final byte _wl_block27Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block28Bytes[] = _getBytes(" \n  ");

    /**
     * Renders a GlobalButtonTag with no body under the given ContentsTag. The four bindings are
     * passed as literal key names, not evaluated expressions.
     */
    private boolean _jsp__tag29( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag __tag__ = null;
        // SKIP_BODY is only a starting value; doStartTag always overwrites it before it is read.
        int __doStartResult__ = Tag.SKIP_BODY;
        // The tag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh instance, and no instance is shared across calls.
        if ( __tag__ == null )
        {
            __tag__ = new GlobalButtonTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        // The page context and parent are set before any property or doStartTag call, since the
        // tag may read them there. Later, __currentTag__ is set to this tag before doStartTag, so
        // nested tag methods receive it as their activeTag.
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
        __tag__.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
        __tag__.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
        __tag__.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            // This throws only for EVAL_BODY_BUFFERED. The tag is not a BodyTag, so it could never
            // be handed a BodyContent. EVAL_BODY_INCLUDE falls through, and since this tag has no
            // body there is nothing to write.
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            // SKIP_PAGE ends the whole page. The tag goes through _releaseTags instead of the
            // normal preDestroy and release path, and true tells every caller to stop.
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        // On a normal end, preDestroy runs before release, and the instance is dropped when this
        // method returns.
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a bodiless SpacerTag under a StackLayoutTag, with its height given as the string
     * "1".
     */
    private boolean _jsp__tag30( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new SpacerTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setHeight( ( String ) JspRuntimeUtils.convertType( "1", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a TabBarTag whose body holds the ContentsTag from _jsp__tag32.
     */
    private boolean _jsp__tag31( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TabBarTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new TabBarTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            // The body and its surrounding whitespace are written only when doStartTag returns
            // something other than SKIP_BODY.
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block22Bytes, "\n             " );

            // If the child hit SKIP_PAGE, this returns at once. This tag then gets neither
            // doEndTag nor release here, and the trailing whitespace is not written.
            if ( _jsp__tag32( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            // The closing text is shorter than the opening text. The opening is a newline and 13
            // spaces, the closing a newline and 11, so the output lines up with this element's own
            // indentation.
            bw.write( _wl_block21Bytes, "\n           " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    private boolean _jsp__tag32( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new ContentsTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The opening text is a newline and 15 spaces and the closing text a newline and 13,
            // so the child is written one level deeper than this tag.
            bw.write( _wl_block23Bytes, "\n               " );

            if ( _jsp__tag33( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block22Bytes, "\n             " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a LicenseCheckTag around a single LinkTag. The link is written only when doStartTag
     * lets the body through.
     */
    private boolean _jsp__tag33( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LicenseCheckTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new LicenseCheckTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Unlike its parent, this tag writes the same 15-space block both before and after its
            // child.
            bw.write( _wl_block23Bytes, "\n               " );

            if ( _jsp__tag34( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block23Bytes, "\n               " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a bodiless LinkTag inside the license check. Its text, rendered, selected and
     * destination bindings are literal key names.
     */
    private boolean _jsp__tag34( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new LinkTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
        __tag__.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
        __tag__.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
        __tag__.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders the PageHeaderTag under a PageLayoutTag. Its body holds the GlobalHeaderTag from
     * _jsp__tag36.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageHeaderTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new PageHeaderTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // The opening text is a newline and 2 spaces, and the closing text is a bare newline.
            bw.write( _wl_block10Bytes, "\n  " );

            if ( _jsp__tag36( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a GlobalHeaderTag whose rendered flag is bound to a literal key. The nested
     * ContentsTag runs only when doStartTag returns something other than SKIP_BODY.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        GlobalHeaderTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new GlobalHeaderTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, "\n    " );

            if ( _jsp__tag37( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block10Bytes, "\n  " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders the ContentsTag that supplies the global header's children from its literal child
     * data binding.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new ContentsTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setChildDataBinding( ( String ) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block13Bytes, "\n      " );

            if ( _jsp__tag38( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block6Bytes, "\n    " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a bodiless LinkTag for the global header, with five bindings given as literal key
     * names.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new LinkTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setTextBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
        // The short description uses the same "text" key as the visible text, so both are bound to
        // one value.
        __tag__.setShortDescBinding( ( String ) JspRuntimeUtils.convertType( "text", String.class ) );
        __tag__.setRenderedBinding( ( String ) JspRuntimeUtils.convertType( "rendered", String.class ) );
        __tag__.setSelectedBinding( ( String ) JspRuntimeUtils.convertType( "selected", String.class ) );
        __tag__.setDestinationBinding( ( String ) JspRuntimeUtils.convertType( "destination", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CopyrightTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new CopyrightTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block10Bytes, "\n  " );

            if ( _jsp__tag40( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            bw.write( _wl_block0Bytes, "\n" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a DataScopeTag with two children in a fixed order, _jsp__tag41 then _jsp__tag42.
     * Swapping the calls changes the order of their output.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DataScopeTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new DataScopeTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY )
        {
            if ( __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
            {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write( _wl_block6Bytes, "\n    " );

            if ( _jsp__tag41( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            // This point is reached only if the first child did not end the page. The text puts a
            // blank line between the two children.
            bw.write( _wl_block27Bytes, "\n\n    " );

            // If this child ends the page, the trailing text and this tag's doEndTag are both
            // skipped.
            if ( _jsp__tag42( request, response, pageContext, __currentTag__, __tag__ ) )
            {
                return true;
            }
            // This block starts with a space before its newline, unlike the others.
            bw.write( _wl_block28Bytes, " \n  " );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }

    /**
     * Renders a BundleTag with no body under the DataScopeTag. It runs before _jsp__tag42, so its
     * output always comes first.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent )
        throws Throwable
    {
        JspTag __currentTag__ = activeTag; // Save current JspTag known by PageContext
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        BundleTag __tag__ = null;
        int __doStartResult__ = Tag.SKIP_BODY;
        if ( __tag__ == null )
        {
            __tag__ = new BundleTag( );
            DependencyInjectionHelper.inject( pageContext, __tag__ );
        }
        __tag__.setPageContext( pageContext );
        __tag__.setParent( parent );
        // start setting tag properties
        __tag__.setName( ( String ) JspRuntimeUtils.convertType( "sdkUIMsg", String.class ) );
        // Both the name "sdkUIMsg" and the bundle class name are handed over as literal strings.
        // Renaming either one here does nothing to the class itself.
        __tag__.setBundleClass( ( String ) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", String.class ) );
        // end setting tag properties
        // set current JspTag
        __currentTag__ = __tag__;
        // start tag
        __doStartResult__ = __tag__.doStartTag();
        // handle BODY_BUFFERED
        if ( __doStartResult__ != Tag.SKIP_BODY && __doStartResult__ == BodyTag.EVAL_BODY_BUFFERED )
        {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        // end tag
        if ( __tag__.doEndTag( ) == Tag.SKIP_PAGE )
        {
            __currentTag__ = null;
            _releaseTags( pageContext, __tag__ );
            return true;
        }
        // release
        __currentTag__ = __tag__.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, __tag__ );
        __tag__.release();
        return false;
    }
}
