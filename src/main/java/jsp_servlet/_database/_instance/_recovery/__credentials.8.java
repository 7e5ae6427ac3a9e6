package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the credentials page as a tree of UIX tags. Each _jsp__tagN method drives one tag
 * through its whole life and calls its child handlers in page order. Every handler returns true
 * when the rest of the page must be skipped, and every caller returns true at once, so that
 * outcome passes up the whole chain.
 */
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Literal text is encoded once, when the class loads. Each write passes these bytes together
     * with the same text as a String, so the two must always match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block44Bytes = _getBytes("                   \n");
    private static final byte[] _wl_block45Bytes = _getBytes("\n ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block47Bytes = _getBytes("                 \n    ");

    /**
     * Renders a 5-unit SpacerTag under the header. Returns true only if the spacer ends with
     * SKIP_PAGE.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The page writer has to be a ByteWriter for the pre-encoded writes to work. Any other
        // JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;

        SpacerTag __tag80 = null;
        int __result = 0;
        // The variable was just set to null, so a fresh tag is built and injected on every call.
        // No instance is shared across requests or across calls.
        if (__tag80 == null) {
            __tag80 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag80);
        }
        __tag80.setPageContext(pageContext);
        __tag80.setParent(parent);
        // Attribute values go in as strings. The tag reads "5" as its height.
        __tag80.setHeight((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = __tag80;
        // This tag has no body, so nothing is written whatever doStartTag returns. The only result
        // rejected is EVAL_BODY_BUFFERED, which a tag that does not implement BodyTag may not
        // return.
        __result = __tag80.doStartTag();
        // 2 == BodyTag.EVAL_BODY_BUFFERED
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 == Tag.SKIP_PAGE
        if (__tag80.doEndTag() == 5) {
            // With SKIP_PAGE, _releaseTags takes the place of the usual preDestroy and release
            // pair. Returning true makes every caller skip its own remaining output and end
            // handling.
            _activeTag = null;
            _releaseTags(pageContext, __tag80);
            return true;
        }
        // Normal end: preDestroy runs before release so the injected resources are handled before
        // the tag resets.
        _activeTag = __tag80.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
        __tag80.release();
        return false;
    }

    /**
     * Renders a StackLayoutTag under the header, with one ContentsTag child.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        StackLayoutTag __tag81 = null;
        int __result = 0;
        if (__tag81 == null) {
            __tag81 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag81);
        }
        __tag81.setPageContext(pageContext);
        __tag81.setParent(parent);

        _activeTag = __tag81;
        __result = __tag81.doStartTag();
        // A result of 0 means SKIP_BODY, and then neither the child nor the whitespace around it
        // is written. Any other result except EVAL_BODY_BUFFERED writes the body once, since no
        // doAfterBody loop runs here.
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "                   \n");
            // If the child reports SKIP_PAGE, this tag's doEndTag never runs and the trailing text
            // is not written.
            if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                return true;
            }
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__tag81.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag81);
            return true;
        }
        _activeTag = __tag81.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag81);
        __tag81.release();
        return false;
    }

    /**
     * Renders the stack's ContentsTag, which wraps the labeled-field layout.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag82 = null;
        int __result = 0;
        if (__tag82 == null) {
            __tag82 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag82);
        }
        __tag82.setPageContext(pageContext);
        __tag82.setParent(parent);

        _activeTag = __tag82;
        __result = __tag82.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                return true;
            }
            byteWriter.write(_wl_block13Bytes, "\n\n");
        }
        if (__tag82.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag82);
            return true;
        }
        _activeTag = __tag82.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
        __tag82.release();
        return false;
    }

    /**
     * Renders a LabeledFieldLayoutTag. Its label width comes from a binding instead of a fixed
     * number.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        LabeledFieldLayoutTag __tag83 = null;
        int __result = 0;
        if (__tag83 == null) {
            __tag83 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag83);
        }
        __tag83.setPageContext(pageContext);
        __tag83.setParent(parent);
        // Bindings use the form "key@bean@servletRequest" and are passed through unchanged for the
        // tag to resolve.
        __tag83.setLabelWidthBinding((String) JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest", String.class));

        _activeTag = __tag83;
        __result = __tag83.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) {
                return true;
            }
            byteWriter.write(_wl_block45Bytes, "\n ");
        }
        if (__tag83.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag83);
            return true;
        }
        _activeTag = __tag83.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag83);
        __tag83.release();
        return false;
    }

    /**
     * Holds the form fields in a fixed order: user name, password, the prompt for the type column,
     * then the row that holds the type data. Output order follows the call order, so reordering
     * the calls reorders the page.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag84 = null;
        int __result = 0;
        if (__tag84 == null) {
            __tag84 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag84);
        }
        __tag84.setPageContext(pageContext);
        __tag84.setParent(parent);

        _activeTag = __tag84;
        __result = __tag84.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block24Bytes, "\n   ");
            // Each child can stop the page. Later siblings and the whitespace between them are
            // written only after the earlier ones return false.
            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            byteWriter.write(_wl_block46Bytes, "\n\n   ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            byteWriter.write(_wl_block24Bytes, "\n   ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            byteWriter.write(_wl_block47Bytes, "                 \n    ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, __tag84)) {
                return true;
            }
            byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag84.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag84);
            return true;
        }
        _activeTag = __tag84.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag84);
        __tag84.release();
        return false;
    }

    /**
     * Renders the user-name text field. Its prompt, text, error message and error type each come
     * from separate bindings.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag __tag85 = null;
        int __result = 0;
        if (__tag85 == null) {
            __tag85 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag85);
        }
        __tag85.setPageContext(pageContext);
        __tag85.setParent(parent);
        __tag85.setName((String) JspRuntimeUtils.convertType("hostUserName", String.class));
        __tag85.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class));
        __tag85.setTextBinding((String) JspRuntimeUtils.convertType("hostUserName@credsBean@servletRequest", String.class));
        __tag85.setMessageBinding((String) JspRuntimeUtils.convertType("hostUserNameError@credsBean@servletRequest", String.class));
        __tag85.setMessageTypeBinding((String) JspRuntimeUtils.convertType("hostUserNameErrorType@credsBean@servletRequest", String.class));
        // Autocomplete is turned off and the field is 40 columns wide. "uiOnly" is passed as given
        // for the required setting.
        __tag85.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        __tag85.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        __tag85.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

        _activeTag = __tag85;
        __result = __tag85.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag85.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag85);
            return true;
        }
        _activeTag = __tag85.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag85);
        __tag85.release();
        return false;
    }

    /**
     * Renders the password field. It uses the same layout attributes as the user-name field,
     * except that its error bindings use the "hostPassword" prefix, not the field name.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessageTextInputTag __tag86 = null;
        int __result = 0;
        if (__tag86 == null) {
            __tag86 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(parent);
        __tag86.setName((String) JspRuntimeUtils.convertType("hostSecretPassword", String.class));
        __tag86.setPromptBinding((String) JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class));
        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("hostSecretPassword@credsBean@servletRequest", String.class));
        __tag86.setMessageBinding((String) JspRuntimeUtils.convertType("hostPasswordError@credsBean@servletRequest", String.class));
        __tag86.setMessageTypeBinding((String) JspRuntimeUtils.convertType("hostPasswordErrorType@credsBean@servletRequest", String.class));
        // Secret is "true", so the value is shown as a password input. Autocomplete stays off as
        // well.
        __tag86.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        __tag86.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
        __tag86.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
        __tag86.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));

        _activeTag = __tag86;
        __result = __tag86.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag86.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag86);
            return true;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
        return false;
    }

    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MessagePromptTag __tag87 = null;
        int __result = 0;
        if (__tag87 == null) {
            __tag87 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag87);
        }
        __tag87.setPageContext(pageContext);
        __tag87.setParent(parent);
        // Shows the column-header prompt for the type section.
        __tag87.setPromptBinding((String) JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));
        // The prompt and the row in _jsp__tag88 read the same rendered binding, so they appear or
        // hide together. Changing it on one and not the other would split them.
        __tag87.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

        _activeTag = __tag87;
        __result = __tag87.doStartTag();
        if (__result != 0 && __result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag87.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag87);
            return true;
        }
        _activeTag = __tag87.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
        __tag87.release();
        return false;
    }

    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        RowLayoutTag __tag88 = null;
        int __result = 0;
        if (__tag88 == null) {
            __tag88 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag88);
        }
        __tag88.setPageContext(pageContext);
        __tag88.setParent(parent);
        // Same rendered binding as the prompt in _jsp__tag87. Keep the two in step.
        __tag88.setRenderedBinding((String) JspRuntimeUtils.convertType("showPdpSegement@credsBean@servletRequest", String.class));

        _activeTag = __tag88;
        __result = __tag88.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                return true;
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }
        if (__tag88.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag88);
            return true;
        }
        _activeTag = __tag88.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
        __tag88.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the row. Its child data comes from the pdpUIData binding.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        ContentsTag __tag89 = null;
        int __result = 0;
        if (__tag89 == null) {
            __tag89 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag89);
        }
        __tag89.setPageContext(pageContext);
        __tag89.setParent(parent);
        // Child tags take their data from this binding, not from fixed attribute values.
        __tag89.setChildDataBinding((String) JspRuntimeUtils.convertType("pdpUIData@credsBean@servletRequest", String.class));

        _activeTag = __tag89;
        __result = __tag89.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            // Three children are written in sequence, each after the same indentation. A SKIP_PAGE
            // from any of them stops the rest.
            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag89)) {
                return true;
            }
            byteWriter.write(_wl_block15Bytes, "\n      ");
        }
        if (__tag89.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag89);
            return true;
        }
        _activeTag = __tag89.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
        __tag89.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with two children. Its body is written only when doStartTag returns
     * a nonzero value other than EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        CellFormatTag __tag90 = null;
        int __result = 0;
        if (__tag90 == null) {
            __tag90 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag90);
        }
        __tag90.setPageContext(pageContext);
        __tag90.setParent(parent);

        _activeTag = __tag90;
        __result = __tag90.doStartTag();
        if (__result != 0) {
            if (__result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90)) {
                return true;
            }
            byteWriter.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag94(request, response, pageContext, _activeTag, __tag90)) {
                return true;
            }
            byteWriter.write(_wl_block11Bytes, "\n        ");
        }
        if (__tag90.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag90);
            return true;
        }
        _activeTag = __tag90.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag90);
        __tag90.release();
        return false;
    }
}
