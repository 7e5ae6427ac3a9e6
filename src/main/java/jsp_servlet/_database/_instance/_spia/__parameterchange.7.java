package jsp_servlet._database._instance._spia;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ContentFooterTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the parameter-change page as a tree of custom tags, one _jsp__tagNN method per tag. Each
 * method returns true when a tag in its subtree returned SKIP_PAGE. Every caller must then return
 * true at once and write nothing more.
 */
public final class __parameterchange extends JspBase implements StaleIndicator {

    /**
     * Each byte array and the string literal passed with it to bw.write hold the same text.
     * Changing one without the other gives two differing copies of that text. The blocks are a
     * newline plus 0, 2, 6, 8, 10 or 12 spaces (block2, block5, block13, block15, block17,
     * block19).
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    /**
     * A newline plus 14 spaces, the deepest indent, used between the buttons inside the page
     * button bar.
     */
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    /**
     * Writes a StyledTextTag inside a RowLayoutTag with the OraPromptText style. It has no body,
     * so nothing is written between its start and end.
     */
    private boolean
    _jsp__tag65(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Otherwise this cast throws ClassCastException
        // before any tag is created.
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp__tag65 = null;
        int __jsp_eval_tag65 = 0;

        if(__jsp__tag65 == null) {
            __jsp__tag65 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag65);
        }
        // Page context and parent are set first, then attributes, then doStartTag. This follows
        // the Tag lifecycle, since a handler may read either one while its attributes are applied.
        __jsp__tag65.setPageContext(pageContext);
        __jsp__tag65.setParent(parent);

        // Attribute values go through convertType to String, so every binding expression reaches
        // the tag as a plain string.
        __jsp__tag65.setTextBinding(
            (String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        __jsp__tag65.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __jsp__tag65;
        __jsp_eval_tag65 = __jsp__tag65.doStartTag();
        // A doStartTag result of 0 (SKIP_BODY) skips the body. 1 (EVAL_BODY_INCLUDE) writes the
        // body straight to out. This tag has no body, so a nonzero result only goes through the
        // buffered-body check.
        if (__jsp_eval_tag65 != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. It needs a BodyContent that only BodyTag handlers
            // receive, so it is rejected rather than treated as an include.
            if (__jsp_eval_tag65 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE from doEndTag ends the whole page. This tag goes to _releaseTags instead of
        // the preDestroy/release pair below. Returning true makes each enclosing method return
        // before it writes its closing whitespace.
        if(__jsp__tag65.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag65);
            return true;
        }
        // After a normal end, the innermost open tag goes back to this tag's parent.
        _activeTag = __jsp__tag65.getParent();
        // preDestroy pairs with the inject call above and runs before release, while the handler
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag65);
        __jsp__tag65.release();
        return false;
    }

    /**
     * Default branch of a SwitcherTag. Its body, a left-aligned row holding one styled text, is
     * written only when doStartTag evaluates the body.
     */
    private boolean
    _jsp__tag66(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                SwitcherTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        DefaultTag __jsp__tag66 = null;
        int __jsp_eval_tag66 = 0;

        if(__jsp__tag66 == null) {
            __jsp__tag66 = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag66);
        }
        __jsp__tag66.setPageContext(pageContext);
        __jsp__tag66.setParent(parent);
        _activeTag = __jsp__tag66;
        __jsp_eval_tag66 = __jsp__tag66.doStartTag();
        if (__jsp_eval_tag66 != 0) {
            if (__jsp_eval_tag66 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening indent before the child and the closing indent after it are both written
            // only when doStartTag asked for the body. With SKIP_BODY, neither the child nor any
            // of this whitespace reaches the output.
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means SKIP_PAGE was reached deeper in the tree. Returning here skips
            // this tag's doEndTag and its closing whitespace.
            if(_jsp__tag67(request, response, pageContext, _activeTag, __jsp__tag66))
                return true;
            bw.write(_wl_block13Bytes, "\n      ");
        }
        if(__jsp__tag66.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag66);
            return true;
        }
        _activeTag = __jsp__tag66.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag66);
        __jsp__tag66.release();
        return false;
    }

    /**
     * Left-aligned RowLayoutTag under the DefaultTag, holding the styled text from _jsp__tag68.
     */
    private boolean
    _jsp__tag67(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __jsp__tag67 = null;
        int __jsp_eval_tag67 = 0;

        if(__jsp__tag67 == null) {
            __jsp__tag67 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
        }
        __jsp__tag67.setPageContext(pageContext);
        __jsp__tag67.setParent(parent);
        // The alignment value is passed as the string "left".
        __jsp__tag67.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __jsp__tag67;
        __jsp_eval_tag67 = __jsp__tag67.doStartTag();
        if (__jsp_eval_tag67 != 0) {
            if (__jsp_eval_tag67 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, __jsp__tag67))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if(__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag67);
            return true;
        }
        _activeTag = __jsp__tag67.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
        __jsp__tag67.release();
        return false;
    }

    /**
     * StyledTextTag whose text, destination and rendered state all come from bindings. The only
     * body output is one line of whitespace.
     */
    private boolean
    _jsp__tag68(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                RowLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __jsp__tag68 = null;
        int __jsp_eval_tag68 = 0;

        if(__jsp__tag68 == null) {
            __jsp__tag68 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag68);
        }
        __jsp__tag68.setPageContext(pageContext);
        __jsp__tag68.setParent(parent);
        __jsp__tag68.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __jsp__tag68.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("destination", String.class));
        // The rendered binding is handed to the tag, which decides whether to show the text. This
        // method writes nothing extra either way.
        __jsp__tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _activeTag = __jsp__tag68;
        __jsp_eval_tag68 = __jsp__tag68.doStartTag();
        if (__jsp_eval_tag68 != 0) {
            if (__jsp_eval_tag68 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(__jsp__tag68.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag68);
            return true;
        }
        _activeTag = __jsp__tag68.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag68);
        __jsp__tag68.release();
        return false;
    }

    /**
     * FormValueTag under a DataScopeTag. It carries a form value named packevent whose value is
     * bound, not literal.
     */
    private boolean
    _jsp__tag69(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                DataScopeTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        FormValueTag __jsp__tag69 = null;
        int __jsp_eval_tag69 = 0;

        if(__jsp__tag69 == null) {
            __jsp__tag69 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag69);
        }
        __jsp__tag69.setPageContext(pageContext);
        __jsp__tag69.setParent(parent);
        __jsp__tag69.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        __jsp__tag69.setValue(
            (String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = __jsp__tag69;
        __jsp_eval_tag69 = __jsp__tag69.doStartTag();
        if (__jsp_eval_tag69 != 0) {
            if (__jsp_eval_tag69 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag69.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag69);
            return true;
        }
        _activeTag = __jsp__tag69.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag69);
        __jsp__tag69.release();
        return false;
    }

    /**
     * LocationTag under the page layout. Its only content is the include done by _jsp__tag72.
     */
    private boolean
    _jsp__tag71(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        LocationTag __jsp__tag71 = null;
        int __jsp_eval_tag71 = 0;

        if(__jsp__tag71 == null) {
            __jsp__tag71 = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag71);
        }
        __jsp__tag71.setPageContext(pageContext);
        __jsp__tag71.setParent(parent);
        _activeTag = __jsp__tag71;
        __jsp_eval_tag71 = __jsp__tag71.doStartTag();
        if (__jsp_eval_tag71 != 0) {
            if (__jsp_eval_tag71 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, __jsp__tag71))
                return true;
            bw.write(_wl_block2Bytes, "\n");
        }
        if(__jsp__tag71.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag71);
            return true;
        }
        _activeTag = __jsp__tag71.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag71);
        __jsp__tag71.release();
        return false;
    }

    private boolean
    _jsp__tag72(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        IncludeTag __jsp__tag72 = null;
        int __jsp_eval_tag72 = 0;

        if(__jsp__tag72 == null) {
            __jsp__tag72 = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag72);
        }
        __jsp__tag72.setPageContext(pageContext);
        __jsp__tag72.setParent(parent);
        // The include target is fixed to /database/globalInclude.jsp.
        __jsp__tag72.setNode(
            (String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = __jsp__tag72;
        __jsp_eval_tag72 = __jsp__tag72.doStartTag();
        if (__jsp_eval_tag72 != 0) {
            if (__jsp_eval_tag72 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag72.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag72);
            return true;
        }
        _activeTag = __jsp__tag72.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag72);
        __jsp__tag72.release();
        return false;
    }

    /**
     * Error message box. Its entries come from the errors table binding.
     */
    private boolean
    _jsp__tag73(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __jsp__tag73 = null;
        int __jsp_eval_tag73 = 0;

        if(__jsp__tag73 == null) {
            __jsp__tag73 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag73);
        }
        __jsp__tag73.setPageContext(pageContext);
        __jsp__tag73.setParent(parent);
        // The message type "error" selects how the box is shown. Its entries come from
        // errors@servletRequest.
        __jsp__tag73.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        __jsp__tag73.setErrorTableBinding(
            (String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        __jsp__tag73.setTitleTextKey(
            (String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__tag73.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp__tag73;
        __jsp_eval_tag73 = __jsp__tag73.doStartTag();
        if (__jsp_eval_tag73 != 0) {
            if (__jsp_eval_tag73 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag73.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag73);
            return true;
        }
        _activeTag = __jsp__tag73.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag73);
        __jsp__tag73.release();
        return false;
    }

    /**
     * Info message box. It matches _jsp__tag73 except for the message type and binding, and it
     * uses the same title and main text keys.
     */
    private boolean
    _jsp__tag74(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageBoxTag __jsp__tag74 = null;
        int __jsp_eval_tag74 = 0;

        if(__jsp__tag74 == null) {
            __jsp__tag74 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag74);
        }
        __jsp__tag74.setPageContext(pageContext);
        __jsp__tag74.setParent(parent);
        // Only the message type and table binding separate this box from the error box, "info"
        // against "error".
        __jsp__tag74.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        __jsp__tag74.setErrorTableBinding(
            (String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        __jsp__tag74.setTitleTextKey(
            (String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp__tag74.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = __jsp__tag74;
        __jsp_eval_tag74 = __jsp__tag74.doStartTag();
        if (__jsp_eval_tag74 != 0) {
            if (__jsp_eval_tag74 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag74.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag74);
            return true;
        }
        _activeTag = __jsp__tag74.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag74);
        __jsp__tag74.release();
        return false;
    }

    /**
     * Content footer under the page layout. It wraps the page button bar rendered by _jsp__tag76.
     */
    private boolean
    _jsp__tag75(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentFooterTag __jsp__tag75 = null;
        int __jsp_eval_tag75 = 0;

        if(__jsp__tag75 == null) {
            __jsp__tag75 = new ContentFooterTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag75);
        }
        __jsp__tag75.setPageContext(pageContext);
        __jsp__tag75.setParent(parent);
        _activeTag = __jsp__tag75;
        __jsp_eval_tag75 = __jsp__tag75.doStartTag();
        if (__jsp_eval_tag75 != 0) {
            if (__jsp_eval_tag75 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentFooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if(_jsp__tag76(request, response, pageContext, _activeTag, __jsp__tag75))
                return true;
            bw.write(_wl_block17Bytes, "\n          ");
        }
        if(__jsp__tag75.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag75);
            return true;
        }
        _activeTag = __jsp__tag75.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag75);
        __jsp__tag75.release();
        return false;
    }

    /**
     * Page button bar. Its children are written in call order, _jsp__tag77 then _jsp__tag78, with
     * a 14-space indent before each.
     */
    private boolean
    _jsp__tag76(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                ContentFooterTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        PageButtonBarTag __jsp__tag76 = null;
        int __jsp_eval_tag76 = 0;

        if(__jsp__tag76 == null) {
            __jsp__tag76 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
        }
        __jsp__tag76.setPageContext(pageContext);
        __jsp__tag76.setParent(parent);
        _activeTag = __jsp__tag76;
        __jsp_eval_tag76 = __jsp__tag76.doStartTag();
        if (__jsp_eval_tag76 != 0) {
            if (__jsp_eval_tag76 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");
            if(_jsp__tag77(request, response, pageContext, _activeTag, __jsp__tag76))
                return true;
            bw.write(_wl_block20Bytes, "\n              ");
            // Runs only if _jsp__tag77 finished without SKIP_PAGE. A SKIP_PAGE there means this
            // second child is never written.
            if(_jsp__tag78(request, response, pageContext, _activeTag, __jsp__tag76))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
        }
        if(__jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag76);
            return true;
        }
        _activeTag = __jsp__tag76.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
        __jsp__tag76.release();
        return false;
    }

    /**
     * Cancel button in the page button bar. Its destination comes from the cancelURL binding.
     */
    private boolean
    _jsp__tag77(ServletRequest request, ServletResponse response,
                PageContext pageContext, JspTag activeTag,
                PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ButtonTag __jsp__tag77 = null;
        int __jsp_eval_tag77 = 0;

        if(__jsp__tag77 == null) {
            __jsp__tag77 = new ButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
        }
        __jsp__tag77.setPageContext(pageContext);
        __jsp__tag77.setParent(parent);
        // The text and the short description use the same binding, CANCEL@DBMsg, so both show the
        // same string.
        __jsp__tag77.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
        __jsp__tag77.setShortDescBinding(
            (String) JspRuntimeUtils.convertType("CANCEL@DBMsg", String.class));
        __jsp__tag77.setDestinationBinding(
            (String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = __jsp__tag77;
        __jsp_eval_tag77 = __jsp__tag77.doStartTag();
        if (__jsp_eval_tag77 != 0) {
            if (__jsp_eval_tag77 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(__jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp__tag77);
            return true;
        }
        _activeTag = __jsp__tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
        __jsp__tag77.release();
        return false;
    }

}
