package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the synch wizard rules page as a chain of nested tag handlers. Each
 * _jsp__tagNNN method drives a single tag through its lifecycle and calls the methods for that
 * tag's children in page order.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

    /**
     * Each byte array holds the encoded form of the whitespace literal that is passed beside it to
     * bw.write. The array and the literal must always be changed together so both forms carry the
     * same text.
     */
    private static final byte[]  _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[]  _wl_block45Bytes = _getBytes("\n                ");
    private static final byte[]  _wl_block48Bytes = _getBytes("\n                    ");
    private static final byte[]  _wl_block54Bytes = _getBytes("\n                     ");
    private static final byte[]  _wl_block55Bytes = _getBytes("\n                       ");
    private static final byte[]  _wl_block58Bytes = _getBytes("                  \n                    ");
    private static final byte[]  _wl_block59Bytes = _getBytes("\n                 ");
    private static final byte[]  _wl_block61Bytes = _getBytes(" \n                    ");
    private static final byte[]  _wl_block62Bytes = _getBytes(" \n                 ");
    private static final byte[]  _wl_block63Bytes = _getBytes("\n                   ");
    private static final byte[]  _wl_block64Bytes = _getBytes("\n\t                 ");

    /**
     * Returns true only when this tag, or any tag below it, ended with SKIP_PAGE. Every caller
     * must return true at once when it sees that, so no later page output is written.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag __page_tag4 = null;
        int __result4 = 0;
        // The local is always null here, so a new handler is built and injected on every call. No
        // instance is reused across requests or across sibling tags.
        if (__page_tag4 == null) {
            __page_tag4 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag4);
        }
        // The page context and the parent must be set before doStartTag. Ancestor lookups and
        // output inside the handler depend on both.
        __page_tag4.setPageContext(pageContext);
        __page_tag4.setParent(parent);
        _activeTag = __page_tag4;
        __result4 = __page_tag4.doStartTag();
        // Zero is SKIP_BODY, so the body and its child tags are only written for a non-zero
        // result.
        if (__result4 != 0) {
            // A handler that is not a BodyTag has no body buffer to fill. EVAL_BODY_BUFFERED (2)
            // is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (__result4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block55Bytes, "\n                       ");
            // The child receives this handler as its parent, which places it inside the tip.
            if (_jsp__tag122(request, response, pageContext, _activeTag, __page_tag4)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                     ");
        }
        // On SKIP_PAGE the handler is passed to _releaseTags and the method returns at once. The
        // preDestroy and release calls below are skipped on this path.
        if (__page_tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag4);
            return true;
        }
        // Hands the active tag back to the parent before teardown. preDestroy runs before release,
        // so injected resources are cleaned up while the handler still holds its state.
        _activeTag = __page_tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag4);
        __page_tag4.release();
        return false;
    }

    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, ExtendedTipTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __page_tag5 = null;
        int __result5 = 0;
        if (__page_tag5 == null) {
            __page_tag5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag5);
        }
        __page_tag5.setPageContext(pageContext);
        __page_tag5.setParent(parent);
        // The text is a binding string that is passed through as written. Only its String
        // conversion happens here.
        __page_tag5.setTextBinding((String)JspRuntimeUtils.convertType("MATCH_BY_NAME_TIP@cmUIMsg",java.lang.String.class));
        _activeTag = __page_tag5;
        __result5 = __page_tag5.doStartTag();
        if (__result5 != 0) {
            if (__result5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__page_tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag5);
            return true;
        }
        _activeTag = __page_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag5);
        __page_tag5.release();
        return false;
    }

    /**
     * Builds a two-cell row. _jsp__tag124 writes the prompt cell first and _jsp__tag126 writes the
     * checkbox cell second. Swapping the two calls swaps the column order.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __page_tag6 = null;
        int __result6 = 0;
        if (__page_tag6 == null) {
            __page_tag6 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag6);
        }
        __page_tag6.setPageContext(pageContext);
        __page_tag6.setParent(parent);
        _activeTag = __page_tag6;
        __result6 = __page_tag6.doStartTag();
        if (__result6 != 0) {
            if (__result6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indentation literal is written before and after the first cell. This keeps
            // the whitespace between the cells as it appears on the page.
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag124(request, response, pageContext, _activeTag, __page_tag6)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __page_tag6)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__page_tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag6);
            return true;
        }
        _activeTag = __page_tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag6);
        __page_tag6.release();
        return false;
    }

    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __page_tag7 = null;
        int __result7 = 0;
        if (__page_tag7 == null) {
            __page_tag7 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag7);
        }
        __page_tag7.setPageContext(pageContext);
        __page_tag7.setParent(parent);
        // The prompt cell is right- and top-aligned with wrapping disabled. A long prompt stays on
        // one line, and the cell lines up with the top of its neighbour.
        __page_tag7.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        __page_tag7.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        __page_tag7.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __page_tag7;
        __result7 = __page_tag7.doStartTag();
        if (__result7 != 0) {
            if (__result7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This literal starts with trailing spaces before the newline. It is not
            // interchangeable with _wl_block48Bytes.
            bw.write(_wl_block58Bytes, "                  \n                    ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, __page_tag7)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                ");
        }
        if (__page_tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag7);
            return true;
        }
        _activeTag = __page_tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag7);
        __page_tag7.release();
        return false;
    }

    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __page_tag8 = null;
        int __result8 = 0;
        if (__page_tag8 == null) {
            __page_tag8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag8);
        }
        __page_tag8.setPageContext(pageContext);
        __page_tag8.setParent(parent);
        __page_tag8.setPromptBinding((String)JspRuntimeUtils.convertType("PARTITIONED_OBJECTS@cmUIMsg",java.lang.String.class));
        _activeTag = __page_tag8;
        __result8 = __page_tag8.doStartTag();
        if (__result8 != 0) {
            if (__result8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__page_tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag8);
            return true;
        }
        _activeTag = __page_tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag8);
        __page_tag8.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __page_tag9 = null;
        int __result9 = 0;
        if (__page_tag9 == null) {
            __page_tag9 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag9);
        }
        __page_tag9.setPageContext(pageContext);
        __page_tag9.setParent(parent);
        _activeTag = __page_tag9;
        __result9 = __page_tag9.doStartTag();
        if (__result9 != 0) {
            if (__result9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                    ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __page_tag9)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                 ");
        }
        if (__page_tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag9);
            return true;
        }
        _activeTag = __page_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag9);
        __page_tag9.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __page_tag10 = null;
        int __result10 = 0;
        if (__page_tag10 == null) {
            __page_tag10 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag10);
        }
        __page_tag10.setPageContext(pageContext);
        __page_tag10.setParent(parent);
        // The field name and the first part of the checked binding are both ignorePartition.
        // Renaming one without the other would make the submitted field and the displayed checked
        // state refer to different names.
        __page_tag10.setName((String)JspRuntimeUtils.convertType("ignorePartition",java.lang.String.class));
        __page_tag10.setTextBinding((String)JspRuntimeUtils.convertType("IGNORE_HIGH_VALUES@cmUIMsg",java.lang.String.class));
        // The checked state is read through a binding string instead of a fixed value. The box
        // therefore reflects the current value each time the row is rendered.
        __page_tag10.setCheckedBinding((String)JspRuntimeUtils.convertType("ignorePartition@synchBean@servletRequest",java.lang.String.class));
        _activeTag = __page_tag10;
        __result10 = __page_tag10.doStartTag();
        if (__result10 != 0) {
            if (__result10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__page_tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag10);
            return true;
        }
        _activeTag = __page_tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag10);
        __page_tag10.release();
        return false;
    }

    /**
     * This second row uses the same layout as _jsp__tag123: a right-aligned prompt cell followed
     * by a content cell. Here the content cell holds a stack of three items instead of a checkbox.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __page_tag11 = null;
        int __result11 = 0;
        if (__page_tag11 == null) {
            __page_tag11 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag11);
        }
        __page_tag11.setPageContext(pageContext);
        __page_tag11.setParent(parent);
        _activeTag = __page_tag11;
        __result11 = __page_tag11.doStartTag();
        if (__result11 != 0) {
            if (__result11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block59Bytes, "\n                 ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __page_tag11)) {
                return true;
            }
            // This literal begins with a space before the newline, which keeps the exact spacing
            // between the two cells.
            bw.write(_wl_block62Bytes, " \n                 ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __page_tag11)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__page_tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag11);
            return true;
        }
        _activeTag = __page_tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag11);
        __page_tag11.release();
        return false;
    }

    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __page_tag12 = null;
        int __result12 = 0;
        if (__page_tag12 == null) {
            __page_tag12 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag12);
        }
        __page_tag12.setPageContext(pageContext);
        __page_tag12.setParent(parent);
        // These alignment and wrapping settings match those in _jsp__tag124. Both rows keep their
        // prompts in the same column style.
        __page_tag12.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
        __page_tag12.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
        __page_tag12.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        _activeTag = __page_tag12;
        __result12 = __page_tag12.doStartTag();
        if (__result12 != 0) {
            if (__result12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This literal also begins with a space, so it differs from _wl_block48Bytes even
            // though the indentation is the same.
            bw.write(_wl_block61Bytes, " \n                    ");
            if (_jsp__tag130(request, response, pageContext, _activeTag, __page_tag12)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                 ");
        }
        if (__page_tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag12);
            return true;
        }
        _activeTag = __page_tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag12);
        __page_tag12.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __page_tag13 = null;
        int __result13 = 0;
        if (__page_tag13 == null) {
            __page_tag13 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag13);
        }
        __page_tag13.setPageContext(pageContext);
        __page_tag13.setParent(parent);
        __page_tag13.setPromptBinding((String)JspRuntimeUtils.convertType("TABLE_DATA@cmUIMsg",java.lang.String.class));
        _activeTag = __page_tag13;
        __result13 = __page_tag13.doStartTag();
        if (__result13 != 0) {
            if (__result13 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__page_tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag13);
            return true;
        }
        _activeTag = __page_tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag13);
        __page_tag13.release();
        return false;
    }

    /**
     * This cell has no alignment attributes, so it uses the layout's default cell formatting.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __page_tag14 = null;
        int __result14 = 0;
        if (__page_tag14 == null) {
            __page_tag14 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag14);
        }
        __page_tag14.setPageContext(pageContext);
        __page_tag14.setParent(parent);
        _activeTag = __page_tag14;
        __result14 = __page_tag14.doStartTag();
        if (__result14 != 0) {
            if (__result14 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block63Bytes, "\n                   ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __page_tag14)) {
                return true;
            }
            bw.write(_wl_block59Bytes, "\n                 ");
        }
        if (__page_tag14.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag14);
            return true;
        }
        _activeTag = __page_tag14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag14);
        __page_tag14.release();
        return false;
    }

    /**
     * The stack lays out _jsp__tag133, _jsp__tag134 and _jsp__tag135 in that order. A SKIP_PAGE
     * from any of them stops the rest from being written.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __page_tag15 = null;
        int __result15 = 0;
        if (__page_tag15 == null) {
            __page_tag15 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __page_tag15);
        }
        __page_tag15.setPageContext(pageContext);
        __page_tag15.setParent(parent);
        _activeTag = __page_tag15;
        __result15 = __page_tag15.doStartTag();
        if (__result15 != 0) {
            if (__result15 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This literal contains a tab after the newline. It is kept as it stands, so the
            // output spacing does not change.
            bw.write(_wl_block64Bytes, "\n\t                 ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, __page_tag15)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __page_tag15)) {
                return true;
            }
            // The same indentation literal separates each pair of stacked children. The final
            // write then closes the stack at the outer indent.
            bw.write(_wl_block54Bytes, "\n                     ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __page_tag15)) {
                return true;
            }
            bw.write(_wl_block63Bytes, "\n                   ");
        }
        if (__page_tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __page_tag15);
            return true;
        }
        _activeTag = __page_tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __page_tag15);
        __page_tag15.release();
        return false;
    }

}
