package jsp_servlet._database._dist._streams._admin;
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
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested layout of UIX tags in which each private method drives the full lifecycle of
 * one tag. A method returns true only when some tag in its subtree ended with SKIP_PAGE, and every
 * caller then returns true at once.
 */
public final class __configparamsadmin extends JspBase implements StaleIndicator {

    /**
     * Each byte block must hold exactly the same whitespace as the string passed beside it in
     * every write call. Editing one without the other makes the two forms of the output disagree.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n                          ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");

        /**
         * Emits the centred, full-width table layout and its single contents child. It returns
         * true if the rest of the page must be skipped.
         */
        private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            // This cast throws ClassCastException if the page writer is not a ByteWriter, so every
            // method here depends on the container supplying one.
            ByteWriter byteWriter = (ByteWriter)out;
            TableLayoutTag tag0 = null;
            int evalDoStartTag;
            // tag0 is always null at this point, so a fresh tag instance is built on every call
            // and no handler is pooled or shared between requests.
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            // Injection runs before any setter, so injected resources are already in place when
            // the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            // Per the JSP tag protocol, the page context and parent must be set before doStartTag.
            // The child tags find this one through getParent.
            tag0.setParent(parent0);
            tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            // SKIP_BODY leaves out all body text and children, but doEndTag still runs below.
            if (evalDoStartTag != tag0.SKIP_BODY) {
                // The tag is driven as a plain Tag, so only EVAL_BODY_INCLUDE may continue into
                // the body. A buffered-body request is turned into a JspTagException rather than
                // being silently ignored.
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body runs exactly once. The loop form only groups the writes and the child
                // call.
                do {
                    // The opening write uses the deeper indent and the closing write uses this
                    // tag's own indent, which keeps the rendered text nested like the tag tree.
                    byteWriter.write(_wl_block36Bytes, "\n                          ");
                    // A child that hit SKIP_PAGE makes this method return straight away. This
                    // tag's doEndTag and release are then skipped here and left to _releaseTags
                    // further up.
                    if (_jsp__tag143(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block35Bytes, "\n                        ");
                } while (false);
            }
            // On SKIP_PAGE this tag is released through _releaseTags instead of the normal path,
            // and true tells every caller to stop emitting output.
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            // Control passes back to the enclosing tag once this one is finished.
            __parent = tag0.getParent();
            // preDestroy must run before release, because release resets the handler's state.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Contents of the outer table. It holds three children in a fixed order, separated by
         * indent text, and stops at the first child that reports SKIP_PAGE.
         */
        private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                    // The first row holds the label and value for one setting.
                    if (_jsp__tag144(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                    // The second row comes after the first, so reordering these calls changes the
                    // order of the rendered rows.
                    if (_jsp__tag153(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                    // The third child is written last and is followed by the table's own indent.
                    if (_jsp__tag158(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block36Bytes, "\n                          ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * A centred, full-width row layout whose single contents child holds three cells.
         */
        private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            RowLayoutTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            // These alignment and width values are passed through as strings. convertType to
            // String leaves them as text and does no parsing.
            tag0.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block38Bytes, "\n                              ");
                    if (_jsp__tag145(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Contents of the row. The cells are written in order: label, spacer, then value. Their
         * horizontal position comes from this order.
         */
        private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                    if (_jsp__tag146(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                    if (_jsp__tag149(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                    if (_jsp__tag150(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block38Bytes, "\n                              ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * The label cell is right-aligned so the text sits next to the spacer and value cell that
         * follow it.
         */
        private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CellFormatTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            // Widths are percentage strings handed to the tag as they are. This cell takes 50%,
            // the spacer 2% and the value cell 50%.
            tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block40Bytes, "\n                                  ");
                    if (_jsp__tag147(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * A contents wrapper, so the label text can be nested inside the cell format.
         */
        private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block41Bytes, "\n                                    ");
                    if (_jsp__tag148(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block40Bytes, "\n                                  ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * A text tag with no body. After doStartTag only the end tag runs, and nothing is written
         * between them.
         */
        private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            MessageStyledTextTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The text comes from the binding, not a literal, so what the label shows depends on
            // the request data behind this key.
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("parallelMaxServersName@dbConfigParams@servletRequest", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            // Even though this tag has no body, the result of doStartTag is still checked so that
            // a buffered-body request fails in the same way as in every other tag.
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Spacer cell: left-aligned at 2% width, with no children. Its only output is whatever the
         * cell format tag renders for itself.
         */
        private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CellFormatTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("2%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Value cell, left-aligned at 50% width, holding one contents child.
         */
        private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            CellFormatTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block40Bytes, "\n                                  ");
                    if (_jsp__tag151(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * A contents wrapper around the value text.
         */
        private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block41Bytes, "\n                                    ");
                    if (_jsp__tag152(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block40Bytes, "\n                                  ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Shows the value that pairs with the label rendered in the first cell. It uses the
         * OraDataText style, where the label uses the instruction style.
         */
        private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            MessageStyledTextTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
            // This binding uses the same source as the label binding but a different key. Renaming
            // one key without the other splits the pair.
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("parallelMaxServersValue@dbConfigParams@servletRequest", String.class));
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Second row layout. Unlike the first row, it sets no alignment or width, so the tag's own
         * defaults apply.
         */
        private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            RowLayoutTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block38Bytes, "\n                              ");
                    if (_jsp__tag154(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block37Bytes, "\n                            ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

        /**
         * Contents of the second row. Its single child is rendered between the deeper and the
         * enclosing indent blocks, and a SKIP_PAGE from it ends the page.
         */
        private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent0) throws Throwable {
            JspTag __parent = activeTag;
            JspWriter out = pageContext.getOut();
            ByteWriter byteWriter = (ByteWriter)out;
            ContentsTag tag0 = null;
            int evalDoStartTag;
            tag0 = (tag0 != null) ? tag0 : new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag0);
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            __parent = tag0;
            evalDoStartTag = tag0.doStartTag();
            if (evalDoStartTag != tag0.SKIP_BODY) {
                if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    byteWriter.write(_wl_block39Bytes, "\n                                ");
                    if (_jsp__tag155(request, response, pageContext, __parent, tag0))
                        return true;
                    byteWriter.write(_wl_block38Bytes, "\n                              ");
                } while (false);
            }
            if (tag0.doEndTag() == Tag.SKIP_PAGE) {
                __parent = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            __parent = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
            return false;
        }

}
