package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Edit user group page.
 */
public final class __editusergroup extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same whitespace as the string literal beside it, and every bw.write
     * call passes both. When editing, change the array and its paired literal together so the two
     * forms stay the same. Some arrays, such as _wl_block38Bytes, are written in more than one
     * place.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                      \n                     ");

    /**
     * Writes a spacer 30 high inside the enclosing stack layout. It returns true only when
     * doEndTag asks to skip the rest of the page, and false when rendering should go on.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        SpacerTag tag = null;
        int evalDoStartTag;
        // The handler is a new local instance on every call, so no attribute values carry over
        // from an earlier request.
        if (tag == null) {
            tag = new SpacerTag();
            
            // Injection runs before the tag gets its page context, parent and attributes. On the
            // normal path, preDestroy is paired with it just before release.
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        // The parent link is what getParent returns after doEndTag, and it tells the tag which
        // layout it sits in.
        tag.setParent(__parent);
        // setting attributes
        tag.setHeight((String) JspRuntimeUtils.convertType("30", String.class));
        // currentTag is set before doStartTag so that nested calls receive this tag as their
        // active tag.
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        // A handler that does not implement BodyTag cannot have its body buffered. A buffered
        // result is treated as an error here instead of being ignored.
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below. The true result makes every caller up the chain return at
        // once without writing its remaining text.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // Normal end: clean up this handler and return false so the caller continues with its next
        // sibling.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Row aligned to the top. In order it holds a 15-wide gap, a right-aligned label cell, a
     * 5-wide gap and the group name value. The whitespace written between children keeps the
     * page's indentation in the output.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The order of these writes and calls is the order of the cells in the row. Moving a
            // call moves its cell.
            bw.write(_wl_block38Bytes, "\n                    ");
            // A true result means a descendant hit SKIP_PAGE. Return immediately without writing
            // the remaining whitespace or calling doEndTag on this row.
            if (_jsp__tag77(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag78(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag80(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                          ");
            if (_jsp__tag81(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Trailing whitespace before the row closes. It is written only if every child
            // returned false.
            bw.write(_wl_block42Bytes, "\n                  ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Horizontal gap of 15 before the label cell. This tag has no body, so nothing is written
     * between start and end.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Right-aligned cell that wraps the group-name prompt, which places the label flush against
     * the value that follows.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // The prompt is the only child. Text before and after it is whitespace.
            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag79(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Label for the group name. The prompt text comes from the binding string set below, so it is
     * resolved when the page renders and is not fixed in the page.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        MessagePromptTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new MessagePromptTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("GROUP_NAME@OsmObjectBundle@servletRequest", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Horizontal gap of 5 between the label cell and the value.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Displays the group name using the OraDataText style class.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        StyledTextTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new StyledTextTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The shown value comes from this binding string, not from a literal. The page shows
        // whatever the binding yields for the current request.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("groupName@userGroup@servletRequest", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Row that holds only a vertical spacer 15 high. It separates the group name row from the
     * members section.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag83(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n             ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Vertical gap of 15. It has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        SpacerTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new SpacerTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Row for the members section. Its single child is a cell aligned left and top.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        RowLayoutTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new RowLayoutTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block36Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Cell aligned left and top, so the members header starts at the upper left of the row even
     * when neighbouring content is taller.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        CellFormatTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new CellFormatTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        // Both alignments are set before doStartTag, which is when the tag reads its attributes.
        tag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

    /**
     * Header titled from the MEMBERS binding. Its body runs four nested sections in order, each
     * separated by fixed whitespace.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent) throws Throwable {
        JspTag currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        
        ByteWriter bw = (ByteWriter) out;
        
        // start the tag
        HeaderTag tag = null;
        int evalDoStartTag;
        if (tag == null) {
            tag = new HeaderTag();
            
            DependencyInjectionHelper.inject(pageContext, tag);
            
        }
        tag.setPageContext(pageContext);
        tag.setParent(__parent);
        // setting attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MEMBERS@OsmObjectBundle@servletRequest", String.class));
        currentTag = tag;
        // begin logic for tag
        evalDoStartTag = tag.doStartTag();
        
        // begin body iteration
        if (evalDoStartTag != IterationTag.SKIP_BODY) {
        if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
            // Each nested section can stop the page. A true result skips the rest of this header's
            // body and its doEndTag.
            bw.write(_wl_block42Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                    \n                    ");
            // Second section, written after a blank line of whitespace.
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n                    \n                    ");
            // Third section, preceded by the same whitespace run as the second.
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n                      \n                     ");
            // Last section. The whitespace before it and after it uses different arrays from the
            // earlier ones.
            if (_jsp__tag103(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Closing whitespace. It is written only when all four sections returned false.
            bw.write(_wl_block40Bytes, "\n                      \n                  ");
        // end body iteration
        }
        
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
return false;
    }

}
