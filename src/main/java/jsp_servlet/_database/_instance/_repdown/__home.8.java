package jsp_servlet._database._instance._repdown;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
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
 * Renders one branch of the page's nested layout tags. Each _jsp__tagNN method runs one tag
 * handler and returns true when the rest of the page must be skipped. Callers stop at once on
 * true, so the signal unwinds through every enclosing method.
 */
public final class __home extends JspBase implements StaleIndicator {
    /**
     * Fixed template text between tags, encoded once at class load. Each write passes both the
     * byte form and the same text as a String, so the two must stay identical whenever either is
     * edited.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                <!-- ...................  General Section .................. -->\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t\t\t  ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n \t\t\t      <!-- show buttons for rac -->\n\t\t\t    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block47Bytes = _getBytes("                 \n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n          \n\t\n\t\t\t    \n\t\t\t");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\t\t       ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\t    ");

    /**
     * Outermost row of this branch, top-aligned. Its body is the single cell handled by
     * _jsp__tag80. Returns true only if it or any descendant ends with SKIP_PAGE.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag79 = null;
        int result79 = 0;
        // tag79 was just set to null, so a new handler is built and injected on every call. No
        // instance is shared across requests or calls.
        if (tag79 == null) {
            tag79 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag79);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires. Attributes set after doStartTag would not affect this
        // render.
        tag79.setPageContext(pageContext);
        tag79.setParent(parent);
        // The attribute is a literal, converted to String, so the handler receives exactly "top".
        tag79.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        _activeTag = tag79;
        // doStartTag codes follow the JSP Tag constants: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2
        // is EVAL_BODY_BUFFERED. On 0 no body text or children are written, and control goes
        // straight to doEndTag.
        result79 = tag79.doStartTag();
        if (result79 != 0) {
            // Buffered body evaluation needs a BodyTag handler. A 2 therefore fails the request
            // instead of silently rendering the body unbuffered.
            if (result79 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result means a descendant ended with SKIP_PAGE. Its handlers are already
            // released, so this method returns without writing the closing whitespace or calling
            // doEndTag on tag79.
            if (_jsp__tag80(request, response, pageContext, _activeTag, tag79)) {
                return true;
            }
            bw.write(_wl_block52Bytes, "\n\t    ");
        }
        // 5 is Tag.SKIP_PAGE. The handler goes to _releaseTags instead of the normal preDestroy
        // and release path below, and true tells every caller to stop rendering.
        if (tag79.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag79);
            return true;
        }
        _activeTag = tag79.getParent();
        // preDestroy runs while the handler still holds its parent and attributes. release() comes
        // last, because after it the handler's state may no longer be valid.
        DependencyInjectionHelper.preDestroy(pageContext, tag79);
        tag79.release();
        return false;
    }

    /**
     * Top-aligned cell taking 50% of the row width. Its body opens the General Section. The HTML
     * comment in the template is sent to the client as part of the response.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag80 = null;
        int result80 = 0;
        if (tag80 == null) {
            tag80 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag80);
        }
        tag80.setPageContext(pageContext);
        tag80.setParent(parent);
        tag80.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        tag80.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
        _activeTag = tag80;
        result80 = tag80.doStartTag();
        if (result80 != 0) {
            if (result80 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes,
                    "\n\n                <!-- ...................  General Section .................. -->\n                  ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, tag80)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n\t      ");
        }
        if (tag80.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag80);
            return true;
        }
        _activeTag = tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag80);
        tag80.release();
        return false;
    }

    /**
     * First of two nested stack layouts. It has no attributes, so only its body (tag82) and the
     * whitespace around it reach the output.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag81 = null;
        int result81 = 0;
        if (tag81 == null) {
            tag81 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag81);
        }
        tag81.setPageContext(pageContext);
        tag81.setParent(parent);
        _activeTag = tag81;
        result81 = tag81.doStartTag();
        if (result81 != 0) {
            if (result81 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block39Bytes, "\n                       ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, tag81)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n\t\t  ");
        }
        if (tag81.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag81);
            return true;
        }
        _activeTag = tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag81);
        tag81.release();
        return false;
    }

    /**
     * Inner stack holding one row (tag83). The same lifecycle holds: a true from the child
     * bypasses this tag's doEndTag.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag tag82 = null;
        int result82 = 0;
        if (tag82 == null) {
            tag82 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag82);
        }
        tag82.setPageContext(pageContext);
        tag82.setParent(parent);
        _activeTag = tag82;
        result82 = tag82.doStartTag();
        if (result82 != 0) {
            if (result82 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block40Bytes, "\n\n                        ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, tag82)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n\t\t       ");
        }
        if (tag82.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag82);
            return true;
        }
        _activeTag = tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag82);
        tag82.release();
        return false;
    }

    /**
     * Row wrapping a left-aligned table layout (tag84). The long trailing whitespace block is
     * written only when the body was evaluated.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag83 = null;
        int result83 = 0;
        if (tag83 == null) {
            tag83 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag83);
        }
        tag83.setPageContext(pageContext);
        tag83.setParent(parent);
        _activeTag = tag83;
        result83 = tag83.doStartTag();
        if (result83 != 0) {
            if (result83 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n\n\t\t\t  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, tag83)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n          \n\t\n\t\t\t    \n\t\t\t");
        }
        if (tag83.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag83);
            return true;
        }
        _activeTag = tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag83);
        tag83.release();
        return false;
    }

    /**
     * Left-aligned table holding the button row. The row's rendering depends on a binding, so the
     * table may emit only its own markup and whitespace.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tag84 = null;
        int result84 = 0;
        if (tag84 == null) {
            tag84 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag84);
        }
        tag84.setPageContext(pageContext);
        tag84.setParent(parent);
        tag84.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag84;
        result84 = tag84.doStartTag();
        if (result84 != 0) {
            if (result84 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n\n \t\t\t      <!-- show buttons for rac -->\n\t\t\t    ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, tag84)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "                 \n        ");
        }
        if (tag84.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag84);
            return true;
        }
        _activeTag = tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag84);
        tag84.release();
        return false;
    }

    /**
     * Right-aligned row whose visibility is decided by the binding below. Its children are written
     * in a fixed order: spacer cell (tag86), then button cell (tag88). Swapping the calls swaps
     * their on-page order.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag85 = null;
        int result85 = 0;
        if (tag85 == null) {
            tag85 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag85);
        }
        tag85.setPageContext(pageContext);
        tag85.setParent(parent);
        tag85.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        // The binding string is passed through unchanged. The RowLayoutTag resolves it and decides
        // whether the row is rendered.
        tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("isRac@servletRequest", String.class));
        _activeTag = tag85;
        result85 = tag85.doStartTag();
        if (result85 != 0) {
            if (result85 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n\t\t\t      ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, tag85)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // This call is reached only if tag86 did not request SKIP_PAGE. A skip in the spacer
            // cell also suppresses the button cell.
            if (_jsp__tag88(request, response, pageContext, _activeTag, tag85)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (tag85.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag85);
            return true;
        }
        _activeTag = tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag85);
        tag85.release();
        return false;
    }

    /**
     * Cell whose only content is a 20-wide spacer, which puts a gap before the button cell.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag86 = null;
        int result86 = 0;
        if (tag86 == null) {
            tag86 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag86);
        }
        tag86.setPageContext(pageContext);
        tag86.setParent(parent);
        _activeTag = tag86;
        result86 = tag86.doStartTag();
        if (result86 != 0) {
            if (result86 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n\t\t\t        ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, tag86)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t\t          ");
        }
        if (tag86.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag86);
            return true;
        }
        _activeTag = tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag86);
        tag86.release();
        return false;
    }

    /**
     * The spacer has no body. It produces output only through its own handler, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag87 = null;
        int result87 = 0;
        if (tag87 == null) {
            tag87 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag87);
        }
        tag87.setPageContext(pageContext);
        tag87.setParent(parent);
        // Width is passed as the String "20", not a number. Interpreting it as a size is up to
        // SpacerTag.
        tag87.setWidth((String) JspRuntimeUtils.convertType("20", String.class));
        _activeTag = tag87;
        result87 = tag87.doStartTag();
        // Only 2 is rejected here. A result of 1 asks to include a body that does not exist, so it
        // has the same effect as 0.
        if (result87 != 0 && result87 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag87.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag87);
            return true;
        }
        _activeTag = tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag87);
        tag87.release();
        return false;
    }

    /**
     * Right-aligned cell holding the flow of buttons (tag89).
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag tag88 = null;
        int result88 = 0;
        if (tag88 == null) {
            tag88 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag88);
        }
        tag88.setPageContext(pageContext);
        tag88.setParent(parent);
        tag88.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = tag88;
        result88 = tag88.doStartTag();
        if (result88 != 0) {
            if (result88 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, tag88)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n              ");
        }
        if (tag88.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag88);
            return true;
        }
        _activeTag = tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag88);
        tag88.release();
        return false;
    }

    /**
     * Horizontal flow with four children, tag90 to tag93, each preceded by the same whitespace
     * block. They are emitted left to right in call order, and a true from any of them skips the
     * rest and doEndTag.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FlowLayoutTag tag89 = null;
        int result89 = 0;
        if (tag89 == null) {
            tag89 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag89);
        }
        tag89.setPageContext(pageContext);
        tag89.setParent(parent);
        _activeTag = tag89;
        result89 = tag89.doStartTag();
        if (result89 != 0) {
            if (result89 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, _activeTag, tag89)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (tag89.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag89);
            return true;
        }
        _activeTag = tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag89);
        tag89.release();
        return false;
    }

    /**
     * First item in the flow: a 10-wide spacer. With the 20-wide spacer cell before it, the row
     * has two gaps, of 20 and then 10, before tag91.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag tag90 = null;
        int result90 = 0;
        if (tag90 == null) {
            tag90 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag90);
        }
        tag90.setPageContext(pageContext);
        tag90.setParent(parent);
        // Width is the String "10". Any unit or scaling is applied by SpacerTag.
        tag90.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag90;
        result90 = tag90.doStartTag();
        if (result90 != 0 && result90 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag90.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag90);
            return true;
        }
        _activeTag = tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag90);
        tag90.release();
        return false;
    }
}
