package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested UIX tags, with one private method per tag. Each method returns
 * true when a tag asked to skip the rest of the page. Every caller then returns true at once, so
 * nothing more is written after a SKIP_PAGE anywhere below.
 */
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, encoded once at class load so each request writes ready
     * bytes. The text holds a newline plus 4, 6, 8 or 10 spaces, matching the nesting depth where
     * it is written. The number in the name is not the width.
     */
    private static final byte[] _wl_block5Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

    /**
     * Renders a spacer 10 wide inside the enclosing stack layout. Returns true only if the spacer
     * ends the page.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SpacerTag _jsp__tag39 = null;
        int _rslt;
        // The local was just set to null, so each call builds and injects a new tag instance. No
        // instance is carried over between calls.
        if ( _jsp__tag39 == null ) {
            _jsp__tag39 = new SpacerTag( );
            // Injection runs before any setter, so injected fields are in place before attributes
            // are applied.
            DependencyInjectionHelper.inject(pageContext, _jsp__tag39);
        }
        // The page context and parent are set before any attribute and before doStartTag, since
        // the tag may read them while starting. The parent set here is the enclosing tag object
        // passed as _jsp__includeParent, not _tag_parent.
        _jsp__tag39.setPageContext( pageContext );
        _jsp__tag39.setParent( _jsp__includeParent );
        _jsp__tag39.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
        // From here on _parent is this tag. Children receive this value as _tag_parent.
        _parent = _jsp__tag39;
        _rslt = _jsp__tag39.doStartTag();
            // SKIP_BODY means nothing inside the tag is written. Any other result lets the body
            // run once.
            if ( _rslt != Tag.SKIP_BODY ) {
                // A buffered body needs a BodyTag with a body content object. This tag class has
                // only the plain Tag lifecycle, so that result is rejected with an exception.
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        // SKIP_PAGE ends the page. Cleanup goes to _releaseTags instead of the preDestroy and
        // release pair below. Returning true makes every enclosing method stop as well.
        if ( _jsp__tag39.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag39 );
            return true;
        }
        // Normal end. The parent is read back before teardown, and preDestroy runs before release,
        // the reverse of inject followed by the setters above.
        _parent = _jsp__tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag39);
        _jsp__tag39.release();
        return false;
    }

    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, StackLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SwitcherTag _jsp__tag40 = null;
        int _rslt;
        if ( _jsp__tag40 == null ) {
            _jsp__tag40 = new SwitcherTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag40);
        }
        _jsp__tag40.setPageContext( pageContext );
        _jsp__tag40.setParent( _jsp__includeParent );
        // The child name comes from a binding name, not a fixed child name.
        _jsp__tag40.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", String.class));
        _parent = _jsp__tag40;
        _rslt = _jsp__tag40.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                // Body whitespace and children are written strictly in page order. A child that
                // returns true stops this method before its closing whitespace and before
                // doEndTag.
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag41(request, response, pageContext, _parent, _jsp__tag40)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag43(request, response, pageContext, _parent, _jsp__tag40)) return true;
                _jspx_bw.write(_wl_block5Bytes, "\n    ");
            }
        if ( _jsp__tag40.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag40 );
            return true;
        }
        _parent = _jsp__tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag40);
        _jsp__tag40.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag _jsp__tag41 = null;
        int _rslt;
        if ( _jsp__tag41 == null ) {
            _jsp__tag41 = new CaseTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag41);
        }
        _jsp__tag41.setPageContext( pageContext );
        _jsp__tag41.setParent( _jsp__includeParent );
        // The case name is the string "false", not a boolean value.
        _jsp__tag41.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
        _parent = _jsp__tag41;
        _rslt = _jsp__tag41.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag42(request, response, pageContext, _parent, _jsp__tag41)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
            }
        if ( _jsp__tag41.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag41 );
            return true;
        }
        _parent = _jsp__tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag41);
        _jsp__tag41.release();
        return false;
    }

    /**
     * Text tag with an empty literal text. It is the only content of the "false" case.
     */
    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CaseTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag42 = null;
        int _rslt;
        if ( _jsp__tag42 == null ) {
            _jsp__tag42 = new FormattedTextTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag42);
        }
        _jsp__tag42.setPageContext( pageContext );
        _jsp__tag42.setParent( _jsp__includeParent );
        _jsp__tag42.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", String.class));
        _parent = _jsp__tag42;
        _rslt = _jsp__tag42.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag42.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag42 );
            return true;
        }
        _parent = _jsp__tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag42);
        _jsp__tag42.release();
        return false;
    }

    private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        DefaultTag _jsp__tag43 = null;
        int _rslt;
        if ( _jsp__tag43 == null ) {
            _jsp__tag43 = new DefaultTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag43);
        }
        _jsp__tag43.setPageContext( pageContext );
        _jsp__tag43.setParent( _jsp__includeParent );
        _parent = _jsp__tag43;
        _rslt = _jsp__tag43.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag44(request, response, pageContext, _parent, _jsp__tag43)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
            }
        if ( _jsp__tag43.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag43 );
            return true;
        }
        _parent = _jsp__tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag43);
        _jsp__tag43.release();
        return false;
    }

    /**
     * Text tag in the default case. Its text is given as a binding name instead of a literal,
     * unlike the empty text in the "false" case.
     */
    private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, DefaultTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        FormattedTextTag _jsp__tag44 = null;
        int _rslt;
        if ( _jsp__tag44 == null ) {
            _jsp__tag44 = new FormattedTextTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag44);
        }
        _jsp__tag44.setPageContext( pageContext );
        _jsp__tag44.setParent( _jsp__includeParent );
        _jsp__tag44.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", String.class));
        _parent = _jsp__tag44;
        _rslt = _jsp__tag44.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag44.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag44 );
            return true;
        }
        _parent = _jsp__tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag44);
        _jsp__tag44.release();
        return false;
    }

    /**
     * Renders the pack-info switcher inside the data scope. Its three children are written in
     * order, with whitespace between them.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, DataScopeTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SwitcherTag _jsp__tag47 = null;
        int _rslt;
        if ( _jsp__tag47 == null ) {
            _jsp__tag47 = new SwitcherTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag47);
        }
        _jsp__tag47.setPageContext( pageContext );
        _jsp__tag47.setParent( _jsp__includeParent );
        // The child name comes from a binding name. The children below include cases named "false"
        // and "true".
        _jsp__tag47.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", String.class));
        _parent = _jsp__tag47;
        _rslt = _jsp__tag47.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag48(request, response, pageContext, _parent, _jsp__tag47)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag53(request, response, pageContext, _parent, _jsp__tag47)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag60(request, response, pageContext, _parent, _jsp__tag47)) return true;
                _jspx_bw.write(_wl_block5Bytes, "\n    ");
            }
        if ( _jsp__tag47.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag47 );
            return true;
        }
        _parent = _jsp__tag47.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag47);
        _jsp__tag47.release();
        return false;
    }

    /**
     * Case named "false" under the pack-info switcher. It holds one row layout.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag _jsp__tag48 = null;
        int _rslt;
        if ( _jsp__tag48 == null ) {
            _jsp__tag48 = new CaseTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag48);
        }
        _jsp__tag48.setPageContext( pageContext );
        _jsp__tag48.setParent( _jsp__includeParent );
        _jsp__tag48.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
        _parent = _jsp__tag48;
        _rslt = _jsp__tag48.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag49(request, response, pageContext, _parent, _jsp__tag48)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
            }
        if ( _jsp__tag48.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag48 );
            return true;
        }
        _parent = _jsp__tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag48);
        _jsp__tag48.release();
        return false;
    }

    /**
     * Row layout aligned left. It lays out, in order, a styled text, a spacer 10 wide, and an
     * image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, CaseTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag49 = null;
        int _rslt;
        if ( _jsp__tag49 == null ) {
            _jsp__tag49 = new RowLayoutTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag49);
        }
        _jsp__tag49.setPageContext( pageContext );
        _jsp__tag49.setParent( _jsp__includeParent );
        _jsp__tag49.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", String.class));
        _parent = _jsp__tag49;
        _rslt = _jsp__tag49.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag50(request, response, pageContext, _parent, _jsp__tag49)) return true;
                _jspx_bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag51(request, response, pageContext, _parent, _jsp__tag49)) return true;
                _jspx_bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag52(request, response, pageContext, _parent, _jsp__tag49)) return true;
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
            }
        if ( _jsp__tag49.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag49 );
            return true;
        }
        _parent = _jsp__tag49.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag49);
        _jsp__tag49.release();
        return false;
    }

    /**
     * Styled text whose text and destination are both given as binding names, not literal values.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        StyledTextTag _jsp__tag50 = null;
        int _rslt;
        if ( _jsp__tag50 == null ) {
            _jsp__tag50 = new StyledTextTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        _jsp__tag50.setPageContext( pageContext );
        _jsp__tag50.setParent( _jsp__includeParent );
        _jsp__tag50.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", String.class));
        _jsp__tag50.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", String.class));
        _parent = _jsp__tag50;
        _rslt = _jsp__tag50.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag50.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag50 );
            return true;
        }
        _parent = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

    /**
     * Spacer 10 wide between the styled text and the image in the same row.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        SpacerTag _jsp__tag51 = null;
        int _rslt;
        if ( _jsp__tag51 == null ) {
            _jsp__tag51 = new SpacerTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext( pageContext );
        _jsp__tag51.setParent( _jsp__includeParent );
        _jsp__tag51.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", String.class));
        _parent = _jsp__tag51;
        _rslt = _jsp__tag51.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag51.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag51 );
            return true;
        }
        _parent = _jsp__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
        _jsp__tag51.release();
        return false;
    }

    /**
     * Clickable image that ends the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, RowLayoutTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        ImageTag _jsp__tag52 = null;
        int _rslt;
        if ( _jsp__tag52 == null ) {
            _jsp__tag52 = new ImageTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext( pageContext );
        _jsp__tag52.setParent( _jsp__includeParent );
        _jsp__tag52.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", String.class));
        _jsp__tag52.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", String.class));
        _jsp__tag52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", String.class));
        // With "#" as destination the link stays on the same page. The click action comes from the
        // onClick handler, not from navigation.
        _jsp__tag52.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", String.class));
        // Height and width are both "15", giving a 15 by 15 image box.
        _jsp__tag52.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class));
        _jsp__tag52.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", String.class));
        _jsp__tag52.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", String.class));
        // Rendered is given both as the literal "false" and as a binding name. The binding setter
        // runs last.
        _jsp__tag52.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", String.class));
        _jsp__tag52.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
        _parent = _jsp__tag52;
        _rslt = _jsp__tag52.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
            }
        if ( _jsp__tag52.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag52 );
            return true;
        }
        _parent = _jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
        return false;
    }

    /**
     * Case named "true" under the pack-info switcher. It wraps one child tag between whitespace
     * blocks.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _tag_parent, SwitcherTag _jsp__includeParent)
      throws Throwable
    {
        JspTag _parent = _tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _jspx_bw = (ByteWriter) out;
        CaseTag _jsp__tag53 = null;
        int _rslt;
        if ( _jsp__tag53 == null ) {
            _jsp__tag53 = new CaseTag( );
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext( pageContext );
        _jsp__tag53.setParent( _jsp__includeParent );
        // The case name is the string "true", not a boolean value.
        _jsp__tag53.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", String.class));
        _parent = _jsp__tag53;
        _rslt = _jsp__tag53.doStartTag();
            if ( _rslt != Tag.SKIP_BODY ) {
                if ( _rslt == BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }
                _jspx_bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag54(request, response, pageContext, _parent, _jsp__tag53)) return true;
                _jspx_bw.write(_wl_block10Bytes, "\n      ");
            }
        if ( _jsp__tag53.doEndTag() == Tag.SKIP_PAGE ) {
            _parent = null;
            _releaseTags( pageContext, _jsp__tag53 );
            return true;
        }
        _parent = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

}
