package jsp_servlet._database._dist._advrepl._tempadmin;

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
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet class. These are the nested tag handlers that render
 * the layout and contents tags of the script generation page.
 */
public final class __scriptgenerate extends JspBase implements StaleIndicator {

    /**
     * Template whitespace that sits between the nested tags. Each array is built once for the
     * class, and every write passes the same text again as a string alongside the bytes. Each next
     * block is two spaces deeper, matching one more level of nesting.
     */
    private static final byte[] _wl_block62Bytes = _getBytes("\n                                              ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                                                  ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                                                    ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                                      ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                        ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                                          ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                                                            ");
    private static final byte[] _wl_block73Bytes = _getBytes("\n                                                              ");
    /**
     * This block starts with tabs, not spaces, so the text before the innermost child keeps that
     * tab layout in the output.
     */
    private static final byte[] _wl_block74Bytes = _getBytes("\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");

    /**
     * Renders a contents tag inside a row layout, holding two cells in order: a right-aligned
     * label cell, then a left-aligned cell with a nested table. Returns true only when some tag in
     * this subtree returned SKIP_PAGE; the caller must then stop rendering at once. Returns false
     * when the page should go on.
     */
    private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer fails this cast before any tag
        // runs.
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
            // The handler is always null here, so each call builds and injects a fresh one and no
            // handler state carries over between renders.
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            // The page context and parent must be set before doStartTag, because the tag reads
            // them while it starts.
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                // These handlers implement only Tag, so nothing can supply a body buffer for them;
                // a buffered-body request is an error, not a fallback.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block63Bytes, "\n                                                ");
                    // A true result means SKIP_PAGE further down. This method then returns at
                    // once, skipping its own whitespace and doEndTag.
                    if (_jsp__tag156(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block63Bytes, "\n                                                ");
                    // Runs only after the label cell has finished, which keeps the label cell
                    // before the value cell in the output.
                    if (_jsp__tag159(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block62Bytes, "\n                                              ");
                }
            }
            // Any result other than SKIP_PAGE lets the page go on, so the handler is cleaned up
            // here and false is returned.
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                // preDestroy runs before release, while the handler still holds its state.
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                // On SKIP_PAGE the handler goes to _releaseTags instead of the per-tag cleanup,
                // and true carries the stop up through every enclosing call.
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * Renders the label cell, aligned right and to the top. Returns true only if SKIP_PAGE came
     * from this cell or below.
     */
    private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // Both alignments must be set before doStartTag so the cell starts with them in place.
            // convertType here converts a String literal to String.
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
            cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    // The opening whitespace is one level deeper than the closing write after the
                    // child, so the child is indented inside this cell.
                    bw.write(_wl_block64Bytes, "\n                                                  ");
                    if (_jsp__tag157(request, response, pageContext, _activeTag, cellFormat))
                        return true;
                    bw.write(_wl_block63Bytes, "\n                                                ");
                }
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
        }
    }

    /**
     * Wraps the label text of the right-hand cell in a contents tag. Returns true only on
     * SKIP_PAGE from this tag or its child.
     */
    private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block65Bytes, "\n                                                    ");
                    if (_jsp__tag158(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block64Bytes, "\n                                                  ");
                }
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * Renders the styled label text. The tag has no body, so nothing is written between start and
     * end, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        {
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // Style class and text binding must be set before doStartTag. The text comes from the
            // binding, not from a literal.
            styledText.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("USERNAME@ARSetupMsgs", java.lang.String.class));
            _activeTag = styledText;
            result = styledText.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.StyledTextTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = styledText.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, styledText);
                styledText.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
        }
    }

    /**
     * Renders the value cell, aligned left and to the top. It holds the nested table, so a
     * SKIP_PAGE anywhere in that table also ends here with true.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // Same order as the label cell: both alignments must be set before doStartTag.
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
            cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block64Bytes, "\n                                                  ");
                    if (_jsp__tag160(request, response, pageContext, _activeTag, cellFormat))
                        return true;
                    bw.write(_wl_block63Bytes, "\n                                                ");
                }
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
        }
    }

    /**
     * Wraps the nested table in a contents tag. Returns true only on SKIP_PAGE from this tag or
     * below.
     */
    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block65Bytes, "\n                                                    ");
                    if (_jsp__tag161(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block64Bytes, "\n                                                  ");
                }
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * Renders the nested table with a cell spacing of 2. Returns true only on SKIP_PAGE from the
     * table or its rows.
     */
    private boolean _jsp__tag161(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        {
            if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(parent);
            // Spacing is passed as the string "2", not a number, because the setter takes a
            // String. It must be set before doStartTag.
            tableLayout.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));
            _activeTag = tableLayout;
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.TableLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block66Bytes, "\n                                                      ");
                    if (_jsp__tag162(request, response, pageContext, _activeTag, tableLayout))
                        return true;
                    bw.write(_wl_block65Bytes, "\n                                                    ");
                }
            }
            if (tableLayout.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = tableLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
                tableLayout.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, tableLayout);
                return true;
            }
        }
    }

    /**
     * Contents of the nested table, which has a single row. Returns true only on SKIP_PAGE from
     * here down.
     */
    private boolean _jsp__tag162(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block67Bytes, "\n                                                        ");
                    if (_jsp__tag163(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block66Bytes, "\n                                                      ");
                }
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * The single row of the nested table. Returns true only on SKIP_PAGE from the row or its cell.
     */
    private boolean _jsp__tag163(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        {
            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            // From here until doEndTag, this row is the innermost open tag. On a normal end that
            // role goes back to its parent; after SKIP_PAGE it is cleared.
            _activeTag = rowLayout;
            result = rowLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.RowLayoutTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block71Bytes, "\n                                                          ");
                    if (_jsp__tag164(request, response, pageContext, _activeTag, rowLayout))
                        return true;
                    bw.write(_wl_block67Bytes, "\n                                                        ");
                }
            }
            if (rowLayout.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = rowLayout.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
                rowLayout.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout);
                return true;
            }
        }
    }

    /**
     * Contents of the row, holding one right-aligned cell. Returns true only on SKIP_PAGE from
     * here down.
     */
    private boolean _jsp__tag164(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block72Bytes, "\n                                                            ");
                    if (_jsp__tag165(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block71Bytes, "\n                                                          ");
                }
            }
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

    /**
     * The right-aligned, top-aligned cell inside the nested row. Returns true only if SKIP_PAGE
     * came from this cell or below.
     */
    private boolean _jsp__tag165(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        {
            if (cellFormat == null) {
                cellFormat = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            // Alignments are set before doStartTag, the same order as the outer label cell.
            cellFormat.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
            cellFormat.setvAlign((java.lang.String) JspRuntimeUtils.convertType("top", java.lang.String.class));
            _activeTag = cellFormat;
            result = cellFormat.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block73Bytes, "\n                                                              ");
                    if (_jsp__tag166(request, response, pageContext, _activeTag, cellFormat))
                        return true;
                    bw.write(_wl_block72Bytes, "\n                                                            ");
                }
            }
            if (cellFormat.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = cellFormat.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
                cellFormat.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, cellFormat);
                return true;
            }
        }
    }

    /**
     * Innermost contents before _jsp__tag167. Its leading text is the tab block, and its closing
     * text returns to the enclosing cell's indentation.
     */
    private boolean _jsp__tag166(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        {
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
                    throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not " +
                        "implement BodyTag, it cannot return " +
                        "BodyTag.EVAL_BODY_BUFFERED");
                } else {
                    bw.write(_wl_block74Bytes, "\t\t\t\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t");
                    // A true result from the innermost child unwinds every level above with true.
                    // None of those levels calls doEndTag or writes its closing whitespace.
                    if (_jsp__tag167(request, response, pageContext, _activeTag, contents))
                        return true;
                    bw.write(_wl_block73Bytes, "\n                                                              ");
                }
            }
            // Reached only when the child returned false, so the end tag and cleanup here run only
            // for a page that is still going on.
            if (contents.doEndTag() != Tag.SKIP_PAGE) {
                _activeTag = contents.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, contents);
                contents.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
        }
    }

}
