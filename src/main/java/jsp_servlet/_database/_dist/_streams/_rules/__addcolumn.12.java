package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the add-column page as nested layout tags. Each private _jsp__tagNNN method runs
 * one tag instance through its lifecycle. It returns true only when that tag, or one nested inside
 * it, ended with Tag.SKIP_PAGE, and every caller must then stop writing and return true at once.
 */
public final class __addcolumn extends JspBase implements StaleIndicator
{
    /**
     * Indentation blocks encoded once. Every write call passes one of these arrays together with
     * the same text as a string literal. If a block's text changes, change the literal at each
     * matching call so the pair stays identical.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                      ");

    /**
     * Runs a CellFormatTag under the given RowLayoutTag and puts indentation around the single
     * ContentsTag from _jsp__tag172. Returns true when the page must stop, whether SKIP_PAGE came
     * from this tag or from below.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter throws
        // ClassCastException here, before a tag is created.
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag171 = null;
        int _jsp__eval171 = 0;
        if (_jsp__tag171 == null) {
            _jsp__tag171 = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag171);
        }
        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag.
        _jsp__tag171.setPageContext(_jspx_page_context);
        _jsp__tag171.setParent(parent);
        _activeTag = _jsp__tag171;
        _jsp__eval171 = _jsp__tag171.doStartTag();
        // SKIP_BODY writes no indentation and starts no child tag; control goes straight to
        // doEndTag.
        if (_jsp__eval171 != Tag.SKIP_BODY) {
                // Only a BodyTag may ask for a buffered body. This tag is run as a plain Tag, so
                // that result is rejected rather than treated as EVAL_BODY_INCLUDE.
                if (_jsp__eval171 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The leading block is one indent step deeper than the block written after the
                // child, so the output keeps the nesting depth of each tag.
                bw.write(_wl_block37Bytes, "\n                                  ");
                // True means a descendant ended the page. Returning here skips the trailing
                // indentation and this tag's own doEndTag.
                if (_jsp__tag172(request, response, _jspx_page_context, _activeTag, _jsp__tag171)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair below.
        // Returning true tells every caller up the chain to stop.
        if (_jsp__tag171.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag171);
            return true;
        }
        _activeTag = _jsp__tag171.getParent();
        // preDestroy comes before release, matching the inject call made at creation. Returning
        // false lets the caller go on to its next sibling.
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag171);
        _jsp__tag171.release();
        return false;
    }

    /**
     * ContentsTag inside a CellFormatTag. Its body holds one SpacerTag from _jsp__tag173.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag172 = null;
        int _jsp__eval172 = 0;
        if (_jsp__tag172 == null) {
            _jsp__tag172 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag172);
        }
        _jsp__tag172.setPageContext(_jspx_page_context);
        _jsp__tag172.setParent(parent);
        _activeTag = _jsp__tag172;
        _jsp__eval172 = _jsp__tag172.doStartTag();
        if (_jsp__eval172 != Tag.SKIP_BODY) {
                if (_jsp__eval172 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                    ");
                if (_jsp__tag173(request, response, _jspx_page_context, _activeTag, _jsp__tag172)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_jsp__tag172.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag172);
            return true;
        }
        _activeTag = _jsp__tag172.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag172);
        _jsp__tag172.release();
        return false;
    }

    /**
     * A SpacerTag with no body, 5 high and 5 wide. Both attributes go in as the literal "5"
     * converted to String, so the tag receives text, not numbers.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag173 = null;
        int _jsp__eval173 = 0;
        if (_jsp__tag173 == null) {
            _jsp__tag173 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag173);
        }
        _jsp__tag173.setPageContext(_jspx_page_context);
        _jsp__tag173.setParent(parent);
        _jsp__tag173.setHeight((String)JspRuntimeUtils.convertType( "5", String.class));
        _jsp__tag173.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
        _activeTag = _jsp__tag173;
        _jsp__eval173 = _jsp__tag173.doStartTag();
        // A spacer has no body to write. A start result other than SKIP_BODY or EVAL_BODY_BUFFERED
        // falls through to doEndTag, and EVAL_BODY_BUFFERED fails the same way as in the other
        // tags.
        if ((_jsp__eval173 != Tag.SKIP_BODY) && (_jsp__eval173 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag173.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag173);
            return true;
        }
        _activeTag = _jsp__tag173.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag173);
        _jsp__tag173.release();
        return false;
    }

    /**
     * RowLayoutTag under a ContentsTag. Its body holds the ContentsTag from _jsp__tag175, which
     * carries the three cells.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag174 = null;
        int _jsp__eval174 = 0;
        if (_jsp__tag174 == null) {
            _jsp__tag174 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag174);
        }
        _jsp__tag174.setPageContext(_jspx_page_context);
        _jsp__tag174.setParent(parent);
        _activeTag = _jsp__tag174;
        _jsp__eval174 = _jsp__tag174.doStartTag();
        if (_jsp__eval174 != Tag.SKIP_BODY) {
                if (_jsp__eval174 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block35Bytes, "\n                              ");
                if (_jsp__tag175(request, response, _jspx_page_context, _activeTag, _jsp__tag174)) {
                    return true;
                }
                bw.write(_wl_block39Bytes, "\n                            ");
        }
        if (_jsp__tag174.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag174);
            return true;
        }
        _activeTag = _jsp__tag174.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag174);
        _jsp__tag174.release();
        return false;
    }

    /**
     * ContentsTag holding three CellFormatTag children, rendered in the order _jsp__tag176,
     * _jsp__tag178, _jsp__tag181, with the same indentation block between them. Reordering the
     * calls reorders the cells in the output.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag175 = null;
        int _jsp__eval175 = 0;
        if (_jsp__tag175 == null) {
            _jsp__tag175 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag175);
        }
        _jsp__tag175.setPageContext(_jspx_page_context);
        _jsp__tag175.setParent(parent);
        _activeTag = _jsp__tag175;
        _jsp__eval175 = _jsp__tag175.doStartTag();
        if (_jsp__eval175 != Tag.SKIP_BODY) {
                if (_jsp__eval175 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block36Bytes, "\n                                ");
                if (_jsp__tag176(request, response, _jspx_page_context, _activeTag, _jsp__tag175)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
                // Each child's result is checked on its own. If the first child stops the page,
                // the second and third are never started.
                if (_jsp__tag178(request, response, _jspx_page_context, _activeTag, _jsp__tag175)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
                if (_jsp__tag181(request, response, _jspx_page_context, _activeTag, _jsp__tag175)) {
                    return true;
                }
                // The closing block is one step shallower than the blocks between children. It
                // matches the block the enclosing RowLayoutTag writes before this tag.
                bw.write(_wl_block35Bytes, "\n                              ");
        }
        if (_jsp__tag175.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag175);
            return true;
        }
        _activeTag = _jsp__tag175.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag175);
        _jsp__tag175.release();
        return false;
    }

    /**
     * Left-aligned CellFormatTag wrapping the ContentsTag from _jsp__tag177.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag176 = null;
        int _jsp__eval176 = 0;
        if (_jsp__tag176 == null) {
            _jsp__tag176 = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag176);
        }
        _jsp__tag176.setPageContext(_jspx_page_context);
        _jsp__tag176.setParent(parent);
        // The alignment is set before doStartTag, so it is already in place when the tag starts.
        _jsp__tag176.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = _jsp__tag176;
        _jsp__eval176 = _jsp__tag176.doStartTag();
        if (_jsp__eval176 != Tag.SKIP_BODY) {
                if (_jsp__eval176 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
                if (_jsp__tag177(request, response, _jspx_page_context, _activeTag, _jsp__tag176)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (_jsp__tag176.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag176);
            return true;
        }
        _activeTag = _jsp__tag176.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag176);
        _jsp__tag176.release();
        return false;
    }

    /**
     * ContentsTag with no nested tag. When its body is evaluated it writes just one indentation
     * block.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag177 = null;
        int _jsp__eval177 = 0;
        if (_jsp__tag177 == null) {
            _jsp__tag177 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag177);
        }
        _jsp__tag177.setPageContext(_jspx_page_context);
        _jsp__tag177.setParent(parent);
        _activeTag = _jsp__tag177;
        _jsp__eval177 = _jsp__tag177.doStartTag();
        if (_jsp__eval177 != Tag.SKIP_BODY) {
                if (_jsp__eval177 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_jsp__tag177.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag177);
            return true;
        }
        _activeTag = _jsp__tag177.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag177);
        _jsp__tag177.release();
        return false;
    }

    /**
     * CellFormatTag with no alignment set, unlike _jsp__tag176 and _jsp__tag181. Wraps the
     * ContentsTag from _jsp__tag179.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag178 = null;
        int _jsp__eval178 = 0;
        if (_jsp__tag178 == null) {
            _jsp__tag178 = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag178);
        }
        _jsp__tag178.setPageContext(_jspx_page_context);
        _jsp__tag178.setParent(parent);
        _activeTag = _jsp__tag178;
        _jsp__eval178 = _jsp__tag178.doStartTag();
        if (_jsp__eval178 != Tag.SKIP_BODY) {
                if (_jsp__eval178 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
                if (_jsp__tag179(request, response, _jspx_page_context, _activeTag, _jsp__tag178)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (_jsp__tag178.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag178);
            return true;
        }
        _activeTag = _jsp__tag178.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag178);
        _jsp__tag178.release();
        return false;
    }

    /**
     * ContentsTag holding the spacer from _jsp__tag180, which is 10 high and 5 wide.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag179 = null;
        int _jsp__eval179 = 0;
        if (_jsp__tag179 == null) {
            _jsp__tag179 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag179);
        }
        _jsp__tag179.setPageContext(_jspx_page_context);
        _jsp__tag179.setParent(parent);
        _activeTag = _jsp__tag179;
        _jsp__eval179 = _jsp__tag179.doStartTag();
        if (_jsp__eval179 != Tag.SKIP_BODY) {
                if (_jsp__eval179 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                    ");
                if (_jsp__tag180(request, response, _jspx_page_context, _activeTag, _jsp__tag179)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_jsp__tag179.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag179);
            return true;
        }
        _activeTag = _jsp__tag179.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag179);
        _jsp__tag179.release();
        return false;
    }

    /**
     * Spacer twice as tall as the one in _jsp__tag173: height "10" against "5", with the same
     * width "5".
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag180 = null;
        int _jsp__eval180 = 0;
        if (_jsp__tag180 == null) {
            _jsp__tag180 = new SpacerTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag180);
        }
        _jsp__tag180.setPageContext(_jspx_page_context);
        _jsp__tag180.setParent(parent);
        _jsp__tag180.setHeight((String)JspRuntimeUtils.convertType( "10", String.class));
        _jsp__tag180.setWidth((String)JspRuntimeUtils.convertType( "5", String.class));
        _activeTag = _jsp__tag180;
        _jsp__eval180 = _jsp__tag180.doStartTag();
        if ((_jsp__eval180 != Tag.SKIP_BODY) && (_jsp__eval180 == BodyTag.EVAL_BODY_BUFFERED)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag180);
            return true;
        }
        _activeTag = _jsp__tag180.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag180);
        _jsp__tag180.release();
        return false;
    }

    /**
     * Third cell, left-aligned like _jsp__tag176. Wraps the ContentsTag from _jsp__tag182.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag _jsp__tag181 = null;
        int _jsp__eval181 = 0;
        if (_jsp__tag181 == null) {
            _jsp__tag181 = new CellFormatTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag181);
        }
        _jsp__tag181.setPageContext(_jspx_page_context);
        _jsp__tag181.setParent(parent);
        _jsp__tag181.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
        _activeTag = _jsp__tag181;
        _jsp__eval181 = _jsp__tag181.doStartTag();
        if (_jsp__eval181 != Tag.SKIP_BODY) {
                if (_jsp__eval181 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
                if (_jsp__tag182(request, response, _jspx_page_context, _activeTag, _jsp__tag181)) {
                    return true;
                }
                bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (_jsp__tag181.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag181);
            return true;
        }
        _activeTag = _jsp__tag181.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag181);
        _jsp__tag181.release();
        return false;
    }

    /**
     * ContentsTag holding the nested RowLayoutTag from _jsp__tag183.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__tag182 = null;
        int _jsp__eval182 = 0;
        if (_jsp__tag182 == null) {
            _jsp__tag182 = new ContentsTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag182);
        }
        _jsp__tag182.setPageContext(_jspx_page_context);
        _jsp__tag182.setParent(parent);
        _activeTag = _jsp__tag182;
        _jsp__eval182 = _jsp__tag182.doStartTag();
        if (_jsp__eval182 != Tag.SKIP_BODY) {
                if (_jsp__eval182 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                                    ");
                if (_jsp__tag183(request, response, _jspx_page_context, _activeTag, _jsp__tag182)) {
                    return true;
                }
                bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (_jsp__tag182.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag182);
            return true;
        }
        _activeTag = _jsp__tag182.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag182);
        _jsp__tag182.release();
        return false;
    }

    /**
     * Inner RowLayoutTag, the deepest level in this part of the page. Before its child from
     * _jsp__tag184 it writes _wl_block43Bytes, the widest indentation block here, and afterward it
     * steps back to _wl_block38Bytes.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext _jspx_page_context, JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = null;
        out = _jspx_page_context.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp__tag183 = null;
        int _jsp__eval183 = 0;
        if (_jsp__tag183 == null) {
            _jsp__tag183 = new RowLayoutTag();
            DependencyInjectionHelper.inject(_jspx_page_context, _jsp__tag183);
        }
        _jsp__tag183.setPageContext(_jspx_page_context);
        _jsp__tag183.setParent(parent);
        _activeTag = _jsp__tag183;
        _jsp__eval183 = _jsp__tag183.doStartTag();
        if (_jsp__eval183 != Tag.SKIP_BODY) {
                if (_jsp__eval183 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block43Bytes, "\n                                      ");
                if (_jsp__tag184(request, response, _jspx_page_context, _activeTag, _jsp__tag183)) {
                    return true;
                }
                bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (_jsp__tag183.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(_jspx_page_context, _jsp__tag183);
            return true;
        }
        _activeTag = _jsp__tag183.getParent();
        DependencyInjectionHelper.preDestroy(_jspx_page_context, _jsp__tag183);
        _jsp__tag183.release();
        return false;
    }

}
