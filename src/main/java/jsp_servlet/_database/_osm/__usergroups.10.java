package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag handler methods of the user groups page: a spacer row and the group
 * table's format, selection, delete button and columns.
 */
public final class __usergroups extends JspBase implements StaleIndicator {

    /**
     * These arrays hold the whitespace between nested tags, encoded once when the class loads.
     * Each array is written together with the same text as a string, so any change to one must be
     * matched in the other at every write call.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                     ");

    /**
     * Renders the row layout around the spacer. Returns true when a tag asked to skip the rest of
     * the page, and every caller then returns true at once, so nothing more is written. This
     * create, start, end and release pattern repeats in every method below.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag113 = null;
        int __result__tag113 = 0;
        if (__tag113 == null) {
            // A new handler is built on each call, and its resources are injected before any
            // setter or lifecycle method runs.
            __tag113 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        // The page context and parent must be set before attribute setters and doStartTag, as the
        // JSP tag lifecycle requires. The handler reads its enclosing tag and writer through them.
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        // A result of 0 (SKIP_BODY) skips the body, so no whitespace or child is written; any
        // other result includes the body directly.
        if (__result__tag113 != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This
            // handler is not one, so that result is rejected rather than treated as an included
            // body.
            if (__result__tag113 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // A true result from a child means skip the page. It is passed straight up without
            // writing the closing whitespace or calling doEndTag on this tag.
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n         ");
        }
        // doEndTag is still called when the body was skipped. If it returns SKIP_PAGE, the handler
        // is handed to _releaseTags and rendering stops.
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        // On the normal path, pre-destroy callbacks run before release, so injected resources are
        // let go while the handler is still set up.
        _activeTag = __tag113.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
        __tag113.release();
        return false;
    }

    /**
     * Renders a spacer with no body inside the row layout. It writes no text of its own, even when
     * the body is evaluated.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag114 = null;
        int __result__tag114 = 0;
        if (__tag114 == null) {
            __tag114 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag114);
        }
        __tag114.setPageContext(pageContext);
        __tag114.setParent(parent);
        // The height is given as the literal "5" and passed on as a string. Any meaning as a size
        // is left to SpacerTag.
        __tag114.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag114;
        __result__tag114 = __tag114.doStartTag();
        if (__result__tag114 != 0) {
            if (__result__tag114 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag114.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag114);
            return true;
        }
        _activeTag = __tag114.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag114);
        __tag114.release();
        return false;
    }

    /**
     * Sets the group table's format. It has no body, so only the start and end results matter.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag __tag118 = null;
        int __result__tag118 = 0;
        if (__tag118 == null) {
            __tag118 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag118);
        }
        __tag118.setPageContext(pageContext);
        __tag118.setParent(parent);
        // The banding value is passed as the literal "rowBanding".
        __tag118.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        _activeTag = __tag118;
        __result__tag118 = __tag118.doStartTag();
        if (__result__tag118 != 0) {
            if (__result__tag118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag118.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag118);
            return true;
        }
        _activeTag = __tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
        __tag118.release();
        return false;
    }

    /**
     * Renders the table's selection area, which holds only the multiple-selection control.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag __tag119 = null;
        int __result__tag119 = 0;
        if (__tag119 == null) {
            __tag119 = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag119);
        }
        __tag119.setPageContext(pageContext);
        __tag119.setParent(parent);
        _activeTag = __tag119;
        __result__tag119 = __tag119.doStartTag();
        if (__result__tag119 != 0) {
            if (__result__tag119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\n                 ");
            // The multiple-selection tag gets this selection tag as its parent, so it must be
            // rendered inside this body, not after doEndTag.
            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag119)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag119);
            return true;
        }
        _activeTag = __tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
        __tag119.release();
        return false;
    }

    /**
     * Renders the multiple-selection control and, inside it, the button bar that holds the delete
     * button.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag __tag120 = null;
        int __result__tag120 = 0;
        if (__tag120 == null) {
            __tag120 = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, __tag120);
        }
        __tag120.setPageContext(pageContext);
        __tag120.setParent(parent);
        // Binding strings have the form key@source. They are passed to the tag unchanged.
        __tag120.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbObjMsgs", String.class));
        __tag120.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
        // The same binding disables the delete button, so the selection and the delete action are
        // enabled or disabled together.
        __tag120.setDisabledBinding((String) JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = __tag120;
        __result__tag120 = __tag120.doStartTag();
        if (__result__tag120 != 0) {
            if (__result__tag120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                   ");
            if (_jsp__tag121(request, response, pageContext, _activeTag, __tag120)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
        }
        if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag120);
            return true;
        }
        _activeTag = __tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag120);
        __tag120.release();
        return false;
    }

    /**
     * Renders the button bar inside the multiple-selection control. The delete button is its only
     * child.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageButtonBarTag __tag121 = null;
        int __result__tag121 = 0;
        if (__tag121 == null) {
            __tag121 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag121);
        }
        __tag121.setPageContext(pageContext);
        __tag121.setParent(parent);
        _activeTag = __tag121;
        __result__tag121 = __tag121.doStartTag();
        if (__result__tag121 != 0) {
            if (__result__tag121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                     ");
            if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                   ");
        }
        if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag121);
            return true;
        }
        _activeTag = __tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag121);
        __tag121.release();
        return false;
    }

    /**
     * Renders the delete button. Because it is a submit button, a form submission includes its
     * name and value.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag122 = null;
        int __result__tag122 = 0;
        if (__tag122 == null) {
            __tag122 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag122);
        }
        __tag122.setPageContext(pageContext);
        __tag122.setParent(parent);
        __tag122.setTextBinding((String) JspRuntimeUtils.convertType("DELETE@osmMsgs", String.class));
        // When this button is pressed, the request carries event=delete. Whatever handles the form
        // must look for that name and value.
        __tag122.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag122.setValue((String) JspRuntimeUtils.convertType("delete", String.class));
        // This key is the same as the one on the multiple-selection control, so the two must be
        // changed together.
        __tag122.setDisabledBinding((String) JspRuntimeUtils.convertType("disableGroupOp@servletRequest", String.class));
        _activeTag = __tag122;
        __result__tag122 = __tag122.doStartTag();
        if (__result__tag122 != 0) {
            if (__result__tag122 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag122);
            return true;
        }
        _activeTag = __tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag122);
        __tag122.release();
        return false;
    }

    /**
     * Renders a table column with three children in a fixed order: header, format, then cell text.
     * Reordering the calls changes the order in which the column gets them.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag123 = null;
        int __result__tag123 = 0;
        if (__tag123 == null) {
            __tag123 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag123);
        }
        __tag123.setPageContext(pageContext);
        __tag123.setParent(parent);
        _activeTag = __tag123;
        __result__tag123 = __tag123.doStartTag();
        if (__result__tag123 != 0) {
            if (__result__tag123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            // Each child is rendered only if the one before it did not ask to skip the page. A
            // skip leaves the later children and this column's doEndTag unrun.
            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag127(request, response, pageContext, _activeTag, __tag123)) {
                return true;
            }
            bw.write(_wl_block25Bytes, "\n               ");
        }
        if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag123);
            return true;
        }
        _activeTag = __tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag123);
        __tag123.release();
        return false;
    }

    /**
     * Renders the column header, whose only child is the sortable header.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderTag __tag124 = null;
        int __result__tag124 = 0;
        if (__tag124 == null) {
            __tag124 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag124);
        }
        __tag124.setPageContext(pageContext);
        __tag124.setParent(parent);
        _activeTag = __tag124;
        __result__tag124 = __tag124.doStartTag();
        if (__result__tag124 != 0) {
            if (__result__tag124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                   ");
            if (_jsp__tag125(request, response, pageContext, _activeTag, __tag124)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
        }
        if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag124);
            return true;
        }
        _activeTag = __tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag124);
        __tag124.release();
        return false;
    }

    /**
     * Renders a header label that is tied to a sort binding.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SortableHeaderTag __tag125 = null;
        int __result__tag125 = 0;
        if (__tag125 == null) {
            __tag125 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag125);
        }
        __tag125.setPageContext(pageContext);
        __tag125.setParent(parent);
        __tag125.setTextBinding((String) JspRuntimeUtils.convertType("NAME@osmMsgs", String.class));
        // Sorting is bound to "sortGroup" as a binding, not as a fixed value, so the tag resolves
        // it at render time.
        __tag125.setSortableBinding((String) JspRuntimeUtils.convertType("sortGroup", String.class));
        _activeTag = __tag125;
        __result__tag125 = __tag125.doStartTag();
        if (__result__tag125 != 0) {
            if (__result__tag125 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag125);
            return true;
        }
        _activeTag = __tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
        __tag125.release();
        return false;
    }

    /**
     * Sets the column's data format. It has no body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnFormatTag __tag126 = null;
        int __result__tag126 = 0;
        if (__tag126 == null) {
            __tag126 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag126);
        }
        __tag126.setPageContext(pageContext);
        __tag126.setParent(parent);
        // The format is passed as the literal "textFormat".
        __tag126.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        _activeTag = __tag126;
        __result__tag126 = __tag126.doStartTag();
        if (__result__tag126 != 0) {
            if (__result__tag126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag126.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag126);
            return true;
        }
        _activeTag = __tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag126);
        __tag126.release();
        return false;
    }

    /**
     * Renders the cell text of the column.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextTag __tag127 = null;
        int __result__tag127 = 0;
        if (__tag127 == null) {
            __tag127 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag127);
        }
        __tag127.setPageContext(pageContext);
        __tag127.setParent(parent);
        // The text comes from the "group" binding, which is looked up for each row and not written
        // as a literal.
        __tag127.setTextBinding((String) JspRuntimeUtils.convertType("group", String.class));
        _activeTag = __tag127;
        __result__tag127 = __tag127.doStartTag();
        if (__result__tag127 != 0) {
            if (__result__tag127 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag127);
            return true;
        }
        _activeTag = __tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
        __tag127.release();
        return false;
    }

    /**
     * Renders a second table column with three children in a fixed order, following the same
     * pattern as the first column.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnTag __tag128 = null;
        int __result__tag128 = 0;
        if (__tag128 == null) {
            __tag128 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag128);
        }
        __tag128.setPageContext(pageContext);
        __tag128.setParent(parent);
        _activeTag = __tag128;
        __result__tag128 = __tag128.doStartTag();
        if (__result__tag128 != 0) {
            if (__result__tag128 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                 ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __tag128)) {
                return true;
            }
            // The closing whitespace here is shorter than in the first column, which matches the
            // indentation of the page at this point.
            bw.write(_wl_block20Bytes, "\n              ");
        }
        if (__tag128.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag128);
            return true;
        }
        _activeTag = __tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
        __tag128.release();
        return false;
    }

}
