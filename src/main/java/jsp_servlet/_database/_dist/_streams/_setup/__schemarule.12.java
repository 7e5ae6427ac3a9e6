package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag handler through its whole life: create, inject, set
 * context and parent, set attributes, doStartTag, optional body, doEndTag, clean up. A method
 * returns true only when that tag, or a tag nested in it, asked to skip the rest of the page. It
 * returns false when rendering should go on with the next sibling.
 */
public final class __schemarule extends JspBase implements StaleIndicator {

    /**
     * Each block is kept both as bytes and as the matching string. ByteWriter.write gets both, so
     * the literal text can go out in either form. A block's bytes and its string must stay equal.
     */
    private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block64Bytes = _getBytes("                    \n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t");

    private boolean _jsp__tag125(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag_125 = null;
        int __result125 = 0;

        // Handle Tag ColumnFormatTag
        if (__tag_125 == null)
        {
            __tag_125 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            // Injection happens right after construction, before the page context, parent or any
            // attribute is set. Injected fields are therefore ready when the setters and
            // doStartTag run.
            DependencyInjectionHelper.inject(pageContext, __tag_125);
        }

        // The page context and parent must be set before the attributes and doStartTag. The
        // handler looks up its enclosing tag and page state through them.
        __tag_125.setPageContext(pageContext);
        __tag_125.setParent(parent);

        // set the columnDataFormat attribute
        __tag_125.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));

        // The active tag points at this handler from doStartTag on, and nested handler methods
        // receive it as their _activeTag.
        _activeTag = __tag_125;

        __result125 = __tag_125.doStartTag();

        // A return of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may request. This
        // handler is driven as a plain Tag with no body buffer, so the page fails here instead of
        // writing the body unbuffered.
        if (__result125 != Tag.SKIP_BODY && __result125 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // doEndTag runs whether or not the body ran. SKIP_PAGE ends the rest of the page: the
        // method returns true, and every caller up the chain returns true at once without writing
        // anything more.
        if (__tag_125.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            // On SKIP_PAGE, _releaseTags receives the current handler instead of the usual
            // preDestroy and release below, and the active tag is cleared because no later tag
            // will run.
            _releaseTags(pageContext, __tag_125);
            return true;
        }

        // On a normal end the active tag goes back to the parent, so the next sibling starts from
        // the same point as this one. preDestroy comes before release so injected resources are
        // dropped while the handler is still set up.
        _activeTag = __tag_125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_125);
        __tag_125.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TextTag __tag_126 = null;
        int __result126 = 0;

        // Handle Tag TextTag
        if (__tag_126 == null)
        {
            __tag_126 = new oracle.cabo.ui.jsps.tags.TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag_126);
        }

        __tag_126.setPageContext(pageContext);
        __tag_126.setParent(parent);

        // set the text attribute
        __tag_126.setTextBinding((String)JspRuntimeUtils.convertType("tableIndex", String.class));

        _activeTag = __tag_126;

        __result126 = __tag_126.doStartTag();

        if (__result126 != Tag.SKIP_BODY && __result126 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_126.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_126);
            return true;
        }

        _activeTag = __tag_126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_126);
        __tag_126.release();
        // Returning false tells the parent column to go on with its next child.
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnTag __tag_127 = null;
        int __result127 = 0;

        // Handle Tag ColumnTag
        if (__tag_127 == null)
        {
            __tag_127 = new oracle.cabo.ui.jsps.tags.ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag_127);
        }

        __tag_127.setPageContext(pageContext);
        __tag_127.setParent(parent);

        // set the rendered attribute
        __tag_127.setRenderedBinding((String)JspRuntimeUtils.convertType("subsetCol@servletRequest", String.class));

        _activeTag = __tag_127;

        __result127 = __tag_127.doStartTag();

        if (__result127 != Tag.SKIP_BODY && __result127 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The body runs only when doStartTag did not return SKIP_BODY. Child tags run in source
        // order: header (128), format (130), input (131). Their output appears in that order
        // inside the column.
        if (__result127 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            // A true result from a child means SKIP_PAGE was requested below. Returning at once
            // leaves the closing whitespace unwritten, and this tag's doEndTag never runs.
            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag_127))
                return true;

            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag130(request, response, pageContext, _activeTag, __tag_127))
                return true;

            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag_127))
                return true;

            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
        }

        // After all three children finish, the column's own doEndTag may still end the page.
        if (__tag_127.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_127);
            return true;
        }

        _activeTag = __tag_127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_127);
        __tag_127.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnHeaderTag __tag_128 = null;
        int __result128 = 0;

        // Handle Tag ColumnHeaderTag
        if (__tag_128 == null)
        {
            __tag_128 = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_128);
        }

        __tag_128.setPageContext(pageContext);
        __tag_128.setParent(parent);

        _activeTag = __tag_128;

        __result128 = __tag_128.doStartTag();

        if (__result128 != Tag.SKIP_BODY && __result128 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result128 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            // The sortable header is the only child of the column header and sets its text.
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag_128))
                return true;

            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");
        }

        // The column header ends after its sortable header child, and may also end the page.
        if (__tag_128.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_128);
            return true;
        }

        _activeTag = __tag_128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_128);
        __tag_128.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnHeaderTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.SortableHeaderTag __tag_129 = null;
        int __result129 = 0;

        // Handle Tag SortableHeaderTag
        if (__tag_129 == null)
        {
            __tag_129 = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag_129);
        }

        __tag_129.setPageContext(pageContext);
        __tag_129.setParent(parent);

        // set the text attribute
        __tag_129.setTextBinding((String)JspRuntimeUtils.convertType("SUB_COND@sb@servletRequest", String.class));

        _activeTag = __tag_129;

        __result129 = __tag_129.doStartTag();

        if (__result129 != Tag.SKIP_BODY && __result129 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_129.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_129);
            return true;
        }

        _activeTag = __tag_129.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_129);
        __tag_129.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ColumnFormatTag __tag_130 = null;
        int __result130 = 0;

        // Handle Tag ColumnFormatTag
        if (__tag_130 == null)
        {
            __tag_130 = new oracle.cabo.ui.jsps.tags.ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_130);
        }

        __tag_130.setPageContext(pageContext);
        __tag_130.setParent(parent);

        // set the columnDataFormat attribute
        __tag_130.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconFormat", String.class));

        // set the width attribute
        __tag_130.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));

        _activeTag = __tag_130;

        __result130 = __tag_130.doStartTag();

        if (__result130 != Tag.SKIP_BODY && __result130 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_130.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_130);
            return true;
        }

        _activeTag = __tag_130.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_130);
        __tag_130.release();
        return false;
    }

    private boolean _jsp__tag131(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 ColumnTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TextInputTag __tag_131 = null;
        int __result131 = 0;

        // Handle Tag TextInputTag
        if (__tag_131 == null)
        {
            __tag_131 = new oracle.cabo.ui.jsps.tags.TextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag_131);
        }

        __tag_131.setPageContext(pageContext);
        __tag_131.setParent(parent);

        // set the name attribute
        __tag_131.setName((String)JspRuntimeUtils.convertType("subsetCondition", String.class));

        // set the text attribute
        __tag_131.setTextBinding((String)JspRuntimeUtils.convertType("subsetCondition", String.class));

        // set the shortDesc attribute
        __tag_131.setShortDescBinding((String)JspRuntimeUtils.convertType("SUB_COND@sb@servletRequest", String.class));

        // set the columns attribute
        __tag_131.setColumns((String)JspRuntimeUtils.convertType("50", String.class));

        _activeTag = __tag_131;

        __result131 = __tag_131.doStartTag();

        if (__result131 != Tag.SKIP_BODY && __result131 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_131.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_131);
            return true;
        }

        _activeTag = __tag_131.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_131);
        __tag_131.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableActionsTag __tag_132 = null;
        int __result132 = 0;

        // Handle Tag TableActionsTag
        if (__tag_132 == null)
        {
            __tag_132 = new oracle.cabo.ui.jsps.tags.TableActionsTag();
            DependencyInjectionHelper.inject(pageContext, __tag_132);
        }

        __tag_132.setPageContext(pageContext);
        __tag_132.setParent(parent);

        _activeTag = __tag_132;

        __result132 = __tag_132.doStartTag();

        if (__result132 != Tag.SKIP_BODY && __result132 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The table actions body holds one cell format (133), which wraps the button (134).
        if (__result132 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");

            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag_132))
                return true;

            bw.write(_wl_block64Bytes, "                    \n\t\t\t\t\t\t\t");
        }

        if (__tag_132.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_132);
            return true;
        }

        _activeTag = __tag_132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_132);
        __tag_132.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableActionsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.CellFormatTag __tag_133 = null;
        int __result133 = 0;

        // Handle Tag CellFormatTag
        if (__tag_133 == null)
        {
            __tag_133 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag_133);
        }

        __tag_133.setPageContext(pageContext);
        __tag_133.setParent(parent);

        // set the rendered attribute
        __tag_133.setRendered((String)JspRuntimeUtils.convertType("true", String.class));

        _activeTag = __tag_133;

        __result133 = __tag_133.doStartTag();

        if (__result133 != Tag.SKIP_BODY && __result133 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result133 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t");

            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag_133))
                return true;

            bw.write(_wl_block63Bytes, "\n\t\t\t\t\t\t\t  ");
        }

        if (__tag_133.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_133);
            return true;
        }

        _activeTag = __tag_133.getParent();
        // The cell format is released only after its button has been released.
        DependencyInjectionHelper.preDestroy(pageContext, __tag_133);
        __tag_133.release();
        return false;
    }

    private boolean _jsp__tag134(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 CellFormatTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.ButtonTag __tag_134 = null;
        int __result134 = 0;

        // Handle Tag ButtonTag
        if (__tag_134 == null)
        {
            __tag_134 = new oracle.cabo.ui.jsps.tags.ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag_134);
        }

        __tag_134.setPageContext(pageContext);
        __tag_134.setParent(parent);

        // set the text attribute
        __tag_134.setTextBinding((String)JspRuntimeUtils.convertType("ADD@sb@servletRequest", String.class));

        // set the onClick attribute
        __tag_134.setOnClickBinding((String)JspRuntimeUtils.convertType("showTableLOV@servletRequest", String.class));

        _activeTag = __tag_134;

        __result134 = __tag_134.doStartTag();

        if (__result134 != Tag.SKIP_BODY && __result134 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__tag_134.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_134);
            return true;
        }

        _activeTag = __tag_134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_134);
        __tag_134.release();
        return false;
    }

    private boolean _jsp__tag135(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.TableSelectionTag __tag_135 = null;
        int __result135 = 0;

        // Handle Tag TableSelectionTag
        if (__tag_135 == null)
        {
            __tag_135 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_135);
        }

        __tag_135.setPageContext(pageContext);
        __tag_135.setParent(parent);

        _activeTag = __tag_135;

        __result135 = __tag_135.doStartTag();

        if (__result135 != Tag.SKIP_BODY && __result135 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // The table selection body holds the multiple-selection tag (136). The trailing block
        // writes two lines of whitespace after it.
        if (__result135 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");

            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag_135))
                return true;

            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t");
        }

        if (__tag_135.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_135);
            return true;
        }

        _activeTag = __tag_135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_135);
        // The table selection is released last, after its multiple-selection child.
        __tag_135.release();
        return false;
    }

    private boolean _jsp__tag136(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag _activeTag,
                                 TableSelectionTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        oracle.cabo.ui.jsps.tags.MultipleSelectionTag __tag_136 = null;
        int __result136 = 0;

        // Handle Tag MultipleSelectionTag
        if (__tag_136 == null)
        {
            __tag_136 = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag_136);
        }

        __tag_136.setPageContext(pageContext);
        __tag_136.setParent(parent);

        // set the shortDesc attribute
        __tag_136.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@dbBundle@servletRequest", String.class));

        // set the selected attribute
        __tag_136.setSelectedBinding((String)JspRuntimeUtils.convertType("selectedItems", String.class));

        _activeTag = __tag_136;

        __result136 = __tag_136.doStartTag();

        if (__result136 != Tag.SKIP_BODY && __result136 == 2)
            throw new JspTagException("Since tag class " +
                                      "oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (__result136 != Tag.SKIP_BODY)
        {
            bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");

            // _jsp__tag137 runs as the body of the multiple-selection tag. If it returns true,
            // SKIP_PAGE is passed up through 136 and 135 to the table.
            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag_136))
                return true;

            bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t ");
        }

        if (__tag_136.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
            _releaseTags(pageContext, __tag_136);
            return true;
        }

        _activeTag = __tag_136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag_136);
        __tag_136.release();
        return false;
    }

}
