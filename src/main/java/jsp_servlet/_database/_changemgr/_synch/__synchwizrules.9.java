package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the synch wizard rules view. Each _jsp__tagNN method runs one custom tag and its
 * children. It returns true when the page must stop, because some tag's doEndTag returned
 * SKIP_PAGE, and false to carry on. Every call to these methods here returns at once on true, so
 * nothing after that tag is written.
 */
public final class __synchwizrules extends JspBase implements StaleIndicator {
    /**
     * Whitespace runs between tags, encoded to bytes once when the class loads. Each write passes
     * the same text as a string next to its byte array, so the two must stay identical if either
     * is edited.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block43Bytes = _getBytes("                            \n        ");

    /**
     * Switcher under a ContentsTag whose one case shows the logged-in-as prompt. _jsp__tag90 has
     * the same switcher, binding and case name, but its case shows the source target user.
     */
    private boolean _jsp__tag87(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __JspTag_6 = null;
        int __result = 0;

        // The variable was just set to null, so this always builds a new tag. No instance is
        // reused between calls.
        if (__JspTag_6 == null) {
            __JspTag_6 = new SwitcherTag();
            // Injection runs once, before any setter, so injected fields are in place before the
            // page context and attributes arrive.
            DependencyInjectionHelper.inject(pageContext, __JspTag_6);
        }
        // Page context first, then parent, then attributes, then doStartTag. This order follows
        // the JSP tag lifecycle and is the same in every method here.
        __JspTag_6.setPageContext(pageContext);
        __JspTag_6.setParent(parent);
        // The binding is handed over as a literal string. The tag resolves it at request time, not
        // this page.
        __JspTag_6.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_6;
        __result = __JspTag_6.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                // These tag classes do not implement BodyTag, so a buffered body has nowhere to
                // go. That result is rejected with an exception rather than treated as an included
                // body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            // Child output sits between the two whitespace writes. If the child stops the page,
            // the trailing whitespace and this switcher's doEndTag are both skipped.
            if (_jsp__tag88(_request, _response, pageContext, _currentTag, __JspTag_6))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        // SKIP_PAGE ends the whole page. The tag goes to _releaseTags instead of the preDestroy
        // and release pair below, and true is passed up so every enclosing method also stops.
        if (__JspTag_6.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_6);
            return true;
        }
        _currentTag = __JspTag_6.getParent();
        // preDestroy comes before release, so it runs while the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_6);
        __JspTag_6.release();
        return false;
    }

    /**
     * Single case inside the _jsp__tag87 switcher, wrapping the logged-in-as prompt.
     */
    private boolean _jsp__tag88(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            SwitcherTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __JspTag_7 = null;
        int __result = 0;

        if (__JspTag_7 == null) {
            __JspTag_7 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_7);
        }
        __JspTag_7.setPageContext(pageContext);
        __JspTag_7.setParent(parent);
        // This case is named "true" and is the only case its switcher holds.
        __JspTag_7.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _currentTag = __JspTag_7;
        __result = __JspTag_7.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag89(_request, _response, pageContext, _currentTag, __JspTag_7))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__JspTag_7.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_7);
            return true;
        }
        _currentTag = __JspTag_7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_7);
        __JspTag_7.release();
        return false;
    }

    /**
     * Prompt label bound to LOGGED_IN_AS_LABEL@dbUIMsg. It has no children, so it only ever
     * returns true through its own doEndTag.
     */
    private boolean _jsp__tag89(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            CaseTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __JspTag_8 = null;
        int __result = 0;

        if (__JspTag_8 == null) {
            __JspTag_8 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_8);
        }
        __JspTag_8.setPageContext(pageContext);
        __JspTag_8.setParent(parent);
        __JspTag_8.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        _currentTag = __JspTag_8;
        __result = __JspTag_8.doStartTag();
        // No body is written for prompt tags. Even when doStartTag asks for the body, nothing
        // appears between start and end, and only the buffered result is refused.
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_8.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_8);
            return true;
        }
        _currentTag = __JspTag_8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_8);
        __JspTag_8.release();
        return false;
    }

    /**
     * Second switcher with the same child-name binding as _jsp__tag87, placed under a different
     * ContentsTag.
     */
    private boolean _jsp__tag90(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag __JspTag_12 = null;
        int __result = 0;

        if (__JspTag_12 == null) {
            __JspTag_12 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_12);
        }
        __JspTag_12.setPageContext(pageContext);
        __JspTag_12.setParent(parent);
        __JspTag_12.setChildNameBinding((String) JspRuntimeUtils.convertType("sourceDatabase@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_12;
        __result = __JspTag_12.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag91(_request, _response, pageContext, _currentTag, __JspTag_12))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (__JspTag_12.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_12);
            return true;
        }
        _currentTag = __JspTag_12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_12);
        __JspTag_12.release();
        return false;
    }

    private boolean _jsp__tag91(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            SwitcherTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag __JspTag_13 = null;
        int __result = 0;

        if (__JspTag_13 == null) {
            __JspTag_13 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_13);
        }
        __JspTag_13.setPageContext(pageContext);
        __JspTag_13.setParent(parent);
        __JspTag_13.setName((String) JspRuntimeUtils.convertType("true", String.class));
        _currentTag = __JspTag_13;
        __result = __JspTag_13.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag92(_request, _response, pageContext, _currentTag, __JspTag_13))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (__JspTag_13.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_13);
            return true;
        }
        _currentTag = __JspTag_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_13);
        __JspTag_13.release();
        return false;
    }

    /**
     * Styled text for sourceTgtUser, the only content of the case in _jsp__tag91.
     */
    private boolean _jsp__tag92(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            CaseTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __JspTag_10 = null;
        int __result = 0;

        if (__JspTag_10 == null) {
            __JspTag_10 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_10);
        }
        __JspTag_10.setPageContext(pageContext);
        __JspTag_10.setParent(parent);
        __JspTag_10.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The text comes from a request-time binding, while the style class OraDataText is a fixed
        // literal shared by all three styled-text tags here.
        __JspTag_10.setTextBinding((String) JspRuntimeUtils.convertType("sourceTgtUser@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_10;
        __result = __JspTag_10.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_10.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_10);
            return true;
        }
        _currentTag = __JspTag_10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_10);
        __JspTag_10.release();
        return false;
    }

    /**
     * Labeled-field layout under a RowLayoutTag. Its single ContentsTag child holds all four
     * destination fields.
     */
    private boolean _jsp__tag93(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            RowLayoutTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LabeledFieldLayoutTag __JspTag_2 = null;
        int __result = 0;

        if (__JspTag_2 == null) {
            __JspTag_2 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_2);
        }
        __JspTag_2.setPageContext(pageContext);
        __JspTag_2.setParent(parent);
        _currentTag = __JspTag_2;
        __result = __JspTag_2.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n      ");
            if (_jsp__tag94(_request, _response, pageContext, _currentTag, __JspTag_2))
                return true;
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (__JspTag_2.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_2);
            return true;
        }
        _currentTag = __JspTag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_2);
        __JspTag_2.release();
        return false;
    }

    /**
     * Contents of the labeled-field layout. A true result from any child is passed straight up
     * without running this tag's doEndTag.
     */
    private boolean _jsp__tag94(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            LabeledFieldLayoutTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JspTag_3 = null;
        int __result = 0;

        if (__JspTag_3 == null) {
            __JspTag_3 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_3);
        }
        __JspTag_3.setPageContext(pageContext);
        __JspTag_3.setParent(parent);
        _currentTag = __JspTag_3;
        __result = __JspTag_3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Four children in a fixed order: destination prompt, destination database name,
            // logged-in-as prompt, destination target user. Each prompt is directly followed by
            // the text it labels, so moving one call without its partner splits the pair.
            bw.write(_wl_block43Bytes, "                            \n        ");
            // If any child returns true, the later children, the remaining whitespace and this
            // tag's doEndTag are all skipped.
            if (_jsp__tag95(_request, _response, pageContext, _currentTag, __JspTag_3))
                return true;
            bw.write(_wl_block15Bytes, "\n        ");
            if (_jsp__tag96(_request, _response, pageContext, _currentTag, __JspTag_3))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag97(_request, _response, pageContext, _currentTag, __JspTag_3))
                return true;
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag98(_request, _response, pageContext, _currentTag, __JspTag_3))
                return true;
            bw.write(_wl_block28Bytes, "\n     ");
        }
        if (__JspTag_3.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_3);
            return true;
        }
        _currentTag = __JspTag_3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_3);
        __JspTag_3.release();
        return false;
    }

    /**
     * Prompt label bound to DESTINATION@cmUIMsg, the first field in _jsp__tag94.
     */
    private boolean _jsp__tag95(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __JspTag_4 = null;
        int __result = 0;

        if (__JspTag_4 == null) {
            __JspTag_4 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_4);
        }
        __JspTag_4.setPageContext(pageContext);
        __JspTag_4.setParent(parent);
        __JspTag_4.setPromptBinding((String) JspRuntimeUtils.convertType("DESTINATION@cmUIMsg", String.class));
        _currentTag = __JspTag_4;
        __result = __JspTag_4.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_4.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_4);
            return true;
        }
        _currentTag = __JspTag_4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_4);
        __JspTag_4.release();
        return false;
    }

    /**
     * Styled text for destinationDBName, written right after the destination prompt.
     */
    private boolean _jsp__tag96(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __JspTag_5 = null;
        int __result = 0;

        if (__JspTag_5 == null) {
            __JspTag_5 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_5);
        }
        __JspTag_5.setPageContext(pageContext);
        __JspTag_5.setParent(parent);
        __JspTag_5.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // The binding text is passed as a string literal and resolved by the tag.
        __JspTag_5.setTextBinding((String) JspRuntimeUtils.convertType("destinationDBName@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_5;
        __result = __JspTag_5.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_5.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_5);
            return true;
        }
        _currentTag = __JspTag_5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_5);
        __JspTag_5.release();
        return false;
    }

    /**
     * Second use of the LOGGED_IN_AS_LABEL@dbUIMsg prompt, this time for the destination side. The
     * same prompt appears on the source side in _jsp__tag89.
     */
    private boolean _jsp__tag97(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag __JspTag_9 = null;
        int __result = 0;

        if (__JspTag_9 == null) {
            __JspTag_9 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_9);
        }
        __JspTag_9.setPageContext(pageContext);
        __JspTag_9.setParent(parent);
        __JspTag_9.setPromptBinding((String) JspRuntimeUtils.convertType("LOGGED_IN_AS_LABEL@dbUIMsg", String.class));
        _currentTag = __JspTag_9;
        __result = __JspTag_9.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_9.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_9);
            return true;
        }
        _currentTag = __JspTag_9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_9);
        __JspTag_9.release();
        return false;
    }

    /**
     * Styled text for destTgtUser, the last field in _jsp__tag94. Only the closing whitespace run
     * is written after it.
     */
    private boolean _jsp__tag98(ServletRequest _request, ServletResponse _response, PageContext pageContext, JspTag __currentTag,
            ContentsTag parent) throws Throwable {

        JspTag _currentTag = __currentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __JspTag_11 = null;
        int __result = 0;

        if (__JspTag_11 == null) {
            __JspTag_11 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __JspTag_11);
        }
        __JspTag_11.setPageContext(pageContext);
        __JspTag_11.setParent(parent);
        __JspTag_11.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        __JspTag_11.setTextBinding((String) JspRuntimeUtils.convertType("destTgtUser@synchBean@servletRequest", String.class));
        _currentTag = __JspTag_11;
        __result = __JspTag_11.doStartTag();
        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__JspTag_11.doEndTag() == Tag.SKIP_PAGE) {
            _currentTag = null;
            _releaseTags(pageContext, __JspTag_11);
            return true;
        }
        _currentTag = __JspTag_11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JspTag_11);
        __JspTag_11.release();
        return false;
    }

}
