package jsp_servlet._database;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * JSP-generated page class. These private helpers build the nested tag tree
 * for the LOV page's columns, headers, cell values, bottom tip and page
 * buttons.
 */
public final class __selectlov
        extends JspBase
        implements StaleIndicator {
    /**
     * Each whitespace run is kept twice, as bytes here and as the String passed next to it in
     * every bw.write call. The two forms must hold identical text, or byte and char output of the
     * same run would differ.
     */
    private static final byte[] _wl_block19Bytes =
            _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes =
            _getBytes("\n            ");
    private static final byte[] _wl_block38Bytes =
            _getBytes("\n              ");
    private static final byte[] _wl_block40Bytes =
            _getBytes("\n          ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block49Bytes =
            _getBytes("\n         ");

    /**
     * Renders the cell contents of column 5 and its styled-text value. Returns true only when some
     * tag in this subtree ended with SKIP_PAGE. The caller must then stop emitting the rest of the
     * page; false means rendering goes on.
     */
    private boolean _jsp__tag112(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        // Tracks the innermost open tag while this method runs. It is reset to the parent on
        // normal exit and to null when the page is being skipped.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cell_005fvalue_005f5 = null;
        int _jspx_eval_cell_005fvalue_005f5 = Tag.SKIP_BODY;

        if (_jspx_th_cell_005fvalue_005f5 == null) {
            _jspx_th_cell_005fvalue_005f5 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cell_005fvalue_005f5);
        }

        // The page context and parent must be set before doStartTag, as the JSP tag lifecycle
        // requires. Without the parent, tags nested below cannot find the enclosing column.
        _jspx_th_cell_005fvalue_005f5.setPageContext(pageContext);
        _jspx_th_cell_005fvalue_005f5.setParent(parent);

        currentTag = _jspx_th_cell_005fvalue_005f5;
        _jspx_eval_cell_005fvalue_005f5 =
                _jspx_th_cell_005fvalue_005f5.doStartTag();

        // The whitespace and the child value are emitted only when the contents tag asks for its
        // body. On SKIP_BODY the method goes straight to doEndTag.
        if (_jspx_eval_cell_005fvalue_005f5 != Tag.SKIP_BODY) {

            // ContentsTag is not a BodyTag, so no body buffer is ever pushed for it. A buffered
            // result would have nowhere to go, so it is rejected rather than silently dropped.
            if (_jspx_eval_cell_005fvalue_005f5 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The child runs between these two whitespace writes. If it signals SKIP_PAGE, the
            // closing write and this tag's doEndTag are both skipped and the true result
            // propagates upward.
            bw.write(_wl_block38Bytes, "\n              ");
            if (_jsp__tag113(request, response, pageContext,
                             currentTag, _jspx_th_cell_005fvalue_005f5))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }

        // With SKIP_PAGE, the tag goes to _releaseTags instead of the preDestroy/release pair used
        // on the normal path. Either way, each tag instance is torn down exactly once before the
        // method returns.
        if (_jspx_th_cell_005fvalue_005f5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cell_005fvalue_005f5);
            return true;
        } else {
            // On a normal end, preDestroy runs before release so that injected resources are
            // dropped while the tag's state is still intact.
            currentTag = _jspx_th_cell_005fvalue_005f5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_cell_005fvalue_005f5);
            _jspx_th_cell_005fvalue_005f5.release();
            return false;
        }
    }

    /**
     * Leaf value for column 5. StyledTextTag has no body here, so only the start/end pair runs,
     * with no whitespace writes.
     */
    private boolean _jsp__tag113(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_value_005fcol5 = null;
        int _jspx_eval_value_005fcol5 = Tag.SKIP_BODY;

        if (_jspx_th_value_005fcol5 == null) {
            _jspx_th_value_005fcol5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_value_005fcol5);
        }

        _jspx_th_value_005fcol5.setPageContext(pageContext);
        _jspx_th_value_005fcol5.setParent(parent);
        // The binding string is passed as a literal; resolving it is the tag's job. It must match
        // the other cellValueCol bindings in form, or column 5 renders differently from its
        // siblings.
        _jspx_th_value_005fcol5.setTextBinding(((String)JspRuntimeUtils.convertType("cellValueCol5@lovBean@servletRequest",
                                                                                    String.class)));

        currentTag = _jspx_th_value_005fcol5;
        _jspx_eval_value_005fcol5 = _jspx_th_value_005fcol5.doStartTag();

        // A leaf tag checks only for a buffered body. It never evaluates a body, so
        // EVAL_BODY_INCLUDE is accepted and ignored.
        if (_jspx_eval_value_005fcol5 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The return value follows the same rule as the other helpers: true means SKIP_PAGE was
        // returned and the caller must stop.
        if (_jspx_th_value_005fcol5.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_value_005fcol5);
            return true;
        } else {
            currentTag = _jspx_th_value_005fcol5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_value_005fcol5);
            _jspx_th_value_005fcol5.release();
            return false;
        }
    }

    /**
     * Column 6 of the table. Its header and cell value render only when doStartTag does not return
     * SKIP_BODY. Either way, doEndTag still runs.
     */
    private boolean _jsp__tag114(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag _jspx_th_column_005f6 = null;
        int _jspx_eval_column_005f6 = Tag.SKIP_BODY;

        if (_jspx_th_column_005f6 == null) {
            _jspx_th_column_005f6 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_column_005f6);
        }

        _jspx_th_column_005f6.setPageContext(pageContext);
        _jspx_th_column_005f6.setParent(parent);

        // Whether this column appears depends on the hasColumn6 binding. It is set before
        // doStartTag, so the tag can decide there whether to take its body.
        _jspx_th_column_005f6.setRenderedBinding(((String)JspRuntimeUtils.convertType("hasColumn6@lovBean@servletRequest",
                                                                                      String.class)));

        currentTag = _jspx_th_column_005f6;
        _jspx_eval_column_005f6 = _jspx_th_column_005f6.doStartTag();

        // If the column is not rendered, neither its header nor its cell helper is called. No
        // child tags are created or injected in that case.
        if (_jspx_eval_column_005f6 != Tag.SKIP_BODY) {

            if (_jspx_eval_column_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The header must come before the cell value inside the column. Reordering these two
            // calls changes what the table takes as header and contents.
            bw.write(_wl_block21Bytes, "\n            ");
            if (_jsp__tag115(request, response, pageContext,
                             currentTag, _jspx_th_column_005f6))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
            // Reached only if the header subtree did not request SKIP_PAGE.
            if (_jsp__tag117(request, response, pageContext,
                             currentTag, _jspx_th_column_005f6))
                return true;
            bw.write(_wl_block40Bytes, "\n          ");
        }

        // Same teardown rule as the other helpers: _releaseTags on SKIP_PAGE, otherwise preDestroy
        // then release.
        if (_jspx_th_column_005f6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_column_005f6);
            return true;
        } else {
            currentTag = _jspx_th_column_005f6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_column_005f6);
            _jspx_th_column_005f6.release();
            return false;
        }
    }

    /**
     * Header wrapper for column 6. Its single child is the sortable header. A SKIP_PAGE from the
     * child ends this method at once without calling this tag's doEndTag.
     */
    private boolean _jsp__tag115(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag _jspx_th_column_005fheader_005f6 = null;
        int _jspx_eval_column_005fheader_005f6 = Tag.SKIP_BODY;

        if (_jspx_th_column_005fheader_005f6 == null) {
            _jspx_th_column_005fheader_005f6 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_column_005fheader_005f6);
        }

        _jspx_th_column_005fheader_005f6.setPageContext(pageContext);
        _jspx_th_column_005fheader_005f6.setParent(parent);

        currentTag = _jspx_th_column_005fheader_005f6;
        _jspx_eval_column_005fheader_005f6 =
                _jspx_th_column_005fheader_005f6.doStartTag();

        if (_jspx_eval_column_005fheader_005f6 != Tag.SKIP_BODY) {

            if (_jspx_eval_column_005fheader_005f6 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n              ");
            if (_jsp__tag116(request, response, pageContext,
                             currentTag, _jspx_th_column_005fheader_005f6))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (_jspx_th_column_005fheader_005f6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_column_005fheader_005f6);
            return true;
        } else {
            currentTag = _jspx_th_column_005fheader_005f6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_column_005fheader_005f6);
            _jspx_th_column_005fheader_005f6.release();
            return false;
        }
    }

    /**
     * Sortable header text for column 6. It is a leaf, so only start and end are run.
     */
    private boolean _jsp__tag116(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag _jspx_th_sortable_005fheader_005f6 = null;
        int _jspx_eval_sortable_005fheader_005f6 = Tag.SKIP_BODY;

        if (_jspx_th_sortable_005fheader_005f6 == null) {
            _jspx_th_sortable_005fheader_005f6 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_sortable_005fheader_005f6);
        }

        _jspx_th_sortable_005fheader_005f6.setPageContext(pageContext);
        _jspx_th_sortable_005fheader_005f6.setParent(parent);
        // The header label and the sort flag come from separate bindings. Both must be set before
        // doStartTag so that the header renders with its sort state.
        _jspx_th_sortable_005fheader_005f6.setTextBinding(((String)JspRuntimeUtils.convertType("headerNameCol6@lovBean@servletRequest",
                                                                                               String.class)));
        _jspx_th_sortable_005fheader_005f6.setSortableBinding(((String)JspRuntimeUtils.convertType("sortColumn6@lovBean@servletRequest",
                                                                                                   String.class)));

        currentTag = _jspx_th_sortable_005fheader_005f6;
        _jspx_eval_sortable_005fheader_005f6 =
                _jspx_th_sortable_005fheader_005f6.doStartTag();

        if (_jspx_eval_sortable_005fheader_005f6 ==
            BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_sortable_005fheader_005f6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_sortable_005fheader_005f6);
            return true;
        } else {
            currentTag = _jspx_th_sortable_005fheader_005f6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_sortable_005fheader_005f6);
            _jspx_th_sortable_005fheader_005f6.release();
            return false;
        }
    }

    /**
     * Cell contents of column 6. It mirrors the column 5 version and differs only in the child it
     * renders.
     */
    private boolean _jsp__tag117(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jspx_th_cell_005fvalue_005f6 = null;
        int _jspx_eval_cell_005fvalue_005f6 = Tag.SKIP_BODY;

        if (_jspx_th_cell_005fvalue_005f6 == null) {
            _jspx_th_cell_005fvalue_005f6 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cell_005fvalue_005f6);
        }

        _jspx_th_cell_005fvalue_005f6.setPageContext(pageContext);
        _jspx_th_cell_005fvalue_005f6.setParent(parent);

        currentTag = _jspx_th_cell_005fvalue_005f6;
        _jspx_eval_cell_005fvalue_005f6 =
                _jspx_th_cell_005fvalue_005f6.doStartTag();

        if (_jspx_eval_cell_005fvalue_005f6 != Tag.SKIP_BODY) {

            if (_jspx_eval_cell_005fvalue_005f6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block38Bytes, "\n              ");
            if (_jsp__tag118(request, response, pageContext,
                             currentTag, _jspx_th_cell_005fvalue_005f6))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
        }

        if (_jspx_th_cell_005fvalue_005f6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cell_005fvalue_005f6);
            return true;
        } else {
            currentTag = _jspx_th_cell_005fvalue_005f6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_cell_005fvalue_005f6);
            _jspx_th_cell_005fvalue_005f6.release();
            return false;
        }
    }

    /**
     * Leaf value for column 6. Returns true only when doEndTag yields SKIP_PAGE.
     */
    private boolean _jsp__tag118(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_value_005fcol6 = null;
        int _jspx_eval_value_005fcol6 = Tag.SKIP_BODY;

        if (_jspx_th_value_005fcol6 == null) {
            _jspx_th_value_005fcol6 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_value_005fcol6);
        }

        _jspx_th_value_005fcol6.setPageContext(pageContext);
        _jspx_th_value_005fcol6.setParent(parent);
        // Bound to the column 6 cell value. It should stay paired with the hasColumn6 and
        // headerNameCol6 bindings used by the enclosing column.
        _jspx_th_value_005fcol6.setTextBinding(((String)JspRuntimeUtils.convertType("cellValueCol6@lovBean@servletRequest",
                                                                                    String.class)));

        currentTag = _jspx_th_value_005fcol6;
        _jspx_eval_value_005fcol6 = _jspx_th_value_005fcol6.doStartTag();

        if (_jspx_eval_value_005fcol6 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_value_005fcol6.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_value_005fcol6);
            return true;
        } else {
            currentTag = _jspx_th_value_005fcol6.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_value_005fcol6);
            _jspx_th_value_005fcol6.release();
            return false;
        }
    }

    /**
     * Bottom tip under the header. Whether it appears is decided by the hasBottomTip binding. When
     * the tag skips its body, no tip text is rendered.
     */
    private boolean _jsp__tag119(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ExtendedTipTag _jspx_th_tip_005fextended_005f1 = null;
        int _jspx_eval_tip_005fextended_005f1 = Tag.SKIP_BODY;

        if (_jspx_th_tip_005fextended_005f1 == null) {
            _jspx_th_tip_005fextended_005f1 = new ExtendedTipTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_tip_005fextended_005f1);
        }

        _jspx_th_tip_005fextended_005f1.setPageContext(pageContext);
        _jspx_th_tip_005fextended_005f1.setParent(parent);

        // The rendered binding is set before doStartTag, so the tag can return SKIP_BODY when
        // there is no tip to show.
        _jspx_th_tip_005fextended_005f1.setRenderedBinding(((String)JspRuntimeUtils.convertType("hasBottomTip@lovBean@servletRequest",
                                                                                                String.class)));

        currentTag = _jspx_th_tip_005fextended_005f1;
        _jspx_eval_tip_005fextended_005f1 =
                _jspx_th_tip_005fextended_005f1.doStartTag();

        if (_jspx_eval_tip_005fextended_005f1 != Tag.SKIP_BODY) {

            if (_jspx_eval_tip_005fextended_005f1 ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n          ");
            if (_jsp__tag120(request, response, pageContext,
                             currentTag, _jspx_th_tip_005fextended_005f1))
                return true;
            // The closing whitespace differs from the opening one. Both are plain layout text, and
            // changing them alters only the emitted spacing.
            bw.write(_wl_block45Bytes, "\n\t  ");
        }

        if (_jspx_th_tip_005fextended_005f1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_tip_005fextended_005f1);
            return true;
        } else {
            currentTag = _jspx_th_tip_005fextended_005f1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_tip_005fextended_005f1);
            _jspx_th_tip_005fextended_005f1.release();
            return false;
        }
    }

    /**
     * Tip text itself, bound to the bottomTip value. It is a leaf tag with no body.
     */
    private boolean _jsp__tag120(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 ExtendedTipTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jspx_th_value_005ftip_005f1 = null;
        int _jspx_eval_value_005ftip_005f1 = Tag.SKIP_BODY;

        if (_jspx_th_value_005ftip_005f1 == null) {
            _jspx_th_value_005ftip_005f1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_value_005ftip_005f1);
        }

        _jspx_th_value_005ftip_005f1.setPageContext(pageContext);
        _jspx_th_value_005ftip_005f1.setParent(parent);
        _jspx_th_value_005ftip_005f1.setTextBinding(((String)JspRuntimeUtils.convertType("bottomTip@lovBean@servletRequest",
                                                                                         String.class)));

        currentTag = _jspx_th_value_005ftip_005f1;
        _jspx_eval_value_005ftip_005f1 = _jspx_th_value_005ftip_005f1.doStartTag();

        if (_jspx_eval_value_005ftip_005f1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_value_005ftip_005f1.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_value_005ftip_005f1);
            return true;
        } else {
            currentTag = _jspx_th_value_005ftip_005f1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_value_005ftip_005f1);
            _jspx_th_value_005ftip_005f1.release();
            return false;
        }
    }

    /**
     * Page buttons area of the page layout. The button bar with both buttons is emitted only when
     * this tag evaluates its body.
     */
    private boolean _jsp__tag121(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jspx_th_page_005fbuttons = null;
        int _jspx_eval_page_005fbuttons = Tag.SKIP_BODY;

        if (_jspx_th_page_005fbuttons == null) {
            _jspx_th_page_005fbuttons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_page_005fbuttons);
        }

        _jspx_th_page_005fbuttons.setPageContext(pageContext);
        _jspx_th_page_005fbuttons.setParent(parent);

        currentTag = _jspx_th_page_005fbuttons;
        _jspx_eval_page_005fbuttons = _jspx_th_page_005fbuttons.doStartTag();

        if (_jspx_eval_page_005fbuttons != Tag.SKIP_BODY) {

            if (_jspx_eval_page_005fbuttons ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // A SKIP_PAGE from the button bar returns true immediately. The trailing whitespace
            // and this tag's doEndTag are not run in that case.
            bw.write(_wl_block40Bytes, "\n          ");
            if (_jsp__tag122(request, response, pageContext,
                             currentTag, _jspx_th_page_005fbuttons))
                return true;
            bw.write(_wl_block19Bytes, "\n        ");
        }

        if (_jspx_th_page_005fbuttons.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_page_005fbuttons);
            return true;
        } else {
            currentTag = _jspx_th_page_005fbuttons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_page_005fbuttons);
            _jspx_th_page_005fbuttons.release();
            return false;
        }
    }

    /**
     * Button bar holding Cancel then Select. The call order here fixes their left-to-right order
     * in the output.
     */
    private boolean _jsp__tag122(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jspx_th_page_005fbutton_005fbar = null;
        int _jspx_eval_page_005fbutton_005fbar = Tag.SKIP_BODY;

        if (_jspx_th_page_005fbutton_005fbar == null) {
            _jspx_th_page_005fbutton_005fbar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_page_005fbutton_005fbar);
        }

        _jspx_th_page_005fbutton_005fbar.setPageContext(pageContext);
        _jspx_th_page_005fbutton_005fbar.setParent(parent);

        currentTag = _jspx_th_page_005fbutton_005fbar;
        _jspx_eval_page_005fbutton_005fbar =
                _jspx_th_page_005fbutton_005fbar.doStartTag();

        if (_jspx_eval_page_005fbutton_005fbar != Tag.SKIP_BODY) {

            if (_jspx_eval_page_005fbutton_005fbar ==
                BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block21Bytes, "\n            ");
            // Cancel is rendered first.
            if (_jsp__tag123(request, response, pageContext,
                             currentTag, _jspx_th_page_005fbutton_005fbar))
                return true;
            bw.write(_wl_block21Bytes, "\n            ");
            // Select is rendered only if Cancel did not request SKIP_PAGE.
            if (_jsp__tag124(request, response, pageContext,
                             currentTag, _jspx_th_page_005fbutton_005fbar))
                return true;
            bw.write(_wl_block49Bytes, "\n         ");
        }

        if (_jspx_th_page_005fbutton_005fbar.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_page_005fbutton_005fbar);
            return true;
        } else {
            currentTag = _jspx_th_page_005fbutton_005fbar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_page_005fbutton_005fbar);
            _jspx_th_page_005fbutton_005fbar.release();
            return false;
        }
    }

    /**
     * Cancel button. It closes the browser window without submitting anything.
     */
    private boolean _jsp__tag123(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag _jspx_th_cabo_005fbutton = null;
        int _jspx_eval_cabo_005fbutton = Tag.SKIP_BODY;

        if (_jspx_th_cabo_005fbutton == null) {
            _jspx_th_cabo_005fbutton = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cabo_005fbutton);
        }

        _jspx_th_cabo_005fbutton.setPageContext(pageContext);
        _jspx_th_cabo_005fbutton.setParent(parent);
        // The label and the short description use the same message key, so the tooltip always
        // matches the visible text.
        _jspx_th_cabo_005fbutton.setTextBinding(((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg",
                                                                                     String.class)));
        // The destination is a javascript: URL, so following it runs self.close() in the browser
        // and makes no request to the server.
        _jspx_th_cabo_005fbutton.setDestination(((String)JspRuntimeUtils.convertType("javascript:self.close()",
                                                                                      String.class)));
        _jspx_th_cabo_005fbutton.setShortDescBinding(((String)JspRuntimeUtils.convertType("BUTTON_CANCEL@msg",
                                                                                          String.class)));

        currentTag = _jspx_th_cabo_005fbutton;
        _jspx_eval_cabo_005fbutton = _jspx_th_cabo_005fbutton.doStartTag();

        if (_jspx_eval_cabo_005fbutton == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_cabo_005fbutton.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_005fbutton);
            return true;
        } else {
            currentTag = _jspx_th_cabo_005fbutton.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_cabo_005fbutton);
            _jspx_th_cabo_005fbutton.release();
            return false;
        }
    }

    /**
     * Select button. Unlike Cancel, it acts through an onClick handler rather than a destination.
     */
    private boolean _jsp__tag124(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext,
                                 JspTag activeTag,
                                 PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ButtonTag _jspx_th_cabo_005fbutton0 = null;
        int _jspx_eval_cabo_005fbutton0 = Tag.SKIP_BODY;

        if (_jspx_th_cabo_005fbutton0 == null) {
            _jspx_th_cabo_005fbutton0 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_cabo_005fbutton0);
        }

        _jspx_th_cabo_005fbutton0.setPageContext(pageContext);
        _jspx_th_cabo_005fbutton0.setParent(parent);
        _jspx_th_cabo_005fbutton0.setTextBinding(((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg",
                                                                                      String.class)));
        // The handler calls returnSelect() in the browser, so a script defining that function must
        // be present on the rendered page for the button to do anything.
        _jspx_th_cabo_005fbutton0.setOnClick(((String)JspRuntimeUtils.convertType("returnSelect()",
                                                                                   String.class)));
        // Like Cancel, the tooltip reuses the label's message key.
        _jspx_th_cabo_005fbutton0.setShortDescBinding(((String)JspRuntimeUtils.convertType("BUTTON_SELECT@msg",
                                                                                           String.class)));

        currentTag = _jspx_th_cabo_005fbutton0;
        _jspx_eval_cabo_005fbutton0 = _jspx_th_cabo_005fbutton0.doStartTag();

        if (_jspx_eval_cabo_005fbutton0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (_jspx_th_cabo_005fbutton0.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jspx_th_cabo_005fbutton0);
            return true;
        } else {
            currentTag = _jspx_th_cabo_005fbutton0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_cabo_005fbutton0);
            _jspx_th_cabo_005fbutton0.release();
            return false;
        }
    }
}
