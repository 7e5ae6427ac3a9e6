package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one block of the scheduler chain-rule page as a tree of tag-handler methods. Each
 * _jsp__tagN method runs one tag and returns true only when that tag, or a tag nested under it,
 * ended with SKIP_PAGE, so the page must stop.
 */
public final class __chainrulegen extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept as static byte arrays, built once when the class loads, so
     * the markup keeps its indentation without encoding the text on every request.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    /**
     * The leading spaces are part of the page text and are written as they stand.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Runs the switcher that shows one of its cases depending on the showPackInfo flag. The cast
     * to ByteWriter needs the page writer to be a ByteWriter, or the cast throws
     * ClassCastException.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SwitcherTag tag50 = null;
        int result50 = 0;
        if (tag50 == null) {
            tag50 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag50);
        }
        // The page context and parent must be set before any attribute or doStartTag, since the
        // handler reads them while it runs.
        tag50.setPageContext(pageContext);
        tag50.setParent(parent);
        // The child chosen is the case whose name matches the value bound at
        // flag@showPackInfo@servletRequest. Two cases are named "false" and "true".
        tag50.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag  =  tag50;
        result50 = tag50.doStartTag();
        // A result of 0 (SKIP_BODY) skips the whole body, children included, and goes straight to
        // doEndTag.
        if (result50 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return, so any other non-zero
            // value means the body is included directly.
            if (result50 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block15Bytes, "\n      ");
            // A true result means a nested tag asked to skip the rest of the page. Returning at
            // once drops the sibling output that follows.
            if (this._jsp__tag51(request, response, pageContext, currentTag, tag50))
                return true;
            writer.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag56(request, response, pageContext, currentTag, tag50))
                return true;
            writer.write(_wl_block15Bytes, "\n      ");
            if (this._jsp__tag63(request, response, pageContext, currentTag, tag50))
                return true;
            writer.write(_wl_block5Bytes, "\n    ");
        }
        // 5 is SKIP_PAGE. The tag goes to _releaseTags, and true passes the stop up to every
        // caller.
        if (tag50.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag50);
            return true;
        }
        currentTag  = tag50.getParent();
        // On the normal path the handler gets its pre-destroy callback before release(), and the
        // order matters, so release() must stay last.
        DependencyInjectionHelper.preDestroy(pageContext, tag50);
        tag50.release();
        return false;
    }

    /**
     * The "false" case shows the text with an expand image whose click submits 'true'.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag51 = null;
        int result51 = 0;
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        // The name must equal the string the switcher reads from the flag binding, or this case
        // never shows.
        tag51.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag  =  tag51;
        result51 = tag51.doStartTag();
        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag52(request, response, pageContext, currentTag, tag51))
                return true;
            writer.write(_wl_block15Bytes, "\n      ");
        }
        if (tag51.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        currentTag  = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Lays out the text, a spacer and the expand image in one left-aligned row, in that order.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag  =  tag52;
        result52 = tag52.doStartTag();
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag53(request, response, pageContext, currentTag, tag52))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag54(request, response, pageContext, currentTag, tag52))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, currentTag, tag52))
                return true;
            writer.write(_wl_block16Bytes, "\n        ");
        }
        if (tag52.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        currentTag  = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Shows the text with a link whose target comes from the "destination" binding. The body is
     * never rendered, so nothing is written between start and end.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag53.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag  =  tag53;
        result53 = tag53.doStartTag();
        // Only 2 is rejected. Any other start result leads straight to doEndTag.
        if (result53 !=  0 && result53 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag53.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        currentTag  = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Puts a gap of width "10" between the text and the image.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag  =  tag54;
        result54 = tag54.doStartTag();
        if (result54 !=  0 && result54 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag54.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        currentTag  = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Expand image, 15 by 15, centred. The destination "#" keeps the link on the page and lets the
     * onClick handler do the work.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        // The tooltip reuses the value at text@showPackInfo@servletRequest, the same source the
        // switcher takes its flag from.
        tag55.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag55.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag55.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag55.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag55.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Submits 'true', the opposite of this case's name "false", so a click flips the switcher
        // to the other case.
        tag55.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // Both a fixed rendered value and a displayLink binding are set. Which one wins is left to
        // ImageTag.
        tag55.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag55.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag  =  tag55;
        result55 = tag55.doStartTag();
        if (result55 !=  0 && result55 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        currentTag  = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * The "true" case mirrors the "false" case: text, spacer and a minimize image whose click
     * submits 'false'.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        // The name must match the "true" value of the flag binding.
        tag56.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag  =  tag56;
        result56 = tag56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block16Bytes, "\n        ");
            if (this._jsp__tag57(request, response, pageContext, currentTag, tag56))
                return true;
            writer.write(_wl_block15Bytes, "\n      ");
        }
        if (tag56.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        currentTag  = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * The same row as the "false" case but with five children. The order of the calls is the order
     * they appear in the row.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag  =  tag57;
        result57 = tag57.doStartTag();
        if (result57 != 0) {
            if (result57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag60(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag61(request, response, pageContext, currentTag, tag57))
                return true;
            writer.write(_wl_block17Bytes, "\n          ");
            if (this._jsp__tag62(request, response, pageContext, currentTag, tag57))
                return true;
            // This closing text has extra leading spaces, unlike the other rows, and is written as
            // it stands.
            writer.write(_wl_block29Bytes, "            \n          ");
        }
        if (tag57.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        currentTag  = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Like the text in the "false" row, but it can also be hidden through the "rendered" binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int result58 = 0;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag58.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        currentTag  =  tag58;
        result58 = tag58.doStartTag();
        // Unlike the other text tag, this one may include its body, and only whitespace is written
        // there.
        if (result58 != 0) {
            if (result58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n          ");
        }
        if (tag58.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        currentTag  = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag  =  tag59;
        result59 = tag59.doStartTag();
        if (result59 !=  0 && result59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag59.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        currentTag  = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Minimize image, with the same size, alignment and bindings as the expand image, so switching
     * cases keeps the row layout steady.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag =activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag60.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag60.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        tag60.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag60.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag60.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // Submits 'false', which takes the page back to the "false" case with the expand image.
        tag60.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        tag60.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag  =  tag60;
        result60 = tag60.doStartTag();
        if (result60 !=  0 && result60 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag60.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        currentTag  = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

}
