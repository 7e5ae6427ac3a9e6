package jsp_servlet._database._em2go._instance._waitevent;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method drives one custom tag and its nested tags through the Tag lifecycle. It
 * returns true only when some tag in that subtree ended with SKIP_PAGE, and callers must then stop
 * writing.
 */
@SuppressWarnings({"deprecation","rawtypes","serial"})
public final class __waitdrilldown extends JspBase implements StaleIndicator  {

    // Resource fields
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    // Whitespace written between tags, held as pre-encoded bytes. Every write passes one of these
    // arrays together with a literal of the same text, so changing one without the other makes the
    // two disagree.
    private static final byte[] _wl_block25Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");

    // Methods for each chunk
    private boolean _jsp__tag75(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                TableLayoutTag parent)
    throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before a tag is created.
        final ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // rowLayout is always null at this point, so each call builds a new tag. No instance is
        // shared between requests or threads.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            // Injection runs once on the fresh instance, before any setup. It pairs with
            // preDestroy on the normal exit path.
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Keep this order when adding attributes.
        rowLayout.setPageContext( pageContext );
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag( );
        // The value 0 is Tag.SKIP_BODY. Any other accepted value, such as EVAL_BODY_INCLUDE (1),
        // writes the body directly to out.
        if (result != 0) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED. RowLayoutTag is driven here as a plain
            // Tag with no BodyContent to buffer into, so the request fails rather than render the
            // body unbuffered.
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.RowLayoutTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            // True from a child means SKIP_PAGE was reached somewhere below. Returning immediately
            // keeps the trailing whitespace and the sibling subtree from being written after the
            // page was told to stop.
            if(_jsp__tag76(request, response, pageContext, currentTag, rowLayout))return true;
            bw.write(_wl_block34Bytes, "\n\n            ");
            if(_jsp__tag82(request, response, pageContext, currentTag, rowLayout))return true;
            bw.write(_wl_block40Bytes, "\n\n          ");
        }
        // A return of 5 from doEndTag is Tag.SKIP_PAGE: the rest of the page must not be
        // evaluated. The tag goes to _releaseTags instead of the normal teardown, and true is
        // returned so every caller up the chain also returns at once.
        if (rowLayout.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, rowLayout );
             return true;
        }
        currentTag = rowLayout.getParent();
        // preDestroy and release run only when the page continues. The SKIP_PAGE path above hands
        // the tag to _releaseTags instead.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    // Renders a StackLayoutTag holding, in order, the top-sessions link, the top-SQL link and the
    // switcher from _jsp__tag79. The same whitespace block is written before, between and after
    // them, except for the wider gap before the switcher.
    private boolean _jsp__tag76(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext( pageContext );
        stackLayout.setParent(parent);
        currentTag = stackLayout;
        result = stackLayout.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.StackLayoutTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same block is written before each link, so the links share one indent level in
            // the output.
            bw.write(_wl_block38Bytes, "\n              ");
            if(_jsp__tag77(request, response, pageContext, currentTag, stackLayout))return true;
            bw.write(_wl_block38Bytes, "\n              ");
            if(_jsp__tag78(request, response, pageContext, currentTag, stackLayout))return true;
            bw.write(_wl_block39Bytes, "\n\n                ");
            if(_jsp__tag79(request, response, pageContext, currentTag, stackLayout))return true;
            bw.write(_wl_block38Bytes, "\n              ");
        }
        if (stackLayout.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, stackLayout );
             return true;
        }
        currentTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }

    // Renders a body-less LinkTag for top sessions inside the stack from _jsp__tag76.
    private boolean _jsp__tag77(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag topSessionsLink = null;
        int result = 0;
        if (topSessionsLink == null) {
            topSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSessionsLink);
        }
        topSessionsLink.setPageContext( pageContext );
        topSessionsLink.setParent(parent);
        // Text and destination are binding strings handed to the tag, not literal label or URL.
        // The bundle key and request names in them must exist for the link to render as intended.
        topSessionsLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_TOP_SESSIONS@DBMsgBundle@servletRequest", java.lang.String.class ) );
        topSessionsLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "topSessDest@servletRequest", java.lang.String.class ) );
        currentTag = topSessionsLink;
        result = topSessionsLink.doStartTag( );
        // LinkTag has no body here, so a nonzero result writes nothing. The only check left is
        // rejecting a buffered-body request.
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.LinkTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSessionsLink.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, topSessionsLink );
             return true;
        }
        currentTag = topSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSessionsLink);
        topSessionsLink.release();
        return false;
    }

    // Renders a body-less LinkTag for top SQL. It has the same structure as _jsp__tag77, with
    // different bindings.
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag topSqlLink = null;
        int result = 0;
        if (topSqlLink == null) {
            topSqlLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, topSqlLink);
        }
        topSqlLink.setPageContext( pageContext );
        topSqlLink.setParent(parent);
        topSqlLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_TOP_SQL@DBMsgBundle@servletRequest", java.lang.String.class ) );
        topSqlLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "topSqlDest@servletRequest", java.lang.String.class ) );
        currentTag = topSqlLink;
        result = topSqlLink.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.LinkTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (topSqlLink.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, topSqlLink );
             return true;
        }
        currentTag = topSqlLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, topSqlLink);
        topSqlLink.release();
        return false;
    }

    // Renders the switcher that gates the blocking-sessions link, via the single case in
    // _jsp__tag80.
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag is10iSwitcher = null;
        int result = 0;
        if (is10iSwitcher == null) {
            is10iSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, is10iSwitcher);
        }
        is10iSwitcher.setPageContext( pageContext );
        is10iSwitcher.setParent(parent);
        // The switcher chooses its child by the name this binding yields. Its only child is the
        // case named "true" from _jsp__tag80, so the blocking-sessions link shows only when the
        // binding yields "true".
        is10iSwitcher.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "is10iOrHigher@waitDrilldownBean@servletRequest", java.lang.String.class ) );
        currentTag = is10iSwitcher;
        result = is10iSwitcher.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.SwitcherTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if(_jsp__tag80(request, response, pageContext, currentTag, is10iSwitcher))return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (is10iSwitcher.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, is10iSwitcher );
             return true;
        }
        currentTag = is10iSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, is10iSwitcher);
        is10iSwitcher.release();
        return false;
    }

    // Renders the case named "true" under the given switcher. Its body is the link from
    // _jsp__tag81, padded with whitespace on both sides.
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag is10iCase = null;
        int result = 0;
        if (is10iCase == null) {
            is10iCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, is10iCase);
        }
        is10iCase.setPageContext( pageContext );
        is10iCase.setParent(parent);
        // This name must equal the value the switcher binding produces for the link to appear.
        // Renaming one side alone hides the link.
        is10iCase.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
        currentTag = is10iCase;
        result = is10iCase.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.CaseTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n                        ");
            if(_jsp__tag81(request, response, pageContext, currentTag, is10iCase))return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (is10iCase.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, is10iCase );
             return true;
        }
        currentTag = is10iCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, is10iCase);
        is10iCase.release();
        return false;
    }

    // Renders the body-less blocking-sessions link inside the case from _jsp__tag80.
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag blockingSessionsLink = null;
        int result = 0;
        if (blockingSessionsLink == null) {
            blockingSessionsLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, blockingSessionsLink);
        }
        blockingSessionsLink.setPageContext( pageContext );
        blockingSessionsLink.setParent(parent);
        blockingSessionsLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "BLOCKING_SESS_HEADER@DBMsgBundle@servletRequest", java.lang.String.class ) );
        blockingSessionsLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "blockingSessDest@servletRequest", java.lang.String.class ) );
        currentTag = blockingSessionsLink;
        result = blockingSessionsLink.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.LinkTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (blockingSessionsLink.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, blockingSessionsLink );
             return true;
        }
        currentTag = blockingSessionsLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, blockingSessionsLink);
        blockingSessionsLink.release();
        return false;
    }

    // Renders a StackLayoutTag whose single child is the enqueue switcher from _jsp__tag83.
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        StackLayoutTag waitingStack = null;
        int result = 0;
        if (waitingStack == null) {
            waitingStack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, waitingStack);
        }
        waitingStack.setPageContext( pageContext );
        waitingStack.setParent(parent);
        currentTag = waitingStack;
        result = waitingStack.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.StackLayoutTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                ");
            if(_jsp__tag83(request, response, pageContext, currentTag, waitingStack))return true;
            bw.write(_wl_block38Bytes, "\n              ");
        }
        if (waitingStack.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, waitingStack );
             return true;
        }
        currentTag = waitingStack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, waitingStack);
        waitingStack.release();
        return false;
    }

    // Renders the switcher that gates the database-locks link, via the single case in _jsp__tag84.
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SwitcherTag enqueueSwitcher = null;
        int result = 0;
        if (enqueueSwitcher == null) {
            enqueueSwitcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, enqueueSwitcher);
        }
        enqueueSwitcher.setPageContext( pageContext );
        enqueueSwitcher.setParent(parent);
        // As with the other switcher, the only child is the case named "true" from _jsp__tag84.
        // The database-locks link shows only when this binding yields "true".
        enqueueSwitcher.setChildNameBinding( (java.lang.String) JspRuntimeUtils.convertType( "hasEnqueueEvent@waitingSessions@waitDrilldownBean@servletRequest", java.lang.String.class ) );
        currentTag = enqueueSwitcher;
        result = enqueueSwitcher.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.SwitcherTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                    ");
            if(_jsp__tag84(request, response, pageContext, currentTag, enqueueSwitcher))return true;
            bw.write(_wl_block36Bytes, "\n                ");
        }
        if (enqueueSwitcher.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, enqueueSwitcher );
             return true;
        }
        currentTag = enqueueSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enqueueSwitcher);
        enqueueSwitcher.release();
        return false;
    }

    // Renders the case named "true" under the enqueue switcher. Its body is the link from
    // _jsp__tag85.
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                SwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        CaseTag enqueueCase = null;
        int result = 0;
        if (enqueueCase == null) {
            enqueueCase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, enqueueCase);
        }
        enqueueCase.setPageContext( pageContext );
        enqueueCase.setParent(parent);
        // Must match the value produced by the enqueue switcher binding in _jsp__tag83.
        enqueueCase.setName( (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
        currentTag = enqueueCase;
        result = enqueueCase.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.CaseTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n                        ");
            if(_jsp__tag85(request, response, pageContext, currentTag, enqueueCase))return true;
            bw.write(_wl_block37Bytes, "\n                    ");
        }
        if (enqueueCase.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, enqueueCase );
             return true;
        }
        currentTag = enqueueCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, enqueueCase);
        enqueueCase.release();
        return false;
    }

    // Renders the body-less database-locks link inside the case from _jsp__tag84.
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        LinkTag dbLocksLink = null;
        int result = 0;
        if (dbLocksLink == null) {
            dbLocksLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, dbLocksLink);
        }
        dbLocksLink.setPageContext( pageContext );
        dbLocksLink.setParent(parent);
        dbLocksLink.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "VIEW_DATABASE_LOCKS@DBMsgBundle@servletRequest", java.lang.String.class ) );
        dbLocksLink.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "dbLocksDestEm2go@servletRequest", java.lang.String.class ) );
        currentTag = dbLocksLink;
        result = dbLocksLink.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.LinkTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbLocksLink.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, dbLocksLink );
             return true;
        }
        currentTag = dbLocksLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbLocksLink);
        dbLocksLink.release();
        return false;
    }

    // Renders a body-less SpacerTag directly under a RenderingContextTag.
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RenderingContextTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext( pageContext );
        spacer.setParent(parent);
        // Height is passed as the string "2", the type the setter takes.
        spacer.setHeight( (java.lang.String) JspRuntimeUtils.convertType( "2", java.lang.String.class ) );
        currentTag = spacer;
        result = spacer.doStartTag( );
        if (result != 0) {
            if (result == 2)
            {
              // Please implement BodyTag in class oracle.cabo.ui.jsps.tags.SpacerTag, if it needs to return BodyTag.EVAL_BODY_BUFFERED
              throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag( ) == 5) {
            currentTag = null;
            _releaseTags( pageContext, spacer );
             return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

}
