package jsp_servlet._database._em2go._instance._session;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/*
 * Renders nested layout tags (table rows, cells, spacers and styled text)
 * for the session page.
 */
public final class __general extends JspBase
  implements StaleIndicator
{
    /**
     * Whitespace written between tags, turned into bytes once when the class loads. Each write
     * passes these bytes together with the same literal, so changing a literal means changing its
     * array to match.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                  ");

    /**
     * Renders one prompt-styled text item inside the given cell, bound to
     * "MODULE@ResourceBundle@servletRequest". Returns true only when the tag's end asks to skip
     * the rest of the page. Every caller then returns true at once, so no later output or end tag
     * of an enclosing tag runs.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the page writer to be a ByteWriter. Any other JspWriter fails here
        // with ClassCastException before a tag is created.
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_styledTextTag = null;
        int __result = 0;
        if (_wl_styledTextTag == null)
        {
            _wl_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_styledTextTag);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the JSP tag lifecycle requires.
        _wl_styledTextTag.setPageContext(pageContext);
        _wl_styledTextTag.setParent(parent);
        // The binding string reaches the tag as written. The cast relies on convertType returning
        // a String when asked for String.class.
        _wl_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType ("MODULE@ResourceBundle@servletRequest",String.class)
        );
        _wl_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraPromptText",String.class)
        );
        _activeTag = _wl_styledTextTag;
        __result = _wl_styledTextTag.doStartTag();
        // These tags have no body. Only a request for a buffered body is an error.
        // EVAL_BODY_INCLUDE falls through with nothing written between start and end.
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and returning true unwinds every enclosing method.
        if (_wl_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_styledTextTag);
            return true;
        }
        _activeTag = _wl_styledTextTag.getParent();
        // Normal path: the lifecycle callback runs first, then release. The instance is local to
        // this call, so no later call reuses it; each render builds and injects a fresh tag.
        DependencyInjectionHelper.preDestroy(pageContext, _wl_styledTextTag);
        _wl_styledTextTag.release();
        return false;
    }

    /**
     * Horizontal spacer 10 wide in a row, separating the prompt cell from the value.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _wl_spacerTag = null;
        int __result = 0;
        if (_wl_spacerTag == null)
        {
            _wl_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_spacerTag);
        }
        _wl_spacerTag.setPageContext(pageContext);
        _wl_spacerTag.setParent(parent);
        _wl_spacerTag.setWidth((String)JspRuntimeUtils.convertType ("10",String.class)
        );
        _activeTag = _wl_spacerTag;
        __result = _wl_spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_spacerTag);
            return true;
        }
        _activeTag = _wl_spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_spacerTag);
        _wl_spacerTag.release();
        return false;
    }

    /**
     * Data-styled text bound to "sessModule@sessionDetailsBean@servletRequest", the value that
     * follows the module prompt.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_styledTextTag = null;
        int __result = 0;
        if (_wl_styledTextTag == null)
        {
            _wl_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_styledTextTag);
        }
        _wl_styledTextTag.setPageContext(pageContext);
        _wl_styledTextTag.setParent(parent);
        _wl_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType ("sessModule@sessionDetailsBean@servletRequest",String.class)
        );
        _wl_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraDataText",String.class)
        );
        _activeTag = _wl_styledTextTag;
        __result = _wl_styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_styledTextTag);
            return true;
        }
        _activeTag = _wl_styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_styledTextTag);
        _wl_styledTextTag.release();
        return false;
    }

    /**
     * One table row: a right-aligned cell with the command prompt, a spacer 10 wide, then the
     * command value. Children run in that order. The first one that returns true stops the row,
     * and this row's doEndTag is then never called.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_rowLayoutTag = null;
        int __result = 0;
        if (_wl_rowLayoutTag == null)
        {
            _wl_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_rowLayoutTag);
        }
        _wl_rowLayoutTag.setPageContext(pageContext);
        _wl_rowLayoutTag.setParent(parent);
        _activeTag = _wl_rowLayoutTag;
        __result = _wl_rowLayoutTag.doStartTag();
        // SKIP_BODY leaves out the children and the whitespace around them, but doEndTag below
        // still runs.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace blocks keep the indentation of the emitted markup. The block differs
            // by nesting depth, and the last write before the end tag uses the shallower one.
            bw.write(__general._wl_block39Bytes, "\n                          ");
            if (_jsp__tag132(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block39Bytes, "\n                          ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block39Bytes, "\n                          ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block35Bytes, "\n                        ");
        }
        if (_wl_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_rowLayoutTag);
            return true;
        }
        _activeTag = _wl_rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_rowLayoutTag);
        _wl_rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell holding the command prompt text.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _wl_cellFormatTag = null;
        int __result = 0;
        if (_wl_cellFormatTag == null)
        {
            _wl_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_cellFormatTag);
        }
        _wl_cellFormatTag.setPageContext(pageContext);
        _wl_cellFormatTag.setParent(parent);
        _wl_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType ("right",String.class)
        );
        _activeTag = _wl_cellFormatTag;
        __result = _wl_cellFormatTag.doStartTag();
        // The nested text is written only when the cell evaluates its body. A true result from the
        // child skips this cell's end tag.
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__general._wl_block36Bytes, "\n                            ");
            if (_jsp__tag133(request, response, pageContext, _activeTag, _wl_cellFormatTag))
                return true;
            bw.write(__general._wl_block39Bytes, "\n                          ");
        }
        if (_wl_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_cellFormatTag);
            return true;
        }
        _activeTag = _wl_cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_cellFormatTag);
        _wl_cellFormatTag.release();
        return false;
    }

    /**
     * Prompt-styled text bound to "COMMAND@ResourceBundle@servletRequest".
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_styledTextTag = null;
        int __result = 0;
        if (_wl_styledTextTag == null)
        {
            _wl_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_styledTextTag);
        }
        _wl_styledTextTag.setPageContext(pageContext);
        _wl_styledTextTag.setParent(parent);
        _wl_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType ("COMMAND@ResourceBundle@servletRequest",String.class)
        );
        _wl_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraPromptText",String.class)
        );
        _activeTag = _wl_styledTextTag;
        __result = _wl_styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_styledTextTag);
            return true;
        }
        _activeTag = _wl_styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_styledTextTag);
        _wl_styledTextTag.release();
        return false;
    }

    /**
     * Horizontal spacer 10 wide between the command prompt cell and the command value.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _wl_spacerTag = null;
        int __result = 0;
        if (_wl_spacerTag == null)
        {
            _wl_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_spacerTag);
        }
        _wl_spacerTag.setPageContext(pageContext);
        _wl_spacerTag.setParent(parent);
        _wl_spacerTag.setWidth((String)JspRuntimeUtils.convertType ("10",String.class)
        );
        _activeTag = _wl_spacerTag;
        __result = _wl_spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_spacerTag);
            return true;
        }
        _activeTag = _wl_spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_spacerTag);
        _wl_spacerTag.release();
        return false;
    }

    /**
     * Data-styled text bound to "sessCommand@sessionDetailsBean@servletRequest", the value shown
     * after the command prompt.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag _wl_styledTextTag = null;
        int __result = 0;
        if (_wl_styledTextTag == null)
        {
            _wl_styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _wl_styledTextTag);
        }
        _wl_styledTextTag.setPageContext(pageContext);
        _wl_styledTextTag.setParent(parent);
        _wl_styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType ("sessCommand@sessionDetailsBean@servletRequest",String.class)
        );
        _wl_styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType ("OraDataText",String.class)
        );
        _activeTag = _wl_styledTextTag;
        __result = _wl_styledTextTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_styledTextTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_styledTextTag);
            return true;
        }
        _activeTag = _wl_styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_styledTextTag);
        _wl_styledTextTag.release();
        return false;
    }

    /**
     * Row holding a single right-aligned cell with a spacer 10 high, which gives a vertical gap.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_rowLayoutTag = null;
        int __result = 0;
        if (_wl_rowLayoutTag == null)
        {
            _wl_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_rowLayoutTag);
        }
        _wl_rowLayoutTag.setPageContext(pageContext);
        _wl_rowLayoutTag.setParent(parent);
        _activeTag = _wl_rowLayoutTag;
        __result = _wl_rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // A single child, so the row's whitespace is one opening block and one closing block
            // around it.
            bw.write(__general._wl_block35Bytes, "\n                        ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block37Bytes, "\n                      ");
        }
        if (_wl_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_rowLayoutTag);
            return true;
        }
        _activeTag = _wl_rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_rowLayoutTag);
        _wl_rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell wrapping the vertical spacer. It uses the deepest indentation block,
     * since the spacer sits one level further in.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _wl_cellFormatTag = null;
        int __result = 0;
        if (_wl_cellFormatTag == null)
        {
            _wl_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_cellFormatTag);
        }
        _wl_cellFormatTag.setPageContext(pageContext);
        _wl_cellFormatTag.setParent(parent);
        _wl_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType ("right",String.class)
        );
        _activeTag = _wl_cellFormatTag;
        __result = _wl_cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__general._wl_block41Bytes, "\n                                  ");
            if (_jsp__tag138(request, response, pageContext, _activeTag, _wl_cellFormatTag))
                return true;
            bw.write(__general._wl_block35Bytes, "\n                        ");
        }
        if (_wl_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_cellFormatTag);
            return true;
        }
        _activeTag = _wl_cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_cellFormatTag);
        _wl_cellFormatTag.release();
        return false;
    }

    /**
     * This spacer sets height, not width, unlike the other spacers here. It produces vertical
     * rather than horizontal space.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag _wl_spacerTag = null;
        int __result = 0;
        if (_wl_spacerTag == null)
        {
            _wl_spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _wl_spacerTag);
        }
        _wl_spacerTag.setPageContext(pageContext);
        _wl_spacerTag.setParent(parent);
        _wl_spacerTag.setHeight((String)JspRuntimeUtils.convertType ("10",String.class)
        );
        _activeTag = _wl_spacerTag;
        __result = _wl_spacerTag.doStartTag();
        if (__result != Tag.SKIP_BODY
            && __result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if (_wl_spacerTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_spacerTag);
            return true;
        }
        _activeTag = _wl_spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_spacerTag);
        _wl_spacerTag.release();
        return false;
    }

    /**
     * Row with one right-aligned cell whose content comes from _jsp__tag141.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag _wl_rowLayoutTag = null;
        int __result = 0;
        if (_wl_rowLayoutTag == null)
        {
            _wl_rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _wl_rowLayoutTag);
        }
        _wl_rowLayoutTag.setPageContext(pageContext);
        _wl_rowLayoutTag.setParent(parent);
        _activeTag = _wl_rowLayoutTag;
        __result = _wl_rowLayoutTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__general._wl_block35Bytes, "\n                        ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, _wl_rowLayoutTag))
                return true;
            bw.write(__general._wl_block37Bytes, "\n                      ");
        }
        if (_wl_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_rowLayoutTag);
            return true;
        }
        _activeTag = _wl_rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_rowLayoutTag);
        _wl_rowLayoutTag.release();
        return false;
    }

    /**
     * Right-aligned cell that delegates its content to _jsp__tag141. A true result from that call
     * skips this cell's end tag and every enclosing one.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CellFormatTag _wl_cellFormatTag = null;
        int __result = 0;
        if (_wl_cellFormatTag == null)
        {
            _wl_cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, _wl_cellFormatTag);
        }
        _wl_cellFormatTag.setPageContext(pageContext);
        _wl_cellFormatTag.setParent(parent);
        _wl_cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType ("right",String.class)
        );
        _activeTag = _wl_cellFormatTag;
        __result = _wl_cellFormatTag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(__general._wl_block36Bytes, "\n                            ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, _wl_cellFormatTag))
                return true;
            bw.write(__general._wl_block35Bytes, "\n                        ");
        }
        if (_wl_cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
        {
            _activeTag = null;
           _releaseTags(pageContext,  _wl_cellFormatTag);
            return true;
        }
        _activeTag = _wl_cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _wl_cellFormatTag);
        _wl_cellFormatTag.release();
        return false;
    }
}
