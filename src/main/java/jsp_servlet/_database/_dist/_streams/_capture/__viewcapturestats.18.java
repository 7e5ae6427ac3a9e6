package jsp_servlet._database._dist._streams._capture;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Builds the capture statistics layout: nested rows, cells, headers, spacers and styled text tags.
public final class __viewcapturestats extends JspBase implements StaleIndicator 
{
    /**
     * Whitespace written between tags. Each bytes constant is always written together with the
     * identical string literal, so editing one means editing the other. Several constants are
     * shared by more than one write site, such as _wl_block34Bytes and _wl_block45Bytes, so a
     * change there shifts indentation at every site that uses it.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t   ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t\t     ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n\t     ");

    /**
     * Renders a RowLayoutTag inside a CellFormatTag, wrapping a single cell (tag227). It returns
     * true when any tag in this subtree asked to skip the rest of the page, and the caller must
     * then return true at once without writing more output. An exception from a tag call
     * propagates out, and this method does not call preDestroy or release on that path.
     */
    private boolean _jsp__tag226(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag226 = null;
        int __result__tag226 =0;
        // This is always true because __tag226 was just set to null. Every call therefore builds
        // and injects a fresh tag instance, and no instance is reused between calls.
        if (__tag226 == null) {
            __tag226 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag226);
        }
        // The page context and parent must be set before doStartTag, and before any attribute
        // setters in the sibling methods, because the JSP tag lifecycle supplies them first.
        __tag226.setPageContext(pageContext);
        __tag226.setParent(parent);
        _activeTag = __tag226;
        __result__tag226 = __tag226.doStartTag();
        
        if(__result__tag226 != Tag.SKIP_BODY)
        {
            // RowLayoutTag does not implement BodyTag, so no body content object exists to buffer
            // into. A buffered result is rejected instead of being treated as a plain body.
            if (__result__tag226 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block48Bytes, "\n\t   ");
            // A true result means the page is being skipped. Returning here leaves the trailing
            // whitespace unwritten and this tag's doEndTag uncalled.
            if (_jsp__tag227(request, response, pageContext, _activeTag, __tag226)) return true;
            bw.write(_wl_block82Bytes, "\n\t     ");
        }
        // SKIP_PAGE from doEndTag ends the page. Tags are released starting from this one, and
        // true propagates up every level of the call chain.
        if (__tag226.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag226);
            return true;
        }
        _activeTag = __tag226.getParent();
        // On the normal exit, preDestroy pairs with the inject call made at creation and runs
        // before release.
        DependencyInjectionHelper.preDestroy(pageContext, __tag226);
        __tag226.release();
        return false;

    }
 
    /**
     * Renders the single cell that holds the section header (tag228). The lifecycle and return
     * rules match tag226.
     */
    private boolean _jsp__tag227(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag227 = null;
        int __result__tag227 =0;
        if (__tag227 == null) {
            __tag227 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag227);
        }
        __tag227.setPageContext(pageContext);
        __tag227.setParent(parent);
        _activeTag = __tag227;
        __result__tag227 = __tag227.doStartTag();
        
        if(__result__tag227 != Tag.SKIP_BODY)
        {
            if (__result__tag227 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n              ");
            if (_jsp__tag228(request, response, pageContext, _activeTag, __tag227)) return true;
            bw.write(_wl_block30Bytes, "\n\t\t");
        }
        if (__tag227.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag227);
            return true;
        }
        _activeTag = __tag227.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag227);
        __tag227.release();
        return false;

    }
 
    /**
     * A header whose text comes from a constant binding string. Its body holds the statistics
     * table (tag229), so the table renders inside the header.
     */
    private boolean _jsp__tag228(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag __tag228 = null;
        int __result__tag228 =0;
        if (__tag228 == null) {
            __tag228 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag228);
        }
        __tag228.setPageContext(pageContext);
        __tag228.setParent(parent);
        // The binding is a fixed literal in the same @-separated form as the other text bindings
        // in this class. No request value goes into it.
        __tag228.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "CAPTURED@captureBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag228;
        __result__tag228 = __tag228.doStartTag();
        
        if(__result__tag228 != Tag.SKIP_BODY)
        {
            if (__result__tag228 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block50Bytes, "\n\t\t ");
            if (_jsp__tag229(request, response, pageContext, _activeTag, __tag228)) return true;
            bw.write(_wl_block61Bytes, "\n\t\t  ");
        }
        if (__tag228.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag228);
            return true;
        }
        _activeTag = __tag228.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag228);
        __tag228.release();
        return false;

    }
 
  /**
   * A table of four rows rendered in call order: tag230, tag237, tag244, tag251. Reordering the
   * calls reorders the rows, and a skip raised in any row stops the rows after it.
   */
  private boolean _jsp__tag229(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag229 = null;
        int __result__tag229 =0;
        if (__tag229 == null) {
            __tag229 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag229);
        }
        __tag229.setPageContext(pageContext);
        __tag229.setParent(parent);
        _activeTag = __tag229;
        __result__tag229 = __tag229.doStartTag();
        
        if(__result__tag229 != Tag.SKIP_BODY)
        {
            if (__result__tag229 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before the first row and after the last row differs from the
            // whitespace between rows. Keep each write paired with its own constant.
            bw.write(_wl_block51Bytes, "\n\n                        ");
            if (_jsp__tag230(request, response, pageContext, _activeTag, __tag229)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t");
            if (_jsp__tag237(request, response, pageContext, _activeTag, __tag229)) return true;
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag244(request, response, pageContext, _activeTag, __tag229)) return true;
            bw.write(_wl_block45Bytes, "\n                        ");
            if (_jsp__tag251(request, response, pageContext, _activeTag, __tag229)) return true;
            bw.write(_wl_block60Bytes, "\n\n\t\t     ");
        }
        if (__tag229.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag229);
            return true;
        }
        _activeTag = __tag229.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag229);
        __tag229.release();
        return false;

    }
 
    /**
     * The first table row holds three cells in order: a right-aligned label (tag231), a spacer
     * (tag233) and the value (tag235). The spacer cell keeps the label and value apart.
     */
    private boolean _jsp__tag230(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag230 = null;
        int __result__tag230 =0;
        if (__tag230 == null) {
            __tag230 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag230);
        }
        __tag230.setPageContext(pageContext);
        __tag230.setParent(parent);
        _activeTag = __tag230;
        __result__tag230 = __tag230.doStartTag();
        
        if(__result__tag230 != Tag.SKIP_BODY)
        {
            if (__result__tag230 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag231(request, response, pageContext, _activeTag, __tag230)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag233(request, response, pageContext, _activeTag, __tag230)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag235(request, response, pageContext, _activeTag, __tag230)) return true;
            bw.write(_wl_block54Bytes, "\n\t\t\t");
        }
        if (__tag230.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag230);
            return true;
        }
        _activeTag = __tag230.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag230);
        __tag230.release();
        return false;

    }
 
    /**
     * Label cell of the first row. Its hAlign is set to right, unlike the value cell in tag235,
     * which sets no alignment.
     */
    private boolean _jsp__tag231(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag231 = null;
        int __result__tag231 =0;
        if (__tag231 == null) {
            __tag231 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag231);
        }
        __tag231.setPageContext(pageContext);
        __tag231.setParent(parent);
        // Attribute setters run after setParent and before doStartTag, so the tag starts with its
        // alignment already in place.
        __tag231.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "right", java.lang.String.class));
        _activeTag = __tag231;
        __result__tag231 = __tag231.doStartTag();
        
        if(__result__tag231 != Tag.SKIP_BODY)
        {
            if (__result__tag231 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag232(request, response, pageContext, _activeTag, __tag231)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__tag231.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag231);
            return true;
        }
        _activeTag = __tag231.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag231);
        __tag231.release();
        return false;

    }
 
    /**
     * Label text in the OraInstructionText style. This tag has no nested content, so it makes no
     * child call and writes no whitespace of its own.
     */
    private boolean _jsp__tag232(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag232 = null;
        int __result__tag232 =0;
        if (__tag232 == null) {
            __tag232 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag232);
        }
        __tag232.setPageContext(pageContext);
        __tag232.setParent(parent);
        __tag232.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
    "OraInstructionText", java.lang.String.class));
        __tag232.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "CAPTURE_TIME@captureBundle@servletRequest", java.lang.String.class));
        _activeTag = __tag232;
        __result__tag232 = __tag232.doStartTag();
        
        // For a tag with no nested content, this branch only guards against the buffered return
        // value. Nothing is written either way.
        if (__result__tag232 != Tag.SKIP_BODY) {
            if (__result__tag232 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag232.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag232);
            return true;
        }
        _activeTag = __tag232.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag232);
        __tag232.release();
        return false;

    }
 
    /**
     * Middle cell of the first row, holding only the spacer. It is right-aligned like the label
     * cell.
     */
    private boolean _jsp__tag233(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag233 = null;
        int __result__tag233 =0;
        if (__tag233 == null) {
            __tag233 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag233);
        }
        __tag233.setPageContext(pageContext);
        __tag233.setParent(parent);
        __tag233.sethAlign((java.lang.String) JspRuntimeUtils.convertType(
    "right", java.lang.String.class));
        _activeTag = __tag233;
        __result__tag233 = __tag233.doStartTag();
        
        if(__result__tag233 != Tag.SKIP_BODY)
        {
            if (__result__tag233 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag234(request, response, pageContext, _activeTag, __tag233)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__tag233.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag233);
            return true;
        }
        _activeTag = __tag233.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag233);
        __tag233.release();
        return false;

    }
 
    /**
     * A spacer fixed at 10 by 10. The sizes are passed as strings because these setters take
     * String.
     */
    private boolean _jsp__tag234(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag234 = null;
        int __result__tag234 =0;
        if (__tag234 == null) {
            __tag234 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag234);
        }
        __tag234.setPageContext(pageContext);
        __tag234.setParent(parent);
        __tag234.setHeight((java.lang.String) JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
        __tag234.setWidth((java.lang.String) JspRuntimeUtils.convertType(
    "10", java.lang.String.class));
        _activeTag = __tag234;
        __result__tag234 = __tag234.doStartTag();
        
        if (__result__tag234 != Tag.SKIP_BODY) {
            if (__result__tag234 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag234.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag234);
            return true;
        }
        _activeTag = __tag234.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag234);
        __tag234.release();
        return false;

    }
 
    /**
     * Value cell of the first row. It sets no hAlign, so it keeps the tag's own default alignment.
     */
    private boolean _jsp__tag235(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag235 = null;
        int __result__tag235 =0;
        if (__tag235 == null) {
            __tag235 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag235);
        }
        __tag235.setPageContext(pageContext);
        __tag235.setParent(parent);
        _activeTag = __tag235;
        __result__tag235 = __tag235.doStartTag();
        
        if(__result__tag235 != Tag.SKIP_BODY)
        {
            if (__result__tag235 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block46Bytes, "\n                                ");
            if (_jsp__tag236(request, response, pageContext, _activeTag, __tag235)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
        }
        if (__tag235.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag235);
            return true;
        }
        _activeTag = __tag235.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag235);
        __tag235.release();
        return false;

    }
 
    /**
     * Value text in the OraDataText style, bound to captureTime on defaultBean. It pairs with the
     * label from tag232 in the same row.
     */
    private boolean _jsp__tag236(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag236 = null;
        int __result__tag236 =0;
        if (__tag236 == null) {
            __tag236 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag236);
        }
        __tag236.setPageContext(pageContext);
        __tag236.setParent(parent);
        __tag236.setStyleClass((java.lang.String) JspRuntimeUtils.convertType(
    "OraDataText", java.lang.String.class));
        // This is the only binding here that targets a bean property rather than a bundle key.
        // Changing the bean or property name changes where the displayed value is read from.
        __tag236.setTextBinding((java.lang.String) JspRuntimeUtils.convertType(
    "captureTime@defaultBean@servletRequest", java.lang.String.class));
        _activeTag = __tag236;
        __result__tag236 = __tag236.doStartTag();
        
        if (__result__tag236 != Tag.SKIP_BODY) {
            if (__result__tag236 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag236.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag236);
            return true;
        }
        _activeTag = __tag236.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag236);
        __tag236.release();
        return false;

    }
 
    /**
     * The second table row uses the same three-cell pattern as tag230 (cells tag238, tag240 and
     * tag242). Only the trailing whitespace differs, because this row is followed by another row
     * instead of closing the table.
     */
    private boolean _jsp__tag237(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
            throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag237 = null;
        int __result__tag237 =0;
        if (__tag237 == null) {
            __tag237 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag237);
        }
        __tag237.setPageContext(pageContext);
        __tag237.setParent(parent);
        _activeTag = __tag237;
        __result__tag237 = __tag237.doStartTag();
        
        if(__result__tag237 != Tag.SKIP_BODY)
        {
            if (__result__tag237 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace between cells reuses the constant from tag230 so both rows indent alike.
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag238(request, response, pageContext, _activeTag, __tag237)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag240(request, response, pageContext, _activeTag, __tag237)) return true;
            bw.write(_wl_block34Bytes, "\n                            ");
            if (_jsp__tag242(request, response, pageContext, _activeTag, __tag237)) return true;
            // The trailing write uses _wl_block45Bytes, the same constant the table writes between
            // rows.
            bw.write(_wl_block45Bytes, "\n                        ");
        }
        if (__tag237.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag= null;
            _releaseTags(pageContext, __tag237);
            return true;
        }
        _activeTag = __tag237.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag237);
        __tag237.release();
        return false;

    }
}
