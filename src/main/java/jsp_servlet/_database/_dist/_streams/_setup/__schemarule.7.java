package jsp_servlet._database._dist._streams._setup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a fragment of the schema rule setup page. Each _jsp__tagNN method renders one custom tag
 * and then the tags nested in it. Every method returns true only when a tag's doEndTag returned
 * SKIP_PAGE; each caller must then return true at once, so that nothing more of the page is
 * written.
 */
public final class __schemarule extends JspBase implements StaleIndicator {

    /**
     * Whitespace fragments written between tags so that the page's layout text is kept. The arrays
     * are built once per class. The number in each name is only an identifier, not an order.
     */
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image inside a row layout. Its click handler passes 'true' to
     * submitFooter, the opposite of the minimize image in _jsp__tag56. Returns true if the page
     * must stop.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __ajspTag__ImageTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        // The local was just set to null, so this test always passes: a new ImageTag is created
        // and injected on every call, and no instance is reused across requests.
        if (__ajspTag__ImageTag == null) {
            __ajspTag__ImageTag = new ImageTag();
            // Injection happens before setPageContext and the attribute setters, so injected
            // resources are present when the tag first sees its context.
            DependencyInjectionHelper.inject(pageContext, __ajspTag__ImageTag);
        }
        __ajspTag__ImageTag.setPageContext(pageContext);
        __ajspTag__ImageTag.setParent(parent);

        __ajspTag__ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/expand_doc.gif", String.class));

        __ajspTag__ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));

        __ajspTag__ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                String.class));

        __ajspTag__ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                String.class));

        __ajspTag__ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('true')", String.class));

        // A literal rendered value of "false" and a rendered binding are both set. Which of the
        // two decides visibility is up to ImageTag, so change them together.
        __ajspTag__ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                String.class));

        // The binding is qualified with @showPackInfo@servletRequest, the same source as the short
        // description, so text and visibility come from one place.
        __ajspTag__ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        // The current tag becomes the active tag and is passed on as activeTag to any nested tag
        // method.
        _activeTag = __ajspTag__ImageTag;
        __tagevent__ = __ajspTag__ImageTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            // The tag is driven through the plain Tag cycle, which has no BodyContent set up for
            // it. A buffered-body request therefore cannot be honored and fails the page. Any
            // other value other than SKIP_BODY lets the body go straight to out.
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE ends rendering. The tag is handed to _releaseTags instead of preDestroy and
        // release below, and true is sent up so that every enclosing method stops too.
        if (__ajspTag__ImageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__ImageTag);
            return true;
        }
        // Normal end. preDestroy runs before release, so the tag still holds its state while it is
        // being torn down.
        _activeTag = __ajspTag__ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__ImageTag);
        __ajspTag__ImageTag.release();
        return false;
    }

    /**
     * Renders the case named "true" of a switcher. Its body holds one row layout, built by
     * _jsp__tag53. The companion default branch is _jsp__tag59.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag __ajspTag__CaseTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__CaseTag == null) {
            __ajspTag__CaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__CaseTag);
        }
        __ajspTag__CaseTag.setPageContext(pageContext);
        __ajspTag__CaseTag.setParent(parent);

        // The case name is the literal "true". It is matched by SwitcherTag against its own switch
        // value, so it must stay in step with whatever that value yields.
        __ajspTag__CaseTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",
                String.class));
        _activeTag = __ajspTag__CaseTag;
        __tagevent__ = __ajspTag__CaseTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace and child tags are written only when doStartTag did not return SKIP_BODY.
            // With SKIP_BODY, the case is closed without output and its row layout is never built.
            bw.write(_wl_block19Bytes, "\n        ");
            // A true result means a nested tag asked to skip the rest of the page. Returning here
            // also skips this tag's doEndTag and release, and the caller is left to stop the page.
            if (_jsp__tag53(request, response, pageContext, _activeTag, __ajspTag__CaseTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }

        if (__ajspTag__CaseTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__CaseTag);
            return true;
        }
        _activeTag = __ajspTag__CaseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__CaseTag);
        __ajspTag__CaseTag.release();
        return false;
    }

    /**
     * Row layout for the "true" case. It lays out its children left to right in this order: text
     * (_jsp__tag54), a 10-wide spacer, the minimize image, a 5-wide spacer, and the prompt text
     * (_jsp__tag58). Reordering the calls reorders the row.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __ajspTag__RowLayoutTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__RowLayoutTag == null) {
            __ajspTag__RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__RowLayoutTag);
        }
        __ajspTag__RowLayoutTag.setPageContext(pageContext);
        __ajspTag__RowLayoutTag.setParent(parent);

        __ajspTag__RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = __ajspTag__RowLayoutTag;
        __tagevent__ = __ajspTag__RowLayoutTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Each bw.write takes the same text twice, as pre-encoded bytes and as a String. The
            // static array and the literal must stay identical, or the two forms of the output
            // disagree.
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            // The closing fragment starts with twelve spaces before the newline, unlike the other
            // separators, so it uses its own array, _wl_block32Bytes.
            bw.write(_wl_block32Bytes, "            \n          ");
        }

        if (__ajspTag__RowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__RowLayoutTag);
            return true;
        }
        _activeTag = __ajspTag__RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__RowLayoutTag);
        __ajspTag__RowLayoutTag.release();
        return false;
    }

    /**
     * Styled text with bindings for text, destination and rendered. The keys carry no @ qualifier,
     * unlike the other bindings on this page. The same three bindings appear again in _jsp__tag61
     * for the default branch.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", String.class));

        __ajspTag__StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class));

        __ajspTag__StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when the tag evaluates its body, so with SKIP_BODY this separator is
            // not emitted.
            bw.write(_wl_block20Bytes, "\n          ");
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * A 10-wide spacer between the leading text and the minimize image. It has no attributes other
     * than its width.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __ajspTag__SpacerTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__SpacerTag == null) {
            __ajspTag__SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__SpacerTag);
        }
        __ajspTag__SpacerTag.setPageContext(pageContext);
        __ajspTag__SpacerTag.setParent(parent);

        __ajspTag__SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",
                String.class));
        _activeTag = __ajspTag__SpacerTag;
        __tagevent__ = __ajspTag__SpacerTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__SpacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__SpacerTag);
            return true;
        }
        _activeTag = __ajspTag__SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__SpacerTag);
        __ajspTag__SpacerTag.release();
        return false;
    }

    /**
     * Minimize image, the counterpart of _jsp__tag51. It has the same size, alignment, short
     * description and rendered binding, but calls submitFooter('false') and uses minimize_doc.gif.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag __ajspTag__ImageTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__ImageTag == null) {
            __ajspTag__ImageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__ImageTag);
        }
        __ajspTag__ImageTag.setPageContext(pageContext);
        __ajspTag__ImageTag.setParent(parent);

        __ajspTag__ImageTag.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "/em/images/minimize_doc.gif", String.class));

        __ajspTag__ImageTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text@showPackInfo@servletRequest", String.class));

        __ajspTag__ImageTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",
                String.class));

        // The destination is "#", so the click is handled by the onClick script and not by
        // following a link.
        __ajspTag__ImageTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",
                String.class));

        __ajspTag__ImageTag.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",
                String.class));

        __ajspTag__ImageTag.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "submitFooter('false')", String.class));

        __ajspTag__ImageTag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",
                String.class));

        __ajspTag__ImageTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __ajspTag__ImageTag;
        __tagevent__ = __ajspTag__ImageTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__ImageTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__ImageTag);
            return true;
        }
        _activeTag = __ajspTag__ImageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__ImageTag);
        __ajspTag__ImageTag.release();
        return false;
    }

    /**
     * A 5-wide spacer between the minimize image and the prompt text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag __ajspTag__SpacerTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__SpacerTag == null) {
            __ajspTag__SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__SpacerTag);
        }
        __ajspTag__SpacerTag.setPageContext(pageContext);
        __ajspTag__SpacerTag.setParent(parent);

        __ajspTag__SpacerTag.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",
                String.class));
        _activeTag = __ajspTag__SpacerTag;
        __tagevent__ = __ajspTag__SpacerTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__SpacerTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__SpacerTag);
            return true;
        }
        _activeTag = __ajspTag__SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__SpacerTag);
        __ajspTag__SpacerTag.release();
        return false;
    }

    /**
     * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled OraPromptText. It is
     * the last child of the row, so no separator follows it inside this method.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packMsgText@showPackInfo@servletRequest", String.class));

        __ajspTag__StyledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "OraPromptText", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * Default branch of the switcher, taken by SwitcherTag when no case matches. Unlike the "true"
     * case, its row holds only the unqualified styled text from _jsp__tag61.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __ajspTag__DefaultTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__DefaultTag == null) {
            __ajspTag__DefaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__DefaultTag);
        }
        __ajspTag__DefaultTag.setPageContext(pageContext);
        __ajspTag__DefaultTag.setParent(parent);
        _activeTag = __ajspTag__DefaultTag;
        __tagevent__ = __ajspTag__DefaultTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, __ajspTag__DefaultTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n      ");
        }

        if (__ajspTag__DefaultTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__DefaultTag);
            return true;
        }
        _activeTag = __ajspTag__DefaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__DefaultTag);
        __ajspTag__DefaultTag.release();
        return false;
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __ajspTag__RowLayoutTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__RowLayoutTag == null) {
            __ajspTag__RowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__RowLayoutTag);
        }
        __ajspTag__RowLayoutTag.setPageContext(pageContext);
        __ajspTag__RowLayoutTag.setParent(parent);

        __ajspTag__RowLayoutTag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",
                String.class));
        _activeTag = __ajspTag__RowLayoutTag;
        __tagevent__ = __ajspTag__RowLayoutTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, __ajspTag__RowLayoutTag)) {
                return true;
            }
            // The closing separator here is one level shallower (_wl_block19Bytes) than the
            // separators between children, so the closing markup lines up with the row's opening
            // line.
            bw.write(_wl_block19Bytes, "\n        ");
        }

        if (__ajspTag__RowLayoutTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__RowLayoutTag);
            return true;
        }
        _activeTag = __ajspTag__RowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__RowLayoutTag);
        __ajspTag__RowLayoutTag.release();
        return false;
    }

    /**
     * Same bindings as _jsp__tag54, so the text appears whichever branch the switcher picks. Only
     * the "true" branch adds the image, spacers and prompt.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __ajspTag__StyledTextTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__StyledTextTag == null) {
            __ajspTag__StyledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__StyledTextTag);
        }
        __ajspTag__StyledTextTag.setPageContext(pageContext);
        __ajspTag__StyledTextTag.setParent(parent);

        __ajspTag__StyledTextTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", String.class));

        __ajspTag__StyledTextTag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("destination", String.class));

        __ajspTag__StyledTextTag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                .convertType("rendered", String.class));
        _activeTag = __ajspTag__StyledTextTag;
        __tagevent__ = __ajspTag__StyledTextTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block20Bytes, "\n          ");
        }

        if (__ajspTag__StyledTextTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__StyledTextTag);
            return true;
        }
        _activeTag = __ajspTag__StyledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__StyledTextTag);
        __ajspTag__StyledTextTag.release();
        return false;
    }

    /**
     * Form value named "packevent", nested in a data scope. Its value comes from
     * event@showPackInfo@servletRequest, the same source that drives the images' text and
     * visibility.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __ajspTag__FormValueTag = null;
        int __tagevent__;

        __tagevent__ = 0;

        if (__ajspTag__FormValueTag == null) {
            __ajspTag__FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __ajspTag__FormValueTag);
        }
        __ajspTag__FormValueTag.setPageContext(pageContext);
        __ajspTag__FormValueTag.setParent(parent);

        __ajspTag__FormValueTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "packevent", String.class));

        __ajspTag__FormValueTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "event@showPackInfo@servletRequest", String.class));
        _activeTag = __ajspTag__FormValueTag;
        __tagevent__ = __ajspTag__FormValueTag.doStartTag();
        if (__tagevent__ != TagSupport.SKIP_BODY) {
            if (__tagevent__ == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__ajspTag__FormValueTag.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __ajspTag__FormValueTag);
            return true;
        }
        _activeTag = __ajspTag__FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __ajspTag__FormValueTag);
        __ajspTag__FormValueTag.release();
        return false;
    }
}
