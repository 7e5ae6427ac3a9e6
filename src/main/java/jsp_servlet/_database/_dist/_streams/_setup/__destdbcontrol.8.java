package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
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
 * JSP page compiled by Weblogic JSP compiler.
 */
public final class __destdbcontrol extends JspBase implements StaleIndicator {
    /**
     * Renders one cell holding a spacer under the given row. A true result means a tag asked to
     * skip the rest of the page. The caller must then stop rendering and return true itself, so
     * the flag climbs back up to the page body.
     */
    private boolean _jsp__tag81(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // cell holding a 10x10 spacer
        CellFormatTag cell = null;
        int __result;

        if (true) {
            // cell is always null here, so every call builds and injects a new CellFormatTag. No
            // instance is reused between calls.
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            // The page context and parent are set before doStartTag, as the JSP tag lifecycle
            // requires. The parent is how the cell finds the row it belongs to.
            cell.setPageContext(pageContext);
            cell.setParent(parent);
            currentTag = cell;
            __result = cell.doStartTag();

            // On SKIP_BODY nothing between the start and end of the cell is written, and control
            // goes straight to doEndTag.
            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                // CellFormatTag is driven as a plain Tag, so no buffered body can be set up for
                // it. A buffered result becomes an error rather than being treated as an included
                // body.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // Each write passes a byte block together with a string of the same text. Keep
                // both in step when changing the whitespace.
                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                // True here means a nested tag ended with SKIP_PAGE and has already been released.
                // Return at once without ending or releasing this cell.
                if (_jsp__tag82(request, response, pageContext,
                            currentTag, cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            // On SKIP_PAGE the tag goes through _releaseTags and the method reports true upward.
            // The preDestroy and release steps below run only on the normal path.
            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            // The enclosing tag becomes current again before this one is torn down. preDestroy
            // runs before release, the same order used for every tag in this class.
            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside the given cell. The spacer has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // 10x10 spacer
        SpacerTag spacer = null;
        int __result;

        if (true) {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    String.class));
            spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                    String.class));
            currentTag = spacer;
            __result = spacer.doStartTag();

            // Apart from a buffered body, whatever doStartTag returns leads to the same path. Only
            // doEndTag decides whether the page goes on.
            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Renders one row whose only cell comes from _jsp__tag86. The return rule is the same as in
     * _jsp__tag81: true means rendering must stop.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // row holding a single spacer cell
        RowLayoutTag row = null;
        int __result;

        if (true) {
            if (row == null) {
                row = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, row);
            }

            row.setPageContext(pageContext);
            row.setParent(parent);
            currentTag = row;
            __result = row.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                // A row writes the shorter blocks 39 and 38 around its cell, while a cell writes
                // the longer blocks 40 and 41 around its content. The blocks differ only in
                // indentation.
                _bw.write(_wl_block39Bytes,
                    "\n                                ");

                // The row passes itself as parent, so the cell attaches to this row and not to the
                // table.
                if (_jsp__tag86(request, response, pageContext, currentTag, row)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, "\n                            ");
            }

            if (row.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, row);

                return true;
            }

            currentTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }

        return false;
    }

    /**
     * Same steps as _jsp__tag81, but the nested spacer from _jsp__tag87 is 10 by 5.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // cell holding a 10x5 spacer
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag87(request, response, pageContext, currentTag,
                            cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Renders the 10 by 5 spacer for the cell built in _jsp__tag86.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // 10x5 spacer
        SpacerTag spacer = null;
        int __result;

        if (true) {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    String.class));
            // A height of 5 against the 10 used in _jsp__tag82 gives a gap of the same width at
            // half the height.
            spacer.setHeight((String) JspRuntimeUtils.convertType("5",
                    String.class));
            currentTag = spacer;
            __result = spacer.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Cell whose content is the label text from _jsp__tag90. A true result from the text tag is
     * passed straight up.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // right-aligned cell holding the port label
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            // Alignment is set after the parent and before doStartTag, because attributes must be
            // in place when the tag starts.
            cell.sethAlign((String) JspRuntimeUtils.convertType("right",
                    String.class));
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag90(request, response, pageContext, currentTag,
                            cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Writes the label text inside its cell. All three attributes are fixed strings, and the text
     * itself comes from the binding rather than from the page.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // port label text
        StyledTextTag text = null;
        int __result;

        if (true) {
            if (text == null) {
                text = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, text);
            }

            text.setPageContext(pageContext);
            text.setParent(parent);
            text.setStyleClass((String) JspRuntimeUtils.convertType("OrainstructionText",
                    String.class));
            // The binding string is handed to StyledTextTag exactly as written, so its spelling
            // and separators must stay intact.
            text.setTextBinding((String) JspRuntimeUtils.convertType("PORT@sb@servletRequest",
                    String.class));
            text.setLabeledNodeId((String) JspRuntimeUtils.convertType("port",
                    String.class));
            currentTag = text;
            __result = text.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (text.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, text);

                return true;
            }

            currentTag = text.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, text);
            text.release();
        }

        return false;
    }

    /**
     * Same steps as _jsp__tag81 in a separate method, so a change to one spacer cell does not
     * carry over to the others.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // cell holding a 10x10 spacer
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag92(request, response, pageContext,
                            currentTag, cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Renders a 10 by 10 spacer, the same as _jsp__tag82, for the cell built in _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // 10x10 spacer
        SpacerTag spacer = null;
        int __result;

        if (true) {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    String.class));
            spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                    String.class));
            currentTag = spacer;
            __result = spacer.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Same steps as _jsp__tag85, with the single cell taken from _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // row holding a single spacer cell
        RowLayoutTag row = null;
        int __result;

        if (true) {
            if (row == null) {
                row = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, row);
            }

            row.setPageContext(pageContext);
            row.setParent(parent);
            currentTag = row;
            __result = row.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block39Bytes,
                    "\n                                ");

                if (_jsp__tag96(request, response, pageContext, currentTag, row)) {
                    return true;
                }
                _bw.write(_wl_block38Bytes, "\n                            ");
            }

            if (row.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, row);

                return true;
            }

            currentTag = row.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, row);
            row.release();
        }

        return false;
    }

    /**
     * Same steps as _jsp__tag86, with the 10 by 5 spacer from _jsp__tag97.
     */
    private boolean _jsp__tag96(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // cell holding a 10x5 spacer
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag97(request, response, pageContext, currentTag,
                            cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * Renders a 10 by 5 spacer, the same as _jsp__tag87, for the cell built in _jsp__tag96.
     */
    private boolean _jsp__tag97(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            CellFormatTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // 10x5 spacer
        SpacerTag spacer = null;
        int __result;

        if (true) {
            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }

            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) JspRuntimeUtils.convertType("10",
                    String.class));
            spacer.setHeight((String) JspRuntimeUtils.convertType("5",
                    String.class));
            currentTag = spacer;
            __result = spacer.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }

            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);

                return true;
            }

            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }

        return false;
    }

    /**
     * Right-aligned cell whose content comes from _jsp__tag100. It follows the same return rule as
     * the other cells.
     */
    private boolean _jsp__tag99(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws java.lang.Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter) out;

        // right-aligned cell
        CellFormatTag cell = null;
        int __result;

        if (true) {
            if (cell == null) {
                cell = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, cell);
            }

            cell.setPageContext(pageContext);
            cell.setParent(parent);
            cell.sethAlign((String) JspRuntimeUtils.convertType("right",
                    String.class));
            currentTag = cell;
            __result = cell.doStartTag();

            if (__result == BodyTag.SKIP_BODY) {
                ;
            } else {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag"
                            + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                _bw.write(_wl_block40Bytes,
                    "\n                                    \n                                        ");

                if (_jsp__tag100(request, response, pageContext, currentTag,
                            cell)) {
                    return true;
                }
                _bw.write(_wl_block41Bytes, "\n                                    \n                                ");
            }

            if (cell.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, cell);

                return true;
            }

            currentTag = cell.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cell);
            cell.release();
        }

        return false;
    }

    /**
     * The byte blocks are built once, when the class loads. Each holds only the newline and
     * indentation written between tags, and every method that writes that gap shares the same
     * block.
     */
    private static final byte[] _wl_block38Bytes = _getBytes(
            "\n                            ");
    private static final byte[] _wl_block39Bytes = _getBytes(
            "\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes(
            "\n                                    \n                                        ");
    private static final byte[] _wl_block41Bytes = _getBytes(
            "\n                                    \n                                ");
}
