package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UI tags. Each _jsp__tagNN method runs the full lifecycle of one
 * tag and returns true only when that tag's doEndTag asked to skip the rest of the page. Every
 * caller must then return true at once and write nothing more.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {

    /**
     * Whitespace fragments written between child tags. Each write call passes the byte array
     * together with the same text as a String, so both arguments must be kept identical if one is
     * edited.
     */
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
    private final static byte[] _wl_block9Bytes = _getBytes("\n  ");
    private final static byte[] _wl_block13Bytes = _getBytes("\n      ");
    private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
    private final static byte[] _wl_block29Bytes = _getBytes("\n   ");
    private final static byte[] _wl_block42Bytes = _getBytes("  \n        ");

    /**
     * Emits a leaf LinkTag under a ContentsTag. Methods 74 to 78 differ only in the text binding
     * they set. A leaf has no nested tags, so a body result other than SKIP_BODY writes nothing
     * extra.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        // Injection runs before the page context, parent and attributes are set. This way any
        // injected state is present before the tag is configured.
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        // The parent must be set before doStartTag, because tags that look up their enclosing
        // layout do it through getParent.
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("OBJECTS@cmUIMsg", String.class));

        _activeTag = tag;
        // _activeTag now points at this tag, so it is the one handed to children and cleaned up if
        // the page is cut short.
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // Only a BodyTag may request a buffered body, and this tag class is not one.
            // EVAL_BODY_INCLUDE falls through and is treated like SKIP_BODY here.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE stops the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release path, and true travels up to every caller.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // On normal completion the active tag goes back to the parent, so sibling tags see the
        // same active tag this method received.
        _activeTag = tag.getParent();
        // preDestroy runs before release, so injected resources are handled while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same lifecycle as tag 74. Only the bound text differs.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("RULES@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same lifecycle as tag 74. Only the bound text differs.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("MODE@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same lifecycle as tag 74. Only the bound text differs.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("JOB@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Same lifecycle as tag 74. Only the bound text differs.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REVIEW@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * MessagesTag under the page layout. When its body is evaluated, it wraps a single
     * MessageBoxTag between two whitespace fragments. If doStartTag returns SKIP_BODY, neither the
     * fragments nor the message box are written.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int result = 0;
        // end forward decls

        tag = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block29Bytes, "\n   ");
            // The child receives this tag as its parent and _activeTag as its active tag. A true
            // result means the page was skipped inside the child, so the closing fragment and this
            // tag's doEndTag are both bypassed.
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Leaf MessageBoxTag. Its type, error table and destination table are supplied as bindings,
     * while title and main text are supplied as keys. The two groups go through different setters
     * and must not be swapped.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int result = 0;
        // end forward decls

        tag = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        // The three binding strings are passed as written. convertType to String leaves the text
        // unchanged for the tag to resolve.
        tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest", String.class));
        tag.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest", String.class));
        tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * PageStatusTag under the page layout. Its body holds one full-width row layout, and that row
     * layout holds the rest of this page's content.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageStatusTag tag = null;
        int result = 0;
        // end forward decls

        tag = new PageStatusTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n  ");
            // If this returns true, the row layout subtree ended the page. Returning immediately
            // keeps any further output from being written after SKIP_PAGE.
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Row layout set to full width with two children, tags 83 and 93, written in that order. The
     * whitespace before each child matches its nesting depth.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag = null;
        int result = 0;
        // end forward decls

        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // Each child is checked separately. A SKIP_PAGE in tag 83 stops the row before tag 93
            // is ever created.
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * LabeledFieldLayoutTag holding one ContentsTag. The field layout itself sets no attributes.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag tag = null;
        int result = 0;
        // end forward decls

        tag = new LabeledFieldLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * ContentsTag whose body emits four children in a fixed order: 85, 86, 87, then 90. Reordering
     * the calls reorders the rendered fields.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int result = 0;
        // end forward decls

        tag = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first fragment starts with two spaces before the newline, unlike the later
            // separators, and its byte array and String must stay in step.
            bw.write(_wl_block42Bytes, "  \n        ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Leaf prompt whose label text is taken from a binding. It is the first entry inside the
     * contents block.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag tag = null;
        int result = 0;
        // end forward decls

        tag = new MessagePromptTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setPromptBinding((String) JspRuntimeUtils.convertType("SOURCE@cmUIMsg", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

    /**
     * Leaf styled text that follows the prompt. It shows a bound summary value using the
     * OraDataText style class.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag = null;
        int result = 0;
        // end forward decls

        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
        
        // Set new pageContext and parent to this tag.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Set up its attributes
        tag.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The style class is set before the text binding, but both are plain attribute setters and
        // take effect only at doStartTag.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("sourceSummaryDisplay@synchBean@servletRequest", String.class));

        _activeTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }

}
