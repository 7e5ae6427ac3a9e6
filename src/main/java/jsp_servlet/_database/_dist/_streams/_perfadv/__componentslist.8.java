package jsp_servlet._database._dist._streams._perfadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Tag-rendering methods for the component list's cell, contents, button,
 * table and column elements, plus the whitespace byte blocks they write.
 */
public final class __componentslist extends JspBase implements StaleIndicator {
    /**
     * Whitespace text written between tags. Each byte form is passed to write together with the
     * same string, so the two must be edited as a pair.
     */
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");


    /**
     * Renders the cell format tag and, inside it, the contents tag with its button. Returns true
     * only when a handler in this subtree answered SKIP_PAGE (5) from doEndTag. The caller must
     * then stop rendering and return true itself.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        // The cast throws ClassCastException if the current writer is not a ByteWriter. This
        // happens even in methods that never write, so every handler here has to run against a
        // writer of that type.
        ByteWriter _bw = (ByteWriter)out;
        CellFormatTag _jsp__tag0 = null;
        int __jsp_tag_starteval = 0;
        // The local was just set to null, so this branch always runs. A new handler is created and
        // injected on every call, and none is kept between calls.
        if (_jsp__tag0 == null) {
            _jsp__tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        // The typed enclosing handler becomes the parent, so getParent() chains from it.
        // __jsp_tag_parent only seeds the cache variable.
        _jsp__tag0.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag0;
        // doStartTag results: 0 is SKIP_BODY and skips the body. 1 is EVAL_BODY_INCLUDE and writes
        // the body straight to out. 2 is EVAL_BODY_BUFFERED.
        __jsp_tag_starteval = _jsp__tag0.doStartTag();
        if (__jsp_tag_starteval != 0) {
            // 2 is refused because this handler is not a BodyTag, so no BodyContent buffer is ever
            // set up for it.
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the nested tag is a newline, five tabs and two spaces.
            _bw.write(_wl_block37Bytes, "\n\t\t\t\t\t  ");

            // A true result means the page is being skipped, so this returns at once. The trailing
            // whitespace, this handler's doEndTag and the release steps below are not run for it
            // on that path.
            if (this._jsp__tag79(request, response, pageContext, __jsp_tag_cache, _jsp__tag0)) {
                return true;
            }

            // Closing indentation returns to the five-tab level of the enclosing markup.
            _bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

        }
        // 5 is SKIP_PAGE: the handler goes through _releaseTags and the rest of the page is
        // abandoned. Any other result continues with the next sibling, for example EVAL_PAGE (6).
        if (_jsp__tag0.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag0);
            return true;
        }
        __jsp_tag_cache = _jsp__tag0.getParent();
        // Normal exit: preDestroy pairs with the inject call made at creation and runs before
        // release. The handler is not used again after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
        return false;

    }

    /**
     * Contents tag inside the cell format tag, with the same return contract as _jsp__tag78. Its
     * body holds only the submit button.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, CellFormatTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ContentsTag _jsp__tag1 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag1 == null) {
            _jsp__tag1 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag1;
        __jsp_tag_starteval = _jsp__tag1.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A newline and six tabs, one level deeper than the cell format body.
            _bw.write(_wl_block38Bytes, "\n\t\t\t\t\t\t");

            if (this._jsp__tag80(request, response, pageContext, __jsp_tag_cache, _jsp__tag1)) {
                return true;
            }

            // Closes back to the indentation of the cell format body, five tabs and two spaces.
            _bw.write(_wl_block37Bytes, "\n\t\t\t\t\t  ");

        }
        if (_jsp__tag1.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag1);
            return true;
        }
        __jsp_tag_cache = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
        return false;

    }

    /**
     * Submit button with no body, so only the start and end tag calls run between setup and
     * release.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ContentsTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag2 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag2 == null) {
            _jsp__tag2 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(__jsp_tag_grandparent);
        // Text and short description bind to the same key and show the same message unless one of
        // them is changed alone.
        _jsp__tag2.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_DETAILS@paMsgs", String.class));
        _jsp__tag2.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_ALL_DETAILS@paMsgs", String.class));
        // Name "event" and value "viewAllDetails" are literal strings. Anything that matches on
        // this button's submitted pair must use the same spelling.
        _jsp__tag2.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag2.setValue((String)JspRuntimeUtils.convertType("viewAllDetails", String.class));
        // The disabled state comes from a binding rather than a literal, so it can differ from
        // request to request.
        _jsp__tag2.setDisabledBinding((String)JspRuntimeUtils.convertType("viewAllDetailsDisabled@servletRequest", String.class));
        __jsp_tag_cache = _jsp__tag2;
        __jsp_tag_starteval = _jsp__tag2.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag2.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag2);
            return true;
        }
        __jsp_tag_cache = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
        return false;

    }

    /**
     * Table format for the enclosing table. It sets row banding and has no body.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, TableTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        TableFormatTag _jsp__tag3 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag3 == null) {
            _jsp__tag3 = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(__jsp_tag_grandparent);
        _jsp__tag3.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding", String.class));
        __jsp_tag_cache = _jsp__tag3;
        __jsp_tag_starteval = _jsp__tag3.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag3.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag3);
            return true;
        }
        __jsp_tag_cache = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
        return false;

    }

    /**
     * Header for the first column. Its body holds the sortable header keyed "NAME@paMsgs".
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag4 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag4 == null) {
            _jsp__tag4 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag4;
        __jsp_tag_starteval = _jsp__tag4.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A newline and twenty-two spaces, indenting the sortable header under the column
            // header.
            _bw.write(_wl_block45Bytes, "\n                      ");

            if (this._jsp__tag87(request, response, pageContext, __jsp_tag_cache, _jsp__tag4)) {
                return true;
            }

            _bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

        }
        if (_jsp__tag4.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag4);
            return true;
        }
        __jsp_tag_cache = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
        return false;

    }

    /**
     * Sortable header labelled by the "NAME@paMsgs" key.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnHeaderTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jsp__tag5 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag5 == null) {
            _jsp__tag5 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(__jsp_tag_grandparent);
        _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("NAME@paMsgs", String.class));
        // Sortable is passed as the string "true", not a boolean, because this setter takes a
        // String.
        _jsp__tag5.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag_cache = _jsp__tag5;
        __jsp_tag_starteval = _jsp__tag5.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag5.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag5);
            return true;
        }
        __jsp_tag_cache = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
        return false;

    }

    /**
     * Column format for the first column: text data at 15% width. The other two column formats set
     * no width.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jsp__tag6 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag6 == null) {
            _jsp__tag6 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(__jsp_tag_grandparent);
        _jsp__tag6.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        _jsp__tag6.setWidth((String)JspRuntimeUtils.convertType("15%", String.class));
        __jsp_tag_cache = _jsp__tag6;
        __jsp_tag_starteval = _jsp__tag6.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag6.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag6);
            return true;
        }
        __jsp_tag_cache = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
        return false;

    }

    /**
     * Header for the second column. It has the same shape as _jsp__tag86 apart from the trailing
     * indentation.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag7 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag7 == null) {
            _jsp__tag7 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag7;
        __jsp_tag_starteval = _jsp__tag7.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, "\n                      ");

            if (this._jsp__tag92(request, response, pageContext, __jsp_tag_cache, _jsp__tag7)) {
                return true;
            }

            // Twenty spaces here, versus five tabs after the first and third headers. Only the
            // output whitespace differs.
            _bw.write(_wl_block44Bytes, "\n                    ");

        }
        if (_jsp__tag7.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag7);
            return true;
        }
        __jsp_tag_cache = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        return false;

    }

    /**
     * Sortable header labelled by the "TYPE@paMsgs" key.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnHeaderTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jsp__tag8 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag8 == null) {
            _jsp__tag8 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(__jsp_tag_grandparent);
        _jsp__tag8.setTextBinding((String)JspRuntimeUtils.convertType("TYPE@paMsgs", String.class));
        _jsp__tag8.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag_cache = _jsp__tag8;
        __jsp_tag_starteval = _jsp__tag8.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag8.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag8);
            return true;
        }
        __jsp_tag_cache = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
        return false;

    }

    /**
     * The second column renders its data with the icon button format and sets no width.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jsp__tag9 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag9 == null) {
            _jsp__tag9 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(__jsp_tag_grandparent);
        _jsp__tag9.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
        __jsp_tag_cache = _jsp__tag9;
        __jsp_tag_starteval = _jsp__tag9.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag9.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag9);
            return true;
        }
        __jsp_tag_cache = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
        return false;

    }

    /**
     * Header for the third column, wrapping the sortable header keyed "STREAMS_PATH_ID@paMsgs".
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnHeaderTag _jsp__tag10 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag10 == null) {
            _jsp__tag10 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(__jsp_tag_grandparent);
        __jsp_tag_cache = _jsp__tag10;
        __jsp_tag_starteval = _jsp__tag10.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            _bw.write(_wl_block45Bytes, "\n                      ");

            if (this._jsp__tag97(request, response, pageContext, __jsp_tag_cache, _jsp__tag10)) {
                return true;
            }

            _bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

        }
        if (_jsp__tag10.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag10);
            return true;
        }
        __jsp_tag_cache = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        return false;

    }

    /**
     * Sortable header for the third column. Like the other two, it passes sortable as the string
     * "true".
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnHeaderTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        SortableHeaderTag _jsp__tag11 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag11 == null) {
            _jsp__tag11 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
        }
        _jsp__tag11.setPageContext(pageContext);
        _jsp__tag11.setParent(__jsp_tag_grandparent);
        _jsp__tag11.setTextBinding((String)JspRuntimeUtils.convertType("STREAMS_PATH_ID@paMsgs", String.class));
        _jsp__tag11.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        __jsp_tag_cache = _jsp__tag11;
        __jsp_tag_starteval = _jsp__tag11.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SortableHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag11.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag11);
            return true;
        }
        __jsp_tag_cache = _jsp__tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
        _jsp__tag11.release();
        return false;

    }

    /**
     * The third column formats its data as numbers and sets no width.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __jsp_tag_parent, ColumnTag __jsp_tag_grandparent) throws Throwable {
        JspTag __jsp_tag_cache = __jsp_tag_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        ColumnFormatTag _jsp__tag12 = null;
        int __jsp_tag_starteval = 0;
        if (_jsp__tag12 == null) {
            _jsp__tag12 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
        }
        _jsp__tag12.setPageContext(pageContext);
        _jsp__tag12.setParent(__jsp_tag_grandparent);
        _jsp__tag12.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat", String.class));
        __jsp_tag_cache = _jsp__tag12;
        __jsp_tag_starteval = _jsp__tag12.doStartTag();
        if (__jsp_tag_starteval != 0) {
            if (__jsp_tag_starteval == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ColumnFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (_jsp__tag12.doEndTag() == 5) {
            __jsp_tag_cache = null;
            __componentslist._releaseTags(pageContext, _jsp__tag12);
            return true;
        }
        __jsp_tag_cache = _jsp__tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
        _jsp__tag12.release();
        return false;

    }

}
