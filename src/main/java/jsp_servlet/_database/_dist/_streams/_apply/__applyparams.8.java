package jsp_servlet._database._dist._streams._apply;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a right-aligned row of three submit buttons (Revert, Apply, Cancel) with spacer cells
 * between them, plus a standalone spacer. Each _jsp__tagNN method runs one tag's full lifecycle.
 * It returns true only when some tag in its subtree answered SKIP_PAGE; every caller must then
 * return true at once without writing more output.
 */
public final class __applyparams extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags. Each array is passed to ByteWriter.write together with a
     * String literal of the same text, and the two must be changed together.
     */
    private static final byte[] _wl_block4Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n       \n             ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t   ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n     \n          ");

    /**
     * Standalone 5-wide spacer placed directly in the page layout, outside the button table.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SpacerTag();
            // Injection comes before setPageContext, setParent and the attribute setters, so the
            // tag is fully prepared before doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag. The parent is the link the
        // tag sees through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width is passed as the string "5". The spacers in _jsp__tag88 and _jsp__tag92 use
        // the same value, so all gaps match.
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is Tag.SKIP_BODY. Any other value means the body is evaluated, but a spacer has no
        // body, so nothing extra is written either way.
        if (result != 0) 
        {
            // 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return. Here it
            // aborts the request with a JspTagException.
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends page output. Returning true makes every enclosing method return true in
        // turn, so none of them writes trailing whitespace or calls its own doEndTag.
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
            // below.
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            // preDestroy runs before release, while the tag still holds its page context and
            // attributes.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        // false tells the caller to carry on with the next sibling.
        return false;
    }

    /**
     * Right-aligned table whose only child is the button row built by _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace and the child are emitted only when doStartTag asked for the body.
            // With SKIP_BODY the table is ended empty.
            bw.write(_wl_block6Bytes, "\n            ");
            // A true result means SKIP_PAGE was hit below. Return immediately so this table's
            // closing whitespace and doEndTag are not produced.
            if (_jsp__tag84(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block44Bytes, "\n     \n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * One row of five cells, in this order: Revert, spacer, Apply, spacer, Cancel. The call order
     * below is the on-screen order, so moving a call moves a button.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is preceded by its own whitespace block. If a child returns true, the
            // rest of the row, including later buttons, is never rendered.
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\t\t ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n       \n             ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell holding the Revert button.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Every cell in this row is top-aligned, so cells of different heights line up along the
        // top edge.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n            ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Revert button. It submits the parameter event with the value revert.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class)); 
        tag.setValue((String) JspRuntimeUtils.convertType("revert", String.class)); 
        // The label and the short description use the same binding, so the tooltip always matches
        // the visible text.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest", String.class)); 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("REVERT@dbBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer cell between Revert and Apply.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                     ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * 5-wide spacer inside the cell from _jsp__tag87.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell holding the Apply button.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n            ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Apply button. It is the only button here whose parameter name is action (value OK); the
     * other two submit under event.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Label and tooltip share one key, taken from dbBundle like the Revert button.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class)); 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("APPLY@dbBundle@servletRequest", String.class)); 
        tag.setName((String) JspRuntimeUtils.convertType("action", String.class)); 
        tag.setValue((String) JspRuntimeUtils.convertType("OK", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Spacer cell between Apply and Cancel.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n                     ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block39Bytes, "\n                ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * 5-wide spacer inside the cell from _jsp__tag91, the same width as the other spacers.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cell holding the Cancel button. It is the last cell, so the whitespace after its child
     * closes out the row body.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\t\t\t\t   ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) 
            {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n\n          ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

    /**
     * Cancel button. It submits event=viewConfig.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) 
        {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The label key is read from applyBundle, while Revert and Apply read from dbBundle. A
        // change to either bundle affects only its own buttons.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class)); 
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@applyBundle@servletRequest", String.class)); 
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class)); 
        tag.setValue((String) JspRuntimeUtils.convertType("viewConfig", String.class)); 
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) 
        {
            if (result == 2) 
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement"
                            + " BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) 
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        else 
        {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
        }
        return false;
    }

}
