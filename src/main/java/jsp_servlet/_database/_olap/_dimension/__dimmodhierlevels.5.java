package jsp_servlet._database._olap._dimension;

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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the dimension hierarchy-levels page as nested UIX tags. Each _jsp__tagN method
 * drives one tag through its whole lifecycle and returns true when that tag, or one below it,
 * asked for the rest of the page to be skipped.
 */
public final class __dimmodhierlevels extends JspBase implements StaleIndicator
{
    /**
     * Indentation blocks are kept as pre-encoded bytes. Each write passes the same text as a
     * String beside the bytes, so both forms must stay identical if either is edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes( "\n      " );
    private static final byte[] _wl_block8Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n        " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n          " );

    /**
     * Switcher keyed on showCopyright@servletRequest, with a case named "false" and a default as
     * children. A true result means SKIP_PAGE was reached somewhere below, and every caller must
     * return at once.
     */
    private boolean _jsp__tag36( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        SwitcherTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag contract requires.
        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // This is a binding path, not literal text; the switcher resolves it when it renders.
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        // Only the plain Tag lifecycle is driven here. There is no doAfterBody call, so the body
        // is written at most once.
        if ( result != Tag.SKIP_BODY )
        {
            // A buffered body needs a BodyContent, which only BodyTag implementations receive, so
            // this return value is rejected as a contract violation.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block7Bytes, "\n      " );
            // If a child returns true, this tag stops without calling its own doEndTag, and
            // nothing after it on the page is written.
            if (_jsp__tag37( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
            if (_jsp__tag39( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block8Bytes, "\n    " );
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // path, and true is passed up so the callers stop writing.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        // Normal end: preDestroy mirrors the inject done at creation and runs before release.
        // Returning false lets the caller continue with its next sibling.
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Case named "false" of the showCopyright switcher; its only child is the formatted text from
     * _jsp__tag38.
     */
    private boolean _jsp__tag37( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        CaseTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new CaseTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The case name is passed as the string "false", not as a boolean.
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block11Bytes, "\n        " );
            if (_jsp__tag38( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Leaf under the "false" case. Its text is a fixed literal set with setText rather than a
     * binding, and it has no body.
     */
    private boolean _jsp__tag38( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        FormattedTextTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new FormattedTextTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setText((java.lang.String) JspRuntimeUtils.convertType( "", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag39( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        DefaultTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new DefaultTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block11Bytes, "\n        " );
            if (_jsp__tag40( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag40( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 DefaultTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        FormattedTextTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new FormattedTextTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Switcher keyed on flag@showPackInfo@servletRequest. Its children are the case "false"
     * (_jsp__tag44), the case "true" (_jsp__tag49) and a third child from _jsp__tag56, written in
     * that order with indentation between them.
     */
    private boolean _jsp__tag43( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 DataScopeTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        SwitcherTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new SwitcherTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block7Bytes, "\n      " );
            if (_jsp__tag44( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
            if (_jsp__tag49( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
            if (_jsp__tag56( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block8Bytes, "\n    " );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Case named "false" of the showPackInfo switcher; its body is a single left-aligned row.
     */
    private boolean _jsp__tag44( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        CaseTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new CaseTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block11Bytes, "\n        " );
            if (_jsp__tag45( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag45( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        RowLayoutTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new RowLayoutTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The row holds styled text, a spacer and an expand icon, in that order. The writes
        // between them only emit indentation.
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block12Bytes, "\n          " );
            if (_jsp__tag46( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block12Bytes, "\n          " );
            if (_jsp__tag47( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block12Bytes, "\n          " );
            if (_jsp__tag48( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block11Bytes, "\n        " );
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag46( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        StyledTextTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new StyledTextTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // "text" and "destination" are both bindings, so the link text and its target come from
        // bound data rather than literals.
        tag.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
        tag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag47( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        SpacerTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new SpacerTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // The spacer width is given as a string, like every attribute set in this class.
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    private boolean _jsp__tag48( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RowLayoutTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        ImageTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new ImageTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        // Fixed 15 by 15 icon, centred; its short description comes from
        // text@showPackInfo@servletRequest.
        tag.setSource((java.lang.String) JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class ));
        tag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class ));
        tag.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "center", java.lang.String.class ));
        // Destination "#" keeps the image a link without leaving the page, so the click is handled
        // by the onClick script submitFooter('true').
        tag.setDestination((java.lang.String) JspRuntimeUtils.convertType( "#", java.lang.String.class ));
        tag.setHeight((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        tag.setWidth((java.lang.String) JspRuntimeUtils.convertType( "15", java.lang.String.class ));
        tag.setOnClick((java.lang.String) JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class ));
        // Both a fixed rendered value and the binding displayLink@showPackInfo@servletRequest are
        // set. Changing one without the other may not change whether the icon appears.
        tag.setRendered((java.lang.String) JspRuntimeUtils.convertType( "false", java.lang.String.class ));
        tag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

    /**
     * Case named "true" of the showPackInfo switcher; its body is produced by _jsp__tag50.
     */
    private boolean _jsp__tag49( ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent )
                                 throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = ( ByteWriter ) out;

        CaseTag tag = null;
        int result = 0;

        if ( tag == null)
        {
            tag = new CaseTag();

            DependencyInjectionHelper.inject( pageContext, tag );
        }

        tag.setPageContext( pageContext );
        tag.setParent( parent );
        tag.setName((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));

        _activeTag = tag;
        result = tag.doStartTag();
        if ( result != Tag.SKIP_BODY )
        {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );

            bw.write( _wl_block11Bytes, "\n        " );
            if (_jsp__tag50( request, response, pageContext, _activeTag, tag )) {
                return true;
            }
            bw.write( _wl_block7Bytes, "\n      " );
        }


        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag );
            return true;
        }

        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tag );
        tag.release();
        return false;
    }

}
