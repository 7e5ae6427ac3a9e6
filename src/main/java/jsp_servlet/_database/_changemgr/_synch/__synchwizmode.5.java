package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BreadCrumbsTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fixed slice of one page's tag tree. Each _jsp__tagNN method drives one custom tag
 * through its whole lifecycle and returns true only when that tag ended with SKIP_PAGE. Every
 * caller must then return true at once, so nothing more of the page is written.
 */
public final class __synchwizmode extends JspBase implements StaleIndicator {

    /**
     * Markup text is turned into bytes once, at class load, by _getBytes. Each write below passes
     * these bytes together with the matching String, so the two must hold the same text.
     */
    private static final byte _wl_block1Bytes[] = _getBytes( "\n");
    private static final byte _wl_block6Bytes[] = _getBytes( "\n    ");
    private static final byte _wl_block9Bytes[] = _getBytes( "\n  ");
    private static final byte _wl_block11Bytes[] = _getBytes( " \n  ");
    private static final byte _wl_block13Bytes[] = _getBytes( "\n      ");
    private static final byte _wl_block15Bytes[] = _getBytes( "\n        ");
    private static final byte _wl_block30Bytes[] = _getBytes( "\n\n    ");

    /**
     * Runs a LinkTag nested in a LicenseCheckTag. The link has no body, so no text is written
     * between its start and end.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LinkTag tag2 = null;
        int result = Tag.SKIP_BODY;
        // tag2 was set to null just above, so this branch always runs. Each call builds a fresh
        // LinkTag and never reuses an instance.
        if ( tag2 == null ) {
            tag2 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag2 );
        }
        // Page context and parent are set before any attribute and before doStartTag, which is the
        // order JSP tag handlers rely on.
        tag2.setPageContext( pageContext );

        tag2.setParent( ( Tag ) parent );

        // These are binding names rather than literal values. The tag resolves "text", "rendered",
        // "selected" and so on as keys of its current data when it renders.
        tag2.setTextBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "text", java.lang.String.class));

        tag2.setShortDescBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "text", java.lang.String.class));

        tag2.setRenderedBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "rendered", java.lang.String.class));

        tag2.setSelectedBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "selected", java.lang.String.class));

        tag2.setDestinationBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "destination", java.lang.String.class));

        currentTag = tag2;
        result = tag2.doStartTag();
        // Only SKIP_BODY and EVAL_BODY_INCLUDE get through here. With no body present, both lead
        // straight to doEndTag.
        if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below,
        // and true aborts the rest of the page.
        if ( tag2.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag2 );
            return true;
        }
        else {
            // Normal path. preDestroy runs before release, so injected resources are dropped while
            // the tag still holds its state.
            currentTag = tag2.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag2 );
            tag2.release();
        }

        return false;
    }

    /**
     * Runs the LocationTag under the page layout. Its body holds the breadcrumbs.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LocationTag tag3 = null;
        int result = Tag.SKIP_BODY;
        if ( tag3 == null ) {
            tag3 = new LocationTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag3 );
        }
        tag3.setPageContext( pageContext );

        tag3.setParent( ( Tag ) parent );

        currentTag = tag3;
        result = tag3.doStartTag();
        // Children and their whitespace are written only when doStartTag asks for the body.
        // SKIP_BODY goes straight to doEndTag.
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Fixed indentation from the page source, written around each nested tag to keep the
            // output layout.
            writer.write( _wl_block9Bytes, "\n  " );


            // A child that ended with SKIP_PAGE has already been released. This tag is then left
            // without doEndTag or release.
            if ( _jsp__tag39( request, response, pageContext, currentTag, tag3 ) ) {
                return true;
            }

            writer.write( _wl_block1Bytes, "\n" );


        }

        if ( tag3.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag3 );
            return true;
        }
        else {
            currentTag = tag3.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag3 );
            tag3.release();
        }

        return false;
    }

    /**
     * Runs the BreadCrumbsTag inside the location. Its only child is a ContentsTag that supplies
     * the crumb links.
     */
    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        BreadCrumbsTag tag4 = null;
        int result = Tag.SKIP_BODY;
        if ( tag4 == null ) {
            tag4 = new BreadCrumbsTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag4 );
        }
        tag4.setPageContext( pageContext );

        tag4.setParent( ( Tag ) parent );

        currentTag = tag4;
        result = tag4.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BreadCrumbsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block6Bytes, "\n    " );


            if ( _jsp__tag40( request, response, pageContext, currentTag, tag4 ) ) {
                return true;
            }

            writer.write( _wl_block9Bytes, "\n  " );


        }

        if ( tag4.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag4 );
            return true;
        }
        else {
            currentTag = tag4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag4 );
            tag4.release();
        }

        return false;
    }

    /**
     * Runs a ContentsTag. Its link child is repeated once for each entry of the bound child data.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BreadCrumbsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        ContentsTag tag5 = null;
        int result = Tag.SKIP_BODY;
        if ( tag5 == null ) {
            tag5 = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag5 );
        }
        tag5.setPageContext( pageContext );

        tag5.setParent( ( Tag ) parent );

        // The crumb entries come from the data named here, in its name@servletRequest form. Each
        // entry must provide the "text", "rendered" and "destination" keys that the nested link
        // binds.
        tag5.setChildDataBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", java.lang.String.class));

        currentTag = tag5;
        result = tag5.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block13Bytes, "\n      " );


            if ( _jsp__tag41( request, response, pageContext, currentTag, tag5 ) ) {
                return true;
            }

            writer.write( _wl_block6Bytes, "\n    " );


        }

        if ( tag5.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag5 );
            return true;
        }
        else {
            currentTag = tag5.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag5 );
            tag5.release();
        }

        return false;
    }

    /**
     * Runs the per-crumb LinkTag. Unlike the link in _jsp__tag37, it binds no short description
     * and no selected state.
     */
    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        LinkTag tag6 = null;
        int result = Tag.SKIP_BODY;
        if ( tag6 == null ) {
            tag6 = new LinkTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag6 );
        }
        tag6.setPageContext( pageContext );

        tag6.setParent( ( Tag ) parent );

        tag6.setTextBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "text", java.lang.String.class));

        tag6.setRenderedBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "rendered", java.lang.String.class));

        tag6.setDestinationBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "destination", java.lang.String.class));

        currentTag = tag6;
        result = tag6.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag6.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag6 );
            return true;
        }
        else {
            currentTag = tag6.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag6 );
            tag6.release();
        }

        return false;
    }

    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        CopyrightTag tag7 = null;
        int result = Tag.SKIP_BODY;
        if ( tag7 == null ) {
            tag7 = new CopyrightTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag7 );
        }
        tag7.setPageContext( pageContext );

        tag7.setParent( ( Tag ) parent );

        currentTag = tag7;
        result = tag7.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block9Bytes, "\n  " );


            if ( _jsp__tag43( request, response, pageContext, currentTag, tag7 ) ) {
                return true;
            }

            writer.write( _wl_block1Bytes, "\n" );


        }

        if ( tag7.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag7 );
            return true;
        }
        else {
            currentTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag7 );
            tag7.release();
        }

        return false;
    }

    /**
     * Runs a DataScopeTag. Its two children run in source order: the bundle first, then the stack
     * layout.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        DataScopeTag tag8 = null;
        int result = Tag.SKIP_BODY;
        if ( tag8 == null ) {
            tag8 = new DataScopeTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag8 );
        }
        tag8.setPageContext( pageContext );

        tag8.setParent( ( Tag ) parent );

        currentTag = tag8;
        result = tag8.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block6Bytes, "\n    " );


            if ( _jsp__tag44( request, response, pageContext, currentTag, tag8 ) ) {
                return true;
            }

            // The blank line and the leading space before the next newline are page text and go to
            // the output as written.
            writer.write( _wl_block30Bytes, "\n\n    " );


            if ( _jsp__tag45( request, response, pageContext, currentTag, tag8 ) ) {
                return true;
            }

            // The leading space here is also page text and must stay to keep the output unchanged.
            writer.write( _wl_block11Bytes, " \n  " );


        }

        if ( tag8.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag8 );
            return true;
        }
        else {
            currentTag = tag8.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag8 );
            tag8.release();
        }

        return false;
    }

    /**
     * Runs a BundleTag that declares a resource bundle class under the name "sdkUIMsg" within the
     * enclosing data scope. It has no body.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        BundleTag tag9 = null;
        int result = Tag.SKIP_BODY;
        if ( tag9 == null ) {
            tag9 = new BundleTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag9 );
        }
        tag9.setPageContext( pageContext );

        tag9.setParent( ( Tag ) parent );

        // Content in this scope refers to the bundle by this name, so renaming it also means
        // changing every reference to it.
        tag9.setName(( String ) JspRuntimeUtils.convertType((java.lang.String) "sdkUIMsg", java.lang.String.class));

        tag9.setBundleClass(( String ) JspRuntimeUtils.convertType((java.lang.String) "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));

        currentTag = tag9;
        result = tag9.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag9.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag9 );
            return true;
        }
        else {
            currentTag = tag9.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag9 );
            tag9.release();
        }

        return false;
    }

    /**
     * Runs the StackLayoutTag. A spacer comes first, then the switcher, each with its own
     * whitespace before and after.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        StackLayoutTag tag10 = null;
        int result = Tag.SKIP_BODY;
        if ( tag10 == null ) {
            tag10 = new StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag10 );
        }
        tag10.setPageContext( pageContext );

        tag10.setParent( ( Tag ) parent );

        currentTag = tag10;
        result = tag10.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block6Bytes, "\n    " );


            if ( _jsp__tag46( request, response, pageContext, currentTag, tag10 ) ) {
                return true;
            }

            writer.write( _wl_block6Bytes, "\n    " );


            if ( _jsp__tag47( request, response, pageContext, currentTag, tag10 ) ) {
                return true;
            }

            writer.write( _wl_block6Bytes, "\n    " );


        }

        if ( tag10.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag10 );
            return true;
        }
        else {
            currentTag = tag10.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag10 );
            tag10.release();
        }

        return false;
    }

    /**
     * Runs a SpacerTag. It has no body, so only the start and end calls happen.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        SpacerTag tag11 = null;
        int result = Tag.SKIP_BODY;
        if ( tag11 == null ) {
            tag11 = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag11 );
        }
        tag11.setPageContext( pageContext );

        tag11.setParent( ( Tag ) parent );

        // The width is passed as the String "10". Any conversion to a number is left to the tag.
        tag11.setWidth(( String ) JspRuntimeUtils.convertType((java.lang.String) "10", java.lang.String.class));

        currentTag = tag11;
        result = tag11.doStartTag();
        if ( ( result != Tag.SKIP_BODY ) && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( tag11.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag11 );
            return true;
        }
        else {
            currentTag = tag11.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag11 );
            tag11.release();
        }

        return false;
    }

    /**
     * Runs a SwitcherTag. It holds two cases, the one in _jsp__tag48 and the one in _jsp__tag50,
     * and chooses among them by a bound name.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        SwitcherTag tag12 = null;
        int result = Tag.SKIP_BODY;
        if ( tag12 == null ) {
            tag12 = new SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag12 );
        }
        tag12.setPageContext( pageContext );

        tag12.setParent( ( Tag ) parent );

        // The chosen case comes from showCopyright in the servletRequest. If the value matches
        // neither case's name, neither case is chosen.
        tag12.setChildNameBinding(( String ) JspRuntimeUtils.convertType((java.lang.String) "showCopyright@servletRequest", java.lang.String.class));

        currentTag = tag12;
        result = tag12.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block13Bytes, "\n      " );


            if ( _jsp__tag48( request, response, pageContext, currentTag, tag12 ) ) {
                return true;
            }

            writer.write( _wl_block13Bytes, "\n      " );


            if ( _jsp__tag50( request, response, pageContext, currentTag, tag12 ) ) {
                return true;
            }

            writer.write( _wl_block6Bytes, "\n    " );


        }

        if ( tag12.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag12 );
            return true;
        }
        else {
            currentTag = tag12.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag12 );
            tag12.release();
        }

        return false;
    }

    /**
     * Runs the CaseTag named "false", one of the switcher's two cases. Its nested content comes
     * from _jsp__tag49.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent ) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = ( ByteWriter ) out;
        CaseTag tag13 = null;
        int result = Tag.SKIP_BODY;
        if ( tag13 == null ) {
            tag13 = new CaseTag();
            DependencyInjectionHelper.inject( pageContext, ( Object ) tag13 );
        }
        tag13.setPageContext( pageContext );

        tag13.setParent( ( Tag ) parent );

        // The case name is compared as text with the switcher's bound value, so "false" is a
        // String here, not a boolean.
        tag13.setName(( String ) JspRuntimeUtils.convertType((java.lang.String) "false", java.lang.String.class));

        currentTag = tag13;
        result = tag13.doStartTag();
        if ( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            writer.write( _wl_block15Bytes, "\n        " );


            if ( _jsp__tag49( request, response, pageContext, currentTag, tag13 ) ) {
                return true;
            }

            writer.write( _wl_block13Bytes, "\n      " );


        }

        if ( tag13.doEndTag() == Tag.SKIP_PAGE  ) {
            currentTag = null;
            _releaseTags( pageContext, ( JspTag ) tag13 );
            return true;
        }
        else {
            currentTag = tag13.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, ( Object ) tag13 );
            tag13.release();
        }

        return false;
    }


}
