package jsp_servlet._database._dist._streams._queue._schedule;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled JSP page for the schedule editor. Each _jsp__tagN method renders one
 * nested tag (contents, spacers, cell formats, row layouts and styled text),
 * with its start and end handling.
 */
public final class __editschedule extends JspBase implements StaleIndicator {

    /**
     * These pre-encoded whitespace runs are written between tags. Each is filled once in the
     * static initializer and always written together with the same text as a string, so the bytes
     * and the string must be kept in step.
     */
    private static final byte[] _wl_block69Bytes;
    private static final byte[] _wl_block70Bytes;
    private static final byte[] _wl_block74Bytes;
    private static final byte[] _wl_block75Bytes;
    private static final byte[] _wl_block76Bytes;
    private static final byte[] _wl_block79Bytes;
    private static final byte[] _wl_block80Bytes;
    private static final byte[] _wl_block81Bytes;
    private static final byte[] _wl_block82Bytes;
    private static final byte[] _wl_block83Bytes;

    /**
     * Renders a contents tag inside a cell format and nests a 10 by 20 spacer inside it. It
     * returns true when some tag ended with SKIP_PAGE, which tells the caller to stop rendering at
     * once. False means rendering goes on.
     */
    private boolean _jsp__tag247(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the byte-and-string write can be used. A writer
        // of any other type makes this throw ClassCastException.
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        // The page context and parent are set before any attribute and before doStartTag, which is
        // the order the JSP tag lifecycle expects. The parent links this tag to the enclosing cell
        // format.
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        // Zero is SKIP_BODY, so the body and the whitespace around it are left out. Any other
        // value renders the body straight into the page output.
        if (result != 0) {
            // The value 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return. No body
            // content buffer is set up here, so that value is refused.
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes,
                    "\n                                                                                                ");
            // A true result from the child means the page is being skipped. Returning at once
            // leaves this tag's doEndTag uncalled and its closing whitespace unwritten.
            if (this._jsp__tag248(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block69Bytes,
                    "\n                                                                                            ");
        }
        // The value 5 is SKIP_PAGE, which abandons the rest of the page. The tag goes to
        // _releaseTags, and true is passed up through every enclosing method.
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        // On the normal path preDestroy runs before release, matching the inject done when the tag
        // was created.
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 20 wide. The spacer has no body, so nothing is written between
     * its start and its end.
     */
    private boolean _jsp__tag248(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Attributes are set after the parent and before doStartTag, so the tag has them when it
        // starts.
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a cell format inside contents. Its body holds a nested contents tag with a 10 by 40
     * spacer.
     */
    private boolean _jsp__tag255(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before the child is one level deeper than the run written after it,
            // so the output indentation stays nested. The pair is block75 before and block74
            // after.
            bw.write(_wl_block75Bytes,
                    "\n                                                                                                                    ");
            if (this._jsp__tag256(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block74Bytes,
                    "\n                                                                                                                ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * This is the contents tag inside the cell format from _jsp__tag255. It follows the same
     * start, body, end and release steps as _jsp__tag247.
     */
    private boolean _jsp__tag256(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The run before the child is block76, one level deeper than the block75 written after
            // it.
            bw.write(_wl_block76Bytes,
                    "\n                                                                                                                        ");
            if (this._jsp__tag257(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block75Bytes,
                    "\n                                                                                                                    ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 40 wide, twice the width of the one from _jsp__tag248.
     */
    private boolean _jsp__tag257(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("40", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders a row layout inside contents. Its body is a single contents tag that holds the row's
     * cells.
     */
    private boolean _jsp__tag262(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block79Bytes,
                    "\n                                                                                                                                    ");
            if (this._jsp__tag263(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            // The closing run here is block83 rather than block79. Block83 is the shorter of the
            // two, matching the row layout's own indentation level.
            bw.write(_wl_block83Bytes,
                    "\n                                                                                                                                ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * This contents tag sits inside the row layout. Its body renders three cells in order through
     * _jsp__tag264, _jsp__tag267 and _jsp__tag270, with block80 before each one, and the row shows
     * them in that order.
     */
    private boolean _jsp__tag263(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
            if (this._jsp__tag264(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
            // If an earlier cell triggered SKIP_PAGE, this cell and the ones after it are never
            // started.
            if (this._jsp__tag267(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
            if (this._jsp__tag270(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            // The closing run steps back out to the row layout's body level, which is block79, the
            // same run written before this contents tag.
            bw.write(_wl_block79Bytes,
                    "\n                                                                                                                                    ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders the right-aligned first cell of the row. Its contents show instruction text.
     */
    private boolean _jsp__tag264(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        // The alignment is set before doStartTag, so the cell is aligned from its start.
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes,
                    "\n                                                                                                                                            ");
            if (this._jsp__tag265(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * This is the contents tag inside the right-aligned cell. It holds the styled text from
     * _jsp__tag266.
     */
    private boolean _jsp__tag265(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The runs are block82 before and block81 after, so the styled text is indented one
            // level deeper than this tag.
            bw.write(_wl_block82Bytes,
                    "\n                                                                                                                                                ");
            if (this._jsp__tag266(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block81Bytes,
                    "\n                                                                                                                                            ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders styled text with the OraInstructionText style class. Its text comes from the binding
     * set below rather than from a literal in the page.
     */
    private boolean _jsp__tag266(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The binding string is passed as written, and changing it changes which text the tag
        // shows.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("REPEAT_PROPAGATION@scheduleMsgs", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Styled text has no body here, so only the end tag result decides whether the page goes
        // on.
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Renders the second cell of the row, which keeps the default alignment. Its contents hold a
     * 10 by 10 spacer.
     */
    private boolean _jsp__tag267(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block81Bytes,
                    "\n                                                                                                                                            ");
            // The same block81 and block80 pair is used as in _jsp__tag264, so both cells of the
            // row share one indentation.
            if (this._jsp__tag268(request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block80Bytes,
                    "\n                                                                                                                                        ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * This is the contents tag inside the second cell. It follows the same lifecycle as the other
     * contents methods, with block82 before its spacer and block81 after.
     */
    private boolean _jsp__tag268(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block82Bytes,
                    "\n                                                                                                                                                ");
            if (this._jsp__tag269(request, response, pageContext, currentTag, contents)) {
                return true;
            }
            bw.write(_wl_block81Bytes,
                    "\n                                                                                                                                            ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Renders a spacer 10 high and 10 wide, the smallest of the spacers in this part of the page.
     */
    private boolean _jsp__tag269(final ServletRequest request, final ServletResponse response,
            final PageContext pageContext, final JspTag activeTag, final ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // A spacer can still end the page, so this check is kept even though the spacer writes no
        // body.
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    static {
        // Each run is a newline followed by indentation. The byte copies are built once when the
        // class loads and are reused by every request.
        _wl_block69Bytes = _getBytes("\n                                                                                            ");
        _wl_block70Bytes = _getBytes("\n                                                                                                ");
        _wl_block74Bytes = _getBytes("\n                                                                                                                ");
        _wl_block75Bytes = _getBytes("\n                                                                                                                    ");
        _wl_block76Bytes = _getBytes("\n                                                                                                                        ");
        _wl_block79Bytes = _getBytes("\n                                                                                                                                    ");
        _wl_block80Bytes = _getBytes("\n                                                                                                                                        ");
        _wl_block81Bytes = _getBytes("\n                                                                                                                                            ");
        _wl_block82Bytes = _getBytes("\n                                                                                                                                                ");
        _wl_block83Bytes = _getBytes("\n                                                                                                                                ");
    }
}
