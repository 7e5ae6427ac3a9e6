package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class for the statement DML handlers list page.
 * The methods below render its tag sections.
 */
public final class __stmtdmlhandlerslist extends JspBase implements StaleIndicator {

    /* Template text written between tags */
    private static final byte[] _wl_block6Bytes = _getBytes(
        "\n\t\t\t");
    private static final byte[] _wl_block7Bytes = _getBytes(
        "\n\t\t");
    private static final byte[] _wl_block9Bytes = _getBytes(
        "\n            ");
    /**
     * Shared by every position that needs this indentation. The switcher and both case tags use it
     * between and after their children.
     */
    private static final byte[] _wl_block11Bytes = _getBytes(
        "\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes(
        "\n                ");

    /**
     * Returns true only when a tag's doEndTag asked to skip the rest of the page. Every caller
     * that gets true must return true at once, so nothing further is written and no later sibling
     * runs. This contract holds for every _jsp__tag method in this class.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        // Innermost open tag. It is passed down to nested tag methods and reset to the parent or
        // null when this tag closes.
        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer fails this cast with
        // ClassCastException before the tag is created.
        ByteWriter bw        = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int result;

        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id "renderingContext" is passed as a plain string, the same way the other literal
        // attributes in this class are set.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // A tag that does not implement BodyTag may not ask for a buffered body. That result
        // aborts the page with JspTagException instead of being rendered.
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the active tag is cleared. Otherwise the
        // parent becomes active again, and preDestroy runs before release, pairing with the inject
        // call made when the tag was created.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        else {
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    /**
     * Emits the script include for /database/LOV.js under the rendering context, with the same
     * skip-page return as the other tag methods.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        ScriptTag lovScriptTag = null;
        int result;

        if (lovScriptTag == null) {
            lovScriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, lovScriptTag);
        }

        lovScriptTag.setPageContext(pageContext);
        lovScriptTag.setParent(parent);
        lovScriptTag.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = lovScriptTag;
        result = lovScriptTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lovScriptTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, lovScriptTag);
            return true;
        }
        else {
            _activeTag = lovScriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, lovScriptTag);
            lovScriptTag.release();
        }
        return false;
    }

    /**
     * Registers bundle class oracle.sysman.db.rsc.DBObjectMsg under the name "dbMsgs".
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        BundleTag dbMsgsBundleTag = null;
        int result;

        if (dbMsgsBundleTag == null) {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }

        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        // The name is what bindings elsewhere on the page use to refer to this bundle; the bundle
        // class is a separate setting.
        dbMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = dbMsgsBundleTag;
        result = dbMsgsBundleTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        }
        else {
            _activeTag = dbMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
            dbMsgsBundleTag.release();
        }
        return false;
    }

    /**
     * Registers bundle class oracle.sysman.db.rsc.streams.ApplyMsg under the name "applyMsgs".
     */
    private boolean _jsp__tag4(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        BundleTag applyMsgsBundleTag = null;
        int result;

        if (applyMsgsBundleTag == null) {
            applyMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, applyMsgsBundleTag);
        }

        applyMsgsBundleTag.setPageContext(pageContext);
        applyMsgsBundleTag.setParent(parent);
        applyMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("applyMsgs", String.class));
        applyMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.ApplyMsg", String.class));
        _activeTag = applyMsgsBundleTag;
        result = applyMsgsBundleTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (applyMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, applyMsgsBundleTag);
            return true;
        }
        else {
            _activeTag = applyMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, applyMsgsBundleTag);
            applyMsgsBundleTag.release();
        }
        return false;
    }

    /**
     * Registers bundle class oracle.sysman.db.rsc.streams.StreamsMsg under the name "streamsMsgs".
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               RenderingContextTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        BundleTag streamsMsgsBundleTag = null;
        int result;

        if (streamsMsgsBundleTag == null) {
            streamsMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, streamsMsgsBundleTag);
        }

        streamsMsgsBundleTag.setPageContext(pageContext);
        streamsMsgsBundleTag.setParent(parent);
        streamsMsgsBundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", String.class));
        streamsMsgsBundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", String.class));
        _activeTag = streamsMsgsBundleTag;
        result = streamsMsgsBundleTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (streamsMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, streamsMsgsBundleTag);
            return true;
        }
        else {
            _activeTag = streamsMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, streamsMsgsBundleTag);
            streamsMsgsBundleTag.release();
        }
        return false;
    }

    /**
     * Renders the meta container and, inside its body, the head tag. The whitespace around the
     * head is written only when the body is evaluated.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               DocumentTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int result;

        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }

        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        // Body text and nested tags are written only when doStartTag does not return SKIP_BODY.
        // doEndTag runs in both cases.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The byte array and the String passed to write hold the same text; change both
            // together or the two forms will disagree.
            bw.write(_wl_block6Bytes, "\n\t\t\t");
            // A true result from the child returns straight away, so this tag's doEndTag,
            // preDestroy and release are not run on that path.
            if (_jsp__tag8(request, response, pageContext, _activeTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n\t\t");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        else {
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    /**
     * Head whose title comes from the binding WINDOW_TITLE@servletRequest, so the title is set per
     * request and not fixed in the page.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request, 
                               javax.servlet.ServletResponse response, 
                               PageContext pageContext, 
                               JspTag activeTag, 
                               MetaContainerTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        HeadTag headTag = null;
        int result;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest", String.class));
        _activeTag = headTag;
        result = headTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        else {
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * Form value "pageName" is fixed to this page's path,
     * /database/dist/streams/apply/stmtDMLHandlersList. It must change if the page moves.
     */
    private boolean _jsp__tag11(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                FormTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        FormValueTag pageNameValueTag = null;
        int result;

        if (pageNameValueTag == null) {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }

        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        pageNameValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/apply/stmtDMLHandlersList", String.class));
        _activeTag = pageNameValueTag;
        result = pageNameValueTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        }
        else {
            _activeTag = pageNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
            pageNameValueTag.release();
        }
        return false;
    }

    /**
     * Form value "cancelURL" is bound through cancelURL@servletRequest. Its value therefore comes
     * from each request, unlike "pageName".
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                FormTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        FormValueTag cancelUrlValueTag = null;
        int result;

        if (cancelUrlValueTag == null) {
            cancelUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
        }

        cancelUrlValueTag.setPageContext(pageContext);
        cancelUrlValueTag.setParent(parent);
        cancelUrlValueTag.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlValueTag.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = cancelUrlValueTag;
        result = cancelUrlValueTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cancelUrlValueTag);
            return true;
        }
        else {
            _activeTag = cancelUrlValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
            cancelUrlValueTag.release();
        }
        return false;
    }

    /**
     * Switcher whose chosen child comes from the binding display@servletRequest. Its body holds
     * the cases named "info" and "error".
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                PageLayoutTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        SwitcherTag switcherTag = null;
        int result;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // Only the binding is set here; the switcher reads it when it starts, so the request must
        // carry the value before this point.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("display@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            // Both case methods are always called, "info" first and then "error". Whether each
            // renders its body is decided by its own doStartTag result.
            if (_jsp__tag15(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n              ");
            // Reached only when the "info" case did not ask to skip the page.
            if (_jsp__tag17(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            // Closing indentation for the switcher body, written after both cases have returned
            // false.
            bw.write(_wl_block9Bytes, "\n            ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        }
        else {
            _activeTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
        }
        return false;
    }

    /**
     * Case "info". Its body holds only the success message box, framed by the indentation blocks.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        CaseTag infoCaseTag = null;
        int result;

        if (infoCaseTag == null) {
            infoCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, infoCaseTag);
        }

        infoCaseTag.setPageContext(pageContext);
        infoCaseTag.setParent(parent);
        infoCaseTag.setName((String) JspRuntimeUtils.convertType("info", String.class));
        _activeTag = infoCaseTag;
        result = infoCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag16(request, response, pageContext, _activeTag, infoCaseTag)) {
                return true;
            }
            // Written only when the success box did not ask to skip the page.
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (infoCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoCaseTag);
            return true;
        }
        else {
            _activeTag = infoCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, infoCaseTag);
            infoCaseTag.release();
        }
        return false;
    }

    /**
     * Information box whose message comes from SUCC@servletRequest and whose text is UPDATE_MSG
     * resolved through applyBundle.
     */
    private boolean _jsp__tag16(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        MessageBoxTag successMessageBoxTag = null;
        int result;

        if (successMessageBoxTag == null) {
            successMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, successMessageBoxTag);
        }

        successMessageBoxTag.setPageContext(pageContext);
        successMessageBoxTag.setParent(parent);
        successMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("SUCC@servletRequest", String.class));
        // Message type "Information" selects the informational style. The failure box uses
        // "error".
        successMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("Information", String.class));
        successMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("UPDATE_MSG@applyBundle@servletRequest", String.class));
        _activeTag = successMessageBoxTag;
        result = successMessageBoxTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (successMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, successMessageBoxTag);
            return true;
        }
        else {
            _activeTag = successMessageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, successMessageBoxTag);
            successMessageBoxTag.release();
        }
        return false;
    }

    /**
     * Case "error". Its body holds only the failure message box, framed by the indentation blocks.
     */
    private boolean _jsp__tag17(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        CaseTag errorCaseTag = null;
        int result;

        if (errorCaseTag == null) {
            errorCaseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, errorCaseTag);
        }

        errorCaseTag.setPageContext(pageContext);
        errorCaseTag.setParent(parent);
        errorCaseTag.setName((String) JspRuntimeUtils.convertType("error", String.class));
        _activeTag = errorCaseTag;
        result = errorCaseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n                ");
            if (_jsp__tag18(request, response, pageContext, _activeTag, errorCaseTag)) {
                return true;
            }
            // Written only when the failure box did not ask to skip the page.
            bw.write(_wl_block11Bytes, "\n              ");
        }
        if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorCaseTag);
            return true;
        }
        else {
            _activeTag = errorCaseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, errorCaseTag);
            errorCaseTag.release();
        }
        return false;
    }

    /**
     * Error box whose message comes from FAIL@servletRequest and whose text is EXCEPTION resolved
     * through applyBundle.
     */
    private boolean _jsp__tag18(javax.servlet.ServletRequest request, 
                                javax.servlet.ServletResponse response, 
                                PageContext pageContext, 
                                JspTag activeTag, 
                                CaseTag parent) throws Throwable {

        JspTag _activeTag    = activeTag;
        JspWriter out        = pageContext.getOut();
        ByteWriter bw        = (ByteWriter)out;
        MessageBoxTag failMessageBoxTag = null;
        int result;

        if (failMessageBoxTag == null) {
            failMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, failMessageBoxTag);
        }

        failMessageBoxTag.setPageContext(pageContext);
        failMessageBoxTag.setParent(parent);
        failMessageBoxTag.setMessageBinding((String) JspRuntimeUtils.convertType("FAIL@servletRequest", String.class));
        // Message type "error" pairs with the FAIL binding; the success box pairs "Information"
        // with SUCC.
        failMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        failMessageBoxTag.setTextBinding((String) JspRuntimeUtils.convertType("EXCEPTION@applyBundle@servletRequest", String.class));
        _activeTag = failMessageBoxTag;
        result = failMessageBoxTag.doStartTag();
        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (failMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, failMessageBoxTag);
            return true;
        }
        else {
            _activeTag = failMessageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, failMessageBoxTag);
            failMessageBoxTag.release();
        }
        return false;
    }

}
