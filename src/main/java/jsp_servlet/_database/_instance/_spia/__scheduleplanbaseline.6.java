package jsp_servlet._database._instance._spia;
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
 * Renders part of the page as a tree of UIX tag handlers. Each _jsp__tagNN method builds one
 * handler, sets its attributes and runs doStartTag. It then writes the body (children plus the
 * whitespace between them) and runs doEndTag. It returns true only when rendering of the page must
 * stop.
 */
public final class __scheduleplanbaseline extends JspBase implements StaleIndicator {
    /**
     * Byte forms of the literal whitespace between tags. Each write passes these bytes together
     * with the same text as a String, so both must stay identical if either is edited.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Expand image inside a row layout. It mirrors _jsp__tag57 in size, alignment, short
     * description binding and rendered binding. It differs only in the image file and in calling
     * submitFooter('true') instead of 'false'.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag52 = null;
        int __result__tag52 = 0;
        if (__tag52 == null) {
            __tag52 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag52);
        }

        // The JSP tag protocol requires setPageContext and setParent before doStartTag is called.
        __tag52.setPageContext(pageContext);
        __tag52.setParent(parent);
        __tag52.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag52.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag52.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag52.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag52.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag52.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag52.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        __tag52.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag52;
        __result__tag52 = __tag52.doStartTag();
        // doStartTag returning 2 (BodyTag.EVAL_BODY_BUFFERED) is rejected because ImageTag is not
        // a BodyTag, so no body buffer could be set up for it. 0 (SKIP_BODY) and any other value
        // go straight on to doEndTag, since this tag has no body to write.
        if (__result__tag52 != 0 && __result__tag52 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag52.doEndTag() == 5) {
            _activeTag = null;
            // On SKIP_PAGE the handler goes to _releaseTags instead of the pre-destroy and release
            // steps used on the normal path.
            _releaseTags(pageContext, __tag52);
            return true;
        } else {
            // Normal exit: the parent becomes the active tag again, and the handler gets its
            // pre-destroy callback before release(), in that order.
            _activeTag = __tag52.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag52);
            __tag52.release();
            return false;
        }
    }

    /**
     * Case of the switcher named "true". Its body, the row layout of _jsp__tag54, is written only
     * when doStartTag returns a non-zero value. On 0 only doEndTag runs.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag53 = null;
        int __result__tag53 = 0;
        if (__tag53 == null) {
            __tag53 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag53);
        }

        __tag53.setPageContext(pageContext);
        __tag53.setParent(parent);
        __tag53.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag53;
        __result__tag53 = __tag53.doStartTag();
        if (__result__tag53 != 0) {
            if (__result__tag53 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This whitespace and the child are written only when the body is evaluated, so a
            // skipped case adds nothing to the output.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a descendant asked to skip the rest of the page. This tag then
            // returns at once, without writing its trailing whitespace or running its own
            // doEndTag.
            if (this._jsp__tag54(request, response, pageContext, _activeTag, __tag53)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (__tag53.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag53);
            return true;
        } else {
            _activeTag = __tag53.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag53);
            __tag53.release();
            return false;
        }
    }

    /**
     * Row layout for the "true" case. Its cells, left to right, are the bound text, a 10-wide
     * spacer, the minimize image, a 5-wide spacer and the pack message text. The order of the five
     * child calls sets the order of the cells, and each call is preceded by the same indentation.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag54 = null;
        int __result__tag54 = 0;
        if (__tag54 == null) {
            __tag54 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag54);
        }

        __tag54.setPageContext(pageContext);
        __tag54.setParent(parent);
        __tag54.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag54;
        __result__tag54 = __tag54.doStartTag();
        if (__result__tag54 != 0) {
            if (__result__tag54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag55(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag56(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag57(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag58(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag59(request, response, pageContext, _activeTag, __tag54)) {
                return true;
            }

            // The last separator differs from the others because it closes the row body.
            bw.write(_wl_block27Bytes, "            \n          ");
        }

        if (__tag54.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag54);
            return true;
        } else {
            _activeTag = __tag54.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag54);
            __tag54.release();
            return false;
        }
    }

    /**
     * First cell of the row. Text, destination and rendered state all come from the bindings named
     * "text", "destination" and "rendered", and no literal values are set here. _jsp__tag62 uses
     * the same three attributes.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag55 = null;
        int __result__tag55 = 0;
        if (__tag55 == null) {
            __tag55 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }

        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        __tag55.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag55.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag55.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag55;
        __result__tag55 = __tag55.doStartTag();
        if (__result__tag55 != 0) {
            if (__result__tag55 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Written only when doStartTag asks for the body. This tag has no child tags of its
            // own.
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag55.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        } else {
            _activeTag = __tag55.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag55);
            __tag55.release();
            return false;
        }
    }

    /**
     * Fixed gap between the leading text and the minimize image. The width is passed as the string
     * "10", not as a number.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag56 = null;
        int __result__tag56 = 0;
        if (__tag56 == null) {
            __tag56 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag56);
        }

        __tag56.setPageContext(pageContext);
        __tag56.setParent(parent);
        __tag56.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag56;
        __result__tag56 = __tag56.doStartTag();
        if (__result__tag56 != 0 && __result__tag56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag56.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag56);
            return true;
        } else {
            _activeTag = __tag56.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag56);
            __tag56.release();
            return false;
        }
    }

    /**
     * Minimize image, the counterpart of the expand image in _jsp__tag52.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag57 = null;
        int __result__tag57 = 0;
        if (__tag57 == null) {
            __tag57 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag57);
        }

        __tag57.setPageContext(pageContext);
        __tag57.setParent(parent);
        __tag57.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag57.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag57.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag57.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag57.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag57.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Passes 'false', the opposite argument from the expand image in _jsp__tag52.
        __tag57.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag57.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag57.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag57;
        __result__tag57 = __tag57.doStartTag();
        if (__result__tag57 != 0 && __result__tag57 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag57.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag57);
            return true;
        } else {
            _activeTag = __tag57.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag57);
            __tag57.release();
            return false;
        }
    }

    /**
     * Narrower 5-wide gap between the minimize image and the message text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag58 = null;
        int __result__tag58 = 0;
        if (__tag58 == null) {
            __tag58 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag58);
        }

        __tag58.setPageContext(pageContext);
        __tag58.setParent(parent);
        __tag58.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag58;
        __result__tag58 = __tag58.doStartTag();
        if (__result__tag58 != 0 && __result__tag58 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag58.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag58);
            return true;
        } else {
            _activeTag = __tag58.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag58);
            __tag58.release();
            return false;
        }
    }

    /**
     * Message text shown after the image, bound to packMsgText and styled with the OraPromptText
     * class. It has no body, so only doStartTag and doEndTag run.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
            __tag59 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }

        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag59.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != 0 && __result__tag59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag59.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        } else {
            _activeTag = __tag59.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag59);
            __tag59.release();
            return false;
        }
    }

    /**
     * Default child of the switcher. Its body is the single-text row of _jsp__tag61, written with
     * the same indentation as the "true" case.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag60 = null;
        int __result__tag60 = 0;
        if (__tag60 == null) {
            __tag60 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag60);
        }

        __tag60.setPageContext(pageContext);
        __tag60.setParent(parent);
        _activeTag = __tag60;
        __result__tag60 = __tag60.doStartTag();
        // As with the case tag, the row below is written only when doStartTag returns a non-zero
        // value.
        if (__result__tag60 != 0) {
            if (__result__tag60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n        ");
            if (this._jsp__tag61(request, response, pageContext, _activeTag, __tag60)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n      ");
        }

        if (__tag60.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag60);
            return true;
        } else {
            _activeTag = __tag60.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag60);
            __tag60.release();
            return false;
        }
    }

    /**
     * Row with only one child, the bound text of _jsp__tag62. The closing separator uses the
     * shallower indent because the row ends right after that child.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag61 = null;
        int __result__tag61 = 0;
        if (__tag61 == null) {
            __tag61 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag61);
        }

        __tag61.setPageContext(pageContext);
        __tag61.setParent(parent);
        __tag61.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag61;
        __result__tag61 = __tag61.doStartTag();
        if (__result__tag61 != 0) {
            if (__result__tag61 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag62(request, response, pageContext, _activeTag, __tag61)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (__tag61.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag61);
            return true;
        } else {
            _activeTag = __tag61.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
            __tag61.release();
            return false;
        }
    }

    /**
     * Same three bindings as _jsp__tag55, so both branches of the switcher show the same leading
     * text cell.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag62 = null;
        int __result__tag62 = 0;
        if (__tag62 == null) {
            __tag62 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }

        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);
        __tag62.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag62.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag62;
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != 0) {
            if (__result__tag62 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag62.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        } else {
            _activeTag = __tag62.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag62);
            __tag62.release();
            return false;
        }
    }

    /**
     * Form value named "packevent" inside a data scope, with its value taken from the event
     * binding. It has no body, so only doStartTag and doEndTag run. A SKIP_PAGE from its end tag
     * still stops the page like any other tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag63 = null;
        int __result__tag63 = 0;
        if (__tag63 == null) {
            __tag63 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }

        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);
        __tag63.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        __tag63.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag63;
        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != 0 && __result__tag63 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else if (__tag63.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        } else {
            _activeTag = __tag63.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag63);
            __tag63.release();
            return false;
        }
    }
}
