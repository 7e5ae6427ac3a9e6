package jsp_servlet._database._dist._streams._capture;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders columns of the capture statistics table. Each private method drives one custom tag
 * through setPageContext, setParent, its attribute setters, doStartTag and doEndTag, in that
 * order. It returns true only when the page must stop.
 */
public final class __viewcapturestats extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded once, when the class loads. Each write call passes the byte
     * array together with the same text as a String, so the two must stay identical when either is
     * edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block67Bytes = _getBytes("                                         \n\t\t\t\t   ");
    private static final byte[] _wl_block68Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block69Bytes = _getBytes("                                    \n\t\t    ");
    private static final byte[] _wl_block70Bytes = _getBytes("                                    ");
    private static final byte[] _wl_block71Bytes = _getBytes("\n                                   ");
    private static final byte[] _wl_block72Bytes = _getBytes("                                       ");
    private static final byte[] _wl_block73Bytes = _getBytes("                                 ");

    /**
     * Applies the textFormat column format under the given column. No body content is written
     * between the start and end calls.
     */
    private boolean _jsp__tag199(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with a ClassCastException, before any tag is created.
        ByteWriter byteOut = (ByteWriter)out;
        ColumnFormatTag childTag = null;
        int eval = 0;
        // childTag was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag, and no instance is reused across calls.
        if (childTag == null) {
            childTag = new ColumnFormatTag();
            // Injection runs before setPageContext and the attribute setters, so injected
            // resources are in place before the tag receives any page state.
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        // The parent is the enclosing ColumnTag, which lets this tag reach its column through
        // getParent.
        childTag.setParent(parent);
        // The format name is a fixed literal run through convertType to String, so every request
        // gets the same value.
        childTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        // currentTag is tracked only in this method. Nested helpers receive it as their activeTag.
        currentTag = childTag;
        eval = childTag.doStartTag();

        // These tag classes do not implement BodyTag, so a buffered body cannot be set up for them
        // and that result is rejected. Any other non-skip result, such as EVAL_BODY_INCLUDE, falls
        // through. Where the tag has body content, it is written straight to out.
        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // A doEndTag result of SKIP_PAGE ends the whole page. The tag is handed to _releaseTags,
        // and true tells the caller to stop. Any other result lets the page go on: the tag gets
        // its preDestroy callback and release, and false is returned.
        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            // On the normal path currentTag moves back to the parent before the tag is destroyed
            // and released, which keeps the nesting order.
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Binds the enclosing column's text to "type". No body content is written, so only the start
     * and end results matter.
     */
    private boolean _jsp__tag200(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TextTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("type", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Table column made of a sortable header bound to SESSION_ID@captureBundle@servletRequest,
     * number formatting, and styled text bound to sid with its link bound to sidurl. The
     * whitespace writes and the three child tags run only when doStartTag does not return
     * SKIP_BODY. Otherwise the column gets no content but is still ended and released.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block58Bytes, "\n                   ");
            // A true result means some tag further down returned SKIP_PAGE from doEndTag. It is
            // passed straight up, so the rest of this column's body is not written and this
            // column's doEndTag is not called. Example: if the sortable header ends with
            // SKIP_PAGE, _jsp__tag203 returns true, then _jsp__tag202 returns true, then this
            // method returns true. The number format and the sid text are never emitted.
            if (_jsp__tag202(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag204(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block68Bytes, "\n                           ");
            if (_jsp__tag205(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            // Closing whitespace is written only after all three children finish without stopping
            // the page.
            byteOut.write(_wl_block65Bytes, "\n                 ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Header of the session column. It wraps one sortable header tag between two whitespace runs,
     * and only when doStartTag allows a body.
     */
    private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnHeaderTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block66Bytes, "\n                     ");
            if (_jsp__tag203(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block67Bytes, "                                         \n\t\t\t\t   ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Sortable header whose text binding key is the fixed literal
     * SESSION_ID@captureBundle@servletRequest.
     */
    private boolean _jsp__tag203(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SortableHeaderTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("SESSION_ID@captureBundle@servletRequest", String.class));
        // The sortable flag is passed as the String "true", not as a boolean.
        childTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Number format for the session column's cells.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnFormatTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Styled text cell for the session column.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        StyledTextTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("sid", String.class));
        // Text and destination are bound separately: sid supplies the shown text and sidurl the
        // link target. Both are fixed binding names, not values.
        childTag.setDestinationBinding((String)JspRuntimeUtils.convertType("sidurl", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Table column made of a sortable header bound to STATUS@captureBundle@servletRequest, text
     * formatting, and plain text bound to status. Same stop rule as every column: a true result
     * from any child returns at once.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block69Bytes, "                                    \n\t\t    ");
            if (_jsp__tag207(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block71Bytes, "\n                                   ");
            if (_jsp__tag209(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block72Bytes, "                                       ");
            if (_jsp__tag210(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block73Bytes, "                                 ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Header of the status column. It wraps one sortable header tag between two whitespace runs.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnHeaderTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteOut.write(_wl_block6Bytes, "\n                ");
            if (_jsp__tag208(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block70Bytes, "                                    ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Sortable header whose text binding key is the fixed literal
     * STATUS@captureBundle@servletRequest.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        SortableHeaderTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("STATUS@captureBundle@servletRequest", String.class));
        childTag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Text format for the status column's cells.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnFormatTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Plain text cell for the status column, bound to status.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        TextTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new TextTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);
        childTag.setTextBinding((String)JspRuntimeUtils.convertType("status", String.class));

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

    /**
     * Table column whose body runs _jsp__tag212, _jsp__tag214 and _jsp__tag215 in that order.
     * _wl_block71Bytes is written before each of the first two and _wl_block37Bytes before the
     * third.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteOut = (ByteWriter)out;
        ColumnTag childTag = null;
        int eval = 0;
        if (childTag == null) {
            childTag = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, childTag);
        }

        childTag.setPageContext(pageContext);
        childTag.setParent(parent);

        currentTag = childTag;
        eval = childTag.doStartTag();

        if (eval != Tag.SKIP_BODY) {
            if (eval == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same whitespace block is written twice in a row, each time before a different
            // child tag.
            byteOut.write(_wl_block71Bytes, "\n                                   ");
            if (_jsp__tag212(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block71Bytes, "\n                                   ");
            if (_jsp__tag214(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block37Bytes, "\n                                      ");
            if (_jsp__tag215(request, response, pageContext, currentTag, childTag)) {
                return true;
            }

            byteOut.write(_wl_block46Bytes, "\n                                ");
        }

        if (childTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, childTag);
            return true;
        }
        else {
            currentTag = childTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, childTag);
            childTag.release();
            return false;
        }
    }

}
