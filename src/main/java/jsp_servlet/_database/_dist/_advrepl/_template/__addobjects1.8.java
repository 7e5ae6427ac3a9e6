package jsp_servlet._database._dist._advrepl._template;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one nested block of layout tags from the oracle.cabo tag library. Each private
 * _jsp__tagN method drives one tag instance through its full lifecycle. A parent calls its child
 * handlers in page order.
 */
public final class __addobjects1 extends JspBase implements StaleIndicator {
    /**
     * Each array holds a newline plus a fixed run of spaces, matching the string passed beside it
     * to bw.write. The suffix does not track depth: block18 is 6 spaces, block22 is 14, block42 is
     * 16, block43 is 18, block14 is 20, block44 is 22, block47 is 28.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                            ");
    
    /**
     * Every handler here follows one contract. It returns true when this tag or any descendant
     * returned SKIP_PAGE from doEndTag, and the caller must then stop rendering at once. It
     * returns false when the page should go on. Each call builds a fresh tag, so nothing carries
     * over between requests.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        result = 0;
        StyledTextTag tag = null;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The text is resolved through the named binding rather than given as a literal. The
        // literal is passed through convertType to the setter's String type.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("OBJECT_TYPES@MasterGrpMsgs", String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag gets no BodyContent,
        // so that value is rejected rather than treated as an ordinary body.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
        // release pair. Returning true makes every enclosing handler return true as well, so none
        // of them reaches its own doEndTag.
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        // Normal end of the lifecycle. preDestroy runs before release, so injected-resource
        // cleanup still sees the tag before release() clears its state.
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // 0 is SKIP_BODY. In that case neither the child tag nor the whitespace around it is
        // written, and control goes straight to doEndTag. Any other accepted value, in practice
        // EVAL_BODY_INCLUDE, writes the body directly to bw.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening write uses the child's indent and the closing write restores this tag's
            // own indent. Here that is 8 spaces before the child and 6 after. Changing either one
            // shifts the layout of the emitted markup, not its structure.
            bw.write(__addobjects1._wl_block19Bytes, "\n        ");
            // A true result means SKIP_PAGE was hit below. Returning here skips the trailing
            // whitespace and this tag's doEndTag, as the page-skip rule requires.
            if (_jsp__tag85(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block18Bytes, "\n      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block20Bytes, "\n          ");
            // Same propagation rule: a page skip in the child ends this handler before doEndTag.
            if (_jsp__tag86(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block19Bytes, "\n        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block21Bytes, "\n            ");
            if (_jsp__tag87(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block20Bytes, "\n          ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block22Bytes, "\n              ");
            if (_jsp__tag88(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block21Bytes, "\n            ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block42Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block22Bytes, "\n              ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The spacing is given as the string "5" because the setter takes a String. convertType
        // leaves it as String.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block43Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block42Bytes, "\n                ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block14Bytes, "\n                    ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block43Bytes, "\n                  ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block44Bytes, "\n                      ");
            if (_jsp__tag92(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block14Bytes, "\n                    ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This contents tag holds ten sibling children, called strictly in page order. Their
            // handler numbers step by three, 93, 96, … 120, because each child drives two further
            // nested handlers, as 93 does through 94 and 95.
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // Siblings are separated by the same 24-space line. Only the final write after the
            // last child drops back to this tag's 22-space indent.
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            // Each sibling is checked on its own. A page skip in any one of them stops the
            // remaining siblings from rendering.
            if (_jsp__tag96(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag99(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag102(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag105(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag111(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag114(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            // This closing indent is written only after all ten children have returned false.
            bw.write(__addobjects1._wl_block44Bytes, "\n                      ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Left alignment is set before doStartTag, so it is in effect while the body below
        // renders.
        tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__addobjects1._wl_block46Bytes, "\n                          ");
            // This cell wraps a contents tag (94), which in turn wraps handler 95. A true result
            // from that chain propagates up through here unchanged.
            if (_jsp__tag94(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block45Bytes, "\n                        ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
    
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        int result;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The deepest indent in this file, 28 spaces, precedes the innermost child. Afterwards
            // the 26-space indent is restored.
            bw.write(__addobjects1._wl_block47Bytes, "\n                            ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(__addobjects1._wl_block46Bytes, "\n                          ");
        }
        if (tag.doEndTag() == 5) {
            currentTag = null;
            __addobjects1._releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }
}
