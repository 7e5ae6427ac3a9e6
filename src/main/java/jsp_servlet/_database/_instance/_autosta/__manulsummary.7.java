package jsp_servlet._database._instance._autosta;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the manual summary page: a location with a global include, an info box and an error box,
 * and a header over a labeled field layout of prompts and values. Each _jsp__tagNN method runs one
 * tag through the JSP tag lifecycle. It returns true when that tag's doEndTag returned SKIP_PAGE
 * (5); every caller then returns true at once, so no later output is written.
 */
public final class __manulsummary extends JspBase implements StaleIndicator {
    /**
     * The template text written between tags is kept as static byte arrays, encoded once when the
     * class loads. Each write passes both the bytes and the same text as a String, and the two
     * must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                \n                ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n              \n              ");

    private static final byte[] _wl_block80Bytes = _getBytes("\n      \n         \n        ");

    /**
     * Writes a FormValueTag named packevent inside the data scope. The value string is handed to
     * the tag exactly as written. The tag has no body, so only its start and end calls run.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag packEventTag = null;
        int result = 0;
        // The tag variable was just set to null, so a new instance is always created and injected.
        // No tag instance is reused across calls.
        if (packEventTag == null) {
            packEventTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)packEventTag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        packEventTag.setPageContext(pageContext);
        packEventTag.setParent(parent);
        packEventTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        packEventTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        _activeTag = (JspTag) packEventTag;
        result = packEventTag.doStartTag();
        // Only SKIP_BODY (0) or EVAL_BODY_INCLUDE (1) are valid here. EVAL_BODY_BUFFERED (2) needs
        // a BodyTag, which FormValueTag is not, so it fails the request with a JspTagException.
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.FormValueTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE ends the whole page. _releaseTags runs and true is returned, so every caller
        // up the chain returns at once without finishing its own tag.
        if(packEventTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)packEventTag);
            return true;
        } else {
            // On EVAL_PAGE the tag is finished normally. preDestroy runs before release, the
            // active tag falls back to the parent, and false lets the caller carry on.
            JspTag parentTag =  (JspTag) packEventTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)packEventTag);
            packEventTag.release();
            return false;
        }
    }

    /**
     * Writes the location area of the page layout. Its only child is the include of the global
     * database fragment.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        _activeTag = (JspTag) locationTag;
        result = locationTag.doStartTag();
        // A non-zero start result other than 2 means the body is evaluated straight into out. The
        // whitespace before and after the child is written only in that case.
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.LocationTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // If the child asked to skip the page, return true right away. This tag's doEndTag is
            // then never called.
            if (_jsp__tag67(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        if(locationTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)locationTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) locationTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)locationTag);
            locationTag.release();
            return false;
        }
    }

    /**
     * Includes /database/globalInclude.jsp inside the location tag. The include happens during
     * this tag's start and end calls, so its output lands between the whitespace blocks written by
     * the location method.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        _activeTag = (JspTag) includeTag;
        result = includeTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.IncludeTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(includeTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)includeTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) includeTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)includeTag);
            includeTag.release();
            return false;
        }
    }

    /**
     * Shows the information message box. It reads its entries from the request value named by
     * info@servletRequest. It shares the titleText and mainText keys with the error box.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag infoBoxTag = null;
        int result = 0;
        if (infoBoxTag == null) {
            infoBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)infoBoxTag);
        }

        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        // The message type is info here and error in _jsp__tag69. Keep the two boxes bound to
        // different request values, or both would show the same entries.
        infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = (JspTag) infoBoxTag;
        result = infoBoxTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.sysman.emSDK.jsp.MessageBoxTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(infoBoxTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)infoBoxTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) infoBoxTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)infoBoxTag);
            infoBoxTag.release();
            return false;
        }
    }

    /**
     * Shows the error message box, bound to the errors request value. It has the same lifecycle as
     * the info box.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag errorBoxTag = null;
        int result = 0;
        if (errorBoxTag == null) {
            errorBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)errorBoxTag);
        }

        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = (JspTag) errorBoxTag;
        result = errorBoxTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.sysman.emSDK.jsp.MessageBoxTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(errorBoxTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)errorBoxTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) errorBoxTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)errorBoxTag);
            errorBoxTag.release();
            return false;
        }
    }

    /**
     * Writes the summary header. Its text comes from summaryPageHeader reached through defaultBean
     * in the request. It has three children in a fixed order, the labeled field layout first, then
     * _jsp__tag86 and _jsp__tag87, with fixed whitespace blocks between them.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag headerTag = null;
        int result = 0;
        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("summaryPageHeader@defaultBean@servletRequest", String.class));
        _activeTag = (JspTag) headerTag;
        result = headerTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.HeaderTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child is followed by its own whitespace block. Reordering children without
            // moving the matching blocks changes the page layout.
            bw.write(_wl_block32Bytes, "\n\n              ");
            if (_jsp__tag71(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block36Bytes, "\n              \n              ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
            if (_jsp__tag87(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block80Bytes, "\n      \n         \n        ");
        }
        if(headerTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)headerTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) headerTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)headerTag);
            headerTag.release();
            return false;
        }
    }

    /**
     * Lays out the task fields in 2 columns. There are fourteen children in pairs: a prompt styled
     * OraPromptText whose text is a sqlMsg key, then the matching value styled OraDataText.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldTag = null;
        int result = 0;
        if (labeledFieldTag == null) {
            labeledFieldTag = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)labeledFieldTag);
        }

        labeledFieldTag.setPageContext(pageContext);
        labeledFieldTag.setParent(parent);
        labeledFieldTag.setColumns((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = (JspTag) labeledFieldTag;
        result = labeledFieldTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Inside a pair the separator is _wl_block33. Between pairs it is _wl_block34, or
            // _wl_block35 before the last pair. Adding or removing a field means adding both its
            // prompt and value call, or the layout shifts by one cell.
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag72(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag73(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag74(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag75(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag76(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag77(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block34Bytes, "\n\n                ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block35Bytes, "\n\n                \n                ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block33Bytes, "\n                ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, labeledFieldTag))
                return true;
            bw.write(_wl_block19Bytes, "\n              ");
        }
        // The layout's end tag runs only after all fourteen children returned false. Any one of
        // them returning true skips the rest of the fields and this end call.
        if(labeledFieldTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)labeledFieldTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) labeledFieldTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)labeledFieldTag);
            labeledFieldTag.release();
            return false;
        }
    }

    /**
     * Prompt for the status field, from the RST_STATUS message key.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag promptStatusTag = null;
        int result = 0;
        if (promptStatusTag == null) {
            promptStatusTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)promptStatusTag);
        }

        promptStatusTag.setPageContext(pageContext);
        promptStatusTag.setParent(parent);
        promptStatusTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        promptStatusTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_STATUS@sqlMsg", String.class));
        _activeTag = (JspTag) promptStatusTag;
        result = promptStatusTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.StyledTextTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(promptStatusTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)promptStatusTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) promptStatusTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)promptStatusTag);
            promptStatusTag.release();
            return false;
        }
    }

    /**
     * Value for the status field, from status in taskAttributes reached through defaultBean in the
     * request.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag statusTag = null;
        int result = 0;
        if (statusTag == null) {
            statusTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)statusTag);
        }

        statusTag.setPageContext(pageContext);
        statusTag.setParent(parent);
        statusTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        statusTag.setTextBinding((String)JspRuntimeUtils.convertType("status@taskAttributes@defaultBean@servletRequest", String.class));
        _activeTag = (JspTag) statusTag;
        result = statusTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.StyledTextTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(statusTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)statusTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) statusTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)statusTag);
            statusTag.release();
            return false;
        }
    }

    /**
     * Prompt for the tuning set owner field, from the RST_TUNING_SET_OWNER message key.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag tuningOwnerTag = null;
        int result = 0;
        if (tuningOwnerTag == null) {
            tuningOwnerTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)tuningOwnerTag);
        }

        tuningOwnerTag.setPageContext(pageContext);
        tuningOwnerTag.setParent(parent);
        tuningOwnerTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tuningOwnerTag.setTextBinding((String)JspRuntimeUtils.convertType("RST_TUNING_SET_OWNER@sqlMsg", String.class));
        _activeTag = (JspTag) tuningOwnerTag;
        result = tuningOwnerTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.StyledTextTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(tuningOwnerTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)tuningOwnerTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) tuningOwnerTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tuningOwnerTag);
            tuningOwnerTag.release();
            return false;
        }
    }

    /**
     * Value for the owner field, from owner in taskAttributes. It must stay right after the owner
     * prompt so the two share a row.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable{
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag ownerTag = null;
        int result = 0;
        if (ownerTag == null) {
            ownerTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)ownerTag);
        }

        ownerTag.setPageContext(pageContext);
        ownerTag.setParent(parent);
        ownerTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        ownerTag.setTextBinding((String)JspRuntimeUtils.convertType("owner@taskAttributes@defaultBean@servletRequest", String.class));
        _activeTag = (JspTag) ownerTag;
        result = ownerTag.doStartTag();
        if(result != 0) {
            if(result == 2) {
                String tcn = "oracle.cabo.ui.jsps.tags.StyledTextTag";
                throw new JspTagException("Since tag class " + tcn + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if(ownerTag.doEndTag() == 5)
            {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)ownerTag);
            return true;
        } else {
            JspTag parentTag =  (JspTag) ownerTag.getParent();
            _activeTag = parentTag;
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)ownerTag);
            ownerTag.release();
            return false;
        }
    }

}
