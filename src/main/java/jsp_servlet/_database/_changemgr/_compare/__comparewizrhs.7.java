package jsp_servlet._database._changemgr._compare;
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
 * Renders the right-hand pane of the compare wizard as a nest of UIX tags. Each _jsp__tagNN method
 * handles one tag: it creates the tag, sets its attributes, runs it, writes its body, and then
 * releases it. Every method returns true only when that tag's doEndTag asked to skip the rest of
 * the page. Callers return at once on true, so no later tag or text is written.
 */
public final class __comparewizrhs extends JspBase implements StaleIndicator {
    /**
     * Pre-encoded whitespace blocks written between tags. They are static and shared by every
     * request, so their contents must never be changed at runtime.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");

    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. If it is not, this cast throws ClassCastException
        // before any tag work is done.
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag62 = null;
        int __result__tag62 = 0;

        if (__tag62 == null) {
            __tag62 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag62);
        }
        __tag62.setPageContext(pageContext);
        __tag62.setParent(parent);

        __tag62.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        __tag62.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag62.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag62.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag62.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag62.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        __tag62.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // The static rendered value is "false", and a rendered binding on the request is also set.
        // Both are passed to the tag. The image differs from the one in _jsp__tag67 only in its
        // source and its submitFooter argument, 'true' here and 'false' there.
        __tag62.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag62;

        // ImageTag gets no body here, so the tag's start result only matters if it asks for
        // buffering.
        __result__tag62 = __tag62.doStartTag();
        if (__result__tag62 != Tag.SKIP_BODY) {
            if (__result__tag62 == BodyTag.EVAL_BODY_BUFFERED) {
                // Only tags implementing BodyTag may ask for a buffered body. Any other
                // non-SKIP_BODY result falls through and the body, if any, is written straight to
                // bw.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE path: the tag is handed to _releaseTags instead of the preDestroy/release pair
        // below. The method then returns true so every enclosing method also stops.
        if (__tag62.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag62);
            return true;
        }
        // Restores the active tag to the parent so the caller's view of the nesting matches again
        // after this tag closes.
        _activeTag = __tag62.getParent();
        // On a normal end, preDestroy runs before release, so injected resources are torn down
        // while the tag still holds its state. The tag is then dropped, because each call builds a
        // fresh instance.
        DependencyInjectionHelper.preDestroy(pageContext, __tag62);
        __tag62.release();
        return false;
    }

    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __tag63 = null;
        int __result__tag63 = 0;

        if (__tag63 == null) {
            __tag63 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag63);
        }
        __tag63.setPageContext(pageContext);
        __tag63.setParent(parent);

        // This case is the one the parent switcher selects with the name "true". The row it holds
        // carries the link text, the minimize image and the pack message.
        __tag63.setName((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag63;

        __result__tag63 = __tag63.doStartTag();
        if (__result__tag63 != Tag.SKIP_BODY) {
            if (__result__tag63 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the same whitespace both as the shared static bytes and as a
            // String. These writes only lay out the generated markup, so changing them alters
            // formatting, not behaviour.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a tag inside the case skipped the page. Returning here skips the
            // trailing whitespace and this case's own doEndTag, so output ends exactly where the
            // inner tag stopped it.
            if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag63.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag63);
            return true;
        }
        _activeTag = __tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
        __tag63.release();
        return false;
    }

    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag64 = null;
        int __result__tag64 = 0;

        if (__tag64 == null) {
            __tag64 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag64);
        }
        __tag64.setPageContext(pageContext);
        __tag64.setParent(parent);

        __tag64.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag64;

        __result__tag64 = __tag64.doStartTag();
        if (__result__tag64 != Tag.SKIP_BODY) {
            if (__result__tag64 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // Children run in a fixed order that sets their left-to-right order in the row: link
            // text, a 10-wide spacer, the minimize image, a 5-wide spacer, and the pack message.
            // Reordering these calls reorders the rendered row.
            if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag67(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag68(request, response, pageContext, _activeTag, __tag64)) return true;
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag69(request, response, pageContext, _activeTag, __tag64)) return true;
            // This closing block carries extra leading spaces compared with _wl_block16Bytes. It
            // is used only after the last child of this row.
            bw.write(_wl_block32Bytes, "            \n          ");
        }

        if (__tag64.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag64);
            return true;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        return false;
    }

    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag65 = null;
        int __result__tag65 = 0;

        if (__tag65 == null) {
            __tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag65);
        }
        __tag65.setPageContext(pageContext);
        __tag65.setParent(parent);

        // All three values are binding names, not literal text. Text, destination and whether the
        // item renders are each resolved from the current data when the tag runs.
        __tag65.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag65.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag65;

        __result__tag65 = __tag65.doStartTag();
        if (__result__tag65 != Tag.SKIP_BODY) {
            if (__result__tag65 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag65.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag65);
            return true;
        }
        _activeTag = __tag65.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
        __tag65.release();
        return false;
    }

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag66 = null;
        int __result__tag66 = 0;

        if (__tag66 == null) {
            __tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);

        // Width is given as the string "10". The spacer separates the link text from the image
        // that follows it.
        __tag66.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag66;

        __result__tag66 = __tag66.doStartTag();
        if (__result__tag66 != Tag.SKIP_BODY) {
            if (__result__tag66 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag66.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag66);
            return true;
        }
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
        __tag66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ImageTag __tag67 = null;
        int __result__tag67 = 0;

        if (__tag67 == null) {
            __tag67 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);

        __tag67.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        __tag67.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        __tag67.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        __tag67.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        __tag67.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag67.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // Passes 'false' to submitFooter, the opposite of the expand image in _jsp__tag62. Both
        // images share the same tooltip and rendered bindings.
        __tag67.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        __tag67.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        __tag67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag67;

        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != Tag.SKIP_BODY) {
            if (__result__tag67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag67.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
        __tag67.release();
        return false;
    }

    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag __tag68 = null;
        int __result__tag68 = 0;

        if (__tag68 == null) {
            __tag68 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);

        // A narrower 5-wide gap between the image and the pack message text.
        __tag68.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag68;

        __result__tag68 = __tag68.doStartTag();
        if (__result__tag68 != Tag.SKIP_BODY) {
            if (__result__tag68 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag68.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag68);
        __tag68.release();
        return false;
    }

    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag69 = null;
        int __result__tag69 = 0;

        if (__tag69 == null) {
            __tag69 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);

        // The message text comes from the showPackInfo binding on the servlet request and is
        // styled with OraPromptText. This tag sets no destination, so it renders as plain text.
        __tag69.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __tag69.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag69;

        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != Tag.SKIP_BODY) {
            if (__result__tag69 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag69.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag69);
        __tag69.release();
        return false;
    }

    /**
     * The default branch of the same switcher as _jsp__tag63. It is used when no case name
     * matches, and it renders a row holding only the bound link text.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DefaultTag __tag70 = null;
        int __result__tag70 = 0;

        if (__tag70 == null) {
            __tag70 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);

        // DefaultTag takes no attributes. Only its page context and parent are set before it
        // starts.
        _activeTag = __tag70;

        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != Tag.SKIP_BODY) {
            if (__result__tag70 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) return true;
            bw.write(_wl_block14Bytes, "\n      ");
        }

        if (__tag70.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag70);
        __tag70.release();
        return false;
    }

    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag __tag71 = null;
        int __result__tag71 = 0;

        if (__tag71 == null) {
            __tag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);

        // Left alignment, the same as the row in the "true" case, so switching branches does not
        // shift the text.
        __tag71.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag71;

        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != Tag.SKIP_BODY) {
            if (__result__tag71 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // A true result from the single child stops this row at once, exactly as in the
            // multi-child row of _jsp__tag64.
            if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }

        if (__tag71.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag71);
        __tag71.release();
        return false;
    }

    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        StyledTextTag __tag72 = null;
        int __result__tag72 = 0;

        if (__tag72 == null) {
            __tag72 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag72);
        }
        __tag72.setPageContext(pageContext);
        __tag72.setParent(parent);

        // Uses the same text, destination and rendered binding names as _jsp__tag65. The two
        // branches therefore show the same bound link, and only the "true" case adds the image and
        // pack message.
        __tag72.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag72.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag72.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __tag72;

        __result__tag72 = __tag72.doStartTag();
        if (__result__tag72 != Tag.SKIP_BODY) {
            if (__result__tag72 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (__tag72.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, __tag72);
            return true;
        }
        _activeTag = __tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
        __tag72.release();
        return false;
    }

}
