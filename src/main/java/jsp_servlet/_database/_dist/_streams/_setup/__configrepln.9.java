package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that renders nested layout tags; each private method renders one tag and returns true
 * only when rendering of the page must stop at once.
 */
public final class __configrepln extends JspBase implements StaleIndicator {
    /**
     * Static byte arrays hold the whitespace written between tags, built once at class load; every
     * write passes the bytes together with the same text, so the two must be kept equal when
     * either is edited.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        \n                            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                \n                                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                        \n                                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                                \n                                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                                \n                                            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                        \n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                \n                            ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block66Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                \n\n                                                ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n                                            ");
    private static final byte[] _wl_block72Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block76Bytes = _getBytes("\n                                    \n                            ");
    private static final byte[] _wl_block77Bytes = _getBytes("\n                        \n\t\t\t\t\t\t");

    /**
     * Renders a 10 by 10 spacer with no body inside a cell format tag; returns true when its
     * doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag98(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        // Tracks the innermost open tag; it is handed down to child methods and reset to the
        // parent once this tag closes.
        JspTag _activeTag = activeTag;
        int __result__tag98 = 0;

        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter for the byte-block writes; any other writer fails
        // here with a ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag98 = null;

        // The local was just set to null, so a new tag instance is created on every call and no
        // tag state carries over between requests.
        if (__tag98 == null) {
            __tag98 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag98);
        }

        // The page context and parent must be set before any attribute and before doStartTag, as
        // the JSP tag lifecycle requires.
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        // Attribute values are fixed strings; converting to String leaves them as written.
        __tag98.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag98.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag98;

        __result__tag98 = __tag98.doStartTag();
        // Any result other than SKIP_BODY is checked, even though this tag writes no body text.
        if (__result__tag98 != Tag.SKIP_BODY) {
            // A buffered body needs BodyTag support, which this tag class lacks, so that result is
            // turned into an error instead of being rendered.
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page, so tags are released through _releaseTags and true is
        // passed back up to every caller.
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag98);
            return true;
        }
        else {
            // On a normal close, preDestroy runs before release(), so any pre-destroy callback
            // still sees the tag's state from this request.
            _activeTag = __tag98.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag98);
            __tag98.release();
        }

        // False tells the caller to carry on with its own body.
        return false;
    }

    /**
     * Renders a full-width table layout holding one row, inside a header tag.
     */
    private boolean _jsp__tag99(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag99 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag99 = null;

        if (__tag99 == null) {
            __tag99 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag99);
        }

        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        __tag99.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
        _activeTag = __tag99;

        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body runs exactly once; doAfterBody is never called, so an EVAL_BODY_AGAIN
            // result cannot repeat it.
            do {
                bw.write(_wl_block35Bytes, "\n                                \n                                    ");

                // A true result from the child returns at once, skipping this tag's closing text,
                // its doEndTag and its release.
                if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;

                bw.write(_wl_block40Bytes, "\n                                \n                            ");
            } while (false);
        }
        // The end tag is still called when doStartTag returned SKIP_BODY, so an empty body yields
        // the tag with no inner text.
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag99);
            return true;
        }
        else {
            _activeTag = __tag99.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag99);
            __tag99.release();
        }

        return false;
    }

    /**
     * Renders one row with two cells in a fixed order: the spacer cell, then the second cell.
     */
    private boolean _jsp__tag100(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag100 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag100 = null;

        if (__tag100 == null) {
            __tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag100);
        }

        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        _activeTag = __tag100;

        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block36Bytes, "\n                                        \n                                            ");

                if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) return true;

                // Separator written between the two cells; it differs from the text written after
                // the second cell.
                bw.write(_wl_block66Bytes, "\n                                            ");

                if (_jsp__tag103(request, response, pageContext, _activeTag, __tag100)) return true;

                bw.write(_wl_block39Bytes, "\n                                        \n                                    ");
            } while (false);
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag100);
            return true;
        }
        else {
            _activeTag = __tag100.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag100);
            __tag100.release();
        }

        return false;
    }

    /**
     * Renders a cell that holds a single spacer.
     */
    private boolean _jsp__tag101(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag101 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag101 = null;

        if (__tag101 == null) {
            __tag101 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag101);
        }

        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        _activeTag = __tag101;

        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");

                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) return true;

                bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
            } while (false);
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag101);
            return true;
        }
        else {
            _activeTag = __tag101.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag101);
            __tag101.release();
        }

        return false;
    }

    /**
     * Renders a 10 by 10 spacer in the first cell of the row; it has the same settings as the
     * spacer in the other cells.
     */
    private boolean _jsp__tag102(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag102 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag102 = null;

        if (__tag102 == null) {
            __tag102 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag102);
        }

        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag102.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag102;

        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag102);
            return true;
        }
        else {
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag102);
            __tag102.release();
        }

        return false;
    }

    /**
     * Renders the second cell of the row, which also holds a single spacer.
     */
    private boolean _jsp__tag103(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag103 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag103 = null;

        if (__tag103 == null) {
            __tag103 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag103);
        }

        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        _activeTag = __tag103;

        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // The text before the spacer has an extra blank line, and the text after it starts
                // with a space.
                bw.write(_wl_block67Bytes, "\n                                                \n\n                                                ");

                if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return true;

                bw.write(_wl_block68Bytes, " \n                                            ");
            } while (false);
        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag103);
            return true;
        }
        else {
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag103);
            __tag103.release();
        }

        return false;
    }

    /**
     * Renders the 10 by 10 spacer inside the second cell.
     */
    private boolean _jsp__tag104(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag104 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag104 = null;

        if (__tag104 == null) {
            __tag104 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag104);
        }

        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        __tag104.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
        __tag104.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
        _activeTag = __tag104;

        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag104);
            return true;
        }
        else {
            _activeTag = __tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag104);
            __tag104.release();
        }

        return false;
    }

    /**
     * Renders a header inside a hide-show header; its text comes from a binding, and its body is
     * one table of option rows.
     */
    private boolean _jsp__tag106(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, HideShowHeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag106 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag106 = null;

        if (__tag106 == null) {
            __tag106 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext,__tag106);
        }

        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        // The binding string is passed as written; the tag resolves it when it renders.
        __tag106.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@sb@servletRequest",String.class));
        _activeTag = __tag106;

        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                        \n                            ");

                if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) return true;

                bw.write(_wl_block77Bytes, "\n                        \n\t\t\t\t\t\t");
            } while (false);
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag106);
            return true;
        }
        else {
            _activeTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag106);
            __tag106.release();
        }

        return false;
    }

    /**
     * Renders a table layout with six children in a fixed order; the first one that returns true
     * stops all of the ones after it.
     */
    private boolean _jsp__tag107(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeaderTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag107 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag107 = null;

        if (__tag107 == null) {
            __tag107 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag107);
        }

        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        _activeTag = __tag107;

        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block35Bytes, "\n                                \n                                    ");

                if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107)) return true;

                // The same separator block is written between the first five children.
                bw.write(_wl_block72Bytes, "\n                                    ");

                if (_jsp__tag111(request, response, pageContext, _activeTag, __tag107)) return true;

                bw.write(_wl_block72Bytes, "\n                                    ");

                if (_jsp__tag113(request, response, pageContext, _activeTag, __tag107)) return true;

                bw.write(_wl_block72Bytes, "\n                                    ");

                if (_jsp__tag116(request, response, pageContext, _activeTag, __tag107)) return true;

                bw.write(_wl_block72Bytes, "\n                                    ");

                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag107)) return true;

                // The text before the last child uses tabs instead of spaces, so it is a separate
                // block.
                bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t\t");

                if (_jsp__tag121(request, response, pageContext, _activeTag, __tag107)) return true;

                // Closing text for the table, written only when every child returned false.
                bw.write(_wl_block76Bytes, "\n                                    \n                            ");
            } while (false);
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag107);
            return true;
        }
        else {
            _activeTag = __tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag107);
            __tag107.release();
        }

        return false;
    }

    /**
     * Renders a row with one cell that holds the checkbox.
     */
    private boolean _jsp__tag108(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, TableLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag108 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag108 = null;

        if (__tag108 == null) {
            __tag108 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag108);
        }

        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        _activeTag = __tag108;

        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block36Bytes, "\n                                        \n                                            ");

                if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108)) return true;

                bw.write(_wl_block39Bytes, "\n                                        \n                                    ");
            } while (false);
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag108);
            return true;
        }
        else {
            _activeTag = __tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag108);
            __tag108.release();
        }

        return false;
    }

    /**
     * Renders the cell that wraps the checkbox.
     */
    private boolean _jsp__tag109(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, RowLayoutTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag109 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag109 = null;

        if (__tag109 == null) {
            __tag109 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,__tag109);
        }

        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        _activeTag = __tag109;

        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block37Bytes, "\n                                                \n                                                    ");

                if (_jsp__tag110(request, response, pageContext, _activeTag, __tag109)) return true;

                bw.write(_wl_block38Bytes, "\n                                                \n                                            ");
            } while (false);
        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag109);
            return true;
        }
        else {
            _activeTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag109);
            __tag109.release();
        }

        return false;
    }

    /**
     * Renders a checkbox whose label, name, checked state and short description are set from fixed
     * strings and bindings; it has no body.
     */
    private boolean _jsp__tag110(ServletRequest request,
        ServletResponse response, PageContext pageContext,
        JspTag activeTag, CellFormatTag parent)
        throws Throwable {
        JspTag _activeTag = activeTag;
        int __result__tag110 = 0;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CheckBoxTag __tag110 = null;

        if (__tag110 == null) {
            __tag110 = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext,__tag110);
        }

        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        // The text and the short description read the same binding, so both show the same string.
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType("DML@sb@servletRequest",String.class));
        // The field name is fixed, so any code that reads this field by name must use the same
        // string.
        __tag110.setName((String)JspRuntimeUtils.convertType("dml_changes",String.class));
        // The checked state comes from a different binding than the label text.
        __tag110.setCheckedBinding((String)JspRuntimeUtils.convertType("DMLChanges@defaultBean@servletRequest",String.class));
        __tag110.setShortDescBinding((String)JspRuntimeUtils.convertType("DML@sb@servletRequest",String.class));
        _activeTag = __tag110;

        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // As in the other tags, SKIP_PAGE here stops the row, the table and the header above it.
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,__tag110);
            return true;
        }
        else {
            _activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,__tag110);
            __tag110.release();
        }

        return false;
    }

}
