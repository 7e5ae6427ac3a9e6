package jsp_servlet._database._instance._scheduler;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method takes one custom tag through setup, start, body and end. It
 * returns true only when that tag, or a tag nested inside it, ended with SKIP_PAGE. Every caller
 * must then return true at once and write nothing more.
 */
public final class __status extends JspBase implements StaleIndicator {

    /**
     * Renders the row holding the status prompt and the completed status text.
     * Returns true when the rest of the page is to be skipped.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before a tag is created or anything is written.
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag88 = null;
        int result88 = 0;

        // Create the row layout and inject its dependencies.
        if (tag88 == null) {
            tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        // The page context and parent must be set before any attribute setter or doStartTag. The
        // tag reads its surroundings from them when it starts.
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        currentTag = tag88;
        result88 = tag88.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block21Bytes, "\n          ");
            // Call order is output order: the prompt cell is written before the status text, so
            // they appear left to right in the row.
            if (_jsp__tag89(request, response, pageContext, currentTag, tag88)) {
                // Returning here skips this row's own doEndTag and cleanup. A SKIP_PAGE from a
                // nested tag ends every enclosing method the same way, so none of the outer tags
                // reach their normal end.
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "         \n          ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag88)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n        ");
        }

        // doEndTag runs whether or not the body was evaluated. Only SKIP_PAGE changes the flow;
        // any other result falls through to normal cleanup and a false return.
        if (tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            // On SKIP_PAGE this tag is handed to _releaseTags, and the preDestroy and release()
            // calls below are not reached for it.
            _releaseTags(pageContext, tag88);
            return true;
        }
        currentTag = tag88.getParent();
        // Injected dependencies are torn down before release(). The tag is a local object and is
        // not touched again after these two calls.
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();

        return false;

    }

    /**
     * Renders the right-aligned cell holding the status prompt.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag89 = null;
        int result89 = 0;

        // Create the cell format and inject its dependencies.
        if (tag89 == null) {
            tag89 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);

        {
            // Set attributes that have constant values:
            tag89.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        }

        currentTag = tag89;
        result89 = tag89.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result89 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block22Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag89)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n          ");
        }

        if (tag89.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        currentTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();

        return false;

    }

    /**
     * Renders the status prompt.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag90 = null;
        int result90 = 0;

        // Create the message prompt and inject its dependencies.
        if (tag90 == null) {
            tag90 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);

        {
            // Set attributes that have constant values:
            tag90.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("STATUS@bundle@servletRequest", java.lang.String.class));
        }

        currentTag = tag90;
        result90 = tag90.doStartTag();

        // This prompt has no body content, so a result other than SKIP_BODY writes nothing here.
        // The result is only checked for the buffered value that this tag class may not return.
        if (result90 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag90.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        currentTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();

        return false;

    }

    /**
     * Renders the completed status text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag91 = null;
        int result91 = 0;

        // Create the styled text and inject its dependencies.
        if (tag91 == null) {
            tag91 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag91);
        }
        tag91.setPageContext(pageContext);
        tag91.setParent(parent);

        {
            // Set attributes that have constant values:
            tag91.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            // The displayed status comes from the bound value at render time, not from text
            // written into the page.
            tag91.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("completedStatus@objectBean@servletRequest", java.lang.String.class));
        }

        currentTag = tag91;
        result91 = tag91.doStartTag();

        // As with the prompt, there is no body to write. The check only rejects a buffered-body
        // request from a tag that is not a BodyTag.
        if (result91 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag91.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag91);
            return true;
        }
        currentTag = tag91.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag91);
        tag91.release();

        return false;

    }

    /**
     * Renders the cell holding the completion date table.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag92 = null;
        int result92 = 0;

        // Create the cell format and inject its dependencies.
        if (tag92 == null) {
            tag92 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag92);
        }
        tag92.setPageContext(pageContext);
        tag92.setParent(parent);

        // This cell has no constant attributes, so it starts with whatever defaults CellFormatTag
        // has. Unlike the prompt cells, it is not right-aligned.
        currentTag = tag92;
        result92 = tag92.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block29Bytes, "\n       ");
            // The nested table is written inside this cell's body, so a SKIP_PAGE from any tag in
            // that table returns before this cell's doEndTag.
            if (_jsp__tag93(request, response, pageContext, currentTag, tag92)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, " \n       ");
        }

        if (tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag92);
            return true;
        }
        currentTag = tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag92);
        tag92.release();

        return false;

    }

    /**
     * Renders the table holding the completion date row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag93 = null;
        int result93 = 0;

        // Create the table layout and inject its dependencies.
        if (tag93 == null) {
            tag93 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag93);
        }
        tag93.setPageContext(pageContext);
        tag93.setParent(parent);

        {
            // Set attributes that have constant values:
            tag93.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        }

        currentTag = tag93;
        result93 = tag93.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block45Bytes, " \n        ");
            // This table holds a single row, produced by _jsp__tag94.
            if (_jsp__tag94(request, response, pageContext, currentTag, tag93)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n       ");
        }

        if (tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag93);
            return true;
        }
        currentTag = tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag93);
        tag93.release();

        return false;

    }

    /**
     * Renders the row holding the completion date prompt and text.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag94 = null;
        int result94 = 0;

        // Create the row layout and inject its dependencies.
        if (tag94 == null) {
            tag94 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag94);
        }
        tag94.setPageContext(pageContext);
        tag94.setParent(parent);

        currentTag = tag94;
        result94 = tag94.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block24Bytes, "\n         ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            byteWriter.write(_wl_block42Bytes, "         \n         ");
            // The date text sits directly in the row with no cell wrapper, as the status text does
            // in _jsp__tag88.
            if (_jsp__tag97(request, response, pageContext, currentTag, tag94)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n       ");
        }

        if (tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag94);
            return true;
        }
        currentTag = tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag94);
        tag94.release();

        return false;

    }

    /**
     * Renders the right-aligned cell holding the completion date prompt.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag95 = null;
        int result95 = 0;

        // Create the cell format and inject its dependencies.
        if (tag95 == null) {
            tag95 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag95);
        }
        tag95.setPageContext(pageContext);
        tag95.setParent(parent);

        {
            // Set attributes that have constant values:
            tag95.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
        }

        currentTag = tag95;
        result95 = tag95.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result95 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block26Bytes, "\n           ");
            if (_jsp__tag96(request, response, pageContext, currentTag, tag95)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n         ");
        }

        if (tag95.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag95);
            return true;
        }
        currentTag = tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag95);
        tag95.release();

        return false;

    }

    /**
     * Renders the completion date prompt.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        MessagePromptTag tag96 = null;
        int result96 = 0;

        // Create the message prompt and inject its dependencies.
        if (tag96 == null) {
            tag96 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag96);
        }
        tag96.setPageContext(pageContext);
        tag96.setParent(parent);

        {
            // Set attributes that have constant values:
            tag96.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("COMPLETE_DATE@bundle@servletRequest", java.lang.String.class));
        }

        currentTag = tag96;
        result96 = tag96.doStartTag();

        if (result96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag96.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag96);
            return true;
        }
        currentTag = tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag96);
        tag96.release();

        return false;

    }

    /**
     * Renders the completion date text.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag tag97 = null;
        int result97 = 0;

        // Create the styled text and inject its dependencies.
        if (tag97 == null) {
            tag97 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag97);
        }
        tag97.setPageContext(pageContext);
        tag97.setParent(parent);

        {
            // Set attributes that have constant values:
            tag97.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            // The displayed date comes from the bound value at render time. No formatting is
            // applied in this method.
            tag97.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("completedDate@objectBean@servletRequest", java.lang.String.class));
        }

        currentTag = tag97;
        result97 = tag97.doStartTag();

        if (result97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag97.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag97);
            return true;
        }
        currentTag = tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag97);
        tag97.release();

        return false;

    }

    /**
     * Renders the cell holding the next nested table.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag98 = null;
        int result98 = 0;

        // Create the cell format and inject its dependencies.
        if (tag98 == null) {
            tag98 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag98);
        }
        tag98.setPageContext(pageContext);
        tag98.setParent(parent);

        // This method follows the same steps as _jsp__tag92: an unstyled cell whose body is a
        // nested table with cell spacing "5".
        currentTag = tag98;
        result98 = tag98.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block29Bytes, "\n       ");
            // A SKIP_PAGE from the nested table returns before this cell's doEndTag and cleanup.
            if (_jsp__tag99(request, response, pageContext, currentTag, tag98)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, " \n       ");
        }

        if (tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag98);
            return true;
        }
        currentTag = tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag98);
        tag98.release();

        return false;

    }

    /**
     * Renders the nested table whose row is produced by _jsp__tag100.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();

        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag99 = null;
        int result99 = 0;

        // Create the table layout and inject its dependencies.
        if (tag99 == null) {
            tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag99);
        }
        tag99.setPageContext(pageContext);
        tag99.setParent(parent);

        {
            // Set attributes that have constant values:
            tag99.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        }

        currentTag = tag99;
        result99 = tag99.doStartTag();

        // Proceed with the body unless SKIP_BODY was returned.
        if (result99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // A tag that does not implement BodyTag cannot ask for a buffered body.
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Output body content
            byteWriter.write(_wl_block45Bytes, " \n        ");
            // The whitespace written before and after this call is the same as in _jsp__tag93, so
            // both nested tables come out indented alike.
            if (_jsp__tag100(request, response, pageContext, currentTag, tag99)) {
                return true;
            }
            byteWriter.write(_wl_block29Bytes, "\n       ");
        }

        if (tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag99);
            return true;
        }
        currentTag = tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag99);
        tag99.release();

        return false;

    }

    /**
     * These arrays are built once, when the class is initialised, and shared by every request.
     * Each holds only the whitespace written between tags.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    /**
     * This block is reused in _jsp__tag92, _jsp__tag93, _jsp__tag94, _jsp__tag98 and _jsp__tag99.
     * Changing it alters the spacing at every one of those places.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    /**
     * Trailing spaces come before the line break here. The string literals passed with this array
     * in _jsp__tag94 must match it exactly.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("         \n         ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("         \n          ");
}
