package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the apply-details page through a chain of per-tag methods. Each method runs one custom
 * tag from creation to release. It returns true only when that tag, or a tag nested in it, ended
 * with SKIP_PAGE, and then every caller must stop writing output at once.
 */
public final class __applydetails  extends JspBase implements StaleIndicator {
    /**
     * Whitespace written around the nested sortable headers. It is held as bytes built once when
     * the class loads, not on each request.
     */
    private static final byte[] _wl_block57Bytes;
    private static final byte[] _wl_block58Bytes;
	
	static {
       // Closes a column header body. The text passed beside these bytes in each bw.write call
       // must stay identical to the string given here.
       _wl_block57Bytes = _getBytes( "\n\t\t  " );
       // Opens a column header body, before the nested sortable header is written.
       _wl_block58Bytes = _getBytes( "\n\t\t\t" );
    }
	
    /**
     * Runs the TRANSACTION_APPLY_RATE sortable header inside the given column header, with sorting
     * turned off. Returns true only if doEndTag gave SKIP_PAGE, and false when rendering should go
     * on.
     */
    private boolean _jsp__tag175(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before the tag is built.
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            // Injection comes straight after construction and before any setter, so injected
            // resources are in place when the attributes are applied.
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. The getParent call on the normal exit path depends on this
        // parent.
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        // "no" leaves this header unsortable. Among the headers here, only NAME passes "true".
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "TRANSACTION_APPLY_RATE@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        // A result other than SKIP_BODY would permit a body. This header has no body here, so only
        // the buffered case needs a check.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            // EVAL_BODY_BUFFERED is legal only for a BodyTag implementation. Rejecting it stops a
            // request for a body buffer that this tag class cannot take.
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE ends rendering. The tag goes to _releaseTags instead of the preDestroy and
        // release pair below, and true travels upward so every caller returns without writing
        // more.
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        // Normal exit: the active tag goes back to the parent. preDestroy runs before release, so
        // injected resources are torn down while the tag's attributes are still set.
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Applies the textFormat data format to the enclosing column. It follows the same lifecycle
     * and the same SKIP_PAGE return rule as the header methods.
     */
    private boolean _jsp__tag176(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        // The format name is passed as a plain string, and every column in this class uses the
        // same value.
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

    /**
     * Column header whose body holds the ENQUEUE_RATE sortable header from _jsp__tag180.
     */
    private boolean _jsp__tag179(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnHeaderTag columnHeader     = null;
        int result                    = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeader );
        }
        columnHeader.setPageContext( pageContext );
        columnHeader.setParent( parent );
        _activeTag = columnHeader;
        result                        = columnHeader.doStartTag();
        // The body, meaning the whitespace and the nested header, is written only when doStartTag
        // does not return SKIP_BODY. Otherwise the method goes straight to doEndTag.
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The nested header receives this column header as its parent, so its getParent
            // resolves back to this tag.
            bw.write( _wl_block58Bytes, "\n\t\t\t" );
            // True here means the page is being skipped. Returning at once also skips this tag's
            // doEndTag, preDestroy and release, and leaves cleanup to the path that handled
            // SKIP_PAGE.
            if ( _jsp__tag180(request, response, pageContext,_activeTag,columnHeader) ) {
                return true;
            }
            // Written only after the nested header has finished normally.
            bw.write( _wl_block57Bytes, "\n\t\t  " );
        }
        // The end tag runs whether or not the body was evaluated.
        if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
        columnHeader.release();

        return false;

    }

    /**
     * Sortable header for ENQUEUE_RATE, with sorting off, run as the body of the column header in
     * _jsp__tag179. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag180(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "ENQUEUE_RATE@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Same exit contract as the other headers: SKIP_PAGE hands off to _releaseTags and returns
        // true.
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Sets textFormat on the next column. Its exit contract matches _jsp__tag176.
     */
    private boolean _jsp__tag181(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

    /**
     * Column header whose body holds the SPILL_RATE sortable header from _jsp__tag185.
     */
    private boolean _jsp__tag184(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnHeaderTag columnHeader     = null;
        int result                    = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeader );
        }
        columnHeader.setPageContext( pageContext );
        columnHeader.setParent( parent );
        _activeTag = columnHeader;
        result                        = columnHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block58Bytes, "\n\t\t\t" );
            // A true result from the nested header must be passed up unchanged, so the whole page
            // stops.
            if ( _jsp__tag185(request, response, pageContext,_activeTag,columnHeader) ) {
                return true;
            }
            bw.write( _wl_block57Bytes, "\n\t\t  " );
        }
        if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
        columnHeader.release();

        return false;

    }

    /**
     * Sortable header for SPILL_RATE, with sorting off, nested in the column header from
     * _jsp__tag184.
     */
    private boolean _jsp__tag185(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "SPILL_RATE@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Sets textFormat on the column that carries the SPILL_RATE header.
     */
    private boolean _jsp__tag186(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

    /**
     * Column header whose body holds the CURRENT_QUEUE_SIZE sortable header from _jsp__tag190.
     */
    private boolean _jsp__tag189(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnHeaderTag columnHeader     = null;
        int result                    = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeader );
        }
        columnHeader.setPageContext( pageContext );
        columnHeader.setParent( parent );
        _activeTag = columnHeader;
        result                        = columnHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block58Bytes, "\n\t\t\t" );
            // The nested header reports SKIP_PAGE through its return value, so this check is the
            // only place it is acted on.
            if ( _jsp__tag190(request, response, pageContext,_activeTag,columnHeader) ) {
                return true;
            }
            bw.write( _wl_block57Bytes, "\n\t\t  " );
        }
        if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
        columnHeader.release();

        return false;

    }

    /**
     * Sortable header for CURRENT_QUEUE_SIZE, with sorting off. It returns true only when its own
     * doEndTag gives SKIP_PAGE.
     */
    private boolean _jsp__tag190(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "no", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "CURRENT_QUEUE_SIZE@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Sets textFormat on the column that carries the CURRENT_QUEUE_SIZE header.
     */
    private boolean _jsp__tag191(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

    /**
     * A fixed 10 by 10 spacer inside a header. It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag194(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final HeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SpacerTag spacer                 = null;
        int result                    = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacer );
        }
        spacer.setPageContext( pageContext );
        spacer.setParent( parent );
        // Height and width are passed as the string "10", because these setters take strings.
        spacer.setHeight( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        spacer.setWidth( (String) JspRuntimeUtils.convertType( "10", String.class ) );
        _activeTag = spacer;
        result                        = spacer.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // Even a spacer can end the page. A SKIP_PAGE result is handled here like any other tag's.
        if ( spacer.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,spacer);
            return true;
        }
        _activeTag = spacer.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, spacer );
        spacer.release();

        return false;

    }

    /**
     * Column header whose body holds the NAME sortable header from _jsp__tag199.
     */
    private boolean _jsp__tag198(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnHeaderTag columnHeader     = null;
        int result                    = 0;
        if (columnHeader == null) {
            columnHeader = new ColumnHeaderTag();
            DependencyInjectionHelper.inject( pageContext, columnHeader );
        }
        columnHeader.setPageContext( pageContext );
        columnHeader.setParent( parent );
        _activeTag = columnHeader;
        result                        = columnHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block58Bytes, "\n\t\t\t" );
            // The header receives this column header as its parent, and a true result stops the
            // page here before doEndTag.
            if ( _jsp__tag199(request, response, pageContext,_activeTag,columnHeader) ) {
                return true;
            }
            bw.write( _wl_block57Bytes, "\n\t\t  " );
        }
        if ( columnHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnHeader);
            return true;
        }
        _activeTag = columnHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnHeader );
        columnHeader.release();

        return false;

    }

    /**
     * Sortable header for NAME. This is the one header in the class built with sorting turned on.
     */
    private boolean _jsp__tag199(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnHeaderTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        SortableHeaderTag sortableHeader = null;
        int result                    = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject( pageContext, sortableHeader );
        }
        sortableHeader.setPageContext( pageContext );
        sortableHeader.setParent( parent );
        // "true" makes NAME the only sortable column among these headers. Changing it to "no"
        // would leave this table without a sortable column.
        sortableHeader.setSortable( (String) JspRuntimeUtils.convertType( "true", String.class ) );
        sortableHeader.setTextBinding( (String) JspRuntimeUtils.convertType( "NAME@paMsgs", String.class ) );
        _activeTag = sortableHeader;
        result                        = sortableHeader.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if ( sortableHeader.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,sortableHeader);
            return true;
        }
        _activeTag = sortableHeader.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, sortableHeader );
        sortableHeader.release();

        return false;

    }

    /**
     * Sets textFormat on the NAME column, so it shares the text data format used by the other
     * columns.
     */
    private boolean _jsp__tag200(final ServletRequest request,
                                final ServletResponse response,
                                final PageContext pageContext,
                                JspTag activeTag,
                                final ColumnTag parent)
    throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out                 = pageContext.getOut();
        ByteWriter bw                 = (ByteWriter) out;
        ColumnFormatTag columnFormat     = null;
        int result                    = 0;
        if (columnFormat == null) {
            columnFormat = new ColumnFormatTag();
            DependencyInjectionHelper.inject( pageContext, columnFormat );
        }
        columnFormat.setPageContext( pageContext );
        columnFormat.setParent( parent );
        // The format is set before doStartTag, so the tag sees it when it starts.
        columnFormat.setColumnDataFormat( (String) JspRuntimeUtils.convertType( "textFormat", String.class ) );
        _activeTag = columnFormat;
        result                        = columnFormat.doStartTag();
        if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
            if ( result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // SKIP_PAGE from this last column stops the page the same way as everywhere else in the
        // class.
        if ( columnFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext,columnFormat);
            return true;
        }
        _activeTag = columnFormat.getParent();
         DependencyInjectionHelper.preDestroy( pageContext, columnFormat );
        columnFormat.release();

        return false;

    }

}
