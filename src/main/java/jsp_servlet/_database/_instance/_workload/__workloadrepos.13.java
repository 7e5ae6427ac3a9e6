package jsp_servlet._database._instance._workload;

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
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a two-row table body. Each row holds a right-aligned prompt cell, an 8-wide spacer and a
 * left-aligned data cell. Each tag gets its own method, and every method returns true only when
 * some tag asked to skip the rest of the page.
 */
public final class __workloadrepos extends JspBase implements StaleIndicator {
    
    /**
     * Whitespace from the page markup is kept as byte arrays so the writer can emit it without
     * re-encoding. Each array must match the string passed with it to every write call.
     */
    private static final byte[] _wl_block13Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block14Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block35Bytes = _getBytes( "\n                  " );
    private static final byte[] _wl_block36Bytes = _getBytes( "\n                " );

    /**
     * Renders the first row: the latest-timestamp prompt, a spacer, then its value. A true result
     * means a nested tag returned SKIP_PAGE, and the caller must stop rendering at once.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        // The page writer must be a ByteWriter here; any other writer fails this cast before any
        // output is written.
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout130=null;
        int result130=0;
        // The local is always null at this point, so every call builds and injects a fresh tag. No
        // tag state carries over between requests or rows.
        if(rowLayout130==null) {
            rowLayout130=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout130);
        }
        // The tag contract requires the page context and parent before any attribute or
        // doStartTag. Child tags find their enclosing layout through this parent.
        rowLayout130.setPageContext(pageContext);
        rowLayout130.setParent(parent);
        currentTag=rowLayout130;
        result130 = rowLayout130.doStartTag();
        if(result130!=Tag.SKIP_BODY) {
            // RowLayoutTag does not implement BodyTag, so no body content could be pushed for a
            // buffered result. Failing here is better than rendering a body that was never
            // buffered.
            if(result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is wrapped in the page's indentation. Cell order in the row follows the
            // call order: prompt, spacer, data.
            bw.write( _wl_block14Bytes, "\n              " );
            // A true result from a child means SKIP_PAGE was already handled below. Returning
            // before doEndTag keeps the rest of the page unrendered.
            if(_jsp__tag131(request, response,pageContext, currentTag, rowLayout130)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag133(request, response,pageContext, currentTag, rowLayout130)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag134(request, response,pageContext, currentTag, rowLayout130)) return true;
            bw.write( _wl_block13Bytes, "\n            " );
        }
        // doEndTag runs whether or not the body was evaluated, including when doStartTag returned
        // SKIP_BODY.
        if(rowLayout130.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            // On SKIP_PAGE the tag goes through _releaseTags rather than the normal preDestroy and
            // release pair, and true propagates up.
            _releaseTags(pageContext,rowLayout130);
            return true;
        } else {
            currentTag = rowLayout130.getParent();
            // preDestroy must come before release. Injected resources are torn down while the tag
            // still holds its page context.
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout130);
            rowLayout130.release();
            return false;
        }
    }

    /**
     * Right-aligned, non-wrapping cell that holds the latest-timestamp prompt. It returns true
     * only on SKIP_PAGE from itself or its child.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat131=null;
        int result131=0;
        if(cellFormat131==null) {
            cellFormat131=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat131);
        }
        cellFormat131.setPageContext(pageContext);
        cellFormat131.setParent(parent);
        // Attribute values are literals converted to String. "right" puts the prompt against the
        // spacer and the data cell that follow it.
        cellFormat131.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat131.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=cellFormat131;
        result131 = cellFormat131.doStartTag();
        if(result131!=Tag.SKIP_BODY) {
            if(result131 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block35Bytes, "\n                  " );
            // The extra indentation before the child and the shorter one after it keep the output
            // nested one level inside the cell.
            if(_jsp__tag132(request, response,pageContext, currentTag, cellFormat131)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
        }
        if(cellFormat131.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,cellFormat131);
            return true;
        } else {
            currentTag = cellFormat131.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat131);
            cellFormat131.release();
            return false;
        }
    }

    /**
     * Prompt label for the latest timestamp. It has no body content, so nothing is written between
     * start and end.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText132=null;
        int result132=0;
        if(styledText132==null) {
            styledText132=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText132);
        }
        styledText132.setPageContext(pageContext);
        styledText132.setParent(parent);
        styledText132.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // Prompt cells use the OraPromptText class and a DBMsgBundle binding. The matching data
        // cell uses OraDataText and a workloadReposBean binding.
        styledText132.setTextBinding((String)JspRuntimeUtils.convertType("LATEST_TIMESTAMP@DBMsgBundle@servletRequest", String.class));
        currentTag=styledText132;
        result132 = styledText132.doStartTag();
        if(result132!=Tag.SKIP_BODY) {
            if(result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText132.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,styledText132);
            return true;
        } else {
            currentTag = styledText132.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText132);
            styledText132.release();
            return false;
        }
    }

    /**
     * Fixed-width gap between the prompt and data cells of the first row. It has no body and
     * returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag spacer133=null;
        int result133=0;
        if(spacer133==null) {
            spacer133=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer133);
        }
        spacer133.setPageContext(pageContext);
        spacer133.setParent(parent);
        // The width is passed as the string "8". The second row uses the same value, so both rows
        // keep the same gap.
        spacer133.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag=spacer133;
        result133 = spacer133.doStartTag();
        if(result133!=Tag.SKIP_BODY) {
            if(result133 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer133.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,spacer133);
            return true;
        } else {
            currentTag = spacer133.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer133);
            spacer133.release();
            return false;
        }
    }

    /**
     * Left-aligned, non-wrapping cell holding the latest-timestamp value. Its indentation differs
     * from the prompt cell's, which is why it writes _wl_block36Bytes instead of _wl_block35Bytes.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat134=null;
        int result134=0;
        if(cellFormat134==null) {
            cellFormat134=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat134);
        }
        cellFormat134.setPageContext(pageContext);
        cellFormat134.setParent(parent);
        // "left" aligns the value toward the spacer, mirroring the right-aligned prompt.
        cellFormat134.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat134.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=cellFormat134;
        result134 = cellFormat134.doStartTag();
        if(result134!=Tag.SKIP_BODY) {
            if(result134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block36Bytes, "\n                " );
            if(_jsp__tag135(request, response,pageContext, currentTag, cellFormat134)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
        }
        if(cellFormat134.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,cellFormat134);
            return true;
        } else {
            currentTag = cellFormat134.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat134);
            cellFormat134.release();
            return false;
        }
    }

    /**
     * Value text for the latest timestamp, bound to mostRecentTimestamp rather than to a message
     * key.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText135=null;
        int result135=0;
        if(styledText135==null) {
            styledText135=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText135);
        }
        styledText135.setPageContext(pageContext);
        styledText135.setParent(parent);
        styledText135.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding is evaluated by the tag at render time; this method only passes the string
        // through.
        styledText135.setTextBinding((String)JspRuntimeUtils.convertType("mostRecentTimestamp@workloadReposBean@servletRequest", String.class));
        currentTag=styledText135;
        result135 = styledText135.doStartTag();
        if(result135!=Tag.SKIP_BODY) {
            if(result135 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText135.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,styledText135);
            return true;
        } else {
            currentTag = styledText135.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText135);
            styledText135.release();
            return false;
        }
    }

    /**
     * Renders the second row with the same layout as the first row, for the earliest timestamp. A
     * true result means SKIP_PAGE, and the caller must stop.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        RowLayoutTag rowLayout136=null;
        int result136=0;
        if(rowLayout136==null) {
            rowLayout136=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout136);
        }
        rowLayout136.setPageContext(pageContext);
        rowLayout136.setParent(parent);
        currentTag=rowLayout136;
        result136 = rowLayout136.doStartTag();
        if(result136!=Tag.SKIP_BODY) {
            if(result136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block14Bytes, "\n              " );
            // Same child order as the first row. Changing it here alone would misalign the two
            // rows' columns.
            if(_jsp__tag137(request, response,pageContext, currentTag, rowLayout136)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag139(request, response,pageContext, currentTag, rowLayout136)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
            if(_jsp__tag140(request, response,pageContext, currentTag, rowLayout136)) return true;
            bw.write( _wl_block13Bytes, "\n            " );
        }
        if(rowLayout136.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,rowLayout136);
            return true;
        } else {
            currentTag = rowLayout136.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout136);
            rowLayout136.release();
            return false;
        }
    }

    /**
     * Right-aligned, non-wrapping prompt cell of the second row. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat137=null;
        int result137=0;
        if(cellFormat137==null) {
            cellFormat137=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat137);
        }
        cellFormat137.setPageContext(pageContext);
        cellFormat137.setParent(parent);
        cellFormat137.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        cellFormat137.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=cellFormat137;
        result137 = cellFormat137.doStartTag();
        if(result137!=Tag.SKIP_BODY) {
            if(result137 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block35Bytes, "\n                  " );
            if(_jsp__tag138(request, response,pageContext, currentTag, cellFormat137)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
        }
        if(cellFormat137.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,cellFormat137);
            return true;
        } else {
            currentTag = cellFormat137.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat137);
            cellFormat137.release();
            return false;
        }
    }

    /**
     * Earliest-timestamp prompt label. It uses the same style class as the first row's prompt so
     * the two labels match.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText138=null;
        int result138=0;
        if(styledText138==null) {
            styledText138=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText138);
        }
        styledText138.setPageContext(pageContext);
        styledText138.setParent(parent);
        styledText138.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        styledText138.setTextBinding((String)JspRuntimeUtils.convertType("EARLIEST_TIMESTAMP@DBMsgBundle@servletRequest", String.class));
        currentTag=styledText138;
        result138 = styledText138.doStartTag();
        if(result138!=Tag.SKIP_BODY) {
            if(result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText138.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,styledText138);
            return true;
        } else {
            currentTag = styledText138.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText138);
            styledText138.release();
            return false;
        }
    }

    /**
     * Spacer of the second row. It has the same width as the first row's spacer, so the data
     * columns line up.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        SpacerTag spacer139=null;
        int result139=0;
        if(spacer139==null) {
            spacer139=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer139);
        }
        spacer139.setPageContext(pageContext);
        spacer139.setParent(parent);
        spacer139.setWidth((String)JspRuntimeUtils.convertType("8", String.class));
        currentTag=spacer139;
        result139 = spacer139.doStartTag();
        if(result139!=Tag.SKIP_BODY) {
            if(result139 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(spacer139.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,spacer139);
            return true;
        } else {
            currentTag = spacer139.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer139);
            spacer139.release();
            return false;
        }
    }

    /**
     * Left-aligned, non-wrapping value cell of the second row. It returns true only on SKIP_PAGE
     * from itself or its child.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        CellFormatTag cellFormat140=null;
        int result140=0;
        if(cellFormat140==null) {
            cellFormat140=new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat140);
        }
        cellFormat140.setPageContext(pageContext);
        cellFormat140.setParent(parent);
        cellFormat140.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        cellFormat140.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag=cellFormat140;
        result140 = cellFormat140.doStartTag();
        if(result140!=Tag.SKIP_BODY) {
            if(result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( _wl_block36Bytes, "\n                " );
            if(_jsp__tag141(request, response,pageContext, currentTag, cellFormat140)) return true;
            bw.write( _wl_block14Bytes, "\n              " );
        }
        if(cellFormat140.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,cellFormat140);
            return true;
        } else {
            currentTag = cellFormat140.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat140);
            cellFormat140.release();
            return false;
        }
    }

    /**
     * Earliest-timestamp value, bound to earliestTimestamp with the data style class. It has no
     * body and returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag=activeTag;
        JspWriter out=pageContext.getOut();
        ByteWriter bw=(ByteWriter)out;
        StyledTextTag styledText141=null;
        int result141=0;
        if(styledText141==null) {
            styledText141=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText141);
        }
        styledText141.setPageContext(pageContext);
        styledText141.setParent(parent);
        styledText141.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        styledText141.setTextBinding((String)JspRuntimeUtils.convertType("earliestTimestamp@workloadReposBean@servletRequest", String.class));
        currentTag=styledText141;
        result141 = styledText141.doStartTag();
        if(result141!=Tag.SKIP_BODY) {
            if(result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(styledText141.doEndTag()==Tag.SKIP_PAGE) {
            currentTag=null;
            _releaseTags(pageContext,styledText141);
            return true;
        } else {
            currentTag = styledText141.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText141);
            styledText141.release();
            return false;
        }
    }
}
