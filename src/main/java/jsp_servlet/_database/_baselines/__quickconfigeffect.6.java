package jsp_servlet._database._baselines;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Compiled JSP page. Each _jsp__tagN method renders one custom tag and
 * returns true when the tag asks to skip the rest of the page.
 */
public final class __quickconfigeffect extends JspBase implements StaleIndicator {
    /**
     * Each block holds the bytes of the text literal it was built from. bw.write takes both the
     * bytes and that same text, so a change to one literal must also be made to its twin here and
     * at every write call that uses it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");

    /**
     * Renders a StyledTextTag inside a RowLayoutTag, with text, destination and rendered state
     * bound to "text", "destination" and "rendered". Returns true only when doEndTag asks for
     * SKIP_PAGE, and the caller must then stop rendering at once.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag52 = null;
        int __result__ = BodyTag.SKIP_BODY;

        // A fresh handler is built on every call. Injection runs before any setter, so injected
        // fields are in place before attributes and the page context arrive.
        if (_jsp__tag52 == null) {
            _jsp__tag52 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        // In the classic tag lifecycle, page context and parent are set before any attribute
        // setter and before doStartTag, which may read both.
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(_jsp_parent0);
        _jsp__tag52.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag52.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag52.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        // _activeTag tracks the innermost open tag. It is what nested calls receive as their outer
        // active tag.
        _activeTag = _jsp__tag52;
        __result__ = _jsp__tag52.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. Its whitespace and nested
        // tags are written only on this path.
        if (__result__ != BodyTag.SKIP_BODY) {
            // This handler is a plain Tag, so no body content is ever set up for it. A
            // buffered-body request cannot be honoured and fails the page with JspTagException.
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
        }
        // On SKIP_PAGE the active tag is cleared and the handler goes to _releaseTags instead of
        // the normal preDestroy and release below. Returning true tells every caller up the chain
        // to return without writing more.
        if (_jsp__tag52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        }
        // On a normal end the active tag falls back to the parent, and preDestroy runs before
        // release.
        _activeTag = _jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
        return false;
    }

    /**
     * Renders a SpacerTag 10 wide with no body text. Like every attribute here, the width is
     * passed as the string "10".
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag53 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag53 == null) {
            _jsp__tag53 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(_jsp_parent0);
        _jsp__tag53.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag53;
        __result__ = _jsp__tag53.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        }
        _activeTag = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

    /**
     * Renders a 15 by 15 ImageTag, centred. Its click calls submitFooter('false') and its link
     * target is "#", so the click does not leave the page. It is set not rendered while a rendered
     * binding is also given, and ImageTag decides between the two.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag _jsp__tag54 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag54 == null) {
            _jsp__tag54 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag54);
        }
        _jsp__tag54.setPageContext(pageContext);
        _jsp__tag54.setParent(_jsp_parent0);
        _jsp__tag54.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        _jsp__tag54.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp__tag54.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        _jsp__tag54.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        _jsp__tag54.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag54.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        _jsp__tag54.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        _jsp__tag54.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        _jsp__tag54.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag54;
        __result__ = _jsp__tag54.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag54);
            return true;
        }
        _activeTag = _jsp__tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag54);
        _jsp__tag54.release();
        return false;
    }

    /**
     * Same as the spacer in _jsp__tag53, but 5 wide.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag55 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag55 == null) {
            _jsp__tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(_jsp_parent0);
        _jsp__tag55.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
        _activeTag = _jsp__tag55;
        __result__ = _jsp__tag55.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        }
        _activeTag = _jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
        _jsp__tag55.release();
        return false;
    }

    /**
     * Renders bound text in the OraPromptText style. Nothing is written between its start and end.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag56 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag56 == null) {
            _jsp__tag56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag56);
        }
        _jsp__tag56.setPageContext(pageContext);
        _jsp__tag56.setParent(_jsp_parent0);
        _jsp__tag56.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        _jsp__tag56.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = _jsp__tag56;
        __result__ = _jsp__tag56.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag56);
            return true;
        }
        _activeTag = _jsp__tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag56);
        _jsp__tag56.release();
        return false;
    }

    /**
     * Renders the DefaultTag of a SwitcherTag. Its body writes an indent, the row from
     * _jsp__tag58, then a shorter indent. When _jsp__tag58 returns true this method returns at
     * once, so this tag's doEndTag and release are not run here.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, SwitcherTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag _jsp__tag57 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag57 == null) {
            _jsp__tag57 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(_jsp_parent0);
        _activeTag = _jsp__tag57;
        __result__ = _jsp__tag57.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, _jsp__tag57)) return true;
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (_jsp__tag57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        _activeTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
        return false;
    }

    /**
     * Renders a left-aligned RowLayoutTag under the DefaultTag. Its only child is the
     * StyledTextTag of _jsp__tag59, framed by a deeper indent before it and a shallower one after
     * it.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DefaultTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag _jsp__tag58 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag58 == null) {
            _jsp__tag58 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(_jsp_parent0);
        _jsp__tag58.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = _jsp__tag58;
        __result__ = _jsp__tag58.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, _jsp__tag58)) return true;
            bw.write(_wl_block16Bytes, "\n        ");
        }
        if (_jsp__tag58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        }
        _activeTag = _jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
        _jsp__tag58.release();
        return false;
    }

    /**
     * Same bindings and output as _jsp__tag52, but its parent is the row built in _jsp__tag58.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, RowLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag _jsp__tag59 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag59 == null) {
            _jsp__tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag59);
        }
        _jsp__tag59.setPageContext(pageContext);
        _jsp__tag59.setParent(_jsp_parent0);
        _jsp__tag59.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__tag59.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = _jsp__tag59;
        __result__ = _jsp__tag59.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block19Bytes, "\n          ");
        }
        if (_jsp__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag59);
            return true;
        }
        _activeTag = _jsp__tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag59);
        _jsp__tag59.release();
        return false;
    }

    /**
     * Renders a FormValueTag named "packevent" whose value comes from a binding. It writes no body
     * text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, DataScopeTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag _jsp__tag60 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag60 == null) {
            _jsp__tag60 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(_jsp_parent0);
        _jsp__tag60.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        _jsp__tag60.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = _jsp__tag60;
        __result__ = _jsp__tag60.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        }
        _activeTag = _jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
        _jsp__tag60.release();
        return false;
    }

    /**
     * Renders a LocationTag under a PageLayoutTag. Its body only wraps the include of _jsp__tag63
     * in a newline plus a two-space indent before it and a bare newline after it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, PageLayoutTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag _jsp__tag62 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag62 == null) {
            _jsp__tag62 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag62);
        }
        _jsp__tag62.setPageContext(pageContext);
        _jsp__tag62.setParent(_jsp_parent0);
        _activeTag = _jsp__tag62;
        __result__ = _jsp__tag62.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block7Bytes, "\n  ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, _jsp__tag62)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if (_jsp__tag62.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag62);
            return true;
        }
        _activeTag = _jsp__tag62.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag62);
        _jsp__tag62.release();
        return false;
    }

    /**
     * Renders an IncludeTag for the node /database/globalInclude.jsp. Any included output comes
     * from the tag's own start and end calls, since nothing is written here.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, LocationTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag _jsp__tag63 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag63 == null) {
            _jsp__tag63 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(_jsp_parent0);
        _jsp__tag63.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = _jsp__tag63;
        __result__ = _jsp__tag63.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag63.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        _activeTag = _jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        _jsp__tag63.release();
        return false;
    }

    /**
     * Renders a SpacerTag under a HeaderTag, 1 wide and 10 high, with no body text.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, HeaderTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag _jsp__tag71 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag71 == null) {
            _jsp__tag71 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag71);
        }
        _jsp__tag71.setPageContext(pageContext);
        _jsp__tag71.setParent(_jsp_parent0);
        _jsp__tag71.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        _jsp__tag71.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = _jsp__tag71;
        __result__ = _jsp__tag71.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag71);
            return true;
        }
        _activeTag = _jsp__tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag71);
        _jsp__tag71.release();
        return false;
    }

    /**
     * Renders a ColumnHeaderTag inside a ColumnTag. Its body is _jsp__tag75, framed by a deeper
     * indent before it and a shallower one after it. As in the other nested tags, a true result
     * from the child returns at once without ending this tag.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTag0, ColumnTag _jsp_parent0) throws Throwable {
        JspTag _activeTag = _activeTag0;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ColumnHeaderTag _jsp__tag74 = null;
        int __result__ = BodyTag.SKIP_BODY;

        if (_jsp__tag74 == null) {
            _jsp__tag74 = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
        }
        _jsp__tag74.setPageContext(pageContext);
        _jsp__tag74.setParent(_jsp_parent0);
        _activeTag = _jsp__tag74;
        __result__ = _jsp__tag74.doStartTag();
        if (__result__ != BodyTag.SKIP_BODY) {
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, _jsp__tag74)) return true;
            bw.write(_wl_block37Bytes, "\n                  ");
        }
        if (_jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag74);
            return true;
        }
        _activeTag = _jsp__tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
        _jsp__tag74.release();
        return false;
    }
}
