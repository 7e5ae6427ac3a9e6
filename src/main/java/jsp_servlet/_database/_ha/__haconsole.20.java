package jsp_servlet._database._ha;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the HA console page as a chain of nested oracle.cabo tag handlers. Each
 * private method drives one tag through its start, body and end, and calls the next method down
 * for each child tag.
 */
public final class __haconsole extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, held in static byte arrays so every request writes the same
     * arrays. At each write call, the string passed beside an array must hold the same text.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block62Bytes = _getBytes("        \n        ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n\n          ");

    /**
     * Runs the border layout under the given header. Returns true only when this tag or a tag
     * nested in it ended with SKIP_PAGE (5). The caller must then return true at once and write
     * nothing more.
     */
    private boolean _jsp__tag246(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException unless the page writer is a ByteWriter, and every
        // write in this method relies on it.
        ByteWriter bw = (ByteWriter) out;

        BorderLayoutTag borderLayout = null;
        int borderLayoutResult = 0;

        if (borderLayout == null) {
            borderLayout = new BorderLayoutTag();
            // Injection runs before the page context, parent or any attribute is set, so injected
            // fields are in place when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, borderLayout);
        }

        // The JSP tag lifecycle requires the page context and then the parent to be set before
        // doStartTag. Attribute setters, where a tag has them, come after these two.
        borderLayout.setPageContext(pageContext);
        borderLayout.setParent(parent);
        currentTag = borderLayout;

        borderLayoutResult = borderLayout.doStartTag();

        // doStartTag returns 0 (SKIP_BODY) to skip the body and 1 (EVAL_BODY_INCLUDE) to write it
        // straight to the page writer. 2 (EVAL_BODY_BUFFERED) is only valid for BodyTag handlers,
        // so it is rejected below.
        if (borderLayoutResult != 0) {
            // handle case with an out-body
            if ((borderLayoutResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block30Bytes, "\n       ");

            // A true result means a nested tag ended with SKIP_PAGE. Returning here skips both the
            // closing whitespace and this tag's doEndTag.
            if (_jsp__tag247(request, response, pageContext, currentTag,
                    borderLayout)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "        \n        ");
        }

        // 5 is SKIP_PAGE, so the rest of the page must not render. The tag goes to _releaseTags
        // instead of the normal teardown, and true is passed up through every caller.
        if (borderLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, borderLayout);
            return true;
        }

        currentTag = borderLayout.getParent();
        // On the normal path preDestroy runs before release, mirroring inject running before
        // setup. The handler is not used again after release.
        DependencyInjectionHelper.preDestroy(pageContext, borderLayout);
        borderLayout.release();

        return false;
    }

    /**
     * Runs the contents tag inside the border layout. Its body is one table layout, with
     * whitespace on either side. Returns true only on SKIP_PAGE here or below.
     */
    private boolean _jsp__tag247(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, BorderLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != 0) {
            // handle case with an out-body
            if ((contentsResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block64Bytes, "\n\n\n          ");

            if (_jsp__tag248(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block38Bytes, "\n\n        ");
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
     * Runs the table layout under the contents tag. Its body holds a spacer and then two row
     * layouts, each handled by its own method.
     */
    private boolean _jsp__tag248(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;

        tableLayoutResult = tableLayout.doStartTag();

        if (tableLayoutResult != 0) {
            // handle case with an out-body
            if ((tableLayoutResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block21Bytes, "\n          ");

            // The three children render in this order, separated by whitespace. If any of them
            // returns true, the later ones are never rendered and the table's doEndTag is not
            // called.
            if (_jsp__tag249(request, response, pageContext, currentTag,
                    tableLayout)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");

            if (_jsp__tag250(request, response, pageContext, currentTag,
                    tableLayout)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");

            if (_jsp__tag253(request, response, pageContext, currentTag,
                    tableLayout)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n          ");
        }

        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }

        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();

        return false;
    }

    /**
     * Runs a spacer with a fixed width of "10". It has no body, so nothing is written between its
     * start and end.
     */
    private boolean _jsp__tag249(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int spacerResult = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // property of type java.lang.String
        // value="<%= "10" %>"

        spacer.setWidth((java.lang.String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));
        // The width is set before doStartTag so the spacer has it when it renders. convertType
        // targets String, so the literal is passed on as a String.
        currentTag = spacer;

        spacerResult = spacer.doStartTag();

        // Even if doStartTag asks for the body, nothing is written, because the spacer has no body
        // content. Only the buffered case is checked.
        if (spacerResult != 0) {
            // handle case with an out-body
            if ((spacerResult == 2)) {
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
     * First row of the table: one left-aligned cell holding a message prompt.
     */
    private boolean _jsp__tag250(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();

        if (rowLayoutResult != 0) {
            // handle case with an out-body
            if ((rowLayoutResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block23Bytes, "\n              ");

            if (_jsp__tag251(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");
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
     * Runs a left-aligned cell inside the first row. Its body is the message prompt.
     */
    private boolean _jsp__tag251(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // property of type java.lang.String
        // value="<%= "left" %>"

        cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        // hAlign is set before doStartTag so the cell is laid out with it.
        currentTag = cellFormat;

        cellFormatResult = cellFormat.doStartTag();

        if (cellFormatResult != 0) {
            // handle case with an out-body
            if ((cellFormatResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block28Bytes, "\n               ");

            if (_jsp__tag252(request, response, pageContext,
                    currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n              ");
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
     * Runs a message prompt with no body. Its prompt binding is the only attribute set.
     */
    private boolean _jsp__tag252(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessagePromptTag messagePrompt = null;
        int messagePromptResult = 0;

        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        // property of type java.lang.String
        // value="<%= "FRA_NOT_SET@HABundle@servletRequest" %>"

        messagePrompt.setPromptBinding((java.lang.String) JspRuntimeUtils
                .convertType("FRA_NOT_SET@HABundle@servletRequest",
                        java.lang.String.class));
        // The binding string is set before doStartTag and passed as written, including the '@'
        // separators.
        currentTag = messagePrompt;

        messagePromptResult = messagePrompt.doStartTag();

        if (messagePromptResult != 0) {
            // handle case with an out-body
            if ((messagePromptResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePrompt.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();

        return false;
    }

    /**
     * Second row of the table: one left-aligned cell holding a link. It follows the first row, so
     * the order of rows on the page is fixed by the order of calls in the table layout.
     */
    private boolean _jsp__tag253(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout2 = null;
        int rowLayout2Result = 0;

        if (rowLayout2 == null) {
            rowLayout2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout2);
        }

        rowLayout2.setPageContext(pageContext);
        rowLayout2.setParent(parent);
        currentTag = rowLayout2;

        rowLayout2Result = rowLayout2.doStartTag();

        if (rowLayout2Result != 0) {
            // handle case with an out-body
            if ((rowLayout2Result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block23Bytes, "\n              ");

            if (_jsp__tag254(request, response, pageContext,
                    currentTag, rowLayout2)) {
                return true;
            }

            bw.write(_wl_block22Bytes, "\n            ");
        }

        if (rowLayout2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout2);
            return true;
        }

        currentTag = rowLayout2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout2);
        rowLayout2.release();

        return false;
    }

    /**
     * Runs a left-aligned cell inside the second row. Its body is the link, with deeper
     * indentation whitespace than the first row's cell.
     */
    private boolean _jsp__tag254(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat2 = null;
        int cellFormat2Result = 0;

        if (cellFormat2 == null) {
            cellFormat2 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat2);
        }

        cellFormat2.setPageContext(pageContext);
        cellFormat2.setParent(parent);

        // property of type java.lang.String
        // value="<%= "left" %>"

        cellFormat2.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
                "left", java.lang.String.class));
        currentTag = cellFormat2;

        cellFormat2Result = cellFormat2.doStartTag();

        if (cellFormat2Result != 0) {
            // handle case with an out-body
            if ((cellFormat2Result == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block40Bytes, "\n                ");

            if (_jsp__tag255(request, response, pageContext, currentTag,
                    cellFormat2)) {
                return true;
            }

            bw.write(_wl_block23Bytes, "\n              ");
        }

        if (cellFormat2.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat2);
            return true;
        }

        currentTag = cellFormat2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat2);
        cellFormat2.release();

        return false;
    }

    /**
     * Runs a link with no body. It takes two bindings: one for its text and one for its
     * destination.
     */
    private boolean _jsp__tag255(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LinkTag link = null;
        int linkResult = 0;

        if (link == null) {
            link = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }

        link.setPageContext(pageContext);
        link.setParent(parent);

        // property of type java.lang.String
        // value="<%= "FRA_SET_LINK@HABundle@servletRequest" %>"

        link.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
                "FRA_SET_LINK@HABundle@servletRequest", java.lang.String.class));

        // property of type java.lang.String
        // value="<%= "flashUrl@BRBean@HABean@servletRequest" %>"

        link.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("flashUrl@BRBean@HABean@servletRequest",
                        java.lang.String.class));
        // Both bindings are set before doStartTag so the link has its text and destination when it
        // starts.
        currentTag = link;

        linkResult = link.doStartTag();

        if (linkResult != 0) {
            // handle case with an out-body
            if ((linkResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (link.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Runs the switcher under the page layout. The child-name binding is set before doStartTag.
     * The switcher's body holds three case children in a fixed order, and which of them shows is
     * left to the switcher.
     */
    private boolean _jsp__tag256(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcher = null;
        int switcherResult = 0;

        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }

        switcher.setPageContext(pageContext);
        switcher.setParent(parent);

        // property of type java.lang.String
        // value="<%= "showRacDG@HABean@servletRequest" %>"

        switcher.setChildNameBinding((java.lang.String) JspRuntimeUtils
                .convertType("showRacDG@HABean@servletRequest",
                        java.lang.String.class));
        currentTag = switcher;

        switcherResult = switcher.doStartTag();

        if (switcherResult != 0) {
            // handle case with an out-body
            if ((switcherResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block24Bytes, "\n         ");

            // Each case child gets this switcher as its parent. A true result from any case skips
            // the remaining cases and the switcher's doEndTag.
            if (_jsp__tag257(request, response, pageContext, currentTag,
                    switcher)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag263(request, response, pageContext, currentTag,
                    switcher)) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag267(request, response, pageContext, currentTag,
                    switcher)) {
                return true;
            }

            // The closing whitespace is shorter than the whitespace between cases, which keeps the
            // text nesting of the page.
            bw.write(_wl_block18Bytes, "\n        ");
        }

        if (switcher.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        }

        currentTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();

        return false;
    }

    /**
     * Runs the case named "RAC" inside the switcher. Its body holds one nested tag, handled by its
     * own method. Returns true only on SKIP_PAGE here or below.
     */
    private boolean _jsp__tag257(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int caseTagResult = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);

        // property of type java.lang.String
        // value="<%= "RAC" %>"

        caseTag.setName((java.lang.String) JspRuntimeUtils.convertType("RAC",
                java.lang.String.class));
        // The name is set before doStartTag, so the case is named when it starts.
        currentTag = caseTag;

        caseTagResult = caseTag.doStartTag();

        if (caseTagResult != 0) {
            // handle case with an out-body
            if ((caseTagResult == 2)) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // handle case with an in-body
            bw.write(_wl_block21Bytes, "\n          ");

            if (_jsp__tag258(request, response, pageContext, currentTag,
                    caseTag)) {
                return true;
            }

            // This closing whitespace is the same text the switcher writes before its first case,
            // so the indentation stays balanced around the case.
            bw.write(_wl_block24Bytes, "\n         ");
        }

        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }
}
