package jsp_servlet._database._lm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Renders a page as nested tag calls, one private method per tag. Each method returns true only
 * when a tag's doEndTag returned 5 (Tag.SKIP_PAGE). Every caller then returns true at once, so no
 * later sibling or trailing text is written.
 */
public final class __lmquery extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace between tags, kept as bytes. Each write passes one of these arrays with a
     * string that must hold the same text, so the two must be changed together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes("            \n          ");

    /**
     * Renders a CaseTag whose name is the literal string "true". Its body is one RowLayoutTag. A
     * true return means the rest of the page must be skipped.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag tag51 = null;
        int result51 = 0;
        // tag51 is always null here, so every call builds and injects a fresh tag and no instance
        // is reused between requests.
        if (tag51 == null) {
            tag51 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag51);
        }
        // The page context and parent must be set before any attribute or doStartTag, as the JSP
        // tag lifecycle requires.
        tag51.setPageContext(pageContext);
        tag51.setParent(parent);
        tag51.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = tag51;
        result51 = tag51.doStartTag();
        // 0 is Tag.SKIP_BODY, which skips the body. 1 (EVAL_BODY_INCLUDE) writes the body straight
        // to out.
        if (result51 != 0) {
            // 2 (EVAL_BODY_BUFFERED) is only legal for a BodyTag, and this tag has no body content
            // to buffer into.
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            // A true result from a child means SKIP_PAGE. Return before doEndTag so nothing more
            // of the page is written.
            if (_jsp__tag52(request, response, pageContext, _activeTag, tag51)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal preDestroy and
        // release path below.
        if (tag51.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag51);
            return true;
        }
        // Normal end: run preDestroy before release so injected resources are torn down before the
        // tag resets its state.
        _activeTag = tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag51);
        tag51.release();
        return false;
    }

    /**
     * Renders a left-aligned row whose children appear in call order: text, 10-wide spacer, image,
     * 5-wide spacer, prompt text. Reordering the calls reorders the row.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag52 = null;
        int result52 = 0;
        if (tag52 == null) {
            tag52 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag52);
        }
        tag52.setPageContext(pageContext);
        tag52.setParent(parent);
        tag52.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag52;
        result52 = tag52.doStartTag();
        // Each child is preceded by the same indentation text. The final write adds the trailing
        // whitespace before the closing tag.
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, tag52)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "            \n          ");
        }
        if (tag52.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag52);
            return true;
        }
        _activeTag = tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag52);
        tag52.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state come from the bindings "text",
     * "destination" and "rendered", not from fixed values.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag53 = null;
        int result53 = 0;
        if (tag53 == null) {
            tag53 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag53);
        }
        tag53.setPageContext(pageContext);
        tag53.setParent(parent);
        tag53.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag53.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag53.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag53;
        result53 = tag53.doStartTag();
        // The whitespace is written only when the body is evaluated. On SKIP_BODY nothing is
        // written between start and end.
        if (result53 != 0) {
            if (result53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (tag53.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag53);
            return true;
        }
        _activeTag = tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag53);
        tag53.release();
        return false;
    }

    /**
     * Fixed-width spacer of 10 between the first text and the image. It has no body, so nothing is
     * written after a non-zero start.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag54 = null;
        int result54 = 0;
        if (tag54 == null) {
            tag54 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag54);
        }
        tag54.setPageContext(pageContext);
        tag54.setParent(parent);
        tag54.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = tag54;
        result54 = tag54.doStartTag();
        if (result54 != 0) {
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag54.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag54);
            return true;
        }
        _activeTag = tag54.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag54);
        tag54.release();
        return false;
    }

    /**
     * Image link of 15 by 15 with destination "#". The click handler calls submitFooter('false')
     * in the browser.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag tag55 = null;
        int result55 = 0;
        if (tag55 == null) {
            tag55 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag55);
        }
        tag55.setPageContext(pageContext);
        tag55.setParent(parent);
        tag55.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        tag55.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag55.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        tag55.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        tag55.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        tag55.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        tag55.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // The fixed rendered value "false" and the rendered binding are both set. Which one wins
        // is left to ImageTag.
        tag55.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = tag55;
        result55 = tag55.doStartTag();
        if (result55 != 0) {
            if (result55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag55.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag55);
            return true;
        }
        _activeTag = tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag55);
        tag55.release();
        return false;
    }

    /**
     * Fixed-width spacer of 5 between the image and the prompt text.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag56 = null;
        int result56 = 0;
        if (tag56 == null) {
            tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag56);
        }
        tag56.setPageContext(pageContext);
        tag56.setParent(parent);
        tag56.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = tag56;
        result56 = tag56.doStartTag();
        if (result56 != 0) {
            if (result56 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag56.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag56);
            return true;
        }
        _activeTag = tag56.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag56);
        tag56.release();
        return false;
    }

    /**
     * Prompt-styled text whose content comes from the binding string. The string is passed as
     * written.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag57 = null;
        int result57 = 0;
        if (tag57 == null) {
            tag57 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag57);
        }
        tag57.setPageContext(pageContext);
        tag57.setParent(parent);
        tag57.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        tag57.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = tag57;
        result57 = tag57.doStartTag();
        if (result57 != 0) {
            if (result57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag57.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag57);
            return true;
        }
        _activeTag = tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag57);
        tag57.release();
        return false;
    }

    /**
     * Renders the DefaultTag branch under the same SwitcherTag as _jsp__tag51. Its body is a
     * single-child row.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag tag58 = null;
        int result58 = 0;
        // Always true, as in the other methods, so a new DefaultTag is made and injected on each
        // call.
        if (tag58 == null) {
            tag58 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag58);
        }
        tag58.setPageContext(pageContext);
        tag58.setParent(parent);
        _activeTag = tag58;
        result58 = tag58.doStartTag();
        // Inner and closing whitespace is written only when the body runs. EVAL_BODY_BUFFERED (2)
        // is rejected first.
        if (result58 != 0) {
            if (result58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag59(request, response, pageContext, _activeTag, tag58)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag58.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag58);
            return true;
        }
        _activeTag = tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag58);
        tag58.release();
        return false;
    }

    /**
     * Left-aligned row holding one bound styled text, the same bindings as _jsp__tag53.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag tag59 = null;
        int result59 = 0;
        if (tag59 == null) {
            tag59 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag59);
        }
        tag59.setPageContext(pageContext);
        tag59.setParent(parent);
        tag59.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = tag59;
        result59 = tag59.doStartTag();
        if (result59 != 0) {
            if (result59 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, _activeTag, tag59)) {
                return true;
            }
            // This closing whitespace uses the shallower 8-space indent, matching the row's
            // closing tag, not the child's 10.
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (tag59.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag59);
            return true;
        }
        _activeTag = tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag59);
        tag59.release();
        return false;
    }

    /**
     * Same binding set as _jsp__tag53. The two must stay in step if both branches are to show the
     * same fields.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tag60 = null;
        int result60 = 0;
        if (tag60 == null) {
            tag60 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag60);
        }
        tag60.setPageContext(pageContext);
        tag60.setParent(parent);
        tag60.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag60.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag60.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = tag60;
        result60 = tag60.doStartTag();
        if (result60 != 0) {
            if (result60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n          ");
        }
        if (tag60.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag60);
            return true;
        }
        _activeTag = tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag60);
        tag60.release();
        return false;
    }

    /**
     * Form value named "packevent". The value is the binding string passed as written. The tag has
     * no body, so it writes no whitespace of its own.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag61 = null;
        int result61 = 0;
        if (tag61 == null) {
            tag61 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag61);
        }
        tag61.setPageContext(pageContext);
        tag61.setParent(parent);
        tag61.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        tag61.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = tag61;
        result61 = tag61.doStartTag();
        if (result61 != 0) {
            if (result61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag61.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag61);
            return true;
        }
        _activeTag = tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag61);
        tag61.release();
        return false;
    }

    /**
     * Location area of the page layout. Its body is rendered by _jsp__tag64 between the 2-space
     * indent and a bare newline.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag tag63 = null;
        int result63 = 0;
        if (tag63 == null) {
            tag63 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, tag63);
        }
        tag63.setPageContext(pageContext);
        tag63.setParent(parent);
        _activeTag = tag63;
        result63 = tag63.doStartTag();
        if (result63 != 0) {
            if (result63 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n  ");
            // SKIP_PAGE from the body returns before this tag's doEndTag, so the tag is neither
            // ended nor released here.
            if (_jsp__tag64(request, response, pageContext, _activeTag, tag63)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // If doEndTag itself returns SKIP_PAGE, the tag goes to _releaseTags and the caller must
        // also stop rendering.
        if (tag63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tag63);
            return true;
        }
        _activeTag = tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag63);
        tag63.release();
        return false;
    }
}
