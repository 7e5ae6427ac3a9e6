package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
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
 * Renders one slice of the export schedule page as nested tag handlers. Each _jsp__tagNN method
 * runs one tag's full lifecycle and returns true only when that tag, or one nested inside it,
 * ended with SKIP_PAGE, so every caller must stop emitting output as soon as a child returns true.
 */
public final class __exportschedule extends JspBase implements StaleIndicator {
	/**
	 * Each block holds page text as bytes; write() below gets both the bytes and the same text as
	 * a String, so the two arguments must stay identical when either is edited.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");

	private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

	private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

	private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

	private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

	private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

	private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

	private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Row shown under the enclosing case: the same first cell as _jsp__tag60's row, then a 10-wide
     * spacer, the toggle image, a 5-wide spacer and the message text. Children run in that order,
     * and the first child to return true ends the row at once.
     */
    private boolean _jsp__tag53(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final CaseTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag53 = null;
        int rv = -1;
        if (tag53 == null) {
            tag53 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        // Page context and parent must be set before any attribute or doStartTag, since the
        // handler may read either while it starts.
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag53;
        rv = tag53.doStartTag();
        // The body (whitespace plus children) is emitted only when doStartTag asks for it; on
        // SKIP_BODY the row is empty but doEndTag still runs.
        if (rv != Tag.SKIP_BODY) {
            // These handlers are plain Tags, so a buffered body cannot be given to them and the
            // request fails instead.
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            // A true result means the page was cut short below; the remaining siblings and this
            // tag's own end step are skipped.
            if (_jsp__tag54(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, activeTag, tag53)) return true;
            bw.write(_wl_block26Bytes, "            \n          ");
        }
        // SKIP_PAGE hands the handler to _releaseTags instead of the normal preDestroy and release
        // below, and the true result tells the caller to stop.
        if (tag53.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag53);
            return ___no_push_back;
        }
        // Normal end: preDestroy runs before release so injected resources are torn down while the
        // handler still holds its state.
        activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * First cell of the row; its text, link target and visibility all come from the bindings named
     * "text", "destination" and "rendered". _jsp__tag61 uses exactly the same three, so the two
     * rows begin alike.
     */
    private boolean _jsp__tag54(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag54 = null;
        int rv = -1;
        if (tag54 == null) {
            tag54 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag54.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = tag54;
        rv = tag54.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag54.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag54);
            return ___no_push_back;
        }
        activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Horizontal gap of width 10 between the first cell and the image.
     */
    private boolean _jsp__tag55(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag55 = null;
        int rv = -1;
        if (tag55 == null) {
            tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        activeTag = tag55;
        rv = tag55.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag55.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag55);
            return ___no_push_back;
        }
        activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Toggle icon for the pack information. Its tooltip, visibility and the message in _jsp__tag58
     * all bind to the same showPackInfo source, so a rename there must be made in every binding
     * string.
     */
    private boolean _jsp__tag56(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag tag56 = null;
        int rv = -1;
        if (tag56 == null) {
            tag56 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag56.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag56.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // "#" keeps the link on the current page; the real action is the onClick script below.
        tag56.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both 15, so the icon stays square.
        tag56.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag56.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // A fixed rendered value of false is set together with the rendered binding below; both go
        // to the tag, and neither line alone decides visibility here.
        tag56.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        activeTag = tag56;
        rv = tag56.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag56.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag56);
            return ___no_push_back;
        }
        activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Horizontal gap of width 5 between the image and the message text.
     */
    private boolean _jsp__tag57(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag tag57 = null;
        int rv = -1;
        if (tag57 == null) {
            tag57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        activeTag = tag57;
        rv = tag57.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag57.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag57);
            return ___no_push_back;
        }
        activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Message text for the pack information, drawn from the same showPackInfo source as the image
     * and the hidden form value.
     */
    private boolean _jsp__tag58(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag58 = null;
        int rv = -1;
        if (tag58 == null) {
            tag58 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        tag58.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag58.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        activeTag = tag58;
        rv = tag58.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag58.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag58);
            return ___no_push_back;
        }
        activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Fallback branch of the switcher: used when no case applies, and it holds a single row with
     * only the bound first cell.
     */
    private boolean _jsp__tag59(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final SwitcherTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag tag59 = null;
        int rv = -1;
        if (tag59 == null) {
            tag59 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        activeTag = tag59;
        rv = tag59.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The two writes around the child differ in indent, so the closing text lines up with
            // this tag, not with the child.
            bw.write(_wl_block12Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, activeTag, tag59)) return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if (tag59.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag59);
            return ___no_push_back;
        }
        activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Row for the fallback branch, aligned left like the row in _jsp__tag53 but with no spacers,
     * image or message.
     */
    private boolean _jsp__tag60(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final DefaultTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tag60 = null;
        int rv = -1;
        if (tag60 == null) {
            tag60 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        activeTag = tag60;
        rv = tag60.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, activeTag, tag60)) return true;
            bw.write(_wl_block12Bytes, "\n        ");
        }
        if (tag60.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag60);
            return ___no_push_back;
        }
        activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag54, so this row's only cell matches the first cell of the other
     * branch.
     */
    private boolean _jsp__tag61(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final RowLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag tag61 = null;
        int rv = -1;
        if (tag61 == null) {
            tag61 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag61.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        activeTag = tag61;
        rv = tag61.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n          ");
        }
        if (tag61.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag61);
            return ___no_push_back;
        }
        activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Hidden form value "packevent", carrying the event bound to showPackInfo so that it comes
     * back with the next form post.
     */
    private boolean _jsp__tag62(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final DataScopeTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag tag62 = null;
        int rv = -1;
        if (tag62 == null) {
            tag62 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag62);
        }
        tag62.setPageContext(pageContext);
        tag62.setParent(parent);
        // The name is what the server side reads after a post; changing it breaks any reader of
        // "packevent".
        tag62.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        tag62.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        activeTag = tag62;
        rv = tag62.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag62.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag62);
            return ___no_push_back;
        }
        activeTag = tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag62);
        tag62.release();
        return false;
    }

    /**
     * Page layout location whose only content is the shared include in _jsp__tag65.
     */
    private boolean _jsp__tag64(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final PageLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag tag64 = null;
        int rv = -1;
        if (tag64 == null) {
            tag64 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag64);
        }
        tag64.setPageContext(pageContext);
        tag64.setParent(parent);
        activeTag = tag64;
        rv = tag64.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n  ");
            if (_jsp__tag65(request, response, pageContext, activeTag, tag64)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (tag64.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag64);
            return ___no_push_back;
        }
        activeTag = tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag64);
        tag64.release();
        return false;
    }

    /**
     * Pulls in /database/globalInclude.jsp at this point; a SKIP_PAGE from it still stops the
     * whole page through the true result.
     */
    private boolean _jsp__tag65(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final LocationTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag tag65 = null;
        int rv = -1;
        if (tag65 == null) {
            tag65 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, tag65);
        }
        tag65.setPageContext(pageContext);
        tag65.setParent(parent);
        tag65.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        activeTag = tag65;
        rv = tag65.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (tag65.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag65);
            return ___no_push_back;
        }
        activeTag = tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag65);
        tag65.release();
        return false;
    }

    /**
     * Another page layout location; it writes indented text around its one child, and a true
     * result from that child is passed straight up.
     */
    private boolean _jsp__tag66(final ServletRequest request,
        final ServletResponse response,
        final PageContext pageContext,
        JspTag activeTag,
        final PageLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag tag66 = null;
        int rv = -1;
        if (tag66 == null) {
            tag66 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag66);
        }
        tag66.setPageContext(pageContext);
        tag66.setParent(parent);
        activeTag = tag66;
        rv = tag66.doStartTag();
        if (rv != Tag.SKIP_BODY) {
            if (rv == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag67(request, response, pageContext, activeTag, tag66)) return true;
            bw.write(_wl_block15Bytes, "\n            ");
        }
        if (tag66.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            boolean ___no_push_back = true;
            _releaseTags(pageContext, tag66);
            return ___no_push_back;
        }
        activeTag = tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag66);
        tag66.release();
        return false;
    }

}
