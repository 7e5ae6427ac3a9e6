package jsp_servlet._database._masking;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet that renders each custom tag in its own private method. Each method returns true
 * when rendering of the rest of the page must stop; callers pass that straight up.
 */
public final class __maskingwizschedule
extends JspBase
implements StaleIndicator {
    /**
     * Whitespace chunks written between tags. They are filled once in the static block and, being
     * static final, never reassigned.
     */
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block23Bytes;
    private static final byte[] _wl_block24Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;

    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag66 = null;
        int __result__tag66 = 0;
        // The local was set to null just above, so this branch always runs. Every call builds and
        // injects a fresh tag instance, and nothing is reused across requests.
        if (__tag66 == null) {
            __tag66 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag66);
        }
        // Per the JSP tag lifecycle, page context and parent are set before any attribute and
        // before doStartTag. Setters that read the context depend on this order.
        __tag66.setPageContext(pageContext);
        __tag66.setParent(parent);
        // The width goes in as the String "5", not a number. Any parsing is left to the tag.
        __tag66.setWidth((String)JspRuntimeUtils.convertType((Object)"5", String.class));
        _activeTag = __tag66;
        __result__tag66 = __tag66.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED, which a plain Tag cannot honour, so the request fails.
        // This tag has no body, so any other start result leads straight to doEndTag.
        if (__result__tag66 != 0 && __result__tag66 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. Cleanup goes to _releaseTags and true is
        // returned, so every enclosing method returns at once and nothing after this tag is
        // written.
        if (__tag66.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag66);
            return true;
        }
        // Normal end, for anything but SKIP_PAGE. The active tag falls back to the parent, the
        // injection container gets its preDestroy callback before release(), and false lets the
        // caller keep writing.
        _activeTag = __tag66.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag66);
        __tag66.release();
        return false;
    }

    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag67 = null;
        int __result__tag67 = 0;
        if (__tag67 == null) {
            __tag67 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag67);
        }
        __tag67.setPageContext(pageContext);
        __tag67.setParent(parent);
        __tag67.setTextBinding((String)JspRuntimeUtils.convertType((Object)"packMsgText@showPackInfo@servletRequest", String.class));
        __tag67.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraPromptText", String.class));
        _activeTag = __tag67;
        __result__tag67 = __tag67.doStartTag();
        if (__result__tag67 != 0 && __result__tag67 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag67.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag67);
            return true;
        }
        _activeTag = __tag67.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag67);
        __tag67.release();
        return false;
    }

    /**
     * Renders the default branch of a SwitcherTag. Its body is a left-aligned row layout holding
     * one styled text.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag __tag68 = null;
        int __result__tag68 = 0;
        if (__tag68 == null) {
            __tag68 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __tag68);
        }
        __tag68.setPageContext(pageContext);
        __tag68.setParent(parent);
        _activeTag = __tag68;
        __result__tag68 = __tag68.doStartTag();
        // 0 is SKIP_BODY, which skips the whole body, nested row layout included, and runs only
        // doEndTag. Any other value except 2 (such as 1, EVAL_BODY_INCLUDE) writes the body
        // directly to the page writer.
        if (__result__tag68 != 0) {
            if (__result__tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes pre-encoded bytes plus the same text as a String. The static block
            // builds every array from exactly that text, so change both together or the output may
            // differ by writer path.
            bw.write(_wl_block19Bytes, "\n        ");
            // True means a nested tag asked for SKIP_PAGE and was already released. Return at
            // once, skipping the closing whitespace and this tag's own doEndTag.
            if (this._jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                return true;
            }
            // The closing indent is one level shallower than the opening one: block17 is a newline
            // and 6 spaces, block19 a newline and 8. This keeps the emitted markup indented like
            // the page source.
            bw.write(_wl_block17Bytes, "\n      ");
        }
        if (__tag68.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag68);
            return true;
        }
        _activeTag = __tag68.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag68);
        __tag68.release();
        return false;
    }

    /**
     * Row layout aligned "left" with a single styled-text child. The child's SKIP_PAGE result is
     * propagated unchanged.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag69 = null;
        int __result__tag69 = 0;
        if (__tag69 == null) {
            __tag69 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag69);
        }
        __tag69.setPageContext(pageContext);
        __tag69.setParent(parent);
        __tag69.sethAlign((String)JspRuntimeUtils.convertType((Object)"left", String.class));
        _activeTag = __tag69;
        __result__tag69 = __tag69.doStartTag();
        if (__result__tag69 != 0) {
            if (__result__tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n          ");
            if (this._jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n        ");
        }
        if (__tag69.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag69);
            return true;
        }
        _activeTag = __tag69.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag69);
        __tag69.release();
        return false;
    }

    /**
     * Text, destination and rendered state all come from bindings named "text", "destination" and
     * "rendered", not from fixed values. The body holds only whitespace.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag70 = null;
        int __result__tag70 = 0;
        if (__tag70 == null) {
            __tag70 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag70);
        }
        __tag70.setPageContext(pageContext);
        __tag70.setParent(parent);
        __tag70.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class));
        __tag70.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class));
        __tag70.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class));
        _activeTag = __tag70;
        __result__tag70 = __tag70.doStartTag();
        if (__result__tag70 != 0) {
            if (__result__tag70 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Even with a whitespace-only body, an include result still emits this newline and
            // 10-space indent before doEndTag.
            bw.write(_wl_block22Bytes, "\n          ");
        }
        if (__tag70.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag70);
            return true;
        }
        _activeTag = __tag70.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag70);
        __tag70.release();
        return false;
    }

    /**
     * FormValueTag with the name "packevent" and a value taken from a request-scoped binding. It
     * has no body, so only the buffered-body result is rejected.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag71 = null;
        int __result__tag71 = 0;
        if (__tag71 == null) {
            __tag71 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag71);
        }
        __tag71.setPageContext(pageContext);
        __tag71.setParent(parent);
        __tag71.setName((String)JspRuntimeUtils.convertType((Object)"packevent", String.class));
        __tag71.setValue((String)JspRuntimeUtils.convertType((Object)"event@showPackInfo@servletRequest", String.class));
        _activeTag = __tag71;
        __result__tag71 = __tag71.doStartTag();
        if (__result__tag71 != 0 && __result__tag71 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag71.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag71);
            return true;
        }
        _activeTag = __tag71.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag71);
        __tag71.release();
        return false;
    }

    /**
     * MessagesTag under the page layout. Its body is a single message box, framed by a newline and
     * 3 spaces before and a bare newline after.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag __tag73 = null;
        int __result__tag73 = 0;
        if (__tag73 == null) {
            __tag73 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, __tag73);
        }
        __tag73.setPageContext(pageContext);
        __tag73.setParent(parent);
        _activeTag = __tag73;
        __result__tag73 = __tag73.doStartTag();
        if (__result__tag73 != 0) {
            if (__result__tag73 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n   ");
            if (this._jsp__tag74(request, response, pageContext, _activeTag, __tag73)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag73.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag73);
            return true;
        }
        _activeTag = __tag73.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag73);
        __tag73.release();
        return false;
    }

    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag74 = null;
        int __result__tag74 = 0;
        if (__tag74 == null) {
            __tag74 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag74);
        }
        __tag74.setPageContext(pageContext);
        __tag74.setParent(parent);
        __tag74.setMessageTypeBinding((String)JspRuntimeUtils.convertType((Object)"messageType@servletRequest", String.class));
        __tag74.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"messageTable@servletRequest", String.class));
        __tag74.setDestTableBinding((String)JspRuntimeUtils.convertType((Object)"messageUrls@servletRequest", String.class));
        __tag74.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class));
        __tag74.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class));
        _activeTag = __tag74;
        __result__tag74 = __tag74.doStartTag();
        if (__result__tag74 != 0 && __result__tag74 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag74.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag74);
            return true;
        }
        _activeTag = __tag74.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag74);
        __tag74.release();
        return false;
    }

    /**
     * PageStatusTag under the page layout. Its body is a two-column labeled field layout, indented
     * 14 spaces before and 12 after.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageStatusTag __tag75 = null;
        int __result__tag75 = 0;
        if (__tag75 == null) {
            __tag75 = new PageStatusTag();
            DependencyInjectionHelper.inject(pageContext, __tag75);
        }
        __tag75.setPageContext(pageContext);
        __tag75.setParent(parent);
        _activeTag = __tag75;
        __result__tag75 = __tag75.doStartTag();
        if (__result__tag75 != 0) {
            if (__result__tag75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n              ");
            if (this._jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                return true;
            }
            bw.write(_wl_block23Bytes, "\n            ");
        }
        if (__tag75.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag75);
            return true;
        }
        _activeTag = __tag75.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag75);
        __tag75.release();
        return false;
    }

    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageStatusTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag76 = null;
        int __result__tag76 = 0;
        if (__tag76 == null) {
            __tag76 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag76);
        }
        __tag76.setPageContext(pageContext);
        __tag76.setParent(parent);
        // The column count goes in as the String "2".
        __tag76.setColumns((String)JspRuntimeUtils.convertType((Object)"2", String.class));
        _activeTag = __tag76;
        __result__tag76 = __tag76.doStartTag();
        if (__result__tag76 != 0) {
            if (__result__tag76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes, "\n                ");
            if (this._jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                return true;
            }
            bw.write(_wl_block24Bytes, "\n              ");
        }
        if (__tag76.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag76);
            return true;
        }
        _activeTag = __tag76.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag76);
        __tag76.release();
        return false;
    }

    /**
     * ContentsTag writes its children in a fixed order, each after the same 18-space indent. The
     * first child that returns true stops the rest, so later children are never rendered.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag77 = null;
        int __result__tag77 = 0;
        if (__tag77 == null) {
            __tag77 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
        }
        __tag77.setPageContext(pageContext);
        __tag77.setParent(parent);
        _activeTag = __tag77;
        __result__tag77 = __tag77.doStartTag();
        if (__result__tag77 != 0) {
            if (__result__tag77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (this._jsp__tag78(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            // The same indent chunk comes before every sibling, so adding or reordering children
            // only repeats this write-then-call pair.
            bw.write(_wl_block42Bytes, "\n                  ");
            if (this._jsp__tag79(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (this._jsp__tag80(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            bw.write(_wl_block42Bytes, "\n                  ");
            if (this._jsp__tag81(request, response, pageContext, _activeTag, __tag77)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "\n                ");
        }
        if (__tag77.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag77);
            return true;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag77);
        __tag77.release();
        return false;
    }

    /**
     * Read-only row. The prompt comes from the "DATABASE@dmUIMsg" binding and the value from the
     * "target@maskingBean@servletRequest" binding, styled OraDataText.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag78 = null;
        int __result__tag78 = 0;
        if (__tag78 == null) {
            __tag78 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag78);
        }
        __tag78.setPageContext(pageContext);
        __tag78.setParent(parent);
        __tag78.setPromptBinding((String)JspRuntimeUtils.convertType((Object)"DATABASE@dmUIMsg", String.class));
        __tag78.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraDataText", String.class));
        __tag78.setTextBinding((String)JspRuntimeUtils.convertType((Object)"target@maskingBean@servletRequest", String.class));
        _activeTag = __tag78;
        __result__tag78 = __tag78.doStartTag();
        if (__result__tag78 != 0 && __result__tag78 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag78.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag78);
            return true;
        }
        _activeTag = __tag78.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag78);
        __tag78.release();
        return false;
    }

    /**
     * Read-only row for the selected-table total. The prompt comes from "TOTAL_TABLES@dmUIMsg",
     * the value from "totalSelectedTables@maskingBean@servletRequest".
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag __tag79 = null;
        int __result__tag79 = 0;
        if (__tag79 == null) {
            __tag79 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag79);
        }
        __tag79.setPageContext(pageContext);
        __tag79.setParent(parent);
        __tag79.setPromptBinding((String)JspRuntimeUtils.convertType((Object)"TOTAL_TABLES@dmUIMsg", String.class));
        __tag79.setStyleClass((String)JspRuntimeUtils.convertType((Object)"OraDataText", String.class));
        __tag79.setTextBinding((String)JspRuntimeUtils.convertType((Object)"totalSelectedTables@maskingBean@servletRequest", String.class));
        _activeTag = __tag79;
        __result__tag79 = __tag79.doStartTag();
        if (__result__tag79 != 0 && __result__tag79 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag79.doEndTag() == 5) {
            _activeTag = null;
            __maskingwizschedule._releaseTags(pageContext, __tag79);
            return true;
        }
        _activeTag = __tag79.getParent();
        DependencyInjectionHelper.preDestroy((PageContext)pageContext, (Object)__tag79);
        __tag79.release();
        return false;
    }

    static {
        // Each array is the page's literal whitespace, encoded once at class load so no request
        // pays for encoding. The number in a field name is not its length: block41 is a newline
        // and 16 spaces.
        _wl_block1Bytes = __maskingwizschedule._getBytes("\n");
        _wl_block17Bytes = __maskingwizschedule._getBytes("\n      ");
        _wl_block19Bytes = __maskingwizschedule._getBytes("\n        ");
        _wl_block22Bytes = __maskingwizschedule._getBytes("\n          ");
        _wl_block23Bytes = __maskingwizschedule._getBytes("\n            ");
        _wl_block24Bytes = __maskingwizschedule._getBytes("\n              ");
        _wl_block33Bytes = __maskingwizschedule._getBytes("\n   ");
        _wl_block41Bytes = __maskingwizschedule._getBytes("\n                ");
        _wl_block42Bytes = __maskingwizschedule._getBytes("\n                  ");
    }
}
