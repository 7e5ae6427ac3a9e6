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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class  __configparamsadmin 
extends JspBase
implements  StaleIndicator {

    /**
     * Whitespace runs written between nested tags, each a newline followed by spaces. Each block
     * is two spaces deeper than the one before it, so 37 is the outermost and 41 the innermost.
     * The byte form is built once when the class loads, and every write passes it together with
     * the same literal as a String, so the two must always hold the same text.
     */
    private static final byte[] _wl_block37Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");

    /**
     * Renders one ContentsTag that holds three cells in order: the label cell, a spacer cell and
     * the value cell. Returns true only when some tag in this subtree ended with SKIP_PAGE. The
     * caller must then stop writing the page at once, so every nested call is checked and a true
     * result is passed straight up.
     */
    private boolean _jsp__tag247 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        // Each call creates and injects a new tag instance, and no instance is reused across
        // calls. The setters below therefore only need to set the attributes this use needs.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        // Page context and parent are set before any attribute or doStartTag, so the tag is
        // attached to its enclosing tag before it runs.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // _activeTag tracks the innermost open tag and is handed to each child method as that
        // child's starting active tag.
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        // On SKIP_BODY no children and no whitespace are written, but doEndTag below still runs.
        if (contentsTag_status != Tag.SKIP_BODY) {
            // ContentsTag is driven as a simple Tag, and its body is written straight into the
            // page writer. A request for a buffered body cannot be honoured, so it becomes a
            // JspTagException instead of being treated like EVAL_BODY_INCLUDE.
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
            // Children render in document order. An early return here skips the remaining
            // siblings, the closing whitespace and this tag's doEndTag.
            if (_jsp__tag248(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag254(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. The tag goes to
        // _releaseTags instead of the normal preDestroy and release pair. Returning true makes
        // every enclosing method return without writing its closing whitespace or calling its own
        // doEndTag.
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        // On the normal path the active tag falls back to the parent. preDestroy runs before
        // release, and the tag is not touched after release.
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Label cell: right-aligned and 50% wide, so the label sits against the spacer. With the value
     * cell's 50%, the two given widths cover the row. The spacer cell between them sets no width
     * of its own.
     */
    private boolean _jsp__tag248 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- CellFormat ---
        CellFormatTag cellFormatTag = null;
        int cellFormatTag_status = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // --- Tag Attribute: halign ---
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        // --- End Of Tag Attribute: halign ---
        // --- Tag Attribute: width ---
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        // --- End Of Tag Attribute: width ---
        _activeTag = cellFormatTag;
        cellFormatTag_status = cellFormatTag.doStartTag();
        // The same flow as every tag here: reject a buffered body, write indentation, render the
        // single child, then write the closing indentation.
        if (cellFormatTag_status != Tag.SKIP_BODY) {
            if (cellFormatTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag249(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Wraps the label text in a ContentsTag one indentation level deeper than the label cell.
     */
    private boolean _jsp__tag249 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag250(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Leaf tag for the label text, styled as instruction text, with its text taken from
     * textBinding. It has no body, so nothing is written between doStartTag and doEndTag.
     */
    private boolean _jsp__tag250 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- MessageStyledText ---
        MessageStyledTextTag messageTextTag = null;
        int messageTextTag_status = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // --- Tag Attribute: styleClass ---
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // --- End Of Tag Attribute: styleClass ---
        // --- Tag Attribute: textBinding ---
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("aqTmProcessesName@dbConfigParams@servletRequest", String.class));
        // --- End Of Tag Attribute: textBinding ---
        _activeTag = messageTextTag;
        messageTextTag_status = messageTextTag.doStartTag();
        // The status check only rejects buffering. Whatever doStartTag returns, doEndTag runs
        // next, because there is no body to evaluate.
        if (messageTextTag_status != Tag.SKIP_BODY) {
            if (messageTextTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Middle cell of the row. It sets no alignment or width and holds only the spacer.
     */
    private boolean _jsp__tag251 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- CellFormat ---
        CellFormatTag cellFormatTag = null;
        int cellFormatTag_status = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatTag_status = cellFormatTag.doStartTag();
        if (cellFormatTag_status != Tag.SKIP_BODY) {
            if (cellFormatTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag252(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents wrapper for the spacer, written at the same depth as the label's contents.
     */
    private boolean _jsp__tag252 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag253(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Spacer 3 wide and 10 high that separates the label cell from the value cell. Its sizes are
     * set as strings, exactly as written.
     */
    private boolean _jsp__tag253 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Spacer ---
        SpacerTag spacerTag = null;
        int spacerTag_status = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // --- Tag Attribute: height ---
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        // --- End Of Tag Attribute: height ---
        // --- Tag Attribute: width ---
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        // --- End Of Tag Attribute: width ---
        _activeTag = spacerTag;
        spacerTag_status = spacerTag.doStartTag();
        if (spacerTag_status != Tag.SKIP_BODY) {
            if (spacerTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Value cell: left-aligned and 50% wide, the mirror of the label cell, so the row splits
     * evenly around the spacer.
     */
    private boolean _jsp__tag254 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- CellFormat ---
        CellFormatTag cellFormatTag = null;
        int cellFormatTag_status = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        // --- Tag Attribute: halign ---
        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        // --- End Of Tag Attribute: halign ---
        // --- Tag Attribute: width ---
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        // --- End Of Tag Attribute: width ---
        _activeTag = cellFormatTag;
        cellFormatTag_status = cellFormatTag.doStartTag();
        if (cellFormatTag_status != Tag.SKIP_BODY) {
            if (cellFormatTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag255(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents wrapper for the value text, written at the same depth as the label's contents.
     */
    private boolean _jsp__tag255 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag256(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Leaf tag for the value text, styled as data text, with its text taken from textBinding. It
     * follows the same no-body flow as the label tag.
     */
    private boolean _jsp__tag256 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- MessageStyledText ---
        MessageStyledTextTag messageTextTag = null;
        int messageTextTag_status = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        // --- Tag Attribute: styleClass ---
        messageTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // --- End Of Tag Attribute: styleClass ---
        // --- Tag Attribute: textBinding ---
        messageTextTag.setTextBinding((String)JspRuntimeUtils.convertType("aqTmProcessesValue@dbConfigParams@servletRequest", String.class));
        // --- End Of Tag Attribute: textBinding ---
        _activeTag = messageTextTag;
        messageTextTag_status = messageTextTag.doStartTag();
        if (messageTextTag_status != Tag.SKIP_BODY) {
            if (messageTextTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Renders a further RowLayout inside the given ContentsTag. Its body is a single Contents
     * block wrapped in whitespace blocks 38 and 37. Returns true only when SKIP_PAGE came from
     * this row or anything inside it.
     */
    private boolean _jsp__tag257 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- RowLayout ---
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutTag_status = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutTag_status = rowLayoutTag.doStartTag();
        if (rowLayoutTag_status != Tag.SKIP_BODY) {
            if (rowLayoutTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block38Bytes, "\n                              ");
            // If the row's contents asked to skip the page, the closing whitespace and this row's
            // doEndTag are skipped as well.
            if (_jsp__tag258(request, response, pageContext, _activeTag, rowLayoutTag)) return true;
            // --- New Line ---
            bw.write(_wl_block37Bytes, "\n                            ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents of the further row. It holds one cell whose result is passed straight up, with
     * indentation one level deeper than the row.
     */
    private boolean _jsp__tag258 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag259(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block38Bytes, "\n                              ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Cell of the further row. It sets no alignment or width, so it takes the cell tag's own
     * defaults.
     */
    private boolean _jsp__tag259 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- CellFormat ---
        CellFormatTag cellFormatTag = null;
        int cellFormatTag_status = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        _activeTag = cellFormatTag;
        cellFormatTag_status = cellFormatTag.doStartTag();
        if (cellFormatTag_status != Tag.SKIP_BODY) {
            if (cellFormatTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag260(request, response, pageContext, _activeTag, cellFormatTag)) return true;
            // --- New Line ---
            bw.write(_wl_block39Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents inside that cell. Its single child is rendered between whitespace blocks 41 and 40,
     * the same depth used for the label and value contents above.
     */
    private boolean _jsp__tag260 (ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable  {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        // --- Contents ---
        ContentsTag contentsTag = null;
        int contentsTag_status = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsTag_status = contentsTag.doStartTag();
        if (contentsTag_status != Tag.SKIP_BODY) {
            if (contentsTag_status == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // --- New Line ---
            bw.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag261(request, response, pageContext, _activeTag, contentsTag)) return true;
            // --- New Line ---
            bw.write(_wl_block40Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
}
