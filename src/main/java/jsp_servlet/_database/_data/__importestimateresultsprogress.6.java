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

@SuppressWarnings({ "deprecation" })
public final class __importestimateresultsprogress extends JspBase implements StaleIndicator{

    // Pre-encoded whitespace written between tags. The string passed with each of these to
    // ByteWriter.write must match the bytes exactly, so edit both together. For example, this
    // block is a newline followed by six spaces.
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    // Twelve spaces, a newline, then the indent that closes the row in _jsp__tag53.
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    // Renders a left-aligned row holding a text, a spacer 10 wide and the expand image. It returns
    // true if any tag in the row asked to skip the page.
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
        {
        CaseTag case8 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_8 = null;
        int __jsp_tag_start_8 = 0;
        // The tag was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag instance.
        if (__jsp_tag_8 == null) {
            __jsp_tag_8 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_8);
        }
        // The page context and parent must be set before doStartTag, because the tag resolves its
        // bindings and its place in the tree from them.
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(case8);
        __jsp_tag_8.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_8;
        __jsp_tag_start_8 = __jsp_tag_8.doStartTag();
        // A row's children are rendered only when doStartTag does not return SKIP_BODY. If they
        // are skipped, doEndTag still runs.
        if (__jsp_tag_start_8 != Tag.SKIP_BODY) {
            // Tags that do not implement BodyTag cannot accept a buffered body, so this return
            // value is treated as an error rather than ignored.
            if (__jsp_tag_start_8 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // This loop runs exactly once. It gives the body a single block that the early returns
            // can leave.
            do {
                bw.write(_wl_block13Bytes,"\n          ");
                // A true result means the page is being skipped. Returning at once keeps the
                // whitespace after this child and the row's own doEndTag from running.
                if (_jsp__tag49(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag50(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag51(request, response, pageContext, currentTag, __jsp_tag_8)) return true;
                bw.write(_wl_block12Bytes,"\n        ");
            } while (false);
        }
        // On SKIP_PAGE the tag is handed to _releaseTags, not to the preDestroy and release pair
        // below, and the caller is told to stop.
        if (__jsp_tag_8.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_8);
            return true;
        }
        currentTag = __jsp_tag_8.getParent();
        // preDestroy comes before release so injected resources are dropped while the tag still
        // holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_8);
        __jsp_tag_8.release();
        return false;
    }

    // Renders a text whose text and destination come from the "text" and "destination" bindings.
    // It has no body.
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag case8 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_9 = null;
        int __jsp_tag_start_9 = 0;
        if (__jsp_tag_9 == null) {
            __jsp_tag_9 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
        }
        __jsp_tag_9.setPageContext(pageContext);
        __jsp_tag_9.setParent(case8);
        __jsp_tag_9.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = __jsp_tag_9;
        __jsp_tag_start_9 = __jsp_tag_9.doStartTag();
        if (__jsp_tag_start_9 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_9 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_9);
            return true;
        }
        currentTag = __jsp_tag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
        __jsp_tag_9.release();
        return false;
    }

    // Renders a spacer 10 wide between the text and the image.
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag case8 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_10 = null;
        int __jsp_tag_start_10 = 0;
        if (__jsp_tag_10 == null) {
            __jsp_tag_10 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
        }
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(case8);
        __jsp_tag_10.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_10;
        __jsp_tag_start_10 = __jsp_tag_10.doStartTag();
        if (__jsp_tag_start_10 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_10 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_10);
            return true;
        }
        currentTag = __jsp_tag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
        __jsp_tag_10.release();
        return false;
    }

    // Renders the expand image. It is the counterpart of _jsp__tag56: same size, alignment, short
    // description and rendered bindings, but with a different image and with submitFooter called
    // with 'true' instead of 'false'.
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag case8 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_11 = null;
        int __jsp_tag_start_11 = 0;
        if (__jsp_tag_11 == null) {
            __jsp_tag_11 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
        }
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(case8);
        __jsp_tag_11.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __jsp_tag_11.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_11.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // With "#" as the destination, the link does not navigate, and the click is handled by the
        // onClick script.
        __jsp_tag_11.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_11.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_11.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_11.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A static rendered value of "false" is set together with a rendered binding. Both images
        // use the same binding key, so they are controlled through one value.
        __jsp_tag_11.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_11.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag_11;
        __jsp_tag_start_11 = __jsp_tag_11.doStartTag();
        if (__jsp_tag_start_11 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_11 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_11);
            return true;
        }
        currentTag = __jsp_tag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
        __jsp_tag_11.release();
        return false;
    }

    // Renders the case named "true" under the switcher. Its body is the row built by _jsp__tag53.
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
        {
        SwitcherTag switcher9 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __jsp_tag_12 = null;
        int __jsp_tag_start_12 = 0;
        if (__jsp_tag_12 == null) {
            __jsp_tag_12 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
        }
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(switcher9);
        // Switcher cases are matched by name, so this must stay equal to the value the switcher
        // chooses for this branch.
        __jsp_tag_12.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = __jsp_tag_12;
        __jsp_tag_start_12 = __jsp_tag_12.doStartTag();
        if (__jsp_tag_start_12 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_12 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do {
                bw.write(_wl_block12Bytes,"\n        ");
                if (_jsp__tag53(request, response, pageContext, currentTag, __jsp_tag_12)) return true;
                bw.write(_wl_block11Bytes,"\n      ");
            } while (false);
        }
        if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_12);
            return true;
        }
        currentTag = __jsp_tag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
        __jsp_tag_12.release();
        return false;
    }

    // Renders a left-aligned row: a text, a spacer 10 wide, the minimize image, a spacer 5 wide
    // and the pack message. The five children are called in the order they appear on the page.
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
        {
        CaseTag case12 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __jsp_tag_13 = null;
        int __jsp_tag_start_13 = 0;
        if (__jsp_tag_13 == null) {
            __jsp_tag_13 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
        }
        __jsp_tag_13.setPageContext(pageContext);
        __jsp_tag_13.setParent(case12);
        __jsp_tag_13.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = __jsp_tag_13;
        __jsp_tag_start_13 = __jsp_tag_13.doStartTag();
        if (__jsp_tag_start_13 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_13 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            do {
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag54(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag55(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag56(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag57(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                bw.write(_wl_block13Bytes,"\n          ");
                if (_jsp__tag58(request, response, pageContext, currentTag, __jsp_tag_13)) return true;
                // Closes the row with a different whitespace block than the earlier separators, so
                // the indentation of the output stays as written.
                bw.write(_wl_block27Bytes,"            \n          ");
            } while (false);
        }
        if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_13);
            return true;
        }
        currentTag = __jsp_tag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
        __jsp_tag_13.release();
        return false;
    }

    // Same text as in _jsp__tag49, plus a "rendered" binding, so this text can be hidden while the
    // rest of the row still shows.
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout261 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_14 = null;
        int __jsp_tag_start_14 = 0;
        if (__jsp_tag_14 == null) {
            __jsp_tag_14 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
        }
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(gridLayoutChildRowLayout261);
        __jsp_tag_14.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __jsp_tag_14.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __jsp_tag_14.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = __jsp_tag_14;
        __jsp_tag_start_14 = __jsp_tag_14.doStartTag();
        if (__jsp_tag_start_14 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_14 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            // The body holds only whitespace. It is written only when doStartTag does not return
            // SKIP_BODY.
            do {
                bw.write(_wl_block13Bytes,"\n          ");
            } while (false);
        }
        if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_14);
            return true;
        }
        currentTag = __jsp_tag_14.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
        __jsp_tag_14.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout272 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_15 = null;
        int __jsp_tag_start_15 = 0;
        if (__jsp_tag_15 == null) {
            __jsp_tag_15 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
        }
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(gridLayoutChildRowLayout272);
        __jsp_tag_15.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = __jsp_tag_15;
        __jsp_tag_start_15 = __jsp_tag_15.doStartTag();
        if (__jsp_tag_start_15 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_15 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_15);
            return true;
        }
        currentTag = __jsp_tag_15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
        __jsp_tag_15.release();
        return false;
    }

    // Renders the minimize image. Clicking it calls submitFooter('false'), the opposite of the
    // expand image in _jsp__tag51.
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout273 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __jsp_tag_16 = null;
        int __jsp_tag_start_16 = 0;
        if (__jsp_tag_16 == null) {
            __jsp_tag_16 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_16);
        }
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(gridLayoutChildRowLayout273);
        __jsp_tag_16.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __jsp_tag_16.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __jsp_tag_16.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __jsp_tag_16.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __jsp_tag_16.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_16.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __jsp_tag_16.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __jsp_tag_16.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __jsp_tag_16.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = __jsp_tag_16;
        __jsp_tag_start_16 = __jsp_tag_16.doStartTag();
        if (__jsp_tag_start_16 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_16 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_16.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_16);
            return true;
        }
        currentTag = __jsp_tag_16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_16);
        __jsp_tag_16.release();
        return false;
    }

    // Renders a narrower spacer, 5 wide, between the minimize image and the pack message.
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout274 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __jsp_tag_17 = null;
        int __jsp_tag_start_17 = 0;
        if (__jsp_tag_17 == null) {
            __jsp_tag_17 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_17);
        }
        __jsp_tag_17.setPageContext(pageContext);
        __jsp_tag_17.setParent(gridLayoutChildRowLayout274);
        __jsp_tag_17.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag_17;
        __jsp_tag_start_17 = __jsp_tag_17.doStartTag();
        if (__jsp_tag_start_17 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_17 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_17.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_17);
            return true;
        }
        currentTag = __jsp_tag_17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_17);
        __jsp_tag_17.release();
        return false;
    }

    // Renders the pack message text in the OraPromptText style. The text comes from a binding.
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
        {
        RowLayoutTag gridLayoutChildRowLayout275 = parent;
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __jsp_tag_18 = null;
        int __jsp_tag_start_18 = 0;
        if (__jsp_tag_18 == null) {
            __jsp_tag_18 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag_18);
        }
        __jsp_tag_18.setPageContext(pageContext);
        __jsp_tag_18.setParent(gridLayoutChildRowLayout275);
        __jsp_tag_18.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp_tag_18.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = __jsp_tag_18;
        __jsp_tag_start_18 = __jsp_tag_18.doStartTag();
        if (__jsp_tag_start_18 != Tag.SKIP_BODY) {
            if (__jsp_tag_start_18 == BodyTag.EVAL_BODY_BUFFERED)
                {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
        }
        if (__jsp_tag_18.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag_18);
            return true;
        }
        currentTag = __jsp_tag_18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_18);
        __jsp_tag_18.release();
        return false;
    }
}
