package jsp_servlet._database._instance._rsrcdir;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a view as nested layout tags: a header holding a table whose rows pair prompt
 * text with data text. Each _jsp__tagNN method drives one tag through the same sequence: create,
 * inject, wire, set attributes, start, body, end, dispose.
 */
public final class __rsrcdirview extends JspBase implements StaleIndicator {
    /**
     * Runs one right-aligned cell inside a row. It returns true only when this tag or a nested one
     * asked to skip the rest of the page. It returns false when rendering should go on with the
     * next sibling.
     */
    private boolean _jsp__tag78(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page's writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before any output.
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a fresh handler, and no instance is shared between calls or requests.
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        // Page context and parent must be set before any attribute setter or doStartTag, because
        // the tag may look up its enclosing tag or page state while starting.
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        // The literal is already a String. The conversion leaves the attribute typed exactly as
        // the setter declares it.
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                    String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        // On SKIP_BODY the whitespace and the nested text are both left out, but doEndTag still
        // runs below.
        if (result != Tag.SKIP_BODY) {
            // These handler classes are plain tags, not BodyTag. A buffered body has no
            // BodyContent to go into, so that start result is refused with a JspTagException
            // instead of being treated as an include.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            // Layout whitespace is written both as the stored bytes and as its literal text. The
            // two arguments must stay identical.
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            // A true result means some tag further down returned SKIP_PAGE. Return at once,
            // without writing the closing whitespace or ending this tag, so the signal climbs to
            // the page's top level unchanged.
            if (_jsp__tag79(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        // SKIP_PAGE from doEndTag stops the rest of the page. Report true to the caller instead of
        // continuing. The tag is handed to _releaseTags here rather than going through the normal
        // preDestroy/release pair below.
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();

        // preDestroy must run before release(), while the handler still holds the state set for
        // this use. After release() the instance is not touched again in this method.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Prompt text inside the right-aligned cell of _jsp__tag78, styled as OraPromptText.
     */
    private boolean _jsp__tag79(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));

        // The binding string goes to the tag exactly as written. Resolving it is left to
        // StyledTextTag.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("END_CALL_SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        // A StyledTextTag here has no body content. Only its start result is checked, and then its
        // end tag runs. EVAL_BODY_INCLUDE and SKIP_BODY both lead straight to doEndTag.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Data text for the same row, placed directly under the row rather than in a cell, styled as
     * OraDataText.
     */
    private boolean _jsp__tag80(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("endCallSwitch@rsrcdirDirectiveBean@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * A header whose title comes from a text binding. Its only body is the table built by
     * _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws
                                                      Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);

        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("CLIENT_SERVER_HDR@rsrcDirectiveBundle@servletRequest",
                                                                     String.class));

        currentTag = headerTag;
        result = headerTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block28Bytes, "\n\n            ");
            if (_jsp__tag82(request, response, pageContext, currentTag,
                    headerTag)) { return true; }
            byteWriter.write(_wl_block9Bytes, "\n\n          ");
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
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
     * A table with five row groups in fixed order (83, 90, 97, 104, 108). Each group is preceded
     * by the same indentation block.
     */
    private boolean _jsp__tag82(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;

        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }

        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);

        // The spacing is passed as the string "5". Any parsing into a number belongs to
        // TableLayoutTag.
        tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",
                                                                          String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            // The children render in source order. Reordering these calls reorders the table rows,
            // and each early return stops all later rows.
            if (_jsp__tag83(request, response, pageContext, currentTag,
                    tableLayoutTag)) { return true; }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag90(request, response, pageContext, currentTag,
                            tableLayoutTag)) { return true; }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag97(request, response, pageContext, currentTag,
                            tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag104(request, response, pageContext, currentTag,
                             tableLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n\n              ");
            if (_jsp__tag108(request, response, pageContext, currentTag,
                             tableLayoutTag)) {
                return true;
            }
            // The closing whitespace uses the shallower indentation of the header level, not the
            // row level.
            byteWriter.write(_wl_block28Bytes, "\n\n            ");
        }

        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, tableLayoutTag);

            return true;
        }

        currentTag = tableLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();

        return false;
    }

    /**
     * One table row holding two prompt/value pairs. Each pair is a right-aligned prompt cell
     * followed by a data text. The pair (84, 86) comes before the pair (87, 89).
     */
    private boolean _jsp__tag83(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            // Two indentation writes in a row are intentional. The first separates the row start
            // and the second leads the first cell.
            byteWriter.write(_wl_block30Bytes, "\n                ");
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag84(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n\n                ");
            byteWriter.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag,
                            rowLayoutTag)) { return true; }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag89(request, response, pageContext,
                            currentTag, rowLayoutTag)) {
                return true;
            }
            // The closing indentation is one level shallower than the cell writes above.
            byteWriter.write(_wl_block14Bytes, "\n              ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, rowLayoutTag);

            return true;
        }

        currentTag = rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Right-aligned cell wrapping the prompt produced by _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                    String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag85(request, response, pageContext,
                            currentTag, cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Prompt text for the first pair in the row.
     */
    private boolean _jsp__tag85(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws
                                                      Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ACTIVE_TIME_IN_GROUP_PROMPT@rsrcDirectiveBundle@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Data text for the first pair, placed directly under the row and styled as OraDataText.
     */
    private boolean _jsp__tag86(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("activeTimeInGroup@rsrcdirDirectiveBean@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Right-aligned cell wrapping the prompt produced by _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext, JspTag activeTag,
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;

        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }

        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);

        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                                    String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");             
            }
            byteWriter.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag88(request, response, pageContext, currentTag,
                            cellFormatTag)) {
                return true;
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, cellFormatTag);

            return true;
        }

        currentTag = cellFormatTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();

        return false;
    }

    /**
     * Prompt text for the second pair in the row.
     */
    private boolean _jsp__tag88(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_PROMPT@rsrcDirectiveBundle@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Data text for the second pair. It closes the row's content before the row's end tag runs.
     */
    private boolean _jsp__tag89(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                RowLayoutTag parent) throws
                                                     Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);

        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));

        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("activeTimeInGroupSwitch@rsrcdirDirectiveBean@servletRequest",
                                                                         String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");           
        }

        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;

            _releaseTags(pageContext, styledTextTag);

            return true;
        }

        currentTag = styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();

        return false;
    }

    /**
     * Built once when the class loads from the same literal that every write passes beside it. If
     * the text of one changes, the other must change too, or the two forms of the output disagree.
     */
    private final static byte[] _wl_block9Bytes =
        _getBytes("\n\n          ");

    private final static byte[] _wl_block14Bytes =
        _getBytes("\n              ");

    private final static byte[] _wl_block28Bytes =
        _getBytes("\n\n            ");

    private final static byte[] _wl_block29Bytes =
        _getBytes("\n\n              ");

    private final static byte[] _wl_block30Bytes =
        _getBytes("\n                ");

    private final static byte[] _wl_block31Bytes =
        _getBytes("\n                  ");

    private final static byte[] _wl_block32Bytes =
        _getBytes("\n\n                ");

}
