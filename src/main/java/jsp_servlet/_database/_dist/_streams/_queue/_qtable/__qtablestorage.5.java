package jsp_servlet._database._dist._streams._queue._qtable;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the nested bundle, layout, switcher, case and text tags of the
// queue table storage page.
public final class __qtablestorage extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between child tags, held as bytes next to the same text in String form.
     * This one is a newline and four spaces, five characters in all.
     */
    private static final byte[] _wl_block3Bytes = _getBytes( "\n    " );
    /**
     * A newline and eight spaces.
     */
    private static final byte[] _wl_block6Bytes = _getBytes( "\n        " );
    /**
     * A newline and six spaces.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n      " );
    /**
     * A newline and ten spaces.
     */
    private static final byte[] _wl_block14Bytes = _getBytes( "\n          " );

    /**
     * Runs the bundle tag named sdkUIMsg under the enclosing data scope. It has no body, so only
     * doStartTag and doEndTag run. Returns true only when the rest of the page must be skipped.
     */
    private boolean _jsp__tag35( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.BundleTag bundleTag = null;
        int result = 0;
        // Declaration for _tag35
         if ( bundleTag == null ) {
            bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
            // Injection runs before any setter, so injected fields are in place before the
            // attributes and page context arrive.
            DependencyInjectionHelper.inject( pageContext, bundleTag );
        }
        // The page context and parent must be set before doStartTag. The parent is the enclosing
        // tag handed in by the caller.
        bundleTag.setPageContext( pageContext );
        bundleTag.setParent( parent );
        bundleTag.setName(((java.lang.String) JspRuntimeUtils.convertType( "sdkUIMsg" , java.lang.String.class ) ) );
        bundleTag.setBundleClass(((java.lang.String) JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg" , java.lang.String.class ) ) );
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        // Any result other than SKIP_BODY means evaluate the body. This tag has none, so nothing
        // is written between start and end.
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                // Only a BodyTag can take buffered body content, so a plain tag that asks for
                // buffering is rejected here instead of having its body written straight to the
                // page.
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = bundleTag.doEndTag();
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags and true is returned, so
        // each caller up the chain returns at once without writing more output.
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, bundleTag );
            return true;
        }
          // End of Body for _tag35
        _activeTag = bundleTag.getParent();

        // Cleanup runs only on the normal path: preDestroy comes before release. Returning false
        // tells the caller to go on with its next sibling.
        DependencyInjectionHelper.preDestroy( pageContext, bundleTag );
        bundleTag.release();

        return false;
    }


    private boolean _jsp__tag36( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Body whitespace goes through the byte writer, so the page writer must be a ByteWriter.
        // Any other writer fails here with a ClassCastException.
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
        int result = 0;
        // Declaration for _tag36
         if ( stackLayoutTag == null ) {
            stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            DependencyInjectionHelper.inject( pageContext, stackLayoutTag );
        }
        stackLayoutTag.setPageContext( pageContext );
        stackLayoutTag.setParent( parent );
        // Passed to the children as their active tag, so it must be assigned before the body runs.
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            // Body output is written only when doStartTag did not return SKIP_BODY. The order of
            // whitespace writes and child calls sets the rendered layout.
            bw.write ( _wl_block3Bytes, "\n    " );
            
            // ----Begin of Body for _tag 36----------------------
            if ( _jsp__tag37( request, response, pageContext, _activeTag, stackLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block3Bytes, "\n    " );
            if ( _jsp__tag38( request, response, pageContext, _activeTag, stackLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block3Bytes, "\n    " );
        }
        // doEndTag runs whether or not the body was evaluated, so a SKIP_BODY start still reaches
        // cleanup.
        result = stackLayoutTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, stackLayoutTag );
            return true;
        }
          // End of Body for _tag36
        _activeTag = stackLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, stackLayoutTag );
        stackLayoutTag.release();

        return false;
    }


    /**
     * Spacer with width "10" inside the stack layout. It has no body.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        SpacerTag spacerTag = null;
        int result = 0;
        // Declaration for _tag37
         if ( spacerTag == null ) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag );
        }
        spacerTag.setPageContext( pageContext );
        spacerTag.setParent( parent );
        spacerTag.setWidth(((java.lang.String) JspRuntimeUtils.convertType( "10" , java.lang.String.class ) ) );
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = spacerTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, spacerTag );
            return true;
        }
          // End of Body for _tag37
        _activeTag = spacerTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, spacerTag );
        spacerTag.release();

        return false;
    }


    /**
     * Switcher driven by the showCopyright binding. Its case named "false" is tag 39 and its
     * default is tag 41, with six-space whitespace before each.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        // Declaration for _tag38
         if ( switcherTag == null ) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        switcherTag.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest" , java.lang.String.class ) ) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            
            // ----Begin of Body for _tag 38----------------------
            if ( _jsp__tag39( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            if ( _jsp__tag41( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block3Bytes, "\n    " );
        }
        result = switcherTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, switcherTag );
            return true;
        }
          // End of Body for _tag38
        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return false;
    }


    private boolean _jsp__tag39( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        // Declaration for _tag39
         if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName(((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class ) ) );
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block6Bytes, "\n        " );
            
            // ----Begin of Body for _tag 39----------------------
            if ( _jsp__tag40( request, response, pageContext, _activeTag, caseTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
        }
        result = caseTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        }
          // End of Body for _tag39
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();

        return false;
    }


    /**
     * Formatted text given a literal text attribute rather than a binding. It has no body.
     */
    private boolean _jsp__tag40( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        // Declaration for _tag40
         if ( formattedTextTag == null ) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedTextTag );
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        formattedTextTag.setText(((java.lang.String) JspRuntimeUtils.convertType( "" , java.lang.String.class ) ) );
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = formattedTextTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, formattedTextTag );
            return true;
        }
          // End of Body for _tag40
        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release();

        return false;
    }


    private boolean _jsp__tag41( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
        // Declaration for _tag41
         if ( defaultTag == null ) {
            defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
            DependencyInjectionHelper.inject( pageContext, defaultTag );
        }
        defaultTag.setPageContext( pageContext );
        defaultTag.setParent( parent );
        _activeTag = defaultTag;
        result = defaultTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block6Bytes, "\n        " );
            
            // ----Begin of Body for _tag 41----------------------
            if ( _jsp__tag42( request, response, pageContext, _activeTag, defaultTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
        }
        result = defaultTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, defaultTag );
            return true;
        }
          // End of Body for _tag41
        _activeTag = defaultTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, defaultTag );
        defaultTag.release();

        return false;
    }


    private boolean _jsp__tag42( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.FormattedTextTag formattedTextTag = null;
        int result = 0;
        // Declaration for _tag42
         if ( formattedTextTag == null ) {
            formattedTextTag = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject( pageContext, formattedTextTag );
        }
        formattedTextTag.setPageContext( pageContext );
        formattedTextTag.setParent( parent );
        formattedTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest" , java.lang.String.class ) ) );
        _activeTag = formattedTextTag;
        result = formattedTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = formattedTextTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, formattedTextTag );
            return true;
        }
          // End of Body for _tag42
        _activeTag = formattedTextTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, formattedTextTag );
        formattedTextTag.release();

        return false;
    }


    /**
     * Switcher on the flag@showPackInfo@servletRequest binding with three branches, tags 46, 51
     * and 58. Each is preceded by a newline and six spaces, and the last is followed by a newline
     * and four spaces.
     */
    private boolean _jsp__tag45( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
        int result = 0;
        // Declaration for _tag45
         if ( switcherTag == null ) {
            switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject( pageContext, switcherTag );
        }
        switcherTag.setPageContext( pageContext );
        switcherTag.setParent( parent );
        switcherTag.setChildNameBinding(((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest" , java.lang.String.class ) ) );
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            
            // ----Begin of Body for _tag 45----------------------
            if ( _jsp__tag46( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            if ( _jsp__tag51( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
            if ( _jsp__tag58( request, response, pageContext, _activeTag, switcherTag) ) {
                return true;
            }
            bw.write ( _wl_block3Bytes, "\n    " );
        }
        result = switcherTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, switcherTag );
            return true;
        }
          // End of Body for _tag45
        _activeTag = switcherTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, switcherTag );
        switcherTag.release();

        return false;
    }


    /**
     * Case named "false" of the pack-info switcher, wrapping a single row layout.
     */
    private boolean _jsp__tag46( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
        // Declaration for _tag46
         if ( caseTag == null ) {
            caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject( pageContext, caseTag );
        }
        caseTag.setPageContext( pageContext );
        caseTag.setParent( parent );
        caseTag.setName(((java.lang.String) JspRuntimeUtils.convertType( "false" , java.lang.String.class ) ) );
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block6Bytes, "\n        " );
            
            // ----Begin of Body for _tag 46----------------------
            if ( _jsp__tag47( request, response, pageContext, _activeTag, caseTag) ) {
                return true;
            }
            bw.write ( _wl_block13Bytes, "\n      " );
        }
        result = caseTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, caseTag );
            return true;
        }
          // End of Body for _tag46
        _activeTag = caseTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, caseTag );
        caseTag.release();

        return false;
    }


    /**
     * Left-aligned row layout holding three children, tags 48 to 50. Each child is preceded by a
     * newline and ten spaces.
     */
    private boolean _jsp__tag47( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
        // Declaration for _tag47
         if ( rowLayoutTag == null ) {
            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag );
        }
        rowLayoutTag.setPageContext( pageContext );
        rowLayoutTag.setParent( parent );
        rowLayoutTag.sethAlign(((java.lang.String) JspRuntimeUtils.convertType( "left" , java.lang.String.class ) ) );
        _activeTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }
            bw.write ( _wl_block14Bytes, "\n          " );
            
            // ----Begin of Body for _tag 47----------------------
            if ( _jsp__tag48( request, response, pageContext, _activeTag, rowLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block14Bytes, "\n          " );
            if ( _jsp__tag49( request, response, pageContext, _activeTag, rowLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block14Bytes, "\n          " );
            if ( _jsp__tag50( request, response, pageContext, _activeTag, rowLayoutTag) ) {
                return true;
            }
            bw.write ( _wl_block6Bytes, "\n        " );
        }
        result = rowLayoutTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, rowLayoutTag );
            return true;
        }
          // End of Body for _tag47
        _activeTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag );
        rowLayoutTag.release();

        return false;
    }


    /**
     * Styled text whose text and destination both come from bindings, named text and destination.
     * It has no body.
     */
    private boolean _jsp__tag48( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
        // Declaration for _tag48
         if ( styledTextTag == null ) {
            styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject( pageContext, styledTextTag );
        }
        styledTextTag.setPageContext( pageContext );
        styledTextTag.setParent( parent );
        styledTextTag.setTextBinding(((java.lang.String) JspRuntimeUtils.convertType( "text" , java.lang.String.class ) ) );
        styledTextTag.setDestinationBinding(((java.lang.String) JspRuntimeUtils.convertType( "destination" , java.lang.String.class ) ) );
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if ( result != Tag.SKIP_BODY ) { 
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

        }
        result = styledTextTag.doEndTag();
        if ( result == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, styledTextTag );
            return true;
        }
          // End of Body for _tag48
        _activeTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy( pageContext, styledTextTag );
        styledTextTag.release();

        return false;
    }

}
