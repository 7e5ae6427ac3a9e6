package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one stretch of the page as a nest of column tags. Every helper returns true only when
 * some tag in its subtree answered SKIP_PAGE; the caller must then return true at once without
 * writing more output or ending its own tag.
 */
public final class __maskingwizdefinition extends JspBase implements StaleIndicator {
    /**
     * These whitespace runs are encoded once, when the class loads, instead of on every request.
     * Each field is written next to its own literal text, so the two must stay identical.
     */
    private static final byte[] _wl_block53Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block55Bytes = _getBytes("    \n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                           \n                           ");

    /**
     * Lays out a ColumnFormatTag with no body under the given ColumnTag: text format, 15% width.
     * It returns true when the tag answered SKIP_PAGE, and false when rendering should go on.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __jsp__tag36 = null;
        int __jsp__tag36_result = 0;


        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a new tag instance, and no instance is shared between requests.
        if (__jsp__tag36 == null) {
            __jsp__tag36 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag36);
        }
        // The page context and parent must be set before any attribute or doStartTag, because the
        // tag resolves its bindings against them.
        __jsp__tag36.setPageContext(pageContext);
        __jsp__tag36.setParent(parent);
        // convertType is given a String and asked for a String, so the literal reaches the setter
        // as written.
        __jsp__tag36.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat" , String.class));
        __jsp__tag36.setWidth((String)JspRuntimeUtils.convertType("15%" , String.class));
        _activeTag = __jsp__tag36;
        __jsp__tag36_result = __jsp__tag36.doStartTag();
        // Any result other than SKIP_BODY means the tag asked for its body. A buffered body needs
        // a BodyTag, so that answer is rejected here and the page is not rendered with a
        // half-built body.
        if (__jsp__tag36_result != Tag.SKIP_BODY) {
            if (__jsp__tag36_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // When the page is skipped, the usual preDestroy and release below are not run. This tag
        // is handed to _releaseTags and true goes up so that every ancestor stops too.
        if (__jsp__tag36.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag36);
            return true;
        } else {
            // On the normal path the tag gets preDestroy before release, in that order, and
            // control goes back to the parent tag.
            _activeTag = __jsp__tag36.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag36);
            __jsp__tag36.release();
            return false;
        }
    }

    /**
     * Shows the DATA_TYPE binding as styled text inside the given ColumnTag. It returns true only
     * if the tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp__tag37 = null;
        int __jsp__tag37_result = 0;


        if (__jsp__tag37 == null) {
            __jsp__tag37 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
        }
        __jsp__tag37.setPageContext(pageContext);
        __jsp__tag37.setParent(parent);
        __jsp__tag37.setTextBinding((String)JspRuntimeUtils.convertType("DATA_TYPE" , String.class));
        _activeTag = __jsp__tag37;
        __jsp__tag37_result = __jsp__tag37.doStartTag();
        if (__jsp__tag37_result != Tag.SKIP_BODY) {
            if (__jsp__tag37_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag37);
            return true;
        } else {
            _activeTag = __jsp__tag37.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
            __jsp__tag37.release();
            return false;
        }
    }

    /**
     * Builds one column from three children in a fixed order: the header (tag131), the format
     * (tag133) and the image cell (tag134). If any child returns true, the children after it and
     * this column's doEndTag are skipped.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag __jsp__tag38 = null;
        int __jsp__tag38_result = 0;


        if (__jsp__tag38 == null) {
            __jsp__tag38 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
        }
        __jsp__tag38.setPageContext(pageContext);
        __jsp__tag38.setParent(parent);
        _activeTag = __jsp__tag38;
        __jsp__tag38_result = __jsp__tag38.doStartTag();
        if (__jsp__tag38_result != Tag.SKIP_BODY) {
            if (__jsp__tag38_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before each child keeps the indentation of the rendered markup. It is
            // written only when the tag chose to evaluate its body.
            bw.write(_wl_block53Bytes, "\n                          ");
            // A true result means a descendant hit SKIP_PAGE and has already been released, so
            // this method returns at once and never reaches doEndTag.
            if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp__tag38)) {
                return true;
            } else {
                bw.write(_wl_block53Bytes, "\n                          ");
                if (_jsp__tag133(request, response, pageContext, _activeTag, __jsp__tag38)) {
                    return true;
                } else {
                    bw.write(_wl_block53Bytes, "\n                          ");
                    if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp__tag38)) {
                        return true;
                    } else {
                        // After the last child a shorter run is written, because the closing
                        // indentation is two spaces shallower than the run used between children.
                        bw.write(_wl_block57Bytes, "\n                        ");
                    }
                }
            }
        }
        // doEndTag runs even when doStartTag returned SKIP_BODY. In that case none of the children
        // above were rendered.
        if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag38);
            return true;
        } else {
            _activeTag = __jsp__tag38.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
            __jsp__tag38.release();
            return false;
        }
    }

    /**
     * Column header that wraps one sortable header (tag132). Its body is written only if
     * doStartTag asks for it.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __jsp__tag39 = null;
        int __jsp__tag39_result = 0;


        if (__jsp__tag39 == null) {
            __jsp__tag39 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
        }
        __jsp__tag39.setPageContext(pageContext);
        __jsp__tag39.setParent(parent);
        _activeTag = __jsp__tag39;
        __jsp__tag39_result = __jsp__tag39.doStartTag();
        if (__jsp__tag39_result != Tag.SKIP_BODY) {
            if (__jsp__tag39_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, __jsp__tag39)) {
                return true;
            } else {
                bw.write(_wl_block53Bytes, "\n                          ");
            }
        }
        if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag39);
            return true;
        } else {
            _activeTag = __jsp__tag39.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
            __jsp__tag39.release();
            return false;
        }
    }

    /**
     * Sortable header whose text comes from the FORMAT@dmUIMsg binding and whose sort state comes
     * from the sort binding. Both strings are passed unchanged.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __jsp__tag40 = null;
        int __jsp__tag40_result = 0;


        if (__jsp__tag40 == null) {
            __jsp__tag40 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag40);
        }
        __jsp__tag40.setPageContext(pageContext);
        __jsp__tag40.setParent(parent);
        __jsp__tag40.setTextBinding((String)JspRuntimeUtils.convertType("FORMAT@dmUIMsg" , String.class));
        __jsp__tag40.setSortableBinding((String)JspRuntimeUtils.convertType("sort" , String.class));
        _activeTag = __jsp__tag40;
        __jsp__tag40_result = __jsp__tag40.doStartTag();
        if (__jsp__tag40_result != Tag.SKIP_BODY) {
            if (__jsp__tag40_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag40.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag40);
            return true;
        } else {
            _activeTag = __jsp__tag40.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag40);
            __jsp__tag40.release();
            return false;
        }
    }

    /**
     * Format for the icon-button column: 6% width, no body.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __jsp__tag41 = null;
        int __jsp__tag41_result = 0;


        if (__jsp__tag41 == null) {
            __jsp__tag41 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag41);
        }
        __jsp__tag41.setPageContext(pageContext);
        __jsp__tag41.setParent(parent);
        __jsp__tag41.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat" , String.class));
        __jsp__tag41.setWidth((String)JspRuntimeUtils.convertType("6%" , String.class));
        _activeTag = __jsp__tag41;
        __jsp__tag41_result = __jsp__tag41.doStartTag();
        if (__jsp__tag41_result != Tag.SKIP_BODY) {
            if (__jsp__tag41_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag41);
            return true;
        } else {
            _activeTag = __jsp__tag41.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag41);
            __jsp__tag41.release();
            return false;
        }
    }

    /**
     * Image cell under the given ColumnTag. Its description, source and click action all come from
     * string bindings resolved by the tag, not from values computed in this class.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __jsp__tag42 = null;
        int __jsp__tag42_result = 0;


        if (__jsp__tag42 == null) {
            __jsp__tag42 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag42);
        }
        __jsp__tag42.setPageContext(pageContext);
        __jsp__tag42.setParent(parent);
        __jsp__tag42.setShortDescBinding((String)JspRuntimeUtils.convertType("CONFIGURE_RULE@dmUIMsg" , String.class));
        // The source and onClick binding strings are passed through exactly as written.
        __jsp__tag42.setSourceBinding((String)JspRuntimeUtils.convertType("configIconSource@maskingBean@servletRequest" , String.class));
        __jsp__tag42.setOnClickBinding((String)JspRuntimeUtils.convertType("configRowDest@maskingBean@servletRequest" , String.class));
        _activeTag = __jsp__tag42;
        __jsp__tag42_result = __jsp__tag42.doStartTag();
        if (__jsp__tag42_result != Tag.SKIP_BODY) {
            if (__jsp__tag42_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag42.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag42);
            return true;
        } else {
            _activeTag = __jsp__tag42.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag42);
            __jsp__tag42.release();
            return false;
        }
    }

    /**
     * Second column, laid out the same way as tag130: a header (tag136), a number format (tag138)
     * and a styled-text cell (tag139). Any true result from a child ends this method at once.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnTag __jsp__tag43 = null;
        int __jsp__tag43_result = 0;


        if (__jsp__tag43 == null) {
            __jsp__tag43 = new ColumnTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag43);
        }
        __jsp__tag43.setPageContext(pageContext);
        __jsp__tag43.setParent(parent);
        _activeTag = __jsp__tag43;
        __jsp__tag43_result = __jsp__tag43.doStartTag();
        if (__jsp__tag43_result != Tag.SKIP_BODY) {
            if (__jsp__tag43_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n                          ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp__tag43)) {
                return true;
            } else {
                bw.write(_wl_block53Bytes, "\n                          ");
                if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp__tag43)) {
                    return true;
                } else {
                    bw.write(_wl_block53Bytes, "\n                          ");
                    if (_jsp__tag139(request, response, pageContext, _activeTag, __jsp__tag43)) {
                        return true;
                    } else {
                        // This closing run begins with four spaces before the newline. Those
                        // spaces keep the text that followed this column in the page.
                        bw.write(_wl_block55Bytes, "    \n                        ");
                    }
                }
            }
        }
        if (__jsp__tag43.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag43);
            return true;
        } else {
            _activeTag = __jsp__tag43.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag43);
            __jsp__tag43.release();
            return false;
        }
    }

    /**
     * Column header for the foreign-key column. It wraps one sortable header (tag137).
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnHeaderTag __jsp__tag44 = null;
        int __jsp__tag44_result = 0;


        if (__jsp__tag44 == null) {
            __jsp__tag44 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag44);
        }
        __jsp__tag44.setPageContext(pageContext);
        __jsp__tag44.setParent(parent);
        _activeTag = __jsp__tag44;
        __jsp__tag44_result = __jsp__tag44.doStartTag();
        if (__jsp__tag44_result != Tag.SKIP_BODY) {
            if (__jsp__tag44_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block54Bytes, "\n                            ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, __jsp__tag44)) {
                return true;
            } else {
                bw.write(_wl_block53Bytes, "\n                          ");
            }
        }
        if (__jsp__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag44);
            return true;
        } else {
            _activeTag = __jsp__tag44.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag44);
            __jsp__tag44.release();
            return false;
        }
    }

    /**
     * Sortable header labelled by the FOREIGN_KEY_COLUMNS@dmUIMsg binding, using the same sort
     * binding as the other sortable headers on this page.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SortableHeaderTag __jsp__tag45 = null;
        int __jsp__tag45_result = 0;


        if (__jsp__tag45 == null) {
            __jsp__tag45 = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag45);
        }
        __jsp__tag45.setPageContext(pageContext);
        __jsp__tag45.setParent(parent);
        __jsp__tag45.setTextBinding((String)JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS@dmUIMsg" , String.class));
        __jsp__tag45.setSortableBinding((String)JspRuntimeUtils.convertType("sort" , String.class));
        _activeTag = __jsp__tag45;
        __jsp__tag45_result = __jsp__tag45.doStartTag();
        if (__jsp__tag45_result != Tag.SKIP_BODY) {
            if (__jsp__tag45_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag45.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag45);
            return true;
        } else {
            _activeTag = __jsp__tag45.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag45);
            __jsp__tag45.release();
            return false;
        }
    }

    /**
     * Number format for the foreign-key column: 8% width, no body.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnFormatTag __jsp__tag46 = null;
        int __jsp__tag46_result = 0;


        if (__jsp__tag46 == null) {
            __jsp__tag46 = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag46);
        }
        __jsp__tag46.setPageContext(pageContext);
        __jsp__tag46.setParent(parent);
        __jsp__tag46.setColumnDataFormat((String)JspRuntimeUtils.convertType("numberFormat" , String.class));
        __jsp__tag46.setWidth((String)JspRuntimeUtils.convertType("8%" , String.class));
        _activeTag = __jsp__tag46;
        __jsp__tag46_result = __jsp__tag46.doStartTag();
        if (__jsp__tag46_result != Tag.SKIP_BODY) {
            if (__jsp__tag46_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag46.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag46);
            return true;
        } else {
            _activeTag = __jsp__tag46.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag46);
            __jsp__tag46.release();
            return false;
        }
    }

    /**
     * Cell text for the foreign-key column, taken from the FOREIGN_KEY_COLUMNS binding. This
     * binding differs from the header binding in tag137.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __jsp__tag47 = null;
        int __jsp__tag47_result = 0;


        if (__jsp__tag47 == null) {
            __jsp__tag47 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag47);
        }
        __jsp__tag47.setPageContext(pageContext);
        __jsp__tag47.setParent(parent);
        __jsp__tag47.setTextBinding((String)JspRuntimeUtils.convertType("FOREIGN_KEY_COLUMNS" , String.class));
        _activeTag = __jsp__tag47;
        __jsp__tag47_result = __jsp__tag47.doStartTag();
        if (__jsp__tag47_result != Tag.SKIP_BODY) {
            if (__jsp__tag47_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__jsp__tag47.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag47);
            return true;
        } else {
            _activeTag = __jsp__tag47.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag47);
            __jsp__tag47.release();
            return false;
        }
    }

    /**
     * Column group holding two children, tag141 and then tag143. It follows the same early-return
     * rule: if the first child returns true, the second one is never rendered.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ColumnGroupTag __jsp__tag48 = null;
        int __jsp__tag48_result = 0;


        if (__jsp__tag48 == null) {
            __jsp__tag48 = new ColumnGroupTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag48);
        }
        __jsp__tag48.setPageContext(pageContext);
        __jsp__tag48.setParent(parent);
        _activeTag = __jsp__tag48;
        __jsp__tag48_result = __jsp__tag48.doStartTag();
        if (__jsp__tag48_result != Tag.SKIP_BODY) {
            if (__jsp__tag48_result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This opening run is one space deeper than the run used inside a plain column.
            bw.write(_wl_block58Bytes, "\n                           ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __jsp__tag48)) {
                return true;
            } else {
                // The run between the two children holds a blank line. It must stay as written for
                // the output to keep that spacing.
                bw.write(_wl_block60Bytes, "\n                           \n                           ");
                if (_jsp__tag143(request, response, pageContext, _activeTag, __jsp__tag48)) {
                    return true;
                } else {
                    bw.write(_wl_block57Bytes, "\n                        ");
                }
            }
        }
        if (__jsp__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            this._releaseTags(pageContext, __jsp__tag48);
            return true;
        } else {
            _activeTag = __jsp__tag48.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag48);
            __jsp__tag48.release();
            return false;
        }
    }

}
