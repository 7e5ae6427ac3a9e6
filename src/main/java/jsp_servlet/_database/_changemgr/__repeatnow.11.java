package jsp_servlet._database._changemgr;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as nested layout tags. Each _jsp__tagN method runs one tag through its
 * full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __repeatnow extends JspBase implements StaleIndicator {
    /**
     * The fixed template text is encoded once at class load. Each write passes both the bytes and
     * the matching string, so the two arguments must always hold the same text.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block57Bytes = _getBytes("  \n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("                         \n                          ");
    private static final byte[] _wl_block59Bytes = _getBytes("  \n                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                          ");
    /**
     * This block is written into the response as-is, so the HTML comment reaches the client along
     * with the whitespace.
     */
    private static final byte[] _wl_block61Bytes = _getBytes("<!-- makes it center aligned -->\n                        ");
    private static final byte[] _wl_block68Bytes = _getBytes("                            \n                     ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                 ");

    /**
     * Emits a TableLayoutTag whose only child is the ContentsTag from _jsp__tag117. Returns true
     * if any tag in this subtree ends the page, so the caller must stop at once.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag116 = null;
        int result116 = 0;
        // A new instance is created on every call, so no tag state carries over between requests
        // or between uses. Injection runs once, right after construction and before any setter.
        if (tag116 == null) {
            tag116 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag116);
        }
        // The page context and parent must be set before doStartTag. The tag reads its enclosing
        // ContentsTag through getParent.
        tag116.setPageContext(pageContext);
        tag116.setParent(parent);
        currentTag = tag116;
        result116 = tag116.doStartTag();
        // A result of 0 (Tag.SKIP_BODY) skips the body and its whitespace, but doEndTag still
        // runs.
        if (result116 != 0) {
            // A result of 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because this tag is not a
            // BodyTag. Any other non-zero value writes the body straight to the page.
            if (result116 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening and closing text differ in indent. Keeping both reproduces the
            // template's layout byte for byte.
            byteWriter.write(_wl_block43Bytes, "\n                ");
            // When a nested tag ends the page, this returns without calling doEndTag, without
            // writing the trailing whitespace and without releasing this tag.
            if (_jsp__tag117(request, response, pageContext, currentTag, tag116)) {
                return true;
            }
            byteWriter.write(_wl_block21Bytes, "\n              ");
        }
        // A result of 5 (Tag.SKIP_PAGE) ends the page. Cleanup is left to _releaseTags, and true
        // travels up through every enclosing method.
        if (tag116.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag116);
            return true;
        }
        // On the normal path, preDestroy runs before release, and the tag is never touched again
        // afterwards.
        currentTag = tag116.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag116);
        tag116.release();
        return false;
    }

    /**
     * Emits the ContentsTag that holds the single RowLayoutTag of the first table. It follows the
     * same lifecycle and skip-page rules as _jsp__tag116.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag117 = null;
        int result117 = 0;
        if (tag117 == null) {
            tag117 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag117);
        }
        tag117.setPageContext(pageContext);
        tag117.setParent(parent);
        currentTag = tag117;
        result117 = tag117.doStartTag();
        if (result117 != 0) {
            if (result117 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag117)) {
                return true;
            }
            byteWriter.write(_wl_block43Bytes, "\n                ");
        }
        if (tag117.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag117);
            return true;
        }
        currentTag = tag117.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag117);
        tag117.release();
        return false;
    }

    /**
     * Emits the row of the first table. Its only child is the ContentsTag from _jsp__tag119.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag118 = null;
        int result118 = 0;
        if (tag118 == null) {
            tag118 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag118);
        }
        tag118.setPageContext(pageContext);
        tag118.setParent(parent);
        currentTag = tag118;
        result118 = tag118.doStartTag();
        if (result118 != 0) {
            if (result118 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag119(request, response, pageContext, currentTag, tag118)) {
                return true;
            }
            byteWriter.write(_wl_block38Bytes, "\n                  ");
        }
        if (tag118.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag118);
            return true;
        }
        currentTag = tag118.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag118);
        tag118.release();
        return false;
    }

    /**
     * Holds the row's one cell. The two-space prefix and suffix blocks come from the template's
     * trailing spaces.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag119 = null;
        int result119 = 0;
        if (tag119 == null) {
            tag119 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag119);
        }
        tag119.setPageContext(pageContext);
        tag119.setParent(parent);
        currentTag = tag119;
        result119 = tag119.doStartTag();
        if (result119 != 0) {
            if (result119 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block57Bytes, "  \n                      ");
            if (_jsp__tag120(request, response, pageContext, currentTag, tag119)) {
                return true;
            }
            byteWriter.write(_wl_block59Bytes, "  \n                    ");
        }
        if (tag119.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag119);
            return true;
        }
        currentTag = tag119.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag119);
        tag119.release();
        return false;
    }

    /**
     * Emits the cell that wraps the radio button's contents.
     */
    private boolean _jsp__tag120(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag120 = null;
        int result120 = 0;
        if (tag120 == null) {
            tag120 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag120);
        }
        tag120.setPageContext(pageContext);
        tag120.setParent(parent);
        // The attribute is passed as the string "true", not as a boolean. convertType to String
        // leaves the literal unchanged.
        tag120.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag120;
        result120 = tag120.doStartTag();
        if (result120 != 0) {
            if (result120 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag121(request, response, pageContext, currentTag, tag120)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                      ");
        }
        if (tag120.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag120);
            return true;
        }
        currentTag = tag120.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag120);
        tag120.release();
        return false;
    }

    /**
     * Holds the radio button. The leading run of spaces in block 58 is kept so the output matches
     * the template exactly.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag121 = null;
        int result121 = 0;
        if (tag121 == null) {
            tag121 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag121);
        }
        tag121.setPageContext(pageContext);
        tag121.setParent(parent);
        currentTag = tag121;
        result121 = tag121.doStartTag();
        if (result121 != 0) {
            if (result121 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block58Bytes, "                         \n                          ");
            if (_jsp__tag122(request, response, pageContext, currentTag, tag121)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                        ");
        }
        if (tag121.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag121);
            return true;
        }
        currentTag = tag121.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag121);
        tag121.release();
        return false;
    }

    /**
     * Emits a radio button in the credChoice group. It has no body text, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RadioButtonTag tag122 = null;
        int result122 = 0;
        if (tag122 == null) {
            tag122 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag122);
        }
        tag122.setPageContext(pageContext);
        tag122.setParent(parent);
        // Every button in the same choice group must share this name.
        tag122.setName((String) JspRuntimeUtils.convertType("credChoice", String.class));
        // The tooltip and the label both bind to the same PREFERRED@cmUIMsg key, so they always
        // show the same text.
        tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        // PREFERRED is the value this button carries for credChoice.
        tag122.setValue((String) JspRuntimeUtils.convertType("PREFERRED", String.class));
        // The selection state comes from the credChoice@cmCredsBean@servletRequest binding. Which
        // button appears checked depends on that bound value.
        tag122.setSelectedValueBinding((String) JspRuntimeUtils.convertType("credChoice@cmCredsBean@servletRequest",
                String.class));
        tag122.setTextBinding((String) JspRuntimeUtils.convertType("PREFERRED@cmUIMsg", String.class));
        currentTag = tag122;
        result122 = tag122.doStartTag();
        // Only 2 is checked here. Since nothing is emitted for a body, any other start result
        // leads straight to doEndTag.
        if (result122 != 0 && result122 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag122.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag122);
            return true;
        }
        currentTag = tag122.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag122);
        tag122.release();
        return false;
    }

    /**
     * Emits a second TableLayoutTag under a ContentsTag parent, with the same nesting pattern as
     * _jsp__tag116. It closes with a one-space-shorter indent than _jsp__tag116.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tag123 = null;
        int result123 = 0;
        if (tag123 == null) {
            tag123 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag123);
        }
        tag123.setPageContext(pageContext);
        tag123.setParent(parent);
        currentTag = tag123;
        result123 = tag123.doStartTag();
        if (result123 != 0) {
            if (result123 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n                ");
            if (_jsp__tag124(request, response, pageContext, currentTag, tag123)) {
                return true;
            }
            byteWriter.write(_wl_block26Bytes, "\n               ");
        }
        if (tag123.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag123);
            return true;
        }
        currentTag = tag123.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag123);
        tag123.release();
        return false;
    }

    /**
     * Holds the row of the second table. Its closing whitespace differs from _jsp__tag117, so the
     * two cannot share text blocks.
     */
    private boolean _jsp__tag124(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag124 = null;
        int result124 = 0;
        if (tag124 == null) {
            tag124 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag124);
        }
        tag124.setPageContext(pageContext);
        tag124.setParent(parent);
        currentTag = tag124;
        result124 = tag124.doStartTag();
        if (result124 != 0) {
            if (result124 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block38Bytes, "\n                  ");
            if (_jsp__tag125(request, response, pageContext, currentTag, tag124)) {
                return true;
            }
            byteWriter.write(_wl_block70Bytes, "\n                 ");
        }
        if (tag124.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag124);
            return true;
        }
        currentTag = tag124.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag124);
        tag124.release();
        return false;
    }

    /**
     * Emits the row of the second table. Its only child is the ContentsTag from _jsp__tag126.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag tag125 = null;
        int result125 = 0;
        if (tag125 == null) {
            tag125 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag125);
        }
        tag125.setPageContext(pageContext);
        tag125.setParent(parent);
        currentTag = tag125;
        result125 = tag125.doStartTag();
        if (result125 != 0) {
            if (result125 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block39Bytes, "\n                    ");
            if (_jsp__tag126(request, response, pageContext, currentTag, tag125)) {
                return true;
            }
            byteWriter.write(_wl_block69Bytes, "\n                   ");
        }
        if (tag125.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag125);
            return true;
        }
        currentTag = tag125.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag125);
        tag125.release();
        return false;
    }

    /**
     * Holds two children, written in order: the cell from _jsp__tag127 and then the output of
     * _jsp__tag130.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag126 = null;
        int result126 = 0;
        if (tag126 == null) {
            tag126 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag126);
        }
        tag126.setPageContext(pageContext);
        tag126.setParent(parent);
        currentTag = tag126;
        result126 = tag126.doStartTag();
        if (result126 != 0) {
            if (result126 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block57Bytes, "  \n                      ");
            if (_jsp__tag127(request, response, pageContext, currentTag, tag126)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                      ");
            // This runs only if the first child did not end the page. A skip-page from
            // _jsp__tag127 means _jsp__tag130 never runs.
            if (_jsp__tag130(request, response, pageContext, currentTag, tag126)) {
                return true;
            }
            // The long space run before the newline is template text and is kept as-is.
            byteWriter.write(_wl_block68Bytes, "                            \n                     ");
        }
        if (tag126.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag126);
            return true;
        }
        currentTag = tag126.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag126);
        tag126.release();
        return false;
    }

    /**
     * Emits the cell that wraps the contents built by _jsp__tag128. Unlike _jsp__tag120, no
     * wrapping attribute is set here.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CellFormatTag tag127 = null;
        int result127 = 0;
        if (tag127 == null) {
            tag127 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag127);
        }
        tag127.setPageContext(pageContext);
        tag127.setParent(parent);
        currentTag = tag127;
        result127 = tag127.doStartTag();
        if (result127 != 0) {
            if (result127 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                        ");
            if (_jsp__tag128(request, response, pageContext, currentTag, tag127)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                      ");
        }
        if (tag127.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag127);
            return true;
        }
        currentTag = tag127.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag127);
        tag127.release();
        return false;
    }

    /**
     * Holds the child from _jsp__tag129. After that child returns normally, the closing block
     * writes the HTML comment to the output.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag128 = null;
        int result128 = 0;
        if (tag128 == null) {
            tag128 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag128);
        }
        tag128.setPageContext(pageContext);
        tag128.setParent(parent);
        currentTag = tag128;
        result128 = tag128.doStartTag();
        if (result128 != 0) {
            if (result128 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block60Bytes, "\n                          ");
            if (_jsp__tag129(request, response, pageContext, currentTag, tag128)) {
                return true;
            }
            // This write is skipped if the child ends the page, so the comment then never reaches
            // the response.
            byteWriter.write(_wl_block61Bytes, "<!-- makes it center aligned -->\n                        ");
        }
        if (tag128.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag128);
            return true;
        }
        currentTag = tag128.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag128);
        tag128.release();
        return false;
    }
}
