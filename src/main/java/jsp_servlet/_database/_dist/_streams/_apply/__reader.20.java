package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each private method runs one tag through its whole
 * lifecycle and returns true when the rest of the page must be skipped, so every caller stops at
 * once on true.
 */
public final class __reader extends JspBase implements StaleIndicator {

    /**
     * Left-aligned cell inside a row. It holds a single styled text child (see _jsp__tag265).
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag may use them while configuring itself.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        // 0 is SKIP_BODY, so the body and its children are not written. 1 is EVAL_BODY_INCLUDE and
        // writes the body straight to the page writer.
        result = cellFormat.doStartTag();
        if (result != 0) {
            // 2 is EVAL_BODY_BUFFERED. It is only legal for BodyTag implementations, and this
            // class would need a buffered body it cannot get, so the request fails instead of
            // silently dropping the body.
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
            // A true result from a child means SKIP_PAGE was returned further down. Returning at
            // once skips this tag's doEndTag and any later siblings.
            if (_jsp__tag265(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
        }
        // 5 is SKIP_PAGE. The tag and its ancestors go to _releaseTags, and true tells every
        // caller to stop writing. Any other value, normally EVAL_PAGE, continues below.
        if (cellFormat.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, cellFormat); return true;
        }
        currentTag = cellFormat.getParent();
        // preDestroy runs before release so injected resources are torn down while the tag's state
        // still exists. After release the instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Text-only leaf whose content comes from a binding rather than a literal. It has no children,
     * so the body-eval branch writes nothing.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text is resolved from this binding at render time, so the literal string is a lookup
        // key, not displayed text.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("Mode@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, styledText); return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Full-width row with four cells, shown only when the "ShowCCA@servletRequest" binding allows
     * it. _jsp__tag275 sets up the same row with different cells.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // When this binding makes the row not render, the children below are skipped through
        // doStartTag's return value, not by a check here.
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("ShowCCA@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block67Bytes, "\n                      ");
            // Cells are emitted in page order: spacer, text, spacer, link. A true from any cell
            // abandons the rest of the row.
            if (_jsp__tag267(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
            if (_jsp__tag269(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
            if (_jsp__tag271(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
            if (_jsp__tag273(request, response, pageContext, currentTag, rowLayout)) return true;
            // Closing whitespace uses the row's indent, not the cell indent, to match the template
            // around the end tag.
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, rowLayout); return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Centred cell that holds only a spacer, giving a gap between the row's content cells.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag268(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, cellFormat); return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Spacer of height 10 and width 5, passed as strings because the tag's setters take string
     * attributes.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, spacer); return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Right-aligned cell holding the instruction text, so the label sits next to the following
     * spacer and link.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag270(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, cellFormat); return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Instruction-styled text. Its content is the PROXY_SID entry looked up through the binding
     * below.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PROXY_SID@applyBundle@servletRequest", String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, styledText); return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Second centred spacer cell. It is the same as _jsp__tag267 apart from the child method it
     * calls.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block35Bytes, "\n                        ");
            if (_jsp__tag272(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, cellFormat); return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, spacer); return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Left-aligned cell wrapping the link. Its leading whitespace differs from the other cells (a
     * bare newline and then tabs), so it uses its own blocks.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two writes happen in this order to reproduce the template text before the link
            // exactly. Swapping them changes the rendered whitespace.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block79Bytes, "\n\t\t\t");
            if (_jsp__tag274(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block80Bytes, "\n\n                      ");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, cellFormat); return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Link leaf. Destination, text and tooltip all come from bindings, so an empty binding value
     * yields an empty link rather than an error here.
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag link = null;
        int result = 0;
        if (link == null) {
            link = new oracle.sysman.db.tag.LinkTag();
            DependencyInjectionHelper.inject(pageContext, link);
        }
        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setDestinationBinding((String) JspRuntimeUtils.convertType("proxySIDUrl@defaultBean@servletRequest", String.class));
        // Comma-separated names of request parameters to carry over onto the link destination,
        // here "type" and "target".
        link.setCopyParams((String) JspRuntimeUtils.convertType("type,target", String.class));
        link.setShortDescBinding((String) JspRuntimeUtils.convertType("SESSION_DETAILS@streamsMsgs@servletRequest", String.class));
        link.setTextBinding((String) JspRuntimeUtils.convertType("proxySID@defaultBean@servletRequest", String.class));
        currentTag = link;
        result = link.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (link.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, link); return true;
        }
        currentTag = link.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();
        return false;
    }

    /**
     * Row with the same attributes and visibility binding as _jsp__tag266, but built from
     * _jsp__tag276 to _jsp__tag282. Attribute changes usually need to be made in both.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        rowLayout.setRenderedBinding((String) JspRuntimeUtils.convertType("ShowCCA@servletRequest", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block67Bytes, "\n                      ");
            if (_jsp__tag276(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
            if (_jsp__tag278(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
            if (_jsp__tag280(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block67Bytes, "\n                      ");
            if (_jsp__tag282(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block32Bytes, "\n                    ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null; _releaseTags(pageContext, rowLayout); return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }


    /**
     * Template whitespace encoded once at class load, so each request writes bytes without
     * re-encoding. Each write call also passes the matching string, and the two must stay
     * identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\n                      ");
}
