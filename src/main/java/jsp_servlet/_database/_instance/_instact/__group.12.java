package jsp_servlet._database._instance._instact;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a row with an instance switcher (prompt, spacer, choice list and Go button) and a
 * sub-tab bar of links. Each _jsp__tagNNN method runs one custom tag's full JSP lifecycle. It
 * returns true when that tag, or any tag nested in it, ended with SKIP_PAGE, and the caller must
 * then stop rendering.
 */
public final class __group extends JspBase implements StaleIndicator {

    /**
     * Pre-encoded whitespace written between tags. Each array is passed to ByteWriter.write
     * together with the same text as a String, so the two must always hold the same characters.
     */
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block22Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;

    static {
        // Encoded once when the class loads. Several blocks are reused in more than one place, so
        // changing one changes every spot that writes it.
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block14Bytes = _getBytes("\n              ");
        _wl_block22Bytes = _getBytes("\n   ");
        _wl_block30Bytes = _getBytes("\n                ");
        _wl_block31Bytes = _getBytes("\n                  ");
        _wl_block40Bytes = _getBytes("  \n   ");
        _wl_block41Bytes = _getBytes("     \n ");
    }

    /**
     * Runs the RowLayoutTag under the ContextSwitcherTag. Its only child is the CellFormatTag that
     * holds the switcher controls.
     */
    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __tag132 = null;
        int __result__tag132 = 0;
        // The local was just set to null, so every call builds a new tag instance and injects it.
        // Instances are never pooled across requests here.
        if (__tag132 == null) {
            __tag132 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag132);
        }
        // The page context and parent must be set before doStartTag, because the tag reads both
        // while it starts.
        __tag132.setPageContext(pageContext);
        __tag132.setParent(parent);
        // The whole row, and so the switcher, depends on this binding. The text is handed to the
        // tag as written, key@scope, and is not evaluated here.
        __tag132.setRenderedBinding((String)JspRuntimeUtils.convertType("isRacInstance@servletRequest", String.class));
        _activeTag = __tag132;
        __result__tag132 = __tag132.doStartTag();
        // Per the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // BodyTag.EVAL_BODY_BUFFERED. Any non-zero result evaluates the body inline.
        if (__result__tag132 != 0) {
            if (__result__tag132 == 2) {
                // Buffered body evaluation needs a BodyTag, which this class is not. Returning 2
                // is treated as a contract breach rather than silently included.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace before and after the child is written only when the body is
            // evaluated. With SKIP_BODY, neither the child nor its surrounding text appears.
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE. It returns at once, without doEndTag
            // or release on this tag, and leaves cleanup to whoever handled the skip.
            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                return true;
            }
            bw.write(_wl_block41Bytes, "     \n ");
        }
        // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned, and _releaseTags takes over
        // cleanup instead of the normal preDestroy and release below.
        if (__tag132.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag132);
            return true;
        }
        // Normal end (EVAL_PAGE). preDestroy runs before release so injected resources are torn
        // down while the tag still holds its state.
        _activeTag = __tag132.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
        __tag132.release();
        return false;
    }

    /**
     * Cell holding, in order, the prompt text, a spacer, the instance choice list and the Go
     * button. Reordering the child calls reorders them on the page.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag133 = null;
        int __result__tag133 = 0;
        if (__tag133 == null) {
            __tag133 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag133);
        }
        __tag133.setPageContext(pageContext);
        __tag133.setParent(parent);
        __tag133.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
        __tag133.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag = __tag133;
        __result__tag133 = __tag133.doStartTag();
        if (__result__tag133 != 0) {
            if (__result__tag133 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The first block before the prompt is the same whitespace block used before the
            // choice and the button. Only the gap before the spacer differs.
            bw.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "  \n   ");
            if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n   ");
            if (_jsp__tag137(request, response, pageContext, _activeTag, __tag133)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag133.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag133);
            return true;
        }
        _activeTag = __tag133.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag133);
        __tag133.release();
        return false;
    }

    /**
     * Prompt label for the instance choice. It has no body, so a result of 1 from doStartTag
     * writes nothing, and only 2 is rejected.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag134 = null;
        int __result__tag134 = 0;
        if (__tag134 == null) {
            __tag134 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag134);
        }
        __tag134.setPageContext(pageContext);
        __tag134.setParent(parent);
        __tag134.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        // This ties the label to a node id. Changing the choice list's id without this value, or
        // the reverse, can break the link between them.
        __tag134.setLabeledNodeId((String)JspRuntimeUtils.convertType("instanceOption", String.class));
        __tag134.setTextBinding((String)JspRuntimeUtils.convertType("SWITCH_TO@DBMsgBundle@servletRequest", String.class));
        _activeTag = __tag134;
        __result__tag134 = __tag134.doStartTag();
        // Equivalent to a plain check for 2. The non-zero test adds nothing, since 0 can never
        // equal 2.
        if (__result__tag134 != 0 && __result__tag134 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag134.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag134);
            return true;
        }
        _activeTag = __tag134.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag134);
        __tag134.release();
        return false;
    }

    /**
     * Narrow fixed gap between the prompt and the choice list. The width is given as the string
     * "1".
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag135 = null;
        int __result__tag135 = 0;
        if (__tag135 == null) {
            __tag135 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag135);
        }
        __tag135.setPageContext(pageContext);
        __tag135.setParent(parent);
        __tag135.setWidth((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag135;
        __result__tag135 = __tag135.doStartTag();
        if (__result__tag135 != 0 && __result__tag135 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag135.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag135);
            return true;
        }
        _activeTag = __tag135.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag135);
        __tag135.release();
        return false;
    }

    /**
     * Drop-down of instances. Its options come from one request binding, and the preselected entry
     * comes from another.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        oracle.sysman.emSDK.jsp.ChoiceTag __tag136 = null;
        int __result__tag136 = 0;
        if (__tag136 == null) {
            __tag136 = new oracle.sysman.emSDK.jsp.ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag136);
        }
        __tag136.setPageContext(pageContext);
        __tag136.setParent(parent);
        // Name and id are both "instance". The name is the request parameter that carries the
        // chosen value when the form is submitted.
        __tag136.setName((String)JspRuntimeUtils.convertType("instance", String.class));
        __tag136.setId((String)JspRuntimeUtils.convertType("instance", String.class));
        __tag136.setSelectedValueBinding((String)JspRuntimeUtils.convertType("target@servletRequest", String.class));
        __tag136.setOptionsBinding((String)JspRuntimeUtils.convertType("racInstances@servletRequest", String.class));
        _activeTag = __tag136;
        __result__tag136 = __tag136.doStartTag();
        if (__result__tag136 != 0 && __result__tag136 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag136.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag136);
            return true;
        }
        _activeTag = __tag136.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag136);
        __tag136.release();
        return false;
    }

    /**
     * Go button for the switcher.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag __tag137 = null;
        int __result__tag137 = 0;
        if (__tag137 == null) {
            __tag137 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag137);
        }
        __tag137.setPageContext(pageContext);
        __tag137.setParent(parent);
        // As a submit button, it sends event=switchRacInstance with the form. That pair is what
        // tells a submit from this button apart from other events.
        __tag137.setName((String)JspRuntimeUtils.convertType("event", String.class));
        __tag137.setTextBinding((String)JspRuntimeUtils.convertType("GO@DBMsgBundle@servletRequest", String.class));
        __tag137.setValue((String)JspRuntimeUtils.convertType("switchRacInstance", String.class));
        _activeTag = __tag137;
        __result__tag137 = __tag137.doStartTag();
        if (__result__tag137 != 0 && __result__tag137 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag137.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag137);
            return true;
        }
        _activeTag = __tag137.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag137);
        __tag137.release();
        return false;
    }

    /**
     * Runs the SubTabsTag inside the SubTabLayoutTag. The tab bar is its only child.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabsTag __tag139 = null;
        int __result__tag139 = 0;
        if (__tag139 == null) {
            __tag139 = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, __tag139);
        }
        __tag139.setPageContext(pageContext);
        __tag139.setParent(parent);
        _activeTag = __tag139;
        __result__tag139 = __tag139.doStartTag();
        if (__result__tag139 != 0) {
            if (__result__tag139 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n                ");
            if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139)) {
                return true;
            }
            // This block is two spaces shallower than the one before the tab bar, so the closing
            // whitespace lines up with the opening tag.
            bw.write(_wl_block14Bytes, "\n              ");
        }
        if (__tag139.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag139);
            return true;
        }
        _activeTag = __tag139.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag139);
        __tag139.release();
        return false;
    }

    /**
     * Tab bar whose children are called in order, so each child's position is its tab index. The
     * selected tab comes from the tabIndex binding. With 0-based indexes, a value of 1 would
     * select the second child, the transaction link.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubTabBarTag __tag140 = null;
        int __result__tag140 = 0;
        if (__tag140 == null) {
            __tag140 = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag140);
        }
        __tag140.setPageContext(pageContext);
        __tag140.setParent(parent);
        __tag140.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("tabIndex@instanceActivityBean@servletRequest", String.class));
        _activeTag = __tag140;
        __result__tag140 = __tag140.doStartTag();
        if (__result__tag140 != 0) {
            if (__result__tag140 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same indent block goes before every tab. The last child is followed by the
            // shallower block that closes the bar.
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag142(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag143(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag144(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag145(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag146(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag147(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block31Bytes, "\n                  ");
            if (_jsp__tag148(request, response, pageContext, _activeTag, __tag140)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n                ");
        }
        if (__tag140.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag140);
            return true;
        }
        _activeTag = __tag140.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag140);
        __tag140.release();
        return false;
    }

    /**
     * First tab, the cursors link. Its label comes from the resource bundle key, and its target
     * comes from a request binding.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag141 = null;
        int __result__tag141 = 0;
        if (__tag141 == null) {
            __tag141 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag141);
        }
        __tag141.setPageContext(pageContext);
        __tag141.setParent(parent);
        __tag141.setTextBinding((String)JspRuntimeUtils.convertType("CURSORS@ResourceBundle@servletRequest", String.class));
        __tag141.setDestinationBinding((String)JspRuntimeUtils.convertType("curDest@servletRequest", String.class));
        _activeTag = __tag141;
        __result__tag141 = __tag141.doStartTag();
        if (__result__tag141 != 0 && __result__tag141 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag141.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag141);
            return true;
        }
        _activeTag = __tag141.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag141);
        __tag141.release();
        return false;
    }

    /**
     * Second tab, the transaction link. It follows the same pattern as the first tab with its own
     * bundle key and destination binding.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag142 = null;
        int __result__tag142 = 0;
        if (__tag142 == null) {
            __tag142 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag142);
        }
        __tag142.setPageContext(pageContext);
        __tag142.setParent(parent);
        __tag142.setTextBinding((String)JspRuntimeUtils.convertType("TRANSACTION@ResourceBundle@servletRequest", String.class));
        __tag142.setDestinationBinding((String)JspRuntimeUtils.convertType("txnDest@servletRequest", String.class));
        _activeTag = __tag142;
        __result__tag142 = __tag142.doStartTag();
        if (__result__tag142 != 0 && __result__tag142 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag142.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag142);
            return true;
        }
        _activeTag = __tag142.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag142);
        __tag142.release();
        return false;
    }

    /**
     * Third tab, the session link. It follows the same pattern as the tabs before it.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag143 = null;
        int __result__tag143 = 0;
        if (__tag143 == null) {
            __tag143 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag143);
        }
        __tag143.setPageContext(pageContext);
        __tag143.setParent(parent);
        __tag143.setTextBinding((String)JspRuntimeUtils.convertType("SESSION@ResourceBundle@servletRequest", String.class));
        __tag143.setDestinationBinding((String)JspRuntimeUtils.convertType("sessDest@servletRequest", String.class));
        _activeTag = __tag143;
        __result__tag143 = __tag143.doStartTag();
        if (__result__tag143 != 0 && __result__tag143 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag143.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag143);
            return true;
        }
        _activeTag = __tag143.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
        __tag143.release();
        return false;
    }

}
