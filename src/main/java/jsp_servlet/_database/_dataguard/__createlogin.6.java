package jsp_servlet._database._dataguard;

import static javax.servlet.jsp.tagext.Tag.SKIP_BODY;
import static javax.servlet.jsp.tagext.Tag.SKIP_PAGE;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders part of the create-login page as a tree of UI tags. Each private _jsp__tagNN method
 * takes one tag through its whole lifecycle and returns true only when that tag's end asked to
 * skip the rest of the page; every caller then returns true at once and writes nothing more.
 */
public final class __createlogin extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, encoded to bytes once when the class loads; each array is always
     * written together with the same text it was built from.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    /**
     * Styled text inside a row layout whose text, destination and rendered state all come from
     * bindings named by the strings below. Returns true if the rest of the page must be skipped.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Starts as the caller's active tag and moves to this tag while it runs, so nested calls
        // receive the innermost open tag.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded blocks can be written as bytes;
        // a writer of any other type fails here with ClassCastException.
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText49 = null;
        int result49;

        result49 = SKIP_BODY;
        if (styledText49 == null) {
            styledText49 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText49);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        styledText49.setPageContext(pageContext);
        styledText49.setParent(parent);
        // Each attribute is a string constant converted to String, the setter's parameter type.
        styledText49.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText49.setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class));
        styledText49.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText49;
        result49 = styledText49.doStartTag();

        // Any result other than SKIP_BODY means the body is evaluated once, unbuffered.
        if (result49 != SKIP_BODY) {
            // A buffered body needs a BodyTag to receive the body content. This tag class is not
            // one, so the result is rejected instead of the body being silently dropped.
            if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body holds only this whitespace, which keeps the output laid out like the page
            // source.
            bw.write(_wl_block17Bytes, "\n          ");

        }
        // SKIP_PAGE from doEndTag stops the whole page. The tag goes to _releaseTags and the
        // method returns true without the preDestroy and release calls below.
        if (styledText49.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, styledText49);
            return true;
        }

        // The parent becomes the active tag again once this one has closed.
        _activeTag = styledText49.getParent();
        // preDestroy runs before release; the instance is not used after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext, styledText49);
        styledText49.release();
        // False tells the caller to go on with the rest of its own body.
        return false;
    }

    /**
     * Spacer of width 10 in a row layout. Its body, if evaluated, writes nothing.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer50 = null;
        int result50;

        result50 = SKIP_BODY;
        if (spacer50 == null) {
            spacer50 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer50);
        }
        spacer50.setPageContext(pageContext);
        spacer50.setParent(parent);
        spacer50.setWidth((String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        _activeTag = spacer50;
        result50 = spacer50.doStartTag();

        if (result50 != SKIP_BODY) {
            if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer50.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, spacer50);
            return true;
        }

        _activeTag = spacer50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer50);
        spacer50.release();
        return false;
    }

    /**
     * Image inside a row layout whose tooltip and rendered state come from bindings.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        ImageTag image51 = null;
        int result51;

        result51 = SKIP_BODY;
        if (image51 == null) {
            image51 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image51);
        }
        image51.setPageContext(pageContext);
        image51.setParent(parent);
        image51.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        image51.setShortDescBinding((String) JspRuntimeUtils
                        .convertType("text@showPackInfo@servletRequest", java.lang.String.class));
        image51.sethAlign((String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        // A destination of "#" keeps the browser on the current page, so the onClick script does
        // the work.
        image51.setDestination((String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        image51.setHeight((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image51.setWidth((String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        image51.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        // Both a fixed rendered value and a rendered binding are set; which one applies is decided
        // inside ImageTag.
        image51.setRendered((String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        image51.setRenderedBinding((String) JspRuntimeUtils
                        .convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = image51;
        result51 = image51.doStartTag();

        if (result51 != SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (image51.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, image51);
            return true;
        }

        _activeTag = image51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image51);
        image51.release();
        return false;
    }

    /**
     * Spacer of width 5 in a row layout; writes nothing of its own.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer52 = null;
        int result52;

        result52 = SKIP_BODY;
        if (spacer52 == null) {
            spacer52 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer52);
        }
        spacer52.setPageContext(pageContext);
        spacer52.setParent(parent);
        spacer52.setWidth((String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        _activeTag = spacer52;
        result52 = spacer52.doStartTag();

        if (result52 != SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer52.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, spacer52);
            return true;
        }

        _activeTag = spacer52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer52);
        spacer52.release();
        return false;
    }

    /**
     * Prompt-styled text in a row layout; the text comes from a binding and there is no body
     * output.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText53 = null;
        int result53;

        result53 = SKIP_BODY;
        if (styledText53 == null) {
            styledText53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText53);
        }
        styledText53.setPageContext(pageContext);
        styledText53.setParent(parent);
        styledText53.setTextBinding((String) JspRuntimeUtils
                        .convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
        styledText53.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        _activeTag = styledText53;
        result53 = styledText53.doStartTag();

        if (result53 != SKIP_BODY) {
            if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText53.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, styledText53);
            return true;
        }

        _activeTag = styledText53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText53);
        styledText53.release();
        return false;
    }

    /**
     * Default case of a SwitcherTag; its body is the left-aligned row layout run by _jsp__tag55.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag54 = null;
        int result54;

        result54 = SKIP_BODY;
        if (defaultTag54 == null) {
            defaultTag54 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag54);
        }
        defaultTag54.setPageContext(pageContext);
        defaultTag54.setParent(parent);
        _activeTag = defaultTag54;
        result54 = defaultTag54.doStartTag();

        if (result54 != SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n        ");

            // If the nested tag skipped the page, return at once. This tag's doEndTag, preDestroy
            // and release are then not called here, and the trailing whitespace is not written.
            if (_jsp__tag55(request, response, pageContext, _activeTag, defaultTag54)) {
                return true;
            }

            // Closing whitespace, written only after the nested tag has finished normally.
            bw.write(_wl_block15Bytes, "\n      ");

        }
        if (defaultTag54.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, defaultTag54);
            return true;
        }

        _activeTag = defaultTag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag54);
        defaultTag54.release();
        return false;
    }

    /**
     * Left-aligned row layout under the default case, holding one styled text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout55 = null;
        int result55;

        result55 = SKIP_BODY;
        if (rowLayout55 == null) {
            rowLayout55 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout55);
        }
        rowLayout55.setPageContext(pageContext);
        rowLayout55.setParent(parent);
        rowLayout55.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        _activeTag = rowLayout55;
        result55 = rowLayout55.doStartTag();

        if (result55 != SKIP_BODY) {
            if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");

            // Same early return as in the other nested calls: a true result skips this tag's end
            // and the whitespace after it.
            if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayout55)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n        ");

        }
        if (rowLayout55.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, rowLayout55);
            return true;
        }

        _activeTag = rowLayout55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout55);
        rowLayout55.release();
        return false;
    }

    /**
     * Styled text in the left-aligned row, bound like the one in _jsp__tag49. When its body is
     * evaluated, it writes only whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText56 = null;
        int result56;

        result56 = SKIP_BODY;
        if (styledText56 == null) {
            styledText56 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText56);
        }
        styledText56.setPageContext(pageContext);
        styledText56.setParent(parent);
        styledText56.setTextBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledText56.setDestinationBinding((String) JspRuntimeUtils
                        .convertType("destination", java.lang.String.class));
        styledText56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        _activeTag = styledText56;
        result56 = styledText56.doStartTag();

        if (result56 != SKIP_BODY) {
            if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n          ");

        }
        if (styledText56.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, styledText56);
            return true;
        }

        _activeTag = styledText56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText56);
        styledText56.release();
        return false;
    }

    /**
     * Form value named packevent whose value comes from a binding. It has no body output.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue57 = null;
        int result57;

        result57 = SKIP_BODY;
        if (formValue57 == null) {
            formValue57 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue57);
        }
        formValue57.setPageContext(pageContext);
        formValue57.setParent(parent);
        formValue57.setName((String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValue57.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
        _activeTag = formValue57;
        result57 = formValue57.doStartTag();

        if (result57 != SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValue57.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, formValue57);
            return true;
        }

        _activeTag = formValue57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValue57);
        formValue57.release();
        return false;
    }

    /**
     * Location tag under the page layout; its body includes the global include page through
     * _jsp__tag60.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag location59 = null;
        int result59;

        result59 = SKIP_BODY;
        if (location59 == null) {
            location59 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location59);
        }
        location59.setPageContext(pageContext);
        location59.setParent(parent);
        _activeTag = location59;
        result59 = location59.doStartTag();

        if (result59 != SKIP_BODY) {
            if (result59 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace around the include is written only when the body is evaluated. If
            // doStartTag returns SKIP_BODY, the include does not run either.
            bw.write(_wl_block13Bytes, "\n  ");

            // A true result from the include skips the closing whitespace and this tag's own end.
            if (_jsp__tag60(request, response, pageContext, _activeTag, location59)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (location59.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, location59);
            return true;
        }

        _activeTag = location59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location59);
        location59.release();
        return false;
    }

    /**
     * Include of the node /database/globalInclude.jsp under a location tag. It writes no body
     * output of its own.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        IncludeTag include60 = null;
        int result60;

        result60 = SKIP_BODY;
        if (include60 == null) {
            include60 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, include60);
        }
        include60.setPageContext(pageContext);
        include60.setParent(parent);
        include60.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = include60;
        result60 = include60.doStartTag();

        if (result60 != SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (include60.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, include60);
            return true;
        }

        _activeTag = include60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, include60);
        include60.release();
        return false;
    }

    /**
     * Second location tag under the page layout; its body is run by _jsp__tag62 and has the same
     * early return on a true result.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;
        LocationTag location61 = null;
        int result61;

        result61 = SKIP_BODY;
        if (location61 == null) {
            location61 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, location61);
        }
        location61.setPageContext(pageContext);
        location61.setParent(parent);
        _activeTag = location61;
        result61 = location61.doStartTag();

        if (result61 != SKIP_BODY) {
            if (result61 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n  ");

            if (_jsp__tag62(request, response, pageContext, _activeTag, location61)) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");

        }
        if (location61.doEndTag() == SKIP_PAGE) {
            _activeTag = null;

            _releaseTags(pageContext, location61);
            return true;
        }

        _activeTag = location61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, location61);
        location61.release();
        return false;
    }

}
