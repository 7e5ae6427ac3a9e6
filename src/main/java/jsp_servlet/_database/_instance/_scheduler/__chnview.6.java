package jsp_servlet._database._instance._scheduler;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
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
 * Each _jsp__tagNN method runs one tag through its whole life: create it, inject it, set the page
 * context and parent, set attributes, start it, write any body, end it, then destroy and release
 * it. A method returns true only when the rest of the page must be skipped.
 */
public final class __chnview extends JspBase implements StaleIndicator {

    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block30Bytes;

    /**
     * Emits a styled text whose text and destination come from bindings named "text" and
     * "destination", inside a row layout. It has no body, so only start and end run.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText51 = null;
        int result51 = 0;
        // A new instance is built on every call, so no attribute state carries over between
        // requests. Injection runs before any setter touches the tag.
        if (styledText51 == null) {
            styledText51 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText51);
        }
        styledText51.setPageContext(pageContext);
        styledText51.setParent(parent);
        styledText51.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText51.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        currentTag = styledText51;
        result51 = styledText51.doStartTag();
        if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
            // Only a BodyTag can have its body buffered, and this tag is not one. That return
            // value is therefore rejected with an exception rather than ignored.
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the normal
        // preDestroy and release, and the true result tells every caller up the chain to stop.
        if (styledText51.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText51);
            return true;
        }
        currentTag = styledText51.getParent();
        // preDestroy runs before release, mirroring the inject call made when the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, styledText51);
        styledText51.release();
        return false;
    }

    /**
     * Emits a spacer of width 10 inside a row layout. It never writes a body.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer52 = null;
        int result52 = 0;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        spacer52.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer52;
        result52 = spacer52.doStartTag();
        if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer52.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer52);
            return true;
        }
        currentTag = spacer52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;
    }

    /**
     * Emits the expand image inside a row layout. Its onClick and source differ from the minimize
     * image in _jsp__tag58.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image53 = null;
        int result53 = 0;
        if (image53 == null) {
            image53 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image53);
        }
        image53.setPageContext(pageContext);
        image53.setParent(parent);
        image53.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        image53.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image53.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image53.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image53.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image53.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // The expand image passes 'true' to submitFooter, and the minimize image in _jsp__tag58
        // passes 'false'. Both images share the short description binding and the 15 by 15 size.
        image53.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set together with a rendered binding. _jsp__tag58
        // uses the same pair, so the expand and minimize images follow the same binding.
        image53.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image53.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image53;
        result53 = image53.doStartTag();
        if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image53.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image53);
            return true;
        }
        currentTag = image53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image53);
        image53.release();
        return false;
    }

    /**
     * Emits the "true" case of a switcher. When its body runs, it writes the row from _jsp__tag55
     * between two whitespace blocks.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        CaseTag caseTag54 = null;
        int result54 = 0;
        if (caseTag54 == null) {
            caseTag54 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag54);
        }
        caseTag54.setPageContext(pageContext);
        caseTag54.setParent(parent);
        // This case is named "true". The DefaultTag in _jsp__tag61 is its sibling under the same
        // switcher parent.
        caseTag54.setName((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag54;
        result54 = caseTag54.doStartTag();
        // Zero is Tag.SKIP_BODY. Any other value lets the case body run, and that body is written
        // straight to the page output.
        if (result54 != 0) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the nested row matches the page's indentation, one
            // level deeper going in and one level shallower coming out.
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag55(request, response, pageContext, currentTag, caseTag54)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n      ");
        }
        if (caseTag54.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag54);
            return true;
        }
        currentTag = caseTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag54);
        caseTag54.release();
        return false;
    }

    /**
     * Emits a left-aligned row holding five children. A true result from any child is passed
     * straight up, and later children are then never emitted.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout55 = null;
        int result55 = 0;
        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(parent);
        rowLayout55.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout55;
        result55 = rowLayout55.doStartTag();
        if (result55 != 0) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n          ");
            // A child returns true only when a tag below it asked to skip the page. Returning at
            // once also skips this row's own doEndTag and release, so nothing more is written.
            if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n          ");
            // Children are emitted in this order: bound text, a spacer of width 10, the minimize
            // image, a spacer of width 5, then the pack message text. The whitespace written
            // between them must stay in step with that order.
            if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, currentTag, rowLayout55)) {
                return true;
            }
            // The last gap carries extra leading spaces, so it uses its own block rather than
            // _wl_block18Bytes.
            writer.write(_wl_block30Bytes, "            \n          ");
        }
        if (rowLayout55.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout55);
            return true;
        }
        currentTag = rowLayout55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText56 = null;
        int result56 = 0;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);
        styledText56.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledText56.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // Unlike the text in _jsp__tag51, this one also has a rendered binding and may return a
        // body, which here is only whitespace.
        styledText56.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        currentTag = styledText56;
        result56 = styledText56.doStartTag();
        if (result56 != 0) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n          ");
        }
        if (styledText56.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText56);
            return true;
        }
        currentTag = styledText56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();
        return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer57 = null;
        int result57 = 0;
        if (spacer57 == null) {
            spacer57 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer57);
        }
        spacer57.setPageContext(pageContext);
        spacer57.setParent(parent);
        spacer57.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer57;
        result57 = spacer57.doStartTag();
        if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer57.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer57);
            return true;
        }
        currentTag = spacer57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer57);
        spacer57.release();
        return false;
    }

    /**
     * Emits the minimize image. Apart from the source and the onClick flag, it matches
     * _jsp__tag53.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        ImageTag image58 = null;
        int result58 = 0;
        if (image58 == null) {
            image58 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image58);
        }
        image58.setPageContext(pageContext);
        image58.setParent(parent);
        image58.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        image58.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        image58.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        image58.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        image58.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        image58.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        image58.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        image58.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = image58;
        result58 = image58.doStartTag();
        if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image58.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image58);
            return true;
        }
        currentTag = image58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image58);
        image58.release();
        return false;
    }

    /**
     * Emits the narrower spacer of width 5 that sits between the minimize image and the message
     * text.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        SpacerTag spacer59 = null;
        int result59 = 0;
        if (spacer59 == null) {
            spacer59 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer59);
        }
        spacer59.setPageContext(pageContext);
        spacer59.setParent(parent);
        spacer59.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer59;
        result59 = spacer59.doStartTag();
        if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer59.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer59);
            return true;
        }
        currentTag = spacer59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer59);
        spacer59.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        StyledTextTag styledText60 = null;
        int result60 = 0;
        if (styledText60 == null) {
            styledText60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText60);
        }
        styledText60.setPageContext(pageContext);
        styledText60.setParent(parent);
        // The message text comes from the packMsgText binding and is styled with OraPromptText.
        styledText60.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledText60.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        currentTag = styledText60;
        result60 = styledText60.doStartTag();
        if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText60.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledText60);
            return true;
        }
        currentTag = styledText60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText60);
        styledText60.release();
        return false;
    }

    /**
     * Emits the default branch of the switcher. Its body holds the single row from _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        DefaultTag defaultTag61 = null;
        int result61 = 0;
        if (defaultTag61 == null) {
            defaultTag61 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag61);
        }
        defaultTag61.setPageContext(pageContext);
        defaultTag61.setParent(parent);
        currentTag = defaultTag61;
        result61 = defaultTag61.doStartTag();
        if (result61 != 0) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block17Bytes, "\n        ");
            if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag61)) {
                return true;
            }
            writer.write(_wl_block16Bytes, "\n      ");
        }
        if (defaultTag61.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag61);
            return true;
        }
        currentTag = defaultTag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag61);
        defaultTag61.release();
        return false;
    }

    /**
     * Emits a left-aligned row with one child from _jsp__tag63. A true result from that child is
     * passed up without ending this row.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        RowLayoutTag rowLayout62 = null;
        int result62 = 0;
        if (rowLayout62 == null) {
            rowLayout62 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout62);
        }
        rowLayout62.setPageContext(pageContext);
        rowLayout62.setParent(parent);
        rowLayout62.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        currentTag = rowLayout62;
        result62 = rowLayout62.doStartTag();
        if (result62 != 0) {
            if (result62 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, currentTag, rowLayout62)) {
                return true;
            }
            // After its single child, the row closes with the shallower block, _wl_block17Bytes.
            writer.write(_wl_block17Bytes, "\n        ");
        }
        if (rowLayout62.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout62);
            return true;
        }
        currentTag = rowLayout62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout62);
        rowLayout62.release();
        return false;
    }

    static {
        _wl_block16Bytes = _getBytes("\n      ");
        _wl_block17Bytes = _getBytes("\n        ");
        _wl_block18Bytes = _getBytes("\n          ");
        // Each byte block is encoded once, at class load, from the same literal that the write
        // calls pass next to it. If a literal changes here, the string argument in every matching
        // write call must change with it, or the two forms will disagree.
        _wl_block30Bytes = _getBytes("            \n          ");
    }
}
