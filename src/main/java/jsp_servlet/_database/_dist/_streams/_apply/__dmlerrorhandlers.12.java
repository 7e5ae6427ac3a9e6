package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose body is a chain of private methods, one per tag. Each method builds its tag,
 * runs it and, for a non-empty body, writes whitespace and calls its child methods in document
 * order.
 */
public final class __dmlerrorhandlers extends JspBase implements StaleIndicator {

    /**
     * Each of these arrays holds the same text that is passed beside it to bw.write. If a text
     * changes, the array and the string literal must change together.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t\t");

    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t    ");

    private static final byte[] _wl_block58Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\n\t\t\t");

    private static final byte[] _wl_block63Bytes = _getBytes("\n                       \n                        ");

    private static final byte[] _wl_block64Bytes = _getBytes("\n                        \n                    ");

    private static final byte[] _wl_block72Bytes = _getBytes("\n\n             ");

    private static final byte[] _wl_block74Bytes = _getBytes("\n\t\t\n                ");

    private static final byte[] _wl_block76Bytes = _getBytes("\n\n\n            ");

    private static final byte[] _wl_block77Bytes = _getBytes("\n\t\t\t \n              \n            ");

    /**
     * Renders one LinkTag inside a row layout. Returns true only when the page must stop; false
     * means the caller goes on with its next sibling.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag linkTag = null;
        int result = 0;
        // linkTag was set to null just above, so a new instance is always built and injected on
        // each call. No instance is shared between requests.
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, because a tag may reach its context or enclosing tag from either.
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        // The destination is given as a binding key resolved at render time, not as a literal URL.
        // Contrast _jsp__tag153, which uses a fixed path.
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("createProceduresDest@servletRequest", String.class));
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_PLSQL_PROCEDURES@applyBundle@servletRequest", String.class));
        currentTag = linkTag;
        result = linkTag.doStartTag();
        // A tag here may return EVAL_BODY_INCLUDE or SKIP_BODY from doStartTag. EVAL_BODY_BUFFERED
        // is refused because a body content buffer can only be handed to a BodyTag, and LinkTag is
        // not one.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be written. Returning true
        // tells every caller up the nesting to return at once without writing its trailing text.
        if (linkTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags instead of the preDestroy and
            // release pair below, so cleanup still happens when rendering stops early.
            _releaseTags(pageContext, linkTag);
            return true;
        }
        currentTag = linkTag.getParent();
        // preDestroy comes before release, the reverse of inject then setters at creation. Keep
        // this order if more cleanup steps are added.
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer under a sub-tab layout. The size is passed as strings, and
     * convertType from String to String hands the literal on.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacerTag;
        // Spacers have no body, so the SKIP_BODY branch does no work here. Only the
        // EVAL_BODY_BUFFERED guard applies.
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Outer full-width table that holds the whole contents block. A true result from any child
     * ends this method at once, and doEndTag is then skipped.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace and the child call run only when doStartTag did not return SKIP_BODY,
            // so a skipped body drops its layout text as well.
            bw.write(_wl_block11Bytes, "\n            ");
            // currentTag is now this table, so the child receives it as its active tag and the
            // table as its parent.
            if (_jsp__tag146(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block26Bytes, "\n       ");
        }
        if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * Contents region: a small spacer, then the related-links header, then the section built by
     * _jsp__tag177, always in that order.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t");
            if (_jsp__tag147(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t\t");
            if (_jsp__tag148(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag177(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block77Bytes, "\n\t\t\t \n              \n            ");
        }
        if (contentsTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * The 5 by 5 spacer sets a small gap before the related-links header, half the size of the 10
     * by 10 spacer in _jsp__tag144.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Header whose text comes from the RELATED_LINKS key of the streamsMsgs binding. Its body is a
     * single table of link cells.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));
        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t\t    ");
            if (_jsp__tag149(request, response, pageContext, currentTag, headerTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (headerTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Table at 80% width, narrower than the 100% outer table, placed inside the related-links
     * header.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n            ");
            if (_jsp__tag150(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n            ");
        }
        if (tableTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();
        return false;
    }

    /**
     * One row with four cells rendered left to right by _jsp__tag151, 160, 169 and 174. Changing
     * the call order changes the column order.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowTag = null;
        int result = 0;
        if (rowTag == null) {
            rowTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowTag);
        }
        rowTag.setPageContext(pageContext);
        rowTag.setParent(parent);
        currentTag = rowTag;
        result = rowTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag151(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
            if (_jsp__tag160(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            // The whitespace between cells differs from call to call. Each array must stay paired
            // with its own call, not merely with its position.
            bw.write(_wl_block72Bytes, "\n\n             ");
            if (_jsp__tag169(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block74Bytes, "\n\t\t\n                ");
            if (_jsp__tag174(request, response, pageContext, currentTag, rowTag)) {
                return true;
            }
            bw.write(_wl_block76Bytes, "\n\n\n            ");
        }
        if (rowTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowTag);
            return true;
        }
        currentTag = rowTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowTag);
        rowTag.release();
        return false;
    }

    /**
     * Cell aligned to the top with wrapping turned off. Both values are passed as strings ("top",
     * "true"), not as typed values.
     */
    private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellTag = null;
        int result = 0;
        if (cellTag == null) {
            cellTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellTag);
        }
        cellTag.setPageContext(pageContext);
        cellTag.setParent(parent);
        cellTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        cellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = cellTag;
        result = cellTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag152(request, response, pageContext, currentTag, cellTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n                  ");
        }
        if (cellTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellTag);
            return true;
        }
        currentTag = cellTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellTag);
        cellTag.release();
        return false;
    }

    /**
     * Bulleted list of links: streams administration, then a switched item, then the item from
     * _jsp__tag159.
     */
    private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag listTag = null;
        int result = 0;
        if (listTag == null) {
            listTag = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, listTag);
        }
        listTag.setPageContext(pageContext);
        listTag.setParent(parent);
        currentTag = listTag;
        result = listTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Two whitespace blocks are written back to back before the first item, so the output
            // equals the concatenation of both arrays.
            bw.write(_wl_block58Bytes, "\n                        ");
            bw.write(_wl_block59Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag153(request, response, pageContext, currentTag, listTag)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                 ");
            if (_jsp__tag154(request, response, pageContext, currentTag, listTag)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                       \n                        ");
            if (_jsp__tag159(request, response, pageContext, currentTag, listTag)) {
                return true;
            }
            bw.write(_wl_block64Bytes, "\n                        \n                    ");
        }
        if (listTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, listTag);
            return true;
        }
        currentTag = listTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, listTag);
        listTag.release();
        return false;
    }

    private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Fully qualified because the simple name LinkTag already refers to the imported
        // oracle.cabo.ui.jsps.tags.LinkTag.
        oracle.sysman.db.tag.LinkTag dbLinkTag = null;
        int result = 0;
        if (dbLinkTag == null) {
            dbLinkTag = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, dbLinkTag);
        }
        dbLinkTag.setPageContext(pageContext);
        dbLinkTag.setParent(parent);
        dbLinkTag.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_ADMINISTRATION@streamsMsgs", String.class));
        // A fixed destination path whose query already holds backURL=overviewMain, so it is not
        // resolved through a binding.
        dbLinkTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/administration?backURL=overviewMain", String.class));
        // The list of parameters to copy is one comma-separated string, "type,target". Add a name
        // by extending the string, not by calling the setter again.
        dbLinkTag.setCopyParams((String)JspRuntimeUtils.convertType("type,target", String.class));
        currentTag = dbLinkTag;
        result = dbLinkTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dbLinkTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbLinkTag);
            return true;
        }
        currentTag = dbLinkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dbLinkTag);
        dbLinkTag.release();
        return false;
    }

    /**
     * The switcher picks its child by the name bound to isSetup in the request. Both child methods
     * are called here, and the choice between them is left to the switcher tag.
     */
    private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isSetup@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                  ");
            // If either child returns true, the switcher's doEndTag is not reached and the true
            // goes straight up to the caller.
            if (_jsp__tag155(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n                    ");
            if (_jsp__tag157(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
        }
        if (switcherTag.doEndTag() == BodyTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        currentTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
}
