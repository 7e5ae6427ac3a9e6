package jsp_servlet._database;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of this page as nested UIX layout tags. Each _jsp__tagNN method takes one tag
 * through the JSP tag lifecycle. It returns true only when that tag or a nested one ended with
 * SKIP_PAGE. Every caller then returns true at once and writes nothing more.
 */
public final class __selectlov extends JspBase implements StaleIndicator 
{

    /**
     * Indentation text written between tags. It is held in static byte arrays so the same bytes
     * serve every request, and each write passes the matching string alongside. Widths are 20
     * spaces for block27, 22 for block25, 24 for block26 and 26 for block30; more deeply nested
     * tags use the wider blocks.
     */
    private static final byte _wl_block26Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block30Bytes[] = _getBytes("\n                          ");
    private static final byte _wl_block25Bytes[] = _getBytes("\n                      ");
    private static final byte _wl_block27Bytes[] = _getBytes("\n                    ");

    /**
     * A cell aligned left and centred vertically, holding the styled text for preFilter0. It
     * returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        // __tag starts as null, so each call creates and injects a new tag instance, and no
        // instance is shared between calls or requests.
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the JSP tag contract requires.
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag = __tag;
        // These are the javax.servlet.jsp.tagext return codes: 0 is SKIP_BODY, 1 is
        // EVAL_BODY_INCLUDE and 2 is EVAL_BODY_BUFFERED. Any non-zero result sends the body below
        // straight to out.
        if((__tag_result = __tag.doStartTag()) != 0)
        {
            // A buffered body needs a BodyTag to receive it, and this tag class is not one. So 2
            // is rejected rather than treated as 1.
            if(__tag_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block26Bytes, "\n                        ");
            // If the nested tag asked to skip the page, return here without writing the trailing
            // whitespace or calling doEndTag on this tag.
            if(_jsp__tag30(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
        }
        // 5 is SKIP_PAGE, so the rest of the page must not be rendered and true is passed up the
        // chain. Any other result, normally 6 (EVAL_PAGE), lets rendering continue with the next
        // sibling.
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            // On the SKIP_PAGE path the tag goes to _releaseTags, not through the preDestroy and
            // release pair used below.
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            // On the normal path the tag receives its pre-destroy callback first and is then
            // released, before control returns to the parent's body.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        StyledTextTag __tag = null;
        if(__tag == null)
        {
            __tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The displayed text comes from the preFilter0 binding, not from a literal.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("preFilter0@lovBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        // This tag has no body in the page, so the start result is checked only to reject 2. Both
        // 0 and 1 go straight on to doEndTag.
        if((__tag_result = __tag.doStartTag()) != 0 && __tag_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * A row of three cells in this order: a spacer cell (_jsp__tag32), a right-aligned prompt
     * (_jsp__tag34) and left-aligned text (_jsp__tag36). Changing the order of the calls below
     * changes the column order.
     */
    private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        RowLayoutTag __tag = null;
        if(__tag == null)
        {
            __tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Whether the row is rendered is bound to hasPreFilter1, so the whole row, prompt and
        // value included, follows that binding.
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("hasPreFilter1@lovBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0)
        {
            if(__tag_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each cell is preceded by 22 spaces, and the row closes with 20, one level shallower.
            _bw.write(_wl_block25Bytes, "\n                      ");
            if(_jsp__tag32(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
            if(_jsp__tag34(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
            if(_jsp__tag36(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block27Bytes, "\n                    ");
        }
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * First cell of the preFilter1 row. Its only content is a spacer.
     */
    private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // This width of 44 equals the width of the spacer placed inside the cell by _jsp__tag33.
        __tag.setWidth((String)JspRuntimeUtils.convertType("44", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0)
        {
            if(__tag_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block26Bytes, "\n                        ");
            if(_jsp__tag33(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
        }
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * A spacer 44 wide and 1 high that fills the cell made by _jsp__tag32.
     */
    private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        SpacerTag __tag = null;
        if(__tag == null)
        {
            __tag = new SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("44", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0 && __tag_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * A right-aligned cell holding the prompt for preFilter1, so the label sits against the value
     * cell on its right.
     */
    private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // Right alignment here pairs with left alignment in _jsp__tag36. Both cells are centred
        // vertically.
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0)
        {
            if(__tag_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block26Bytes, "\n                        ");
            if(_jsp__tag35(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
        }
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * The prompt inside the right-aligned cell of the preFilter1 row. It has no body.
     */
    private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        MessagePromptTag __tag = null;
        if(__tag == null)
        {
            __tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The label comes from the labelPreFilter1 binding. Unlike _jsp__tag44, no labeled node id
        // is set, so this prompt is tied to no element id.
        __tag.setPromptBinding((String)JspRuntimeUtils.convertType("labelPreFilter1@lovBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0 && __tag_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * A left-aligned cell holding the preFilter1 value, the last of the three cells in the row.
     */
    private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0)
        {
            if(__tag_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block26Bytes, "\n                        ");
            if(_jsp__tag37(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block25Bytes, "\n                      ");
        }
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * Shows the preFilter1 value in the same OraDataText style that _jsp__tag30 uses for
     * preFilter0.
     */
    private boolean _jsp__tag37(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        StyledTextTag __tag = null;
        if(__tag == null)
        {
            __tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("preFilter1@lovBean@servletRequest", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0 && __tag_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * A row inside a header whose only cell content is the body text. It is written with 22 spaces
     * before and 20 after.
     */
    private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        RowLayoutTag __tag = null;
        if(__tag == null)
        {
            __tag = new RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __currentTag = __tag;
        // The row tag itself sets no attributes, so it is always rendered when its parent
        // evaluates its body.
        if((__tag_result = __tag.doStartTag()) != 0)
        {
            if(__tag_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block25Bytes, "\n                      ");
            if(_jsp__tag40(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block27Bytes, "\n                    ");
        }
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * The header's instruction text. It has no body.
     */
    private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        StyledTextTag __tag = null;
        if(__tag == null)
        {
            __tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The text comes from the bodyText binding and is styled as OraInstructionText, whereas
        // the filter values use OraDataText.
        __tag.setTextBinding((String)JspRuntimeUtils.convertType("bodyText@lovBean@servletRequest", java.lang.String.class));
        __tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0 && __tag_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * A right-aligned cell holding the prompt for filter0. It sits one level deeper than the
     * preFilter rows, so it writes 26 spaces before the prompt and 24 after.
     */
    private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        CellFormatTag __tag = null;
        if(__tag == null)
        {
            __tag = new CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
        __tag.setvAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0)
        {
            if(__tag_result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // block30 is used only here; it is the widest indent on this page.
            _bw.write(_wl_block30Bytes, "\n                          ");
            if(_jsp__tag44(request, response, pageContext, __currentTag, __tag))
                return true;
            _bw.write(_wl_block26Bytes, "\n                        ");
        }
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

    /**
     * The prompt for filter0. It has no body.
     */
    private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _bw = (ByteWriter)out;
        int __tag_result = 0;
        MessagePromptTag __tag = null;
        if(__tag == null)
        {
            __tag = new MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(parent);
        // The label text comes from labelFilter0 and is read when the tag renders.
        __tag.setPromptBinding((String)JspRuntimeUtils.convertType("labelFilter0@lovBean@servletRequest", java.lang.String.class));
        // Ties this prompt to the element whose id is "filter0". The string must equal that
        // element's id, or the prompt labels nothing.
        __tag.setLabeledNodeId((String)JspRuntimeUtils.convertType("filter0", java.lang.String.class));
        __currentTag = __tag;
        if((__tag_result = __tag.doStartTag()) != 0 && __tag_result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if((__tag_result = __tag.doEndTag()) == 5)
        {
            __currentTag = null;
            _releaseTags(pageContext, __tag);
            return true;
        } else
        {
            __currentTag = __tag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            return false;
        }
    }

}
