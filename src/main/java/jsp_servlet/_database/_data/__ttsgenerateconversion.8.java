package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// This file shows part 8 of 10 of the class __ttsgenerateconversion. This part holds the
// render methods for a group of nested layout and text tags. Each method starts one tag,
// writes its surrounding markup, renders child tags and then ends the tag.
// Members from other parts that this code uses:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
//   private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
public final class __ttsgenerateconversion extends JspBase implements StaleIndicator {
    /**
     * Each block is a whitespace run from the page text, encoded once when the class loads so
     * rendering only copies bytes. The text argument passed with each block in bw.write must stay
     * identical to it. The runs grow by two spaces per nesting level after the newline: block18
     * has 12, block19 14, block33 16, block34 18, block38 20, block39 22, block41 24 and block42
     * 26.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                      ");
    /**
     * Same as block39 except for the leading space, which carries the space that follows the
     * spacer in the page text.
     */
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
    /**
     * Always written directly before block34 in _jsp__tag85, so the output there is both runs back
     * to back.
     */
    private static final byte[] _wl_block43Bytes = _getBytes("                                \n\n                 ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  \n                ");

    /**
     * Renders a styled text in the OraDataText class, bound to diskSpaceEstimate on generateBean.
     * Like every method here, it returns true only when some tag ended with SKIP_PAGE. Each caller
     * then returns true at once, so nothing more of the page is written.
     */
    private boolean _jsp__tag81(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance and
        // no instance is shared between calls.
        if (tag== null){
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The JSP tag lifecycle calls setPageContext and setParent before any attribute setter and
        // before doStartTag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("diskSpaceEstimate@generateBean@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // These tag classes do not implement BodyTag. Any result other than SKIP_BODY is therefore
        // accepted only if it is not EVAL_BODY_BUFFERED, and a buffered body is rejected with an
        // exception rather than lost.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true tells the caller to stop. Otherwise
        // the tag is torn down here, with preDestroy before release, mirroring inject at creation.
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a separator under a PageLayoutTag. It sets no attributes and writes no body content.
     */
    private boolean _jsp__tag82(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Renders a size 1 header whose text is bound to CONVERSION_HEADER in transportBundle. Its
     * body is the stack layout from _jsp__tag84.
     */
    private boolean _jsp__tag83(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONVERSION_HEADER@transportBundle@servletRequest",java.lang.String.class));
        // The size setter takes a String, so the level is passed as the text "1".
        tag.setSize( (java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The opening indent (14 spaces) is one level deeper than the closing indent written
            // after the child (12 spaces), which keeps the page layout in the output.
            bw.write(_wl_block19Bytes, "\n              ");
            // A true result means a descendant ended the page. Returning here skips both the
            // closing indent and this tag's doEndTag, because _releaseTags has already run on that
            // path.
            if (_jsp__tag84(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block18Bytes, "\n            ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout whose only child is the contents block from _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag85(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents block holding the conversion choices. Children render in call order: instruction
     * text, the TARGET radio button, a row layout, _jsp__tag94, _jsp__tag95 and _jsp__tag101.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag85(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag86(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag87(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag88(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag94(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag95(request,response,pageContext,currentTag,tag))
                return true;
            // block43 and then block34 are written with no tag between them, and this order
            // reproduces the page text.
            bw.write(_wl_block43Bytes, "                                \n\n                 ");
            bw.write(_wl_block34Bytes, "\n                  ");
            if (_jsp__tag101(request,response,pageContext,currentTag,tag))
                return true;
            // Ends with a 16-space indent, the level of the enclosing stack layout, so the closing
            // markup lines up with the opening one.
            bw.write(_wl_block49Bytes, "\n                  \n                ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Instruction text in the OraInstructionText class, bound to CONVERSION_TEXT in
     * transportBundle.
     */
    private boolean _jsp__tag86(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setStyleClass( (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONVERSION_TEXT@transportBundle@servletRequest",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Radio button named conversionLocation with the value TARGET. Its selected value is bound to
     * conversionLocation on generateBean.
     */
    private boolean _jsp__tag87(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName( (java.lang.String) JspRuntimeUtils.convertType("conversionLocation",java.lang.String.class));
        tag.setSelectedValueBinding( (java.lang.String) JspRuntimeUtils.convertType("conversionLocation@generateBean@servletRequest",java.lang.String.class));
        tag.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType("CONVERSION_AT_TARGET@transportBundle@servletRequest",java.lang.String.class));
        // The short description uses the same bundle key as the visible text, so both show the
        // same string.
        tag.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType("CONVERSION_AT_TARGET@transportBundle@servletRequest",java.lang.String.class));
        tag.setValue( (java.lang.String) JspRuntimeUtils.convertType("TARGET",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Row layout whose only child is the contents block from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag89(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block34Bytes, "\n                  ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents block that pairs a spacer (_jsp__tag90) with a stack layout (_jsp__tag91).
     */
    private boolean _jsp__tag89(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,RowLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                      ");
            if (_jsp__tag90(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block40Bytes, " \n                      ");
            if (_jsp__tag91(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag90(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The width setter takes a String, so the width is given as the text "20".
        tag.setWidth( (java.lang.String) JspRuntimeUtils.convertType("20",java.lang.String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Stack layout whose only child is the contents block from _jsp__tag92.
     */
    private boolean _jsp__tag91(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag92(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block39Bytes, "\n                      ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * The deepest contents block in this group. Its only child, _jsp__tag93, is preceded by a
     * 26-space indent and followed by a 24-space one.
     */
    private boolean _jsp__tag92(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,StackLayoutTag parent) throws Throwable { 
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        if (tag== null){
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block42Bytes, "\n                          ");
            if (_jsp__tag93(request,response,pageContext,currentTag,tag))
                return true;
            bw.write(_wl_block41Bytes, "\n                        ");
        }
        if (tag.doEndTag() == javax.servlet.jsp.tagext.IterationTag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }
}
