package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BuildTreeTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page as a fixed nesting of tag handlers from oracle.cabo.ui.jsps.tags: BuildTree >
 * FlowLayout > Contents > TableLayout > RowLayout > CellFormat > StackLayout > TableLayout >
 * RowLayout > CellFormat > Header. Each _jsp__tagN method runs one handler and then calls its
 * children in page order. Each method returns true when a handler's doEndTag gave SKIP_PAGE. The
 * caller must then return true at once, so nothing more of the page is written. Each byte constant
 * below holds the whitespace written between tags. Each bw.write call passes those bytes together
 * with the same text as a string, so if one is edited the other must be kept identical.
 */
public final class __osbmanagelinks extends JspBase implements StaleIndicator {
    //
    // Constants
    //
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block4Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n                 ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n                      ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n                    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n                         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n                  ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block20Bytes = _getBytes(" \n    ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n\n");

    /**
     * Custom tag BuildTreeTag
     */
    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter) out;
        BuildTreeTag buildTree = null;

        int result = 0;

        // The handler is always null at this point, so a fresh instance is created and injected on
        // every call. No handler carries state from one request to the next.
        if (buildTree == null) {
            // new
            buildTree = new BuildTreeTag();
            DependencyInjectionHelper.inject(pageContext, buildTree);
        }
        // The page context and parent must be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. A null parent marks this as the outermost handler.
        buildTree.setPageContext(pageContext);
        buildTree.setParent(null);

        // set attribute nodeID
        buildTree.setNodeID((java.lang.String)
                JspRuntimeUtils.convertType("pagePlugin", java.lang.String.class));

        _activeTag = buildTree;
        result = buildTree.doStartTag();
        // SKIP_BODY skips both the body and its whitespace, but doEndTag below still runs.
        if (result != Tag.SKIP_BODY) {
            // These handlers implement only Tag, so no buffered body can be set up for them. This
            // result is rejected with an exception rather than treated as a plain body.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BuildTreeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block2Bytes, "\n  ");

            // True from a child means doEndTag returned SKIP_PAGE somewhere below. Return at once,
            // without the closing whitespace and without this handler's doEndTag.
            if (_jsp__tag1(request, response, pageContext, _activeTag, buildTree))
                return true;

            // end of tag body
            bw.write(_wl_block21Bytes, "\n\n");
        }

        // On SKIP_PAGE the handler goes to _releaseTags instead of the postamble. Returning true
        // makes every ancestor stop as well.
        if (buildTree.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, buildTree);
            return true;
        }
        // begin postamble
        _activeTag = buildTree.getParent();
        // preDestroy comes before release, matching the inject done at creation. Returning false
        // lets the caller go on with its next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, buildTree);
        buildTree.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag FlowLayoutTag
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BuildTreeTag parent) throws Throwable {
        // Same lifecycle as _jsp__tag0, with the parent now taken from the enclosing BuildTreeTag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag flowLayout = null;

        int result = 0;

        if (flowLayout == null) {
            // new
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);

        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block3Bytes, "\n\n      ");
            bw.write(_wl_block4Bytes, "\n        ");

            // The two children are written in this order: _jsp__tag2, then _jsp__tag36. The same
            // whitespace block goes before each one, and swapping the calls swaps their output.
            if (_jsp__tag2(request, response, pageContext, _activeTag, flowLayout))
                return true;

            bw.write(_wl_block4Bytes, "\n        ");

            if (_jsp__tag36(request, response, pageContext, _activeTag, flowLayout))
                return true;

            // end of tag body
            bw.write(_wl_block20Bytes, " \n    ");
        }

        // The same SKIP_PAGE rule as in _jsp__tag0 applies to this handler's own end tag.
        if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, flowLayout);
            return true;
        }
        // begin postamble
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag ContentsTag
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        // Contents of the flow layout. Its children are _jsp__tag3 and then _jsp__tag34, each
        // preceded by the same whitespace.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;

        int result = 0;

        if (contents == null) {
            // new
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block5Bytes, "\n         ");

            if (_jsp__tag3(request, response, pageContext, _activeTag, contents))
                return true;

            bw.write(_wl_block5Bytes, "\n         ");

            // This second child runs only if the first one did not end the page.
            if (_jsp__tag34(request, response, pageContext, _activeTag, contents))
                return true;

            // end of tag body
            bw.write(_wl_block19Bytes, "\n          ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        // begin postamble
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag TableLayoutTag
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        // Outer table, 100% wide with cellSpacing "5". Both values are given as string literals
        // and converted to String before they are set.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;

        int result = 0;

        if (tableLayout == null) {
            // new
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // set attribute cellSpacing
        tableLayout.setCellSpacing((java.lang.String)
                JspRuntimeUtils.convertType("5", java.lang.String.class));

        // set attribute width
        tableLayout.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("100%", java.lang.String.class));

        // Every attribute must be set before doStartTag, because the handler may read them when it
        // starts.
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block6Bytes, "\n            ");

            if (_jsp__tag4(request, response, pageContext, _activeTag, tableLayout))
                return true;

            // end of tag body
            bw.write(_wl_block5Bytes, "\n         ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // begin postamble
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag RowLayoutTag
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // A single row holding one cell (_jsp__tag5).
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        if (rowLayout == null) {
            // new
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block7Bytes, "\n              ");

            if (_jsp__tag5(request, response, pageContext, _activeTag, rowLayout))
                return true;

            // end of tag body
            bw.write(_wl_block6Bytes, "\n            ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // begin postamble
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag CellFormatTag
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Left-hand cell: top-aligned, left-aligned and 10% wide.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            // new
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // set attribute vAlign
        cellFormat.setvAlign((java.lang.String)
                JspRuntimeUtils.convertType("top", java.lang.String.class));

        // set attribute hAlign
        cellFormat.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("left", java.lang.String.class));

        // set attribute width
        cellFormat.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("10%", java.lang.String.class));

        // The three attribute setters above run in a fixed order, but all of them come before
        // doStartTag.
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block8Bytes, "\n                 ");

            if (_jsp__tag6(request, response, pageContext, _activeTag, cellFormat))
                return true;

            // end of tag body
            bw.write(_wl_block7Bytes, "\n              ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // begin postamble
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag StackLayoutTag
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Stacks its children vertically inside the 10% cell. Its only child here is the inner
        // table built by _jsp__tag7.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;

        int result = 0;

        if (stackLayout == null) {
            // new
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);

        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block9Bytes, "\n                    ");

            if (_jsp__tag7(request, response, pageContext, _activeTag, stackLayout))
                return true;

            // end of tag body
            bw.write(_wl_block17Bytes, "\n\n                  ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        // begin postamble
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag TableLayoutTag
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        // Inner table with the same cellSpacing "5" and 100% width as the outer one. It is a
        // separate handler instance and is released separately.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;

        int result = 0;

        if (tableLayout == null) {
            // new
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        // set attribute cellSpacing
        tableLayout.setCellSpacing((java.lang.String)
                JspRuntimeUtils.convertType("5", java.lang.String.class));

        // set attribute width
        tableLayout.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("100%", java.lang.String.class));

        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block10Bytes, "\n                      ");

            if (_jsp__tag8(request, response, pageContext, _activeTag, tableLayout))
                return true;

            // end of tag body
            bw.write(_wl_block9Bytes, "\n                    ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // begin postamble
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag RowLayoutTag
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // A row of three cells written left to right: _jsp__tag9, _jsp__tag24, then _jsp__tag33.
        // Each cell is preceded by the same whitespace block.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        if (rowLayout == null) {
            // new
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block11Bytes, "\n                        ");

            if (_jsp__tag9(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block11Bytes, "\n                        ");

            // The second cell starts only after the first has fully ended, including its release.
            if (_jsp__tag24(request, response, pageContext, _activeTag, rowLayout))
                return true;

            bw.write(_wl_block11Bytes, "\n                        ");

            // Runs only if neither earlier cell ended the page.
            if (_jsp__tag33(request, response, pageContext, _activeTag, rowLayout))
                return true;

            // end of tag body
            bw.write(_wl_block10Bytes, "\n                      ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // begin postamble
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag CellFormatTag
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // First cell of the inner row: right-aligned and 30% wide, with no vAlign set. It holds
        // the header built by _jsp__tag10.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;

        int result = 0;

        if (cellFormat == null) {
            // new
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        // set attribute hAlign
        cellFormat.sethAlign((java.lang.String)
                JspRuntimeUtils.convertType("right", java.lang.String.class));

        // set attribute width
        cellFormat.setWidth((java.lang.String)
                JspRuntimeUtils.convertType("30%", java.lang.String.class));

        // Same start/end contract as the other CellFormat handler in _jsp__tag5, but with
        // different attributes.
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block12Bytes, "\n\n                    ");

            if (_jsp__tag10(request, response, pageContext, _activeTag, cellFormat))
                return true;

            // end of tag body
            bw.write(_wl_block11Bytes, "\n                        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        // begin postamble
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
        // end postamble
    }

    /**
     * Custom tag HeaderTag
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        // Header at size "1". Its text comes from the textBinding string, which is passed through
        // unchanged.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;

        int result = 0;

        if (header == null) {
            // new
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);

        // set attribute textBinding
        header.setTextBinding((java.lang.String)
                JspRuntimeUtils.convertType("BR@obBundle@servletRequest", java.lang.String.class));

        // set attribute size
        header.setSize((java.lang.String)
                JspRuntimeUtils.convertType("1", java.lang.String.class));

        // The header's body is _jsp__tag11. When that returns true the page stops here, and the
        // trailing whitespace block is never written.
        _activeTag = header;
        result = header.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // start of tag body
            bw.write(_wl_block9Bytes, "\n                    ");

            if (_jsp__tag11(request, response, pageContext, _activeTag, header))
                return true;

            // end of tag body
            bw.write(_wl_block15Bytes, "\n\n                         ");
        }

        // doEndTag runs only after the body finished without SKIP_PAGE, or after doStartTag
        // returned SKIP_BODY.
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        // begin postamble
        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
        // end postamble
    }
}
