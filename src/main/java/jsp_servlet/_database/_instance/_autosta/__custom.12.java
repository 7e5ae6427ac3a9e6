package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the tag handlers for the option, spacer, radio button and page
 * button elements.
 */
public final class __custom extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags keeps the page's line breaks and indentation. Each
     * block is passed both as bytes and as the same text.
     */
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                ");

    /**
     * Renders one option labelled and valued "40" inside a ContentsTag. Returns true when the rest
     * of the page must be skipped.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag50 = null;
        int __result;
        // The handler starts out null, so a new one is created on every call. Dependencies are
        // injected before any setter runs.
        if (_jsp__tag50 == null) {
            _jsp__tag50 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
        }
        // The page context and parent are set before the attributes and doStartTag, as the tag
        // handler lifecycle requires.
        _jsp__tag50.setPageContext(pageContext);
        _jsp__tag50.setParent(parent);
        // Text and value are the same string, so the label shown is the value submitted, here
        // "40".
        _jsp__tag50.setText((String)JspRuntimeUtils.convertType("40", String.class));
        _jsp__tag50.setValue((String)JspRuntimeUtils.convertType("40", String.class));
        __activeTag = _jsp__tag50;
        __result = _jsp__tag50.doStartTag();
        // doStartTag may return 0 (SKIP_BODY), 1 (EVAL_BODY_INCLUDE) or 2 (EVAL_BODY_BUFFERED). 2
        // is rejected because buffering needs the BodyTag interface, which this handler does not
        // implement.
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doEndTag returning 5 (SKIP_PAGE) stops the rest of the page. The handler goes to
        // _releaseTags, and true tells the caller to stop rendering as well.
        if (_jsp__tag50.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag50);
            return true;
        }
        // On the normal path the active tag goes back to the parent. preDestroy comes before
        // release and matches the inject call made when the handler was created.
        __activeTag = _jsp__tag50.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
        _jsp__tag50.release();
        return false;
    }

    /**
     * Renders the option "45". The lifecycle and return value are the same as for "40".
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag51 = null;
        int __result;
        if (_jsp__tag51 == null) {
            _jsp__tag51 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
        }
        _jsp__tag51.setPageContext(pageContext);
        _jsp__tag51.setParent(parent);
        _jsp__tag51.setText((String)JspRuntimeUtils.convertType("45", String.class));
        _jsp__tag51.setValue((String)JspRuntimeUtils.convertType("45", String.class));
        __activeTag = _jsp__tag51;
        __result = _jsp__tag51.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag51.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag51);
            return true;
        }
        __activeTag = _jsp__tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
        _jsp__tag51.release();
        return false;
    }

    /**
     * Renders the option "50". The lifecycle and return value are the same as for "40".
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag52 = null;
        int __result;
        if (_jsp__tag52 == null) {
            _jsp__tag52 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag52);
        }
        _jsp__tag52.setPageContext(pageContext);
        _jsp__tag52.setParent(parent);
        _jsp__tag52.setText((String)JspRuntimeUtils.convertType("50", String.class));
        _jsp__tag52.setValue((String)JspRuntimeUtils.convertType("50", String.class));
        __activeTag = _jsp__tag52;
        __result = _jsp__tag52.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag52.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag52);
            return true;
        }
        __activeTag = _jsp__tag52.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag52);
        _jsp__tag52.release();
        return false;
    }

    /**
     * Renders the option "55". The lifecycle and return value are the same as for "40".
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        OptionTag _jsp__tag53 = null;
        int __result;
        if (_jsp__tag53 == null) {
            _jsp__tag53 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag53);
        }
        _jsp__tag53.setPageContext(pageContext);
        _jsp__tag53.setParent(parent);
        _jsp__tag53.setText((String)JspRuntimeUtils.convertType("55", String.class));
        _jsp__tag53.setValue((String)JspRuntimeUtils.convertType("55", String.class));
        __activeTag = _jsp__tag53;
        __result = _jsp__tag53.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag53.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag53);
            return true;
        }
        __activeTag = _jsp__tag53.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag53);
        _jsp__tag53.release();
        return false;
    }

    /**
     * Renders a spacer of width "5" inside a RowLayoutTag. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__tag55 = null;
        int __result;
        if (_jsp__tag55 == null) {
            _jsp__tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag55);
        }
        _jsp__tag55.setPageContext(pageContext);
        _jsp__tag55.setParent(parent);
        _jsp__tag55.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        __activeTag = _jsp__tag55;
        __result = _jsp__tag55.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag55.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag55);
            return true;
        }
        __activeTag = _jsp__tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag55);
        _jsp__tag55.release();
        return false;
    }

    /**
     * Renders the "am" choice of the endTime radio group.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag _jsp__tag57 = null;
        int __result;
        if (_jsp__tag57 == null) {
            _jsp__tag57 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag57);
        }
        _jsp__tag57.setPageContext(pageContext);
        _jsp__tag57.setParent(parent);
        _jsp__tag57.setTextBinding((String)JspRuntimeUtils.convertType("AM_LABEL@SDKUIResourceBundle", String.class));
        // Both radio buttons use the name "endTime", so they form one group and only one of "am"
        // and "pm" can be chosen.
        _jsp__tag57.setName((String)JspRuntimeUtils.convertType("endTime", String.class));
        // Both buttons share this selected-value binding. The one whose value matches the bound
        // endTime is rendered as selected.
        _jsp__tag57.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class));
        _jsp__tag57.setValue((String)JspRuntimeUtils.convertType("am", String.class));
        __activeTag = _jsp__tag57;
        __result = _jsp__tag57.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag57.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag57);
            return true;
        }
        __activeTag = _jsp__tag57.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag57);
        _jsp__tag57.release();
        return false;
    }

    /**
     * Renders the "pm" choice of the endTime radio group. It must keep the same name and binding
     * as the "am" button to stay in one group.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag _jsp__tag58 = null;
        int __result;
        if (_jsp__tag58 == null) {
            _jsp__tag58 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag58);
        }
        _jsp__tag58.setPageContext(pageContext);
        _jsp__tag58.setParent(parent);
        _jsp__tag58.setTextBinding((String)JspRuntimeUtils.convertType("PM_LABEL@SDKUIResourceBundle", String.class));
        _jsp__tag58.setName((String)JspRuntimeUtils.convertType("endTime", String.class));
        _jsp__tag58.setSelectedValueBinding((String)JspRuntimeUtils.convertType("endTime@defaultBean@servletRequest", String.class));
        _jsp__tag58.setValue((String)JspRuntimeUtils.convertType("pm", String.class));
        __activeTag = _jsp__tag58;
        __result = _jsp__tag58.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag58.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag58);
            return true;
        }
        __activeTag = _jsp__tag58.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag58);
        _jsp__tag58.release();
        return false;
    }

    /**
     * Renders the page button container with one button bar as its body. Returns true if any tag
     * in the subtree asked to skip the page.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag _jsp__tag60 = null;
        int __result;
        if (_jsp__tag60 == null) {
            _jsp__tag60 = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag60);
        }
        _jsp__tag60.setPageContext(pageContext);
        _jsp__tag60.setParent(parent);
        __activeTag = _jsp__tag60;
        __result = _jsp__tag60.doStartTag();
        // Children are rendered only when doStartTag does not return 0 (SKIP_BODY). With 0 the
        // method goes straight to doEndTag.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block22Bytes, "\n              ");
            // A true result means a nested tag's doEndTag returned SKIP_PAGE. It is passed
            // straight up without calling doEndTag or release on this tag, so nothing more of the
            // page is written.
            if (_jsp__tag148(request, response, pageContext, __activeTag, _jsp__tag60)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (_jsp__tag60.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag60);
            return true;
        }
        __activeTag = _jsp__tag60.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag60);
        _jsp__tag60.release();
        return false;
    }

    /**
     * Renders the button bar. Cancel is rendered before OK, so the call order sets their order in
     * the output.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag _jsp__tag61 = null;
        int __result;
        if (_jsp__tag61 == null) {
            _jsp__tag61 = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag61);
        }
        _jsp__tag61.setPageContext(pageContext);
        _jsp__tag61.setParent(parent);
        __activeTag = _jsp__tag61;
        __result = _jsp__tag61.doStartTag();
        // Same rule as the parent container: with SKIP_BODY neither button is rendered.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                ");
            // As above, a true result from the Cancel button ends rendering at once and this bar's
            // doEndTag never runs.
            if (_jsp__tag149(request, response, pageContext, __activeTag, _jsp__tag61)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                ");
            // A true result from the OK button is passed up the same way.
            if (_jsp__tag150(request, response, pageContext, __activeTag, _jsp__tag61)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n              ");
        }
        if (_jsp__tag61.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag61);
            return true;
        }
        __activeTag = _jsp__tag61.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag61);
        _jsp__tag61.release();
        return false;
    }

    /**
     * Renders the Cancel submit button, whose label comes from the CANCEL binding.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag63 = null;
        int __result;
        if (_jsp__tag63 == null) {
            _jsp__tag63 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag63);
        }
        _jsp__tag63.setPageContext(pageContext);
        _jsp__tag63.setParent(parent);
        _jsp__tag63.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        // Both submit buttons post under the name "event". The value, "cusCancel" here or "cusOK",
        // tells which one was pressed.
        _jsp__tag63.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag63.setValue((String)JspRuntimeUtils.convertType("cusCancel", String.class));
        __activeTag = _jsp__tag63;
        __result = _jsp__tag63.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag63.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag63);
            return true;
        }
        __activeTag = _jsp__tag63.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag63);
        _jsp__tag63.release();
        return false;
    }

    /**
     * Renders the OK submit button, whose label comes from the OK binding.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _jsp__tag64 = null;
        int __result;
        if (_jsp__tag64 == null) {
            _jsp__tag64 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag64);
        }
        _jsp__tag64.setPageContext(pageContext);
        _jsp__tag64.setParent(parent);
        _jsp__tag64.setTextBinding((String)JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        _jsp__tag64.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _jsp__tag64.setValue((String)JspRuntimeUtils.convertType("cusOK", String.class));
        __activeTag = _jsp__tag64;
        __result = _jsp__tag64.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp__tag64.doEndTag() == 5) {
            __activeTag = null;
            _releaseTags(pageContext, _jsp__tag64);
            return true;
        }
        __activeTag = _jsp__tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag64);
        _jsp__tag64.release();
        return false;
    }

}
