package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the train and page-button tag trees. Each _jsp__tagNN method runs one tag's whole
 * lifecycle and returns true only when some tag's doEndTag answered SKIP_PAGE. Every caller
 * returns true at once on that signal, so nothing after it on the page is written.
 */
public final class __createlogin extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are encoded once when the class loads rather than on every write. Each
     * write passes both the bytes and the same text, so keep each array and its literal identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[] _wl_block4Bytes = _getBytes( " \n " );
    private static final byte[] _wl_block7Bytes = _getBytes( " \n   " );

    private static final byte[] _wl_block13Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n    " );
    private static final byte[] _wl_block27Bytes = _getBytes( "\n   " );
    private static final byte[] _wl_block34Bytes = _getBytes( "\n\t  " );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n " );


    /**
     * Builds one LinkTag under a ContentsTag with a fixed text key, destination3, and the shared
     * "target,type" copy params. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        // linkTag is always null at this point, so every call builds and injects a new instance.
        // No tag state carries over from one call or request to the next.
        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        // The page context and parent are set before any attribute setter or doStartTag, so the
        // tag has both in place when it starts.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // Attribute values are fixed strings passed through convertType to match the setter's
        // String type.
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_BACKUP_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination3", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        // _activeTag tracks the innermost open tag. It is set before doStartTag, so it already
        // points at this tag if start throws.
        _activeTag = linkTag;

        result = linkTag.doStartTag();

        // Link tags are driven as plain Tag handlers. setBodyContent and doInitBody are never
        // called, so a buffered body could not be honoured and is rejected. Any other non-skip
        // result is let through, because no body content is written for a link.
        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release steps below, and true tells the caller to stop too.
        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        // After a normal end, the active tag steps back to this tag's parent.
        _activeTag = linkTag.getParent();
        // On the normal path cleanup is preDestroy first, then release. Keep that order if steps
        // are added.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same as _jsp__tag73, with the schedule title key and destination3.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_SCHEDULE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination3", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Same link shape, with the summary title key and destination4.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination4", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Location area: LocationTag, holding a TrainTag, holding a ContentsTag with three links.
     * Returns true if any of them stops the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        LocationTag locationTag = null;
        int result = 0;

        if( locationTag == null ) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;

        result = locationTag.doStartTag();

        // Unlike the link tags, this tag has a body. When start does not skip, the nested tags are
        // run between whitespace writes. If start answers SKIP_BODY, only doEndTag runs.
        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace writes and child calls run in a fixed order, which sets the order of
            // the output. Moving a write changes the page's spacing, not its tags.
            byteWriter.write( _wl_block13Bytes, "\n  " );

            // Only one child sits inside the location tag.
            if( _jsp__tag77(request, response, pageContext, _activeTag, locationTag) )
                return true;

            byteWriter.write( _wl_block1Bytes, "\n" );
        }

        if( locationTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, locationTag );
            return true;
        }

        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();

        return false;
    }

    /**
     * Runs the TrainTag under the location tag. Its body is one ContentsTag holding the links.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        TrainTag trainTag = null;
        int result = 0;

        if( trainTag == null ) {
            trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, trainTag);
        }

        trainTag.setPageContext(pageContext);
        trainTag.setParent(parent);
        // The selected step index comes through a binding string, not a literal number.
        trainTag.setSelectedIndexBinding( (java.lang.String)JspRuntimeUtils.convertType( "index@defaultBean@servletRequest", java.lang.String.class ) );

        _activeTag = trainTag;

        result = trainTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write( _wl_block27Bytes, "\n   " );

            // A true from the contents tag skips this train's doEndTag as well.
            if( _jsp__tag78(request, response, pageContext, _activeTag, trainTag) )
                return true;

            byteWriter.write( _wl_block13Bytes, "\n  " );
        }

        if( trainTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, trainTag );
            return true;
        }

        _activeTag = trainTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, trainTag);
        trainTag.release();

        return false;
    }

    /**
     * Contents of the train: three links, written in this order. The order of the calls fixes the
     * order of the links.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }


            // Whitespace before the first link differs from that between the others (tab vs
            // spaces). Each literal is kept exactly as it stands.
            byteWriter.write( _wl_block14Bytes, "\n    " );

            if( _jsp__tag79(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            byteWriter.write( _wl_block34Bytes, "\n\t  " );

            if( _jsp__tag80(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            byteWriter.write( _wl_block14Bytes, "\n    " );

            if( _jsp__tag81(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            byteWriter.write( _wl_block27Bytes, "\n   " );
        }

        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }

    /**
     * Link with the import-standby title key and destination3.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_IMPORT_STANDBY_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination3", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Link with the options title key and destination4.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_OPTIONS_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination4", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Link with the summary title key and destination4. This is the same text and destination as
     * _jsp__tag75, under a different parent.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        oracle.sysman.db.tag.LinkTag linkTag = null;
        int result = 0;

        if( linkTag == null ) {
            linkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }

        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding( (java.lang.String)JspRuntimeUtils.convertType( "ADD_DRWIZ_SUMMARY_PAGE_TITLE@defaultMsgBundle@servletRequest", java.lang.String.class ) );
        linkTag.setDestination( (java.lang.String)JspRuntimeUtils.convertType( "destination4", java.lang.String.class ) );
        linkTag.setCopyParams( (java.lang.String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );

        _activeTag = linkTag;

        result = linkTag.doStartTag();

        if( result != Tag.SKIP_BODY && ( result == BodyTag.EVAL_BODY_BUFFERED ) ) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if( linkTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, linkTag );
            return true;
        }

        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();

        return false;
    }

    /**
     * Button area: PageButtonsTag, holding a PageButtonBarTag, holding a ContentsTag with three
     * child tags.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if( pageButtonsTag == null ) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        _activeTag = pageButtonsTag;

        result = pageButtonsTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write( _wl_block1Bytes, "\n" );

            // The button bar is the single child of the page buttons tag.
            if( _jsp__tag83(request, response, pageContext, _activeTag, pageButtonsTag) )
                return true;

            byteWriter.write( _wl_block1Bytes, "\n" );
        }

        if( pageButtonsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, pageButtonsTag );
            return true;
        }

        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();

        return false;
    }

    /**
     * Runs the PageButtonBarTag. Its body is one ContentsTag.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if( pageButtonBarTag == null ) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        _activeTag = pageButtonBarTag;

        result = pageButtonBarTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write( _wl_block35Bytes, "\n " );

            if( _jsp__tag84(request, response, pageContext, _activeTag, pageButtonBarTag) )
                return true;

            byteWriter.write( _wl_block1Bytes, "\n" );
        }

        if( pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, pageButtonBarTag );
            return true;
        }

        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();

        return false;
    }

    /**
     * Contents of the button bar. Three child tags run in order, with a fixed whitespace block
     * between each. Any child returning true stops the rest at once.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag contentsTag = null;
        int result = 0;

        if( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        _activeTag = contentsTag;

        result = contentsTag.doStartTag();

        if( result != Tag.SKIP_BODY ) {
            if( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write( _wl_block13Bytes, "\n  " );

            if( _jsp__tag85(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            // The spacing here differs from the next gap (leading space vs none). Both literals
            // and their byte arrays are kept in step.
            byteWriter.write( _wl_block7Bytes, " \n   " );

            if( _jsp__tag86(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            byteWriter.write( _wl_block27Bytes, "\n   " );

            if( _jsp__tag87(request, response, pageContext, _activeTag, contentsTag) )
                return true;

            // The closing block also starts with a space, unlike the opening one.
            byteWriter.write( _wl_block4Bytes, " \n " );
        }

        // This end runs only if none of the three children stopped the page.
        if( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags( pageContext, contentsTag );
            return true;
        }

        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();

        return false;
    }


}
