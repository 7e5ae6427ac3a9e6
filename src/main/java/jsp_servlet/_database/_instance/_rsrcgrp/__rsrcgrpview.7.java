package jsp_servlet._database._instance._rsrcgrp;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the resource group view. It holds a location bar with a global include,
 * info and error message boxes, a label/value layout for the group name and description, and a
 * switcher with one case. Each _jsp__tagNN method takes one tag through start, body and end. It
 * returns true only when the rest of the page must not be rendered, and every caller passes that
 * true straight up without writing anything more.
 */
public final class __rsrcgrpview extends JspBase implements StaleIndicator {
    /**
     * Each byte array and the string passed with it to bw.write hold the same text. Changing one
     * without the other lets the two forms disagree. The arrays are built once, when the class
     * loads.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LocationTag locationTag = null;
        int result = 0;
        
        if (locationTag == null) {
            locationTag = new  LocationTag();        
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag. The tag may read either of them while it starts.
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        // _activeTag follows the innermost running tag and is passed to nested calls as their
        // starting active tag.
        _activeTag = locationTag;
        result = locationTag.doStartTag();
        // A start result of 0 is Tag.SKIP_BODY. The indentation and the nested tag are written
        // only when the tag asks for its body, which is EVAL_BODY_INCLUDE (1).
        if (result!= 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag can only have its body written straight to
            // the page, so a request for buffering ends rendering with an exception rather than
            // falling back.
            if (result == 2) {   
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        
            bw.write(_wl_block4Bytes,"\n  ");
            // If the nested tag asked to skip the page, this returns before the closing newline
            // and before this tag's own doEndTag. Nothing more is rendered.
            if(_jsp__tag62(request, response, pageContext, _activeTag, locationTag)) { return true; }
            bw.write(_wl_block1Bytes,"\n");
        }
        // A doEndTag result of 5 is Tag.SKIP_PAGE. The method returns true at once so no later
        // sibling output is written. The tag goes to _releaseTags instead of the
        // preDestroy/release pair below.
        if (locationTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  locationTag);
            return true;
        }
        // On a normal end the active tag goes back to the parent, and then the tag is destroyed
        // and released. A new instance is created on every call, so no tag object outlives one
        // rendering.
        _activeTag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }
    
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        IncludeTag includeTag = null;
        int result = 0;
        
        if (includeTag == null) {
            includeTag = new  IncludeTag();        
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The include target is a fixed path, so the same node is included on every request.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        _activeTag = includeTag;
        result = includeTag.doStartTag();
        // This tag is used without a body, so any start result other than EVAL_BODY_BUFFERED leads
        // directly to doEndTag.
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        if (includeTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  includeTag);
            return true;
        }
        _activeTag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }
    
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessagesTag messagesTag = null;
        int result = 0;
        
        if (messagesTag == null) {
            messagesTag = new  MessagesTag();        
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if (result!= 0) {
            if (result == 2) {   
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        
            // Indentation between the two boxes. The info box is always written before the error
            // box.
            bw.write(_wl_block14Bytes,"\n          ");
            if(_jsp__tag64(request, response, pageContext, _activeTag, messagesTag)) { return true; }
            bw.write(_wl_block14Bytes,"\n          ");
            if(_jsp__tag65(request, response, pageContext, _activeTag, messagesTag)) { return true; }
            bw.write(_wl_block1Bytes,"\n");
        }
        if (messagesTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  messagesTag);
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }
    
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageBoxTag infoBoxTag = null;
        int result = 0;
        
        if (infoBoxTag == null) {
            infoBoxTag = new  MessageBoxTag();        
            DependencyInjectionHelper.inject(pageContext, infoBoxTag);
        }
        infoBoxTag.setPageContext(pageContext);
        infoBoxTag.setParent(parent);
        infoBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", java.lang.String.class));
        // The info and error boxes differ only in message type and in the request binding they
        // read. They share the titleText and mainText keys.
        infoBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
        infoBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        infoBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = infoBoxTag;
        result = infoBoxTag.doStartTag();
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        if (infoBoxTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  infoBoxTag);
            return true;
        }
        _activeTag = infoBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBoxTag);
        infoBoxTag.release();
        return false;
    }
    
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        MessageBoxTag errorBoxTag = null;
        int result = 0;
        
        if (errorBoxTag == null) {
            errorBoxTag = new  MessageBoxTag();        
            DependencyInjectionHelper.inject(pageContext, errorBoxTag);
        }
        errorBoxTag.setPageContext(pageContext);
        errorBoxTag.setParent(parent);
        errorBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", java.lang.String.class));
        errorBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        errorBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        errorBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag = errorBoxTag;
        result = errorBoxTag.doStartTag();
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        if (errorBoxTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  errorBoxTag);
            return true;
        }
        _activeTag = errorBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBoxTag);
        errorBoxTag.release();
        return false;
    }
    
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        LabeledFieldLayoutTag labeledFieldLayoutTag = null;
        int result = 0;
        
        if (labeledFieldLayoutTag == null) {
            labeledFieldLayoutTag = new  LabeledFieldLayoutTag();        
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
        }
        labeledFieldLayoutTag.setPageContext(pageContext);
        labeledFieldLayoutTag.setParent(parent);
        // The width is passed as the text "75%", not as a number.
        labeledFieldLayoutTag.setWidth((String)JspRuntimeUtils.convertType("75%", java.lang.String.class));
        _activeTag = labeledFieldLayoutTag;
        result = labeledFieldLayoutTag.doStartTag();
        if (result!= 0) {
            if (result == 2) {   
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        
            // The same indentation is written twice before the first row, once for each whitespace
            // run in the page at this point.
            bw.write(_wl_block15Bytes,"\n            ");
            bw.write(_wl_block15Bytes,"\n            ");
            // The layout holds two prompt/value pairs, group name first and then description.
            // Prompts use OraPromptText with keys from rsrcGroupBundle. Values use OraDataText
            // with fields of rsrcgrpGroupBean.
            if(_jsp__tag67(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) { return true; }
            bw.write(_wl_block15Bytes,"\n            ");
            if(_jsp__tag68(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) { return true; }
            // This fragment carries the blank line that separates the name pair from the
            // description pair.
            bw.write(_wl_block29Bytes,"\n\n            ");
            bw.write(_wl_block15Bytes,"\n            ");
            if(_jsp__tag69(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) { return true; }
            bw.write(_wl_block15Bytes,"\n            ");
            if(_jsp__tag70(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) { return true; }
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (labeledFieldLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  labeledFieldLayoutTag);
            return true;
        }
        _activeTag = labeledFieldLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
        labeledFieldLayoutTag.release();
        return false;
    }
    
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag promptTextTag = null;
        int result = 0;
        
        if (promptTextTag == null) {
            promptTextTag = new  StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, promptTextTag);
        }
        promptTextTag.setPageContext(pageContext);
        promptTextTag.setParent(parent);
        promptTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        // The prompt text comes from the CONSUMER_GROUP_PROMPT key of rsrcGroupBundle in the
        // request, not from a literal.
        promptTextTag.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest", java.lang.String.class));
        _activeTag = promptTextTag;
        result = promptTextTag.doStartTag();
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        if (promptTextTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  promptTextTag);
            return true;
        }
        _activeTag = promptTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptTextTag);
        promptTextTag.release();
        return false;
    }
    
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag dataTextTag = null;
        int result = 0;
        
        if (dataTextTag == null) {
            dataTextTag = new  StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, dataTextTag);
        }
        dataTextTag.setPageContext(pageContext);
        dataTextTag.setParent(parent);
        dataTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        // The shown value is bound to groupName on rsrcgrpGroupBean in the request. Note that this
        // is a different bean name from the switcher's rsrcgrpBean.
        dataTextTag.setTextBinding((String)JspRuntimeUtils.convertType("groupName@rsrcgrpGroupBean@servletRequest", java.lang.String.class));
        _activeTag = dataTextTag;
        result = dataTextTag.doStartTag();
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        if (dataTextTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  dataTextTag);
            return true;
        }
        _activeTag = dataTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataTextTag);
        dataTextTag.release();
        return false;
    }
    
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag descriptionPromptTag = null;
        int result = 0;
        
        if (descriptionPromptTag == null) {
            descriptionPromptTag = new  StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, descriptionPromptTag);
        }
        descriptionPromptTag.setPageContext(pageContext);
        descriptionPromptTag.setParent(parent);
        descriptionPromptTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
        descriptionPromptTag.setTextBinding((String)JspRuntimeUtils.convertType("DESCRIPTION_PROMPT@rsrcGroupBundle@servletRequest", java.lang.String.class));
        _activeTag = descriptionPromptTag;
        result = descriptionPromptTag.doStartTag();
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        if (descriptionPromptTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  descriptionPromptTag);
            return true;
        }
        _activeTag = descriptionPromptTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, descriptionPromptTag);
        descriptionPromptTag.release();
        return false;
    }
    
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        StyledTextTag descriptionTextTag = null;
        int result = 0;
        
        if (descriptionTextTag == null) {
            descriptionTextTag = new  StyledTextTag();        
            DependencyInjectionHelper.inject(pageContext, descriptionTextTag);
        }
        descriptionTextTag.setPageContext(pageContext);
        descriptionTextTag.setParent(parent);
        descriptionTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        descriptionTextTag.setTextBinding((String)JspRuntimeUtils.convertType("description@rsrcgrpGroupBean@servletRequest", java.lang.String.class));
        _activeTag = descriptionTextTag;
        result = descriptionTextTag.doStartTag();
        if (result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }        
        if (descriptionTextTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  descriptionTextTag);
            return true;
        }
        _activeTag = descriptionTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, descriptionTextTag);
        descriptionTextTag.release();
        return false;
    }
    
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        SwitcherTag switcherTag = null;
        int result = 0;
        
        if (switcherTag == null) {
            switcherTag = new  SwitcherTag();        
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The switcher's choice of child is bound to dbVersionPre10 on rsrcgrpBean in the request.
        // The only case declared under it is the one built in _jsp__tag72.
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("dbVersionPre10@rsrcgrpBean@servletRequest", java.lang.String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result!= 0) {
            if (result == 2) {   
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        
            bw.write(_wl_block15Bytes,"\n            ");
            if(_jsp__tag72(request, response, pageContext, _activeTag, switcherTag)) { return true; }
            bw.write(_wl_block14Bytes,"\n          ");
        }
        if (switcherTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }
    
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        
        CaseTag caseTag = null;
        int result = 0;
        
        if (caseTag == null) {
            caseTag = new  CaseTag();        
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // The case name is the literal text "false", set as a string rather than a boolean.
        caseTag.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result!= 0) {
            if (result == 2) {   
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }        
            bw.write(_wl_block16Bytes,"\n              ");
            // The case body is rendered by _jsp__tag73. A true result there stops the page before
            // this case's doEndTag runs.
            if(_jsp__tag73(request, response, pageContext, _activeTag, caseTag)) { return true; }
            bw.write(_wl_block15Bytes,"\n            ");
        }
        if (caseTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpview._releaseTags(pageContext,  caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
    
}
