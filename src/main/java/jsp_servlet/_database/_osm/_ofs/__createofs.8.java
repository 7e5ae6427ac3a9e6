package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs one custom tag through its full lifecycle: create, inject, attach to
 * page and parent, set attributes, start, write its body, end, then release. Each returns true
 * only when a tag's doEndTag returned SKIP_PAGE. Every caller returns true as soon as a child
 * does, so the stop reaches the page and no further text is written.
 */
public final class __createofs extends JspBase implements StaleIndicator {

    /**
     * The whitespace between tags is kept byte for byte so the output matches the page text. Each
     * array is encoded once when the class loads and is passed to ByteWriter.write together with
     * its string form.
     */
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block46Bytes = _getBytes("                                 \n              ");

    /**
     * Renders a cell that holds a spacer followed by a required prompt. Returns true when the rest
     * of the page must be skipped.
     */
    private boolean _jsp__tag85(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        CellFormatTag cellFormat85 = null;
        int result85 = 0;

        if (cellFormat85 == null){
           cellFormat85 = new CellFormatTag();
           // Injection runs before the page context and parent are set, so anything injected must
           // not rely on them.
           DependencyInjectionHelper.inject(pageContext, cellFormat85);
        }       
        cellFormat85.setPageContext(pageContext);
        cellFormat85.setParent(parent);
        
        // The active tag is the innermost tag being evaluated, and it is what each child receives
        // as its activeTag.
        _activeTag = cellFormat85;
        result85 = cellFormat85.doStartTag();
        // SKIP_BODY leaves the cell empty. Any other result writes the body text and the child
        // tags in source order.
        if (result85 != Tag.SKIP_BODY) {
            // These handlers are plain Tag handlers and no BodyContent is pushed for them. A
            // request for a buffered body cannot be met, so the request fails here rather than
            // losing the body without notice.
            if (result85 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            // A true result from a child means SKIP_PAGE. Return at once, without the closing
            // whitespace and without this tag's doEndTag.
            if (_jsp__tag86(request, response, pageContext,_activeTag,cellFormat85))
                return true;
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag87(request, response, pageContext,_activeTag,cellFormat85))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of being released here, and true tells
        // every caller to stop.
        if (cellFormat85.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat85);
            return true;
        }
        // On a normal exit the active tag moves back to the parent. preDestroy runs before
        // release, while the handler still holds its settings.
        _activeTag = cellFormat85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat85);
        cellFormat85.release();
        return false;
    }

    private boolean _jsp__tag86(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        SpacerTag spacer86 = null;
        int result86 = 0;

        if (spacer86 == null){
           spacer86 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer86);
        }       
        spacer86.setPageContext(pageContext);
        spacer86.setParent(parent);
        
        // Attribute values are literals from the page. Converting them to String.class keeps them
        // as text: here the height is 10 and the width is 20.
        spacer86.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
        spacer86.setWidth((String)JspRuntimeUtils.convertType("20",(String.class)));
        
        _activeTag = spacer86;
        result86 = spacer86.doStartTag();
        if (result86 != Tag.SKIP_BODY) {
            if (result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer86.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer86);
            return true;
        }
        _activeTag = spacer86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer86);
        spacer86.release();
        return false;
    }

    private boolean _jsp__tag87(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        MessagePromptTag messagePrompt87 = null;
        int result87 = 0;

        if (messagePrompt87 == null){
           messagePrompt87 = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, messagePrompt87);
        }       
        messagePrompt87.setPageContext(pageContext);
        messagePrompt87.setParent(parent);
        
        // labeledNodeId names the field this prompt labels. Setting required to "yes" marks that
        // field as mandatory.
        messagePrompt87.setLabeledNodeId((String)JspRuntimeUtils.convertType("volDevice",(String.class)));
        messagePrompt87.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_DEVICE@msg",(String.class)));
        messagePrompt87.setRequired((String)JspRuntimeUtils.convertType("yes",(String.class)));
        
        _activeTag = messagePrompt87;
        result87 = messagePrompt87.doStartTag();
        if (result87 != Tag.SKIP_BODY) {
            if (result87 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt87.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt87);
            return true;
        }
        _activeTag = messagePrompt87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt87);
        messagePrompt87.release();
        return false;
    }

    /**
     * A 10 by 10 spacer inside a cell. It follows the same lifecycle as the 10 by 20 spacer above.
     */
    private boolean _jsp__tag90(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        SpacerTag spacer90 = null;
        int result90 = 0;

        if (spacer90 == null){
           spacer90 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer90);
        }       
        spacer90.setPageContext(pageContext);
        spacer90.setParent(parent);
        
        spacer90.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
        spacer90.setWidth((String)JspRuntimeUtils.convertType("10",(String.class)));
        
        _activeTag = spacer90;
        result90 = spacer90.doStartTag();
        if (result90 != Tag.SKIP_BODY) {
            if (result90 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer90.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer90);
            return true;
        }
        _activeTag = spacer90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer90);
        spacer90.release();
        return false;
    }

    /**
     * One table row with two cells. The first cell holds only whitespace, and the second holds the
     * error text for the volume device prompt.
     */
    private boolean _jsp__tag92(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        RowLayoutTag rowLayout92 = null;
        int result92 = 0;

        if (rowLayout92 == null){
           rowLayout92 = new RowLayoutTag();
           DependencyInjectionHelper.inject(pageContext, rowLayout92);
        }       
        rowLayout92.setPageContext(pageContext);
        rowLayout92.setParent(parent);
        
        _activeTag = rowLayout92;
        result92 = rowLayout92.doStartTag();
        if (result92 != Tag.SKIP_BODY) {
            if (result92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before each cell is written only when the row's body is evaluated, so
            // a skipped body produces an empty row.
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag93(request, response, pageContext,_activeTag,rowLayout92))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
            if (_jsp__tag94(request, response, pageContext,_activeTag,rowLayout92))
                return true;
            // This closing run starts with trailing spaces and ends with the indentation for the
            // next element. It differs from the block written between the cells.
            bw.write(_wl_block46Bytes, "                                 \n              ");
        }
        if (rowLayout92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout92);
            return true;
        }
        _activeTag = rowLayout92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout92);
        rowLayout92.release();
        return false;
    }

    /**
     * This cell has no child tags. Its body is a single run of whitespace.
     */
    private boolean _jsp__tag93(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        CellFormatTag cellFormat93 = null;
        int result93 = 0;

        if (cellFormat93 == null){
           cellFormat93 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat93);
        }       
        cellFormat93.setPageContext(pageContext);
        cellFormat93.setParent(parent);
        
        _activeTag = cellFormat93;
        result93 = cellFormat93.doStartTag();
        if (result93 != Tag.SKIP_BODY) {
            if (result93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (cellFormat93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat93);
            return true;
        }
        _activeTag = cellFormat93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat93);
        cellFormat93.release();
        return false;
    }

    /**
     * Holds the error message for the volume device. Returns true if the message tag asks to skip
     * the page.
     */
    private boolean _jsp__tag94(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        CellFormatTag cellFormat94 = null;
        int result94 = 0;

        if (cellFormat94 == null){
           cellFormat94 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat94);
        }       
        cellFormat94.setPageContext(pageContext);
        cellFormat94.setParent(parent);
        
        _activeTag = cellFormat94;
        result94 = cellFormat94.doStartTag();
        if (result94 != Tag.SKIP_BODY) {
            if (result94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag95(request, response, pageContext,_activeTag,cellFormat94))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (cellFormat94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat94);
            return true;
        }
        _activeTag = cellFormat94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat94);
        cellFormat94.release();
        return false;
    }

    /**
     * Displays an error message drawn from the request rather than a prompt. Its handler is
     * released the same way as the others.
     */
    private boolean _jsp__tag95(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        MessageTextTag messageText95 = null;
        int result95 = 0;

        if (messageText95 == null){
           messageText95 = new MessageTextTag();
           DependencyInjectionHelper.inject(pageContext, messageText95);
        }       
        messageText95.setPageContext(pageContext);
        messageText95.setParent(parent);
        
        // This binding reuses the key VOLUME_DEVICE@msg from the matching prompt's promptBinding.
        // If the key changes, change both places together.
        messageText95.setMessageBinding((String)JspRuntimeUtils.convertType("(VOLUME_DEVICE@msg)@error@servletRequest",(String.class)));
        // The message type "error" matches the error segment of the binding above.
        messageText95.setMessageType((String)JspRuntimeUtils.convertType("error",(String.class)));
        
        _activeTag = messageText95;
        result95 = messageText95.doStartTag();
        if (result95 != Tag.SKIP_BODY) {
            if (result95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText95);
            return true;
        }
        _activeTag = messageText95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText95);
        messageText95.release();
        return false;
    }

    /**
     * A right-hand label cell whose only child is the volume label prompt.
     */
    private boolean _jsp__tag97(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        CellFormatTag cellFormat97 = null;
        int result97 = 0;

        if (cellFormat97 == null){
           cellFormat97 = new CellFormatTag();
           DependencyInjectionHelper.inject(pageContext, cellFormat97);
        }       
        cellFormat97.setPageContext(pageContext);
        cellFormat97.setParent(parent);
        
        // Right-aligned, top-aligned and not wrapped, so the label stays on one line and lines up
        // with the top of its row.
        cellFormat97.sethAlign((String)JspRuntimeUtils.convertType("right",(String.class)));
        cellFormat97.setvAlign((String)JspRuntimeUtils.convertType("top",(String.class)));
        cellFormat97.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",(String.class)));
        
        _activeTag = cellFormat97;
        result97 = cellFormat97.doStartTag();
        if (result97 != Tag.SKIP_BODY) {
            if (result97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                  ");
            if (_jsp__tag98(request, response, pageContext,_activeTag,cellFormat97))
                return true;
            bw.write(_wl_block42Bytes, "\n                ");
        }
        if (cellFormat97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat97);
            return true;
        }
        _activeTag = cellFormat97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat97);
        cellFormat97.release();
        return false;
    }

    /**
     * The volume label prompt. Same lifecycle as the volume device prompt.
     */
    private boolean _jsp__tag98(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        MessagePromptTag messagePrompt98 = null;
        int result98 = 0;

        if (messagePrompt98 == null){
           messagePrompt98 = new MessagePromptTag();
           DependencyInjectionHelper.inject(pageContext, messagePrompt98);
        }       
        messagePrompt98.setPageContext(pageContext);
        messagePrompt98.setParent(parent);
        
        // Here the labeledNodeId and the prompt key share the name VOLUME_LABEL. Unlike the device
        // prompt, this one does not set required.
        messagePrompt98.setLabeledNodeId((String)JspRuntimeUtils.convertType("VOLUME_LABEL",(String.class)));
        messagePrompt98.setPromptBinding((String)JspRuntimeUtils.convertType("VOLUME_LABEL@msg",(String.class)));
        
        _activeTag = messagePrompt98;
        result98 = messagePrompt98.doStartTag();
        if (result98 != Tag.SKIP_BODY) {
            if (result98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt98);
            return true;
        }
        _activeTag = messagePrompt98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt98);
        messagePrompt98.release();
        return false;
    }

    /**
     * Error text for the volume label. It sits directly in a stack layout, not in a table cell
     * like the device error.
     */
    private boolean _jsp__tag102(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,StackLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        MessageTextTag messageText102 = null;
        int result102 = 0;

        if (messageText102 == null){
           messageText102 = new MessageTextTag();
           DependencyInjectionHelper.inject(pageContext, messageText102);
        }       
        messageText102.setPageContext(pageContext);
        messageText102.setParent(parent);
        
        // This binding reuses the key VOLUME_LABEL@msg from the label prompt. Change the two
        // together.
        messageText102.setMessageBinding((String)JspRuntimeUtils.convertType("(VOLUME_LABEL@msg)@error@servletRequest",(String.class)));
        messageText102.setMessageType((String)JspRuntimeUtils.convertType("error",(String.class)));
        
        _activeTag = messageText102;
        result102 = messageText102.doStartTag();
        if (result102 != Tag.SKIP_BODY) {
            if (result102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageText102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText102);
            return true;
        }
        _activeTag = messageText102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageText102);
        messageText102.release();
        return false;
    }

    /**
     * A 10 by 10 spacer placed directly under the page layout rather than in a cell.
     */
    private boolean _jsp__tag103(
                 ServletRequest request,ServletResponse response, PageContext pageContext, JspTag activeTag,PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw  = (ByteWriter) out;
        

        SpacerTag spacer103 = null;
        int result103 = 0;

        if (spacer103 == null){
           spacer103 = new SpacerTag();
           DependencyInjectionHelper.inject(pageContext, spacer103);
        }       
        spacer103.setPageContext(pageContext);
        spacer103.setParent(parent);
        
        spacer103.setHeight((String)JspRuntimeUtils.convertType("10",(String.class)));
        spacer103.setWidth((String)JspRuntimeUtils.convertType("10",(String.class)));
        
        _activeTag = spacer103;
        result103 = spacer103.doStartTag();
        if (result103 != Tag.SKIP_BODY) {
            if (result103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer103);
            return true;
        }
        _activeTag = spacer103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer103);
        spacer103.release();
        return false;
    }
}
