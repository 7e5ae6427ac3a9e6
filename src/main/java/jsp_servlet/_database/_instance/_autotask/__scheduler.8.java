package jsp_servlet._database._instance._autotask;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each render method drives one tag through start and end handling; it returns true
// when the tag's doEndTag() asks to skip the rest of the page (5 = SKIP_PAGE).
public final class __scheduler extends JspBase implements StaleIndicator  {

    // ----------------- Initialize Static Block Variables Here ----------
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    /**
     * These arrays hold the whitespace written between tags. Each bw.write call passes an array
     * together with the same text as a String, so the two must stay identical whenever the spacing
     * changes.
     */
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n                ");
    private static final byte[] _wl_block41Bytes = _getBytes("  \n                ");

    /**
     * Renders the first of three cells in the row: 33% wide, aligned left and top. Its body is the
     * stack built by _jsp__tag79. Returns true only when a tag in this subtree asked to skip the
     * rest of the page.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell0 = null;
        int result0 = 0;
        // This is always true because cell0 was just set to null, so every call builds and injects
        // a new tag instance.
        if (cell0 == null){
            cell0 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell0);
        
        }

        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The parent is the enclosing RowLayoutTag.
        cell0.setPageContext(pageContext);
        cell0.setParent(parent);
        cell0.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        cell0.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cell0.setWidth((String)JspRuntimeUtils.convertType("33%",String.class));
        currentTag = cell0;
        result0 = cell0.doStartTag();
        // A result of 0 is SKIP_BODY. The body and the whitespace around it are written only when
        // doStartTag returns 1 (EVAL_BODY_INCLUDE).
        if (result0 != 0){
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets
            // no body buffer, so that result is turned into an exception.
            if (result0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            // A true result from a child means SKIP_PAGE was seen further down. Returning at once
            // skips this tag's doEndTag and passes the skip up to the caller.
            if (_jsp__tag79(request,response,pageContext,currentTag,cell0)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                ");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the preDestroy
        // and release steps below, and the caller is told to stop.
        if (cell0.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, cell0);
            return true;
        }

        currentTag = cell0.getParent();

        // preDestroy runs before release, mirroring the inject call made right after construction.
        DependencyInjectionHelper.preDestroy(pageContext, cell0);
        cell0.release();

        return false;
    }

    /**
     * Stack inside the first cell: a link, then a note. The whitespace blocks 38, 39 and 40 are
     * written around them in that order.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stack0 = null;
        int result1 = 0;
        if (stack0 == null){
            stack0 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stack0);
        
        }

        stack0.setPageContext(pageContext);
        stack0.setParent(parent);
        currentTag = stack0;
        result1 = stack0.doStartTag();
        if (result1 != 0){
            if (result1 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            // The link renders before the note. If the link's end tag returns SKIP_PAGE, the note
            // is never rendered.
            if (_jsp__tag80(request,response,pageContext,currentTag,stack0)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "   \n                  ");
            if (_jsp__tag81(request,response,pageContext,currentTag,stack0)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "   \n                ");
        }
        // doEndTag is reached even when the body was skipped (result 0), so the stack always gets
        // its end call unless a child already stopped the page.
        if (stack0.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, stack0);
            return true;
        }

        currentTag = stack0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stack0);
        stack0.release();

        return false;
    }

    /**
     * Link whose text binding is ORACLE_SCHEDULER@AutoTaskBundle and whose destination binding is
     * schedulerDest@servletRequest. Nothing is written between its start and end tags.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link0 = null;
        int result2 = 0;
        if (link0 == null){
            link0 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link0);
        
        }

        link0.setPageContext(pageContext);
        link0.setParent(parent);
        link0.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_SCHEDULER@AutoTaskBundle",String.class));
        link0.setDestinationBinding((String)JspRuntimeUtils.convertType("schedulerDest@servletRequest",String.class));
        currentTag = link0;
        result2 = link0.doStartTag();
        // The link has no body here, so apart from rejecting EVAL_BODY_BUFFERED, the start result
        // does not change the output.
        if (result2 != 0){
            if (result2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link0.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, link0);
            return true;
        }

        currentTag = link0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, link0);
        link0.release();

        return false;
    }

    /**
     * Note shown under the scheduler link, styled with OraInlineInfoText and bound to
     * ORACLE_SCHEDULER_NOTE@AutoTaskBundle.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag text0 = null;
        int result3 = 0;
        if (text0 == null){
            text0 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, text0);
        
        }

        text0.setPageContext(pageContext);
        text0.setParent(parent);
        text0.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        text0.setTextBinding((String)JspRuntimeUtils.convertType("ORACLE_SCHEDULER_NOTE@AutoTaskBundle",String.class));
        currentTag = text0;
        result3 = text0.doStartTag();
        if (result3 != 0){
            if (result3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (text0.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, text0);
            return true;
        }

        currentTag = text0.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, text0);
        text0.release();

        return false;
    }

    /**
     * Middle cell. At 34% wide it makes the three cells add up to 100% (33% + 34% + 33%).
     * Otherwise it matches _jsp__tag78.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell1 = null;
        int result4 = 0;
        if (cell1 == null){
            cell1 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell1);
        
        }

        cell1.setPageContext(pageContext);
        cell1.setParent(parent);
        cell1.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        cell1.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cell1.setWidth((String)JspRuntimeUtils.convertType("34%",String.class));
        currentTag = cell1;
        result4 = cell1.doStartTag();
        if (result4 != 0){
            if (result4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag83(request,response,pageContext,currentTag,cell1)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                ");
        }
        if (cell1.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, cell1);
            return true;
        }

        currentTag = cell1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell1);
        cell1.release();

        return false;
    }

    /**
     * Same link-then-note stack as _jsp__tag79, filled by _jsp__tag84 and _jsp__tag85 for the jobs
     * entry.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stack = null;
        int result5 = 0;
        if (stack == null){
            stack = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stack);
        
        }

        stack.setPageContext(pageContext);
        stack.setParent(parent);
        currentTag = stack;
        result5 = stack.doStartTag();
        if (result5 != 0){
            if (result5 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag84(request,response,pageContext,currentTag,stack)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "   \n                  ");
            if (_jsp__tag85(request,response,pageContext,currentTag,stack)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "   \n                ");
        }
        if (stack.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, stack);
            return true;
        }

        currentTag = stack.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stack);
        stack.release();

        return false;
    }

    /**
     * Jobs link: text from JOBS@AutoTaskBundle, destination from jobDest@servletRequest.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link = null;
        int result6 = 0;
        if (link == null){
            link = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link);
        
        }

        link.setPageContext(pageContext);
        link.setParent(parent);
        link.setTextBinding((String)JspRuntimeUtils.convertType("JOBS@AutoTaskBundle",String.class));
        link.setDestinationBinding((String)JspRuntimeUtils.convertType("jobDest@servletRequest",String.class));
        currentTag = link;
        result6 = link.doStartTag();
        if (result6 != 0){
            if (result6 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, link);
            return true;
        }

        currentTag = link.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, link);
        link.release();

        return false;
    }

    /**
     * Info-styled note under the jobs link, bound to JOBS_NOTE@AutoTaskBundle.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag note = null;
        int result7 = 0;
        if (note == null){
            note = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, note);
        
        }

        note.setPageContext(pageContext);
        note.setParent(parent);
        note.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        note.setTextBinding((String)JspRuntimeUtils.convertType("JOBS_NOTE@AutoTaskBundle",String.class));
        currentTag = note;
        result7 = note.doStartTag();
        if (result7 != 0){
            if (result7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (note.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, note);
            return true;
        }

        currentTag = note.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, note);
        note.release();

        return false;
    }

    /**
     * Third cell, 33% wide and aligned left and top like the first two. Its body is the stack
     * built by _jsp__tag87.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cell2 = null;
        int result8 = 0;
        if (cell2 == null){
            cell2 = new CellFormatTag();

            DependencyInjectionHelper.inject(pageContext, cell2);
        
        }

        cell2.setPageContext(pageContext);
        cell2.setParent(parent);
        cell2.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
        cell2.setvAlign((String)JspRuntimeUtils.convertType("top",String.class));
        cell2.setWidth((String)JspRuntimeUtils.convertType("33%",String.class));
        currentTag = cell2;
        result8 = cell2.doStartTag();
        if (result8 != 0){
            if (result8 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block37Bytes, "\n                ");
            if (_jsp__tag87(request,response,pageContext,currentTag,cell2)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "  \n                ");
        }
        if (cell2.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, cell2);
            return true;
        }

        currentTag = cell2.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, cell2);
        cell2.release();

        return false;
    }

    /**
     * Stack for the auto task entry: the link from _jsp__tag88, then the note from _jsp__tag89.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StackLayoutTag stack1 = null;
        int result9 = 0;
        if (stack1 == null){
            stack1 = new StackLayoutTag();

            DependencyInjectionHelper.inject(pageContext, stack1);
        
        }

        stack1.setPageContext(pageContext);
        stack1.setParent(parent);
        currentTag = stack1;
        result9 = stack1.doStartTag();
        if (result9 != 0){
            if (result9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag88(request,response,pageContext,currentTag,stack1)) {
                return true;
            }
            bw.write(_wl_block39Bytes, "   \n                  ");
            // As in the other stacks, the note renders only if the link did not end the page.
            if (_jsp__tag89(request,response,pageContext,currentTag,stack1)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "   \n                ");
        }
        if (stack1.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, stack1);
            return true;
        }

        currentTag = stack1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, stack1);
        stack1.release();

        return false;
    }

    /**
     * Auto task link: text from AUTOTASK@AutoTaskBundle, destination from autoDest@servletRequest.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        LinkTag link1 = null;
        int result10 = 0;
        if (link1 == null){
            link1 = new LinkTag();

            DependencyInjectionHelper.inject(pageContext, link1);
        
        }

        link1.setPageContext(pageContext);
        link1.setParent(parent);
        link1.setTextBinding((String)JspRuntimeUtils.convertType("AUTOTASK@AutoTaskBundle",String.class));
        link1.setDestinationBinding((String)JspRuntimeUtils.convertType("autoDest@servletRequest",String.class));
        currentTag = link1;
        result10 = link1.doStartTag();
        if (result10 != 0){
            if (result10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (link1.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, link1);
            return true;
        }

        currentTag = link1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, link1);
        link1.release();

        return false;
    }

    /**
     * Info-styled note under the auto task link, bound to AUTO_TASK_NOTE@AutoTaskBundle.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag note1 = null;
        int result11 = 0;
        if (note1 == null){
            note1 = new StyledTextTag();

            DependencyInjectionHelper.inject(pageContext, note1);
        
        }

        note1.setPageContext(pageContext);
        note1.setParent(parent);
        note1.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText",String.class));
        note1.setTextBinding((String)JspRuntimeUtils.convertType("AUTO_TASK_NOTE@AutoTaskBundle",String.class));
        currentTag = note1;
        result11 = note1.doStartTag();
        if (result11 != 0){
            if (result11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (note1.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, note1);
            return true;
        }

        currentTag = note1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, note1);
        note1.release();

        return false;
    }

    /**
     * Prompt whose parent is a HeaderTag rather than a row layout. Its text comes from
     * VIEW@AutoTaskBundle, and it labels the node whose id is schedulerType.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag prompt = null;
        int result12 = 0;
        if (prompt == null){
            prompt = new MessagePromptTag();

            DependencyInjectionHelper.inject(pageContext, prompt);
        
        }

        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW@AutoTaskBundle",String.class));
        // This id must equal the id of the node the prompt labels. Renaming only one side breaks
        // the link between label and node.
        prompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("schedulerType",String.class));
        currentTag = prompt;
        result12 = prompt.doStartTag();
        if (result12 != 0){
            if (result12 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prompt.doEndTag() == 5){
            currentTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }

        currentTag = prompt.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();

        return false;
    }

}
