package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// JSP page class for the streams apply details page; each _jsp__tag method builds and runs one
// tag of the page's nested tag tree.
public final class __viewapplydetails extends JspBase implements StaleIndicator {
    /**
     * Template text between tags, held as bytes so it is not encoded again per request. Each write
     * passes the same text again as a String. Edit both together so they stay equal.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block190Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block262Bytes = _getBytes("\n                                  \n                                 ");
    private static final byte[] _wl_block265Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block266Bytes = _getBytes("\n\t\t\t\n\t\t\t");
    private static final byte[] _wl_block270Bytes = _getBytes("\n                       \n                        ");
    private static final byte[] _wl_block271Bytes = _getBytes("\n                        \n                    ");
    private static final byte[] _wl_block276Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block278Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block280Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block281Bytes = _getBytes("\n\t\t\t \n              \n            ");

    /**
     * Runs one StyledTextTag inside the given cell. It returns true only when doEndTag asks to
     * skip the rest of the page. Every caller then returns true at once, so no later text or
     * sibling tag is written. False means the page goes on.
     */
    private boolean _jsp__tag490(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = Tag.SKIP_BODY;
        // The variable is always null at this point. A fresh instance is built and injected on
        // every call, so no tag object carries state from one request to the next.
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires. A tag that reads either one in its setters or in doStartTag
        // would otherwise see them unset.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass(
            (String)JspRuntimeUtils
                .convertType(
                    "OraDataText",
                    String.class));
        // This value names a binding that the tag resolves, not text that is shown as written.
        styledText.setTextBinding(
            (String)JspRuntimeUtils
                .convertType(
                    "ignoredTransactions@defaultBean@servletRequest",
                    String.class));
        // _activeTag is a local copy. Moving it to this tag, or back to the parent, never changes
        // the caller's variable, which keeps its own value.
        _activeTag = styledText;
        result = styledText.doStartTag();
        // StyledTextTag implements only Tag, so it cannot be given a buffered body. The page fails
        // with a JspTagException rather than writing the body unbuffered. This tag has no body, so
        // any other start result writes nothing.
        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and true is passed up the chain of callers.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        // Injection cleanup runs before release, mirroring the inject call made right after
        // construction. Keep this order.
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A row layout whose body is only whitespace.
     */
    private boolean _jsp__tag491(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when doStartTag evaluates the body. On SKIP_BODY nothing between the
            // start and end of the tag is output.
            bw.write(
                _wl_block262Bytes,
                "\n                                  \n                                 ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Top table layout under the page layout, at full width ("100%"). Its single child is the
     * contents tag built by _jsp__tag493.
     */
    private boolean _jsp__tag492(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth(
            (String)JspRuntimeUtils
                .convertType(
                    "100%",
                    String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");
            // The active tag passed down is this table, so the child runs with it as its parent.
            if (_jsp__tag493(
                request,
                response,
                pageContext,
                _activeTag,
                tableLayout)) {
                // Returning here skips this tag's doEndTag, preDestroy and release. The child has
                // already passed its own tag to _releaseTags before returning true.
                return true;
            }
            bw.write(_wl_block27Bytes, "\n       ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Contents region with three children written in this order: a spacer, the related-links
     * header, then the tag built by _jsp__tag524. Reordering the calls reorders the page.
     */
    private boolean _jsp__tag493(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block190Bytes, "\n\t\t\t");
            if (_jsp__tag494(
                request,
                response,
                pageContext,
                _activeTag,
                contents)) {
                return true;
            }
            bw.write(_wl_block190Bytes, "\n\t\t\t");
            if (_jsp__tag495(
                request,
                response,
                pageContext,
                _activeTag,
                contents)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag524(
                request,
                response,
                pageContext,
                _activeTag,
                contents)) {
                return true;
            }

            bw.write(_wl_block281Bytes, "\n\t\t\t \n              \n            ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * A 5 by 5 spacer. Height and width are passed as strings, the form these setters take.
     */
    private boolean _jsp__tag494(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight(
            (String)JspRuntimeUtils
                .convertType("5", String.class));
        spacer.setWidth(
            (String)JspRuntimeUtils
                .convertType("5", String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Header whose title comes from the RELATED_LINKS@streamsMsgs binding. Its body holds one
     * table, built by _jsp__tag496.
     */
    private boolean _jsp__tag495(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = Tag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding(
            (String)JspRuntimeUtils
                .convertType(
                    "RELATED_LINKS@streamsMsgs",
                    String.class));
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block265Bytes, "\n\t\t    ");
            if (_jsp__tag496(
                request,
                response,
                pageContext,
                _activeTag,
                header)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Nested table at "80%" width, narrower than the full-width table that encloses the header.
     */
    private boolean _jsp__tag496(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = Tag.SKIP_BODY;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        tableLayout.setWidth(
            (String)JspRuntimeUtils
                .convertType(
                    "80%",
                    String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag497(
                request,
                response,
                pageContext,
                _activeTag,
                tableLayout)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * One row with four cells, built in order by _jsp__tag498, _jsp__tag507, _jsp__tag516 and
     * _jsp__tag521. A true from any of them stops the row at once, skipping the remaining cells
     * and this row's doEndTag.
     */
    private boolean _jsp__tag497(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag498(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n             ");
            if (_jsp__tag507(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)) {
                return true;
            }
            bw.write(_wl_block276Bytes, "\n\n             ");
            if (_jsp__tag516(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)) {
                return true;
            }
            bw.write(_wl_block278Bytes, "\n\t\t\n                ");
            if (_jsp__tag521(
                request,
                response,
                pageContext,
                _activeTag,
                rowLayout)) {
                return true;
            }
            bw.write(_wl_block280Bytes, "\n\n\n            ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Top-aligned cell with wrapping turned off. "true" is passed as a string, not a boolean.
     */
    private boolean _jsp__tag498(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = Tag.SKIP_BODY;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setvAlign(
            (String)JspRuntimeUtils
                .convertType("top", String.class));
        cellFormat.setWrappingDisabled(
            (String)JspRuntimeUtils
                .convertType("true", String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag499(
                request,
                response,
                pageContext,
                _activeTag,
                cellFormat)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");
        }
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Bulleted list of three entries, in order: the administration link, the switcher, and the tag
     * from _jsp__tag506.
     */
    private boolean _jsp__tag499(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BulletedListTag bulletedList = null;
        int result = Tag.SKIP_BODY;
        if (bulletedList == null) {
            bulletedList = new BulletedListTag();
            DependencyInjectionHelper.inject(pageContext, bulletedList);
        }
        bulletedList.setPageContext(pageContext);
        bulletedList.setParent(parent);
        _activeTag = bulletedList;
        result = bulletedList.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Two whitespace blocks are written back to back before the first entry. Both are part
            // of the output.
            bw.write(_wl_block42Bytes, "\n                        ");
            bw.write(_wl_block266Bytes, "\n\t\t\t\n\t\t\t");
            if (_jsp__tag500(
                request,
                response,
                pageContext,
                _activeTag,
                bulletedList)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n                 ");
            if (_jsp__tag501(
                request,
                response,
                pageContext,
                _activeTag,
                bulletedList)) {
                return true;
            }
            bw.write(_wl_block270Bytes, "\n                       \n                        ");
            if (_jsp__tag506(
                request,
                response,
                pageContext,
                _activeTag,
                bulletedList)) {
                return true;
            }
            bw.write(_wl_block271Bytes, "\n                        \n                    ");
        }
        if (bulletedList.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bulletedList);
            return true;
        }
        _activeTag = bulletedList.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bulletedList);
        bulletedList.release();
        return false;
    }

    /**
     * Link to the streams administration page. The backURL=overviewMain parameter is part of the
     * fixed destination.
     */
    private boolean _jsp__tag500(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = Tag.SKIP_BODY;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding(
            (String)JspRuntimeUtils
                .convertType(
                    "STREAMS_ADMINISTRATION@streamsMsgs",
                    String.class));
        link.setDestination(
            (String)JspRuntimeUtils
                .convertType(
                    "/console/database/dist/streams/administration?backURL=overviewMain",
                    String.class));
        // A comma-separated list of two names, type and target.
        link.setCopyParams(
            (String)JspRuntimeUtils
                .convertType(
                    "type,target",
                    String.class));
        _activeTag = link;
        result = link.doStartTag();
        if (result != Tag.SKIP_BODY
            && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, link);
            return true;
        }
        _activeTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Switcher whose child is picked through the isSetup@servletRequest binding. Both candidate
     * children, from _jsp__tag502 and _jsp__tag504, are run whenever the body is evaluated.
     */
    private boolean _jsp__tag501(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag switcher = null;
        int result = Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        switcher.setChildNameBinding(
            (String)JspRuntimeUtils
                .convertType(
                    "isSetup@servletRequest",
                    String.class));
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag502(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                    ");
            if (_jsp__tag504(
                request,
                response,
                pageContext,
                _activeTag,
                switcher)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n              ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }

}
