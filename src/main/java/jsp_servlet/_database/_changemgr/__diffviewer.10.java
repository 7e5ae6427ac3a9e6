package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Private tag handler methods that render the diff viewer's nested layout and content tags.
public final class __diffviewer extends JspBase implements StaleIndicator {

    /**
     * Each block holds the bytes of the whitespace text shown beside it. bw.write receives both
     * the bytes and the same text, so change the two together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes(
            "\n");
    private static final byte[] _wl_block5Bytes = _getBytes(
            "\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(
            "\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes(
            "\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes(
            "\n\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes(
            "\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes(
            "\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes(
            "\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes(
            "\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes(
            "\n             ");
    private static final byte[] _wl_block25Bytes = _getBytes(
            "\n               ");
    private static final byte[] _wl_block27Bytes = _getBytes(
            "\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes(
            "\n   ");
    private static final byte[] _wl_block57Bytes = _getBytes(
            "\n\n  ");


    /**
     * Renders the include bound to sqlDiffNode inside the given stack layout. Returns true only
     * when the include's doEndTag returned SKIP_PAGE. The caller must then return true at once and
     * write nothing more. False means rendering goes on with the next sibling.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter before any tag runs. A JspWriter of another type
        // fails here with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag;

        {
            includeTag = null;
            int result;
            {

                if (includeTag == null) {
                    includeTag = new IncludeTag();
                    // The handler is injected as soon as it is created, before setPageContext and
                    // the attribute setters. Every tag method below follows the same order.
                    DependencyInjectionHelper.inject(pageContext, includeTag);
                }
                // The page context and parent must both be set before doStartTag. The parent links
                // this include into the enclosing stack layout.
                includeTag.setPageContext(pageContext);
                includeTag.setParent(parent);
                // The binding is passed as a literal string through convertType with String as the
                // target type. No expression is evaluated at this point.
                includeTag.setNodeBinding((String) JspRuntimeUtils.convertType(
                        "sqlDiffNode@diffViewerBean@servletRequest",
                        java.lang.String.class));

                currentTag = includeTag;
                result = includeTag.doStartTag();
                // Any start result other than SKIP_BODY falls through to doEndTag. The include has
                // no body text, so nothing is written between start and end.
                if (result != Tag.SKIP_BODY) {
                    // These handlers implement only Tag, so a buffered body cannot be set up for
                    // them. An exception is thrown rather than dropping the body without notice.
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and
                // release pair. Returning true makes each caller up the chain return without
                // writing its closing whitespace.
                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, includeTag);
                    return true;
                }
                // currentTag steps back to the parent, so it again names the innermost open tag.
                currentTag = includeTag.getParent();
                // preDestroy runs before release, and only on the normal path.
                DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                includeTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a full-width row whose only child is the cell from _jsp__tag115. The whitespace
     * writes frame that child. Both writes happen only when doStartTag did not return SKIP_BODY.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag;

        {
            rowLayoutTag = null;
            int result;
            {

                if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(parent);
                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                        "100%",
                        java.lang.String.class));

                currentTag = rowLayoutTag;
                result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block29Bytes, "\n   ");
                    // When the nested cell reports SKIP_PAGE, this returns before the closing
                    // newline and before this row's doEndTag.
                    if (_jsp__tag115(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return true;
                }
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a right-aligned cell with wrapping disabled. Its rendered binding is
     * showDiffNavNode, and its only child is the include from _jsp__tag116.
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag;

        {
            cellFormatTag = null;
            int result;
            {

                if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(parent);
                // The rendered binding is set before doStartTag, together with the other
                // attributes. The tag reads it only when it starts.
                cellFormatTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                        "showDiffNavNode@diffViewerBean@servletRequest",
                        java.lang.String.class));
                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                        "right",
                        java.lang.String.class));
                cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true",
                        java.lang.String.class));

                currentTag = cellFormatTag;
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block27Bytes, "\n       ");
                    // A true from the nested include returns at once. This cell's doEndTag and
                    // release are then left to the code that handles SKIP_PAGE.
                    if (_jsp__tag116(request, response, pageContext, currentTag, cellFormatTag)) return true;
                    bw.write(_wl_block29Bytes, "\n   ");
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                    return true;
                }
                currentTag = cellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the include bound to diffNavNode inside the cell from _jsp__tag115. Apart from the
     * binding and the parent type, the steps match _jsp__tag113.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag;

        {
            includeTag = null;
            int result;
            {

                if (includeTag == null) {
                    includeTag = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, includeTag);
                }
                includeTag.setPageContext(pageContext);
                includeTag.setParent(parent);
                includeTag.setNodeBinding((String) JspRuntimeUtils.convertType(
                        "diffNavNode@diffViewerBean@servletRequest",
                        java.lang.String.class));

                currentTag = includeTag;
                result = includeTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                }
                if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, includeTag);
                    return true;
                }
                currentTag = includeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, includeTag);
                includeTag.release();
            }
        }
        return false;
    }


    /**
     * Renders the contents of a hide/show header. The stack layout from _jsp__tag121 is written
     * between whitespace blocks. The two newline writes on each side of the call are separate
     * writes, so the order of the bytes in the output follows the order of the calls.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag;

        {
            contentsTag = null;
            int result;
            {

                if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block25Bytes, "\n               ");
                    bw.write(_wl_block1Bytes, "\n");
                    // Returns without writing the trailing blocks when the stack layout reports
                    // SKIP_PAGE.
                    if (_jsp__tag121(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block24Bytes, "\n             ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a stack layout under the given contents tag. Its single child is the contents tag
     * from _jsp__tag122.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag;

        {
            stackLayoutTag = null;
            int result;
            {

                if (stackLayoutTag == null) {
                    stackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                }
                stackLayoutTag.setPageContext(pageContext);
                stackLayoutTag.setParent(parent);

                currentTag = stackLayoutTag;
                result = stackLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n  ");
                    if (_jsp__tag122(request, response, pageContext, currentTag, stackLayoutTag)) return true;
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, stackLayoutTag);
                    return true;
                }
                currentTag = stackLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                stackLayoutTag.release();
            }
        }
        return false;
    }


    /**
     * Renders a contents tag with two children in fixed order: first the table from _jsp__tag123,
     * then the part from _jsp__tag132. Swapping the calls swaps their order in the output.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag;

        {
            contentsTag = null;
            int result;
            {

                if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same blank-line block comes before each child. If the first child
                    // reports SKIP_PAGE, the second is never rendered.
                    bw.write(_wl_block13Bytes, "\n\n    ");
                    if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block13Bytes, "\n\n    ");
                    if (_jsp__tag132(request, response, pageContext, currentTag, contentsTag)) return true;
                    // Only this closing block uses _wl_block57Bytes. It is written only after both
                    // children returned false.
                    bw.write(_wl_block57Bytes, "\n\n  ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a table layout with width "100%". Its single child is the contents tag from
     * _jsp__tag124.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayoutTag;

        {
            tableLayoutTag = null;
            int result;
            {

                if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(parent);
                // The width is passed as the literal text "100%", not as a number.
                tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                        "100%",
                        java.lang.String.class));

                currentTag = tableLayoutTag;
                result = tableLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n      ");
                    if (_jsp__tag124(request, response, pageContext, currentTag, tableLayoutTag)) return true;
                    bw.write(_wl_block5Bytes, "\n    ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return true;
                }
                currentTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the contents of the table layout. Its only child is the row from _jsp__tag125, set
     * off by indentation whitespace.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag;

        {
            contentsTag = null;
            int result;
            {

                if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n        ");
                    if (_jsp__tag125(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block12Bytes, "\n      ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            }
        }
        return false;
    }

    /**
     * Renders a full-width row inside the table contents. Its only child is the contents tag from
     * _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag;

        {
            rowLayoutTag = null;
            int result;
            {

                if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(parent);
                // This row and the table above both use the text "100%" for the width.
                rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType(
                        "100%",
                        java.lang.String.class));

                currentTag = rowLayoutTag;
                result = rowLayoutTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n          ");
                    if (_jsp__tag126(request, response, pageContext, currentTag, rowLayoutTag)) return true;
                    bw.write(_wl_block15Bytes, "\n        ");
                }
                if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, rowLayoutTag);
                    return true;
                }
                currentTag = rowLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                rowLayoutTag.release();
            }
        }
        return false;
    }

    /**
     * Renders the row contents with three children in fixed order, from _jsp__tag127, _jsp__tag129
     * and _jsp__tag130. The call order is the order in the output. A true from any child skips the
     * children after it and this tag's end handling.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag;

        {
            contentsTag = null;
            int result;
            {

                if (contentsTag == null) {
                    contentsTag = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                }
                contentsTag.setPageContext(pageContext);
                contentsTag.setParent(parent);

                currentTag = contentsTag;
                result = contentsTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    // The same indentation block is written before each of the three children.
                    bw.write(_wl_block19Bytes, "\n            ");
                    if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block19Bytes, "\n            ");
                    if (_jsp__tag129(request, response, pageContext, currentTag, contentsTag)) return true;
                    bw.write(_wl_block19Bytes, "\n            ");
                    if (_jsp__tag130(request, response, pageContext, currentTag, contentsTag)) return true;
                    // The shallower indentation closes the row contents. It is written only when
                    // all three children returned false.
                    bw.write(_wl_block18Bytes, "\n          ");
                }
                if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, contentsTag);
                    return true;
                }
                currentTag = contentsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                contentsTag.release();
            }
        }
        return false;
    }


    /**
     * Renders a left-aligned cell with wrapping disabled and width "1". Its only child comes from
     * _jsp__tag128. Unlike the cell in _jsp__tag115, it has no rendered binding, so it is always
     * started.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormatTag;

        {
            cellFormatTag = null;
            int result;
            {

                if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                }
                cellFormatTag.setPageContext(pageContext);
                cellFormatTag.setParent(parent);
                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType(
                        "left",
                        java.lang.String.class));
                cellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                        "true",
                        java.lang.String.class));
                // The width is the literal text "1", while the enclosing row and table use "100%".
                cellFormatTag.setWidth((String) JspRuntimeUtils.convertType(
                        "1",
                        java.lang.String.class));

                currentTag = cellFormatTag;
                result = cellFormatTag.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block20Bytes, "\n              ");
                    // On true from the nested child, the cell returns before its closing
                    // whitespace and doEndTag.
                    if (_jsp__tag128(request, response, pageContext, currentTag, cellFormatTag)) return true;
                    bw.write(_wl_block19Bytes, "\n            ");
                }
                if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    _releaseTags(pageContext, cellFormatTag);
                    return true;
                }
                currentTag = cellFormatTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                cellFormatTag.release();
            }
        }
        return false;
    }
}
