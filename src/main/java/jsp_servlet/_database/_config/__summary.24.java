package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page section as nested layout tags. Each _jsp__tagNNN method runs the full life
 * cycle of one tag and returns true only when some tag's doEndTag asked to skip the rest of the
 * page.
 */
public final class __summary extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between tags. Each array is built from the exact literal passed beside it
     * to bw.write, so any edit to one text must be made to both.
     */
    private static final byte _wl_block66Bytes[] = _getBytes("\n                              ");
    private static final byte _wl_block94Bytes[] = _getBytes("\n                                ");
    private static final byte _wl_block96Bytes[] = _getBytes("\n                                  ");
    private static final byte _wl_block98Bytes[] = _getBytes("  \n                                  ");
    private static final byte _wl_block108Bytes[] = _getBytes(" \n                                  ");
    private static final byte _wl_block109Bytes[] = _getBytes("                                             \n                                  ");
    private static final byte _wl_block110Bytes[] = _getBytes("                     \n                                  ");
    private static final byte _wl_block111Bytes[] = _getBytes("  \n                                    ");
    
    /**
     * Instruction text placed directly under the stack layout. The tag has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // Per the JSP tag life cycle, the page context and parent are set before any attribute
        // setter or doStartTag call.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The binding string is handed to the tag as written and is not split here.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("STATSPACK_EXIST@configBundle@servletRequest", String.class));
        currentTag = tag;
        // 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. Any other non-zero result except 2 is treated
        // like 1.
        result = tag.doStartTag();
        if (result != 0)
        {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag can honour. This tag cannot, so the
            // page fails rather than produce a body with nowhere to go.
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. Returning true makes every enclosing method return true at once, so no
        // later whitespace or sibling tag is written.
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            // Normal end (EVAL_PAGE). The injection pre-destroy hook runs before release, and the
            // tag instance is not used again after this.
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Vertical gap of height "5" between the instruction text and the table below it.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table with cell spacing "5". When its body is evaluated, it writes row tag264 and then row
     * tag271, each preceded by the same whitespace block.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A true result from a child means SKIP_PAGE has already fired. Return at once and
            // leave this tag's doEndTag uncalled.
            bw.write(_wl_block94Bytes, "\n                                ");
            if (_jsp__tag264(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block94Bytes, "\n                                ");
            if (_jsp__tag271(request, response, pageContext, currentTag, tag))
                return true;
            // The closing whitespace is one indent level shallower than the opening block,
            // matching the table's own nesting depth.
            bw.write(_wl_block66Bytes, "\n                              ");
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * First table row. It holds three cells in order: a spacer cell, a right-aligned prompt cell
     * and a left-aligned text cell.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block108Bytes, " \n                                  ");
            // Children run strictly in order. If one returns true, the cells after it are never
            // written.
            if (_jsp__tag265(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag267(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag269(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block94Bytes, "\n                                ");
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell holding only a spacer of width "10", which sits before the prompt cell in the row.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block98Bytes, "  \n                                  ");
            if (_jsp__tag266(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The spacer has no body and no child tags. Only its width attribute is set.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Right-aligned cell with wrapping disabled that holds the prompt. The prompt therefore ends
     * against the value cell that follows it.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The flag and the alignment name are passed as text because these attribute setters take
        // strings.
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag268(request, response, pageContext, currentTag, tag))
                return true;
            // This trailing block is longer than the leading one. The two differ only in spaces.
            bw.write(_wl_block109Bytes, "                                             \n                                  ");
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Prompt whose text comes from a binding string, passed as written.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("USER_NAME@configBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Left-aligned cell with wrapping disabled, holding the value shown next to the prompt in
     * tag267.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag270(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block110Bytes, "                     \n                                  ");
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Value text in the data style, with its content taken from a binding string.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("PERFSTAT@configBundle@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Second table row, built the same way as tag264. Cells tag272, tag274 and tag276 are written
     * in that order.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag272(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag274(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
            if (_jsp__tag276(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block94Bytes, "\n                                ");
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Cell holding only a spacer of width "10", the same as tag265. This keeps the first column of
     * both rows the same width.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading block here is two spaces deeper than in the other cells, which changes
            // only the indentation of the output.
            bw.write(_wl_block111Bytes, "  \n                                    ");
            if (_jsp__tag273(request, response, pageContext, currentTag, tag))
                return true;
            bw.write(_wl_block96Bytes, "\n                                  ");
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * A spacer of width "10", the same as tag266, with no body.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null)
        {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0)
        {
            if (result == 2)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == 5)
        { 
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else
        { 
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

}
