package jsp_servlet._database._ha;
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
 * Renders one region of the console page. Each _jsp__tagNN method runs a single custom tag through
 * its full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __haconsole extends JspBase implements StaleIndicator {
    /**
     * Each block holds the literal whitespace that sits between tags. It is turned into bytes
     * once, when the class loads, and written together with its string form.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n          ");
    /**
     * This is twelve spaces, a newline and ten spaces. It is written once, after the last child of
     * the first row layout, in place of the usual gap.
     */
    private static final byte[] _wl_block34Bytes = _getBytes("            \n          ");

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Renders the expand image inside a row layout. Callers must return true at once when this
        // returns true, so that nothing else on the page is rendered.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag imageTag1 = null;
        int __action1;

        // A new tag is created and injected on every call, so attribute values from one request
        // are never visible in the next.
        if (imageTag1 == null) {
            imageTag1 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag1);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires.
        imageTag1.setPageContext(pageContext);
        imageTag1.setParent(_parent);
        imageTag1.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
        imageTag1.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class));
        imageTag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        imageTag1.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        // The 15 by 15 size is the same as on the minimize image.
        imageTag1.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        imageTag1.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // The expand and minimize images differ only in their source and in the argument passed to
        // submitFooter: 'true' here, 'false' on the minimize image.
        imageTag1.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
        imageTag1.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        imageTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class));
        // While the tag runs, this points at the innermost open tag. It is the value nested calls
        // receive as _activeTags.
        __activeTags = imageTag1;
        __action1 = imageTag1.doStartTag();
        // ImageTag is not a BodyTag, so it cannot honour buffered body evaluation (2), and that
        // result is an error. Any other start result is accepted, and because this tag has no body
        // nothing is written.
        if (__action1 != 0 && __action1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE (5) the tag is passed to _releaseTags and true is returned. Otherwise
        // preDestroy runs before release, and rendering continues with the caller.
        if (imageTag1.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, imageTag1);
            return true;
        } else {
            __activeTags = imageTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag1);
            imageTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, SwitcherTag _parent) throws Throwable {

        // Renders the "true" case of a switcher. Its content is the row layout built by
        // _jsp__tag56.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag1 = null;
        int __action2;

        if (caseTag1 == null) {
            caseTag1 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag1);
        }
        caseTag1.setPageContext(pageContext);
        caseTag1.setParent(_parent);
        caseTag1.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
        __activeTags = caseTag1;
        __action2 = caseTag1.doStartTag();
        // The body, including the whitespace around the nested row layout, is written only when
        // doStartTag returns a result other than 0 and 2.
        if (__action2 != 0) {
            if (__action2 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            // If the nested tag asks to skip the page, this tag's doEndTag is not run and true is
            // passed straight up.
            if (_jsp__tag56(request, response, pageContext, __activeTags, caseTag1))
                return true;

            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (caseTag1.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, caseTag1);
            return true;
        } else {
            __activeTags = caseTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag1);
            caseTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, CaseTag _parent) throws Throwable {

        // Lays out five children left-aligned in one row. The call order is the order on the page:
        // bound text, a 10-wide spacer, the minimize image, a 5-wide spacer, then the prompt text.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag1 = null;
        int __action3;

        if (rowLayoutTag1 == null) {
            rowLayoutTag1 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
        }
        rowLayoutTag1.setPageContext(pageContext);
        rowLayoutTag1.setParent(_parent);
        rowLayoutTag1.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTags = rowLayoutTag1;
        __action3 = rowLayoutTag1.doStartTag();
        if (__action3 != 0) {
            if (__action3 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Every child is preceded by the same newline and ten-space indent. The gap after the
            // last child uses _wl_block34Bytes instead.
            bw.write(_wl_block21Bytes, "\n          ");
            // The first child that returns true stops the row. Later children are not rendered,
            // and the row's doEndTag is not called.
            if (_jsp__tag57(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag58(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag59(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag60(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag61(request, response, pageContext, __activeTags, rowLayoutTag1))
                return true;

            bw.write(_wl_block34Bytes, "            \n          ");
        }
        if (rowLayoutTag1.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, rowLayoutTag1);
            return true;
        } else {
            __activeTags = rowLayoutTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
            rowLayoutTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Styled text whose text, destination and rendered flag all come from the bindings named
        // text, destination and rendered. _jsp__tag64 sets the same three bindings.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag1 = null;
        int __action4;

        if (styledTextTag1 == null) {
            styledTextTag1 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag1);
        }
        styledTextTag1.setPageContext(pageContext);
        styledTextTag1.setParent(_parent);
        styledTextTag1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag1.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTags = styledTextTag1;
        __action4 = styledTextTag1.doStartTag();
        if (__action4 != 0) {
            if (__action4 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written only when the tag's body is evaluated.
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (styledTextTag1.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, styledTextTag1);
            return true;
        } else {
            __activeTags = styledTextTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag1);
            styledTextTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags,
            RowLayoutTag _parent) throws Throwable {

        // Spacer 10 wide, between the bound text and the minimize image. The spacer after the
        // minimize image is 5 wide.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTagWide = null;
        int __action5;

        if (spacerTagWide == null) {
            spacerTagWide = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTagWide);
        }
        spacerTagWide.setPageContext(pageContext);
        spacerTagWide.setParent(_parent);
        spacerTagWide.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
        __activeTags = spacerTagWide;
        __action5 = spacerTagWide.doStartTag();
        if (__action5 != 0 && __action5 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTagWide.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, spacerTagWide);
            return true;
        } else {
            __activeTags = spacerTagWide.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTagWide);
            spacerTagWide.release();
            return false;
        }
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Minimize image. Its description and rendered binding are the same as on the expand
        // image.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ImageTag minimize = null;
        int __action6;

        if (minimize == null) {
            minimize = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimize);
        }
        minimize.setPageContext(pageContext);
        minimize.setParent(_parent);
        minimize.setSource((java.lang.String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
        minimize.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",
                java.lang.String.class));
        minimize.sethAlign((java.lang.String) JspRuntimeUtils.convertType("center", java.lang.String.class));
        minimize.setDestination((java.lang.String) JspRuntimeUtils.convertType("#", java.lang.String.class));
        minimize.setHeight((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        minimize.setWidth((java.lang.String) JspRuntimeUtils.convertType("15", java.lang.String.class));
        // submitFooter('false') here pairs with submitFooter('true') on the expand image.
        minimize.setOnClick((java.lang.String) JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
        minimize.setRendered((java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class));
        minimize.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                java.lang.String.class));
        __activeTags = minimize;
        __action6 = minimize.doStartTag();
        if (__action6 != 0 && __action6 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement " + "BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (minimize.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, minimize);
            return true;
        } else {
            __activeTags = minimize.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, minimize);
            minimize.release();
            return false;
        }
    }

    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _activeTags,
            RowLayoutTag _parent) throws Throwable {

        // Spacer 5 wide, between the minimize image and the prompt text.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTagNarrow = null;
        int __action7;

        if (spacerTagNarrow == null) {
            spacerTagNarrow = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTagNarrow);
        }
        spacerTagNarrow.setPageContext(pageContext);
        spacerTagNarrow.setParent(_parent);
        spacerTagNarrow.setWidth((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
        __activeTags = spacerTagNarrow;
        __action7 = spacerTagNarrow.doStartTag();
        if (__action7 != 0 && __action7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement "
                    + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTagNarrow.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, spacerTagNarrow);
            return true;
        } else {
            __activeTags = spacerTagNarrow.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTagNarrow);
            spacerTagNarrow.release();
            return false;
        }
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Prompt text bound to packMsgText@showPackInfo@servletRequest and shown with the
        // OraPromptText style class. It has no rendered binding, so only the tag's own default
        // decides whether it appears.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag2 = null;
        int __action8;

        if (styledTextTag2 == null) {
            styledTextTag2 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag2);
        }
        styledTextTag2.setPageContext(pageContext);
        styledTextTag2.setParent(_parent);
        styledTextTag2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",
                java.lang.String.class));
        styledTextTag2.setStyleClass((java.lang.String) JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        __activeTags = styledTextTag2;
        __action8 = styledTextTag2.doStartTag();
        // StyledTextTag is not a BodyTag, so a buffered start result is rejected. This tag has no
        // body text to write in any case.
        if (__action8 != 0 && __action8 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                    + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag2.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, styledTextTag2);
            return true;
        } else {
            __activeTags = styledTextTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag2);
            styledTextTag2.release();
            return false;
        }
    }

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, SwitcherTag _parent) throws Throwable {

        // Default branch of a switcher, the counterpart of the "true" case in _jsp__tag55. It
        // holds a row layout containing only the bound text.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag defaultTag1 = null;
        int __action9;

        if (defaultTag1 == null) {
            defaultTag1 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag1);
        }
        defaultTag1.setPageContext(pageContext);
        defaultTag1.setParent(_parent);
        __activeTags = defaultTag1;
        __action9 = defaultTag1.doStartTag();
        // As in the case branch, the whitespace and nested layout are written only when the body
        // is evaluated.
        if (__action9 != 0) {
            if (__action9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement " + "BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n        ");
            // A true result from the row layout skips this tag's doEndTag and is returned
            // unchanged.
            if (_jsp__tag63(request, response, pageContext, __activeTags, defaultTag1))
                return true;

            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (defaultTag1.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, defaultTag1);
            return true;
        } else {
            __activeTags = defaultTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag1);
            defaultTag1.release();
            return false;
        }
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, DefaultTag _parent) throws Throwable {

        // Left-aligned row with a single bound-text child.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag2 = null;
        int __action10;

        if (rowLayoutTag2 == null) {
            rowLayoutTag2 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
        }
        rowLayoutTag2.setPageContext(pageContext);
        rowLayoutTag2.setParent(_parent);
        rowLayoutTag2.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
        __activeTags = rowLayoutTag2;
        __action10 = rowLayoutTag2.doStartTag();
        if (__action10 != 0) {
            if (__action10 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement " + "BodyTag, "
                        + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
            if (_jsp__tag64(request, response, pageContext, __activeTags, rowLayoutTag2))
                return true;

            // The closing gap is the eight-space block, not the ten-space one used between row
            // children, so the text after the row returns to the enclosing indent.
            bw.write(_wl_block18Bytes, "\n        ");
        }
        if (rowLayoutTag2.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, rowLayoutTag2);
            return true;
        } else {
            __activeTags = rowLayoutTag2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
            rowLayoutTag2.release();
            return false;
        }
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, RowLayoutTag _parent) throws Throwable {

        // Same bindings as _jsp__tag57: text, destination and rendered.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag styledTextTag3 = null;
        int __action11;

        if (styledTextTag3 == null) {
            styledTextTag3 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag3);
        }
        styledTextTag3.setPageContext(pageContext);
        styledTextTag3.setParent(_parent);
        styledTextTag3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        styledTextTag3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
        styledTextTag3.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        __activeTags = styledTextTag3;
        __action11 = styledTextTag3.doStartTag();
        if (__action11 != 0) {
            if (__action11 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement "
                        + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n          ");
        }
        if (styledTextTag3.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, styledTextTag3);
            return true;
        } else {
            __activeTags = styledTextTag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag3);
            styledTextTag3.release();
            return false;
        }
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag _activeTags, DataScopeTag _parent) throws Throwable {

        // Form value named packevent. Its value comes from event@showPackInfo@servletRequest, the
        // same source used by the image descriptions and the prompt text.
        JspTag __activeTags = _activeTags;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag formValuePackEvent = null;
        int __action12;

        if (formValuePackEvent == null) {
            formValuePackEvent = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValuePackEvent);
        }
        formValuePackEvent.setPageContext(pageContext);
        formValuePackEvent.setParent(_parent);
        formValuePackEvent.setName((java.lang.String) JspRuntimeUtils.convertType("packevent", java.lang.String.class));
        formValuePackEvent.setValue((java.lang.String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                java.lang.String.class));
        __activeTags = formValuePackEvent;
        __action12 = formValuePackEvent.doStartTag();
        // FormValueTag is not a BodyTag, so a buffered start result is an error. Any other result
        // goes straight to doEndTag.
        if (__action12 != 0 && __action12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement "
                    + "BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Only SKIP_PAGE (5) ends the page here. Any other end result releases the tag and returns
        // false.
        if (formValuePackEvent.doEndTag() == 5) {
            __activeTags = null;
            _releaseTags(pageContext, formValuePackEvent);
            return true;
        } else {
            __activeTags = formValuePackEvent.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValuePackEvent);
            formValuePackEvent.release();
            return false;
        }
    }


}
