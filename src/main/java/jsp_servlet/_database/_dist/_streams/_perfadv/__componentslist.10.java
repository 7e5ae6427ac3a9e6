package jsp_servlet._database._dist._streams._perfadv;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that render the layout, table, header and button parts
// of the components list page.
public final class __componentslist extends JspBase 
    implements StaleIndicator {

    /**
     * Whitespace between nested tags, encoded once at class load so each write reuses the bytes.
     * The same array serves every place with identical text; for example, _wl_block12Bytes is used
     * in three methods.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t ");
    private static final byte[] _wl_block64Bytes = _getBytes("                  \n                ");

    /**
     * Renders the single-selection control inside the table selection, with the view-details
     * button as its body. Returns true only when some tag in this subtree asked to skip the rest
     * of the page; the caller must then return at once without writing more output.
     */
    private boolean _jsp__tag121(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableSelectionTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int result = 0;
        if (singleSelectionTag == null) {
            // A fresh handler is created for each call, with dependencies injected before any
            // setter runs.
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject( pageContext, singleSelectionTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires; attribute setters may depend on them.
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        // Attribute literals pass through the same type conversion as dynamic values. Here source
        // and target are both String.
        singleSelectionTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        singleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("TABLE_SELECTION@paMsgs", String.class));

        currentTag = singleSelectionTag;
        result = singleSelectionTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // These handlers are driven as plain Tag, so their bodies are written straight to bw.
            // A buffered-body request cannot be honoured here and fails the request instead of
            // being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
            // The child is rendered only when the body is evaluated. A true result means a nested
            // tag ended the page, so this method returns without writing its closing whitespace or
            // ending its own tag.
            if (_jsp__tag122(request, response, pageContext, currentTag, singleSelectionTag))
                return true;
            bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. A SKIP_PAGE result hands the tag
        // to _releaseTags instead of the normal preDestroy and release path below, and reports
        // true upward.
        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        // Normal completion: injected resources are torn down before release so the handler ends
        // in a released state.
        DependencyInjectionHelper.preDestroy( pageContext, singleSelectionTag);
        singleSelectionTag.release();
        return false;
    }

    /**
     * Body of the single selection: a contents container holding the submit button. Returns true
     * on a page skip from itself or its child.
     */
    private boolean _jsp__tag122(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        SingleSelectionTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        // Each call builds its own contents tag, separate from the one in _jsp__tag126, even
        // though both use the same class.
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t\t");
            if (_jsp__tag123(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Submit button with no body content. Its form field is named "event" with value
     * "viewDetails", so a press submits event=viewDetails. Text and short description share one
     * message binding.
     */
    private boolean _jsp__tag123(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int result = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject( pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_DETAILS@paMsgs", String.class));
        submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DETAILS@paMsgs", String.class));
        submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String)JspRuntimeUtils.convertType("viewDetails", String.class));

        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        // No body is written whatever doStartTag returns. Only the buffered-body check applies.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * 10 by 10 spacer placed directly under the page layout. Returns true only if it ended the
     * page.
     */
    private boolean _jsp__tag124(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // Height and width are passed as strings, not numbers.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Table layout at 80% width under the page layout, wrapping the contents built by
     * _jsp__tag126. Returns true when any nested tag ended the page.
     */
    private boolean _jsp__tag125(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        // Width is a percentage string, so the table scales with its container.
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Contents of the outer table: a 5 by 5 spacer, the related-links header, then the part
     * rendered by _jsp__tag140, in that output order. Each step stops the page at once on a true
     * result, so later parts are not written.
     */
    private boolean _jsp__tag126(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject( pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block57Bytes, "\n\t\t\t");
            if (_jsp__tag127(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block57Bytes, "\n\t\t\t");
            if (_jsp__tag128(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag140(request, response, pageContext, currentTag, contentsTag))
                return true;
            bw.write(_wl_block12Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * 5 by 5 spacer ahead of the related-links header, half the size of the one in _jsp__tag124.
     */
    private boolean _jsp__tag127(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject( pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Header whose text comes from the RELATED_LINKS binding, with an 80% table layout as its
     * body.
     */
    private boolean _jsp__tag128(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject( pageContext, headerTag);
        }
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@streamsMsgs", String.class));

        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block58Bytes, "\n\t\t    ");
            if (_jsp__tag129(request, response, pageContext, currentTag, headerTag))
                return true;
            // This closing text starts with spaces before the newline, unlike the other
            // separators. The same bytes and string are passed together.
            bw.write(_wl_block64Bytes, "                  \n                ");
        }
        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Table layout at 80% width inside the header, holding one row layout.
     */
    private boolean _jsp__tag129(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeaderTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int result = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject( pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));

        currentTag = tableLayoutTag;
        result = tableLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            if (_jsp__tag130(request, response, pageContext, currentTag, tableLayoutTag))
                return true;
            bw.write(_wl_block63Bytes, "\n\t\t\t ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * One row with two cells, rendered by _jsp__tag131 then _jsp__tag136 in that order. The same
     * separator is written before, between and after them.
     */
    private boolean _jsp__tag130(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject( pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag131(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
            if (_jsp__tag136(request, response, pageContext, currentTag, rowLayoutTag))
                return true;
            bw.write(_wl_block19Bytes, "\n             ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Left cell of the row: 50% width and top-aligned, so its contents stay at the top when the
     * other cell is taller. Its body comes from _jsp__tag132.
     */
    private boolean _jsp__tag131(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int result = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject( pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));

        currentTag = cellFormatTag;
        result = cellFormatTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                    ");
            if (_jsp__tag132(request, response, pageContext, currentTag, cellFormatTag))
                return true;
            bw.write(_wl_block46Bytes, "\n                  ");
        }
        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormatTag);
            return true;
        }
        currentTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

}
