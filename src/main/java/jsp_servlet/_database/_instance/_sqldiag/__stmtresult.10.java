package jsp_servlet._database._instance._sqldiag;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnGroupTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that writes one table's column groups, columns, headers and text cells by calling one
 * private method per tag. Each method returns true when a nested tag has asked to skip the rest of
 * the page.
 */
public final class __stmtresult extends JspBase implements StaleIndicator {
    /**
     * Indentation written between nested tags: a newline and then 16, 20, 24 or 28 spaces, in
     * steps of 4. Each byte array is written together with the same text as a String, so the two
     * must stay identical.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");

    /**
     * Attaches a ColumnFormatTag to a column with the "numberFormat" data format. It has no body.
     * Returns true only when its doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Throws ClassCastException if the page writer is not a ByteWriter. Every body write below
        // depends on this cast.
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int  result = 0;
        // tag was set to null just above, so a fresh handler is built and injected on every call.
        // No instance carries state from one request or position to the next.
        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        // The page context and parent are set before any attribute and before doStartTag, as the
        // tag lifecycle requires. The handler may look up its parent or page state from inside
        // doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            Object value= null;
            // The attribute is a fixed literal, so the conversion always yields the same String.
            // Only the literal changes the result.
            value = JspRuntimeUtils.convertType(  "numberFormat", java.lang.String.class); 
            tag.setColumnDataFormat((String)value);
        }  
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            // The body is evaluated at most once and is never given a BodyContent, so a buffered
            // body cannot be honoured. Returning EVAL_BODY_BUFFERED fails the request here instead
            // of dropping output.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // end of evaluation of tag body
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release, and true travels up through every caller.
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        // On the normal path preDestroy comes before release, so injected resources are let go
        // before the handler's own state is reset.
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders one ColumnTag inside a column group. Its body holds, in this order, a header
     * (_jsp__tag103), a "timeAfter" text cell (_jsp__tag105) and a "numberFormat" format
     * (_jsp__tag106). Swapping the calls changes the order of the output.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each gap between child tags writes the indentation of the level it belongs to.
            // Inside a ColumnTag that is the 24-space block before each child and the 20-space
            // block after the last child.
            bw.write(_wl_block35Bytes, "\n                        ");
            // A true result means some tag below has ended the page. Returning at once skips the
            // rest of this body, this tag's doEndTag and its release.
            if(_jsp__tag103(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag105(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag106(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders a header for the column built in _jsp__tag102. Its only child is the text bound to
     * "DIAG_RESULT_AFTER@sqlMsg", indented at 28 spaces and followed by a 24-space block.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if(_jsp__tag104(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag with no body that shows the text bound to "DIAG_RESULT_AFTER@sqlMsg" as a
     * column header.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            Object value= null;
            value = JspRuntimeUtils.convertType(  "DIAG_RESULT_AFTER@sqlMsg", java.lang.String.class); 
            tag.setTextBinding((String)value);
        }       
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag with no body whose text binding is "timeAfter". It sits directly in the
     * column, not in the header.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            Object value= null;
            value = JspRuntimeUtils.convertType(  "timeAfter", java.lang.String.class); 
            tag.setTextBinding((String)value);
        }       
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Same format attribute as _jsp__tag101, but attached to the column of _jsp__tag102.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            Object value= null;
            value = JspRuntimeUtils.convertType(  "numberFormat", java.lang.String.class); 
            tag.setColumnDataFormat((String)value);
        }  
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ColumnGroupTag placed directly under the TableTag. Its children are, in order, a
     * group header (_jsp__tag108) and the columns from _jsp__tag110 and _jsp__tag115. A true
     * result from any of them stops the group before its doEndTag.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnGroupTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ColumnGroupTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnGroupTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if(_jsp__tag108(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if(_jsp__tag110(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
            if(_jsp__tag115(request, response, pageContext, curTag, tag)){
                return true;
            }
            // The closing block is one level shallower (16 spaces) than the 20-space blocks
            // between children. The closing markup of the group then lines up with its opening
            // markup.
            bw.write(_wl_block29Bytes, "\n                ");
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Header for the whole column group. Its only child is the text bound to
     * "DIAG_RESULT_NUMBER_ROWS@sqlMsg".
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag109(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag with no body that shows the text bound to "DIAG_RESULT_NUMBER_ROWS@sqlMsg" in
     * the group header.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            Object value= null;
            value = JspRuntimeUtils.convertType(  "DIAG_RESULT_NUMBER_ROWS@sqlMsg", java.lang.String.class); 
            tag.setTextBinding((String)value);
        }       
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Second column of the group. Its body holds, in this order, a header (_jsp__tag111), a
     * "rowBefore" text cell (_jsp__tag113) and a format (_jsp__tag114). This mirrors the layout of
     * _jsp__tag102.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnGroupTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ColumnTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag111(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag113(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
            if(_jsp__tag114(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block34Bytes, "\n                    ");
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * Header for the column built in _jsp__tag110. Its only child is the text bound to
     * "DIAG_RESULT_BEFORE@sqlMsg".
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                            ");
            if(_jsp__tag112(request, response, pageContext, curTag, tag)){
                return true;
            }
            bw.write(_wl_block35Bytes, "\n                        ");
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag with no body that shows the text bound to "DIAG_RESULT_BEFORE@sqlMsg" as a
     * column header.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            Object value= null;
            value = JspRuntimeUtils.convertType(  "DIAG_RESULT_BEFORE@sqlMsg", java.lang.String.class); 
            tag.setTextBinding((String)value);
        }       
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }

    /**
     * StyledTextTag with no body whose text binding is "rowBefore". It sits directly in the
     * column, not in the header.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable{
        JspTag curTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag = null;
        int  result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        {
            Object value= null;
            value = JspRuntimeUtils.convertType(  "rowBefore", java.lang.String.class); 
            tag.setTextBinding((String)value);
        }       
        curTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) { // then we evaluate the tag body
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }    // end of evaluation of tag body
        if(tag.doEndTag() == Tag.SKIP_PAGE) {
            curTag = null;
            _releaseTags(pageContext,tag);
            return true;
        }
        curTag = tag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
        tag.release();
        return false;
    }
}
