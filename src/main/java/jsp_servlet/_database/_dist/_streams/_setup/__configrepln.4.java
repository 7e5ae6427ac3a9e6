package jsp_servlet._database._dist._streams._setup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the configRepln setup page. Each _jsp__tagN method runs one custom tag through
 * its full handler lifecycle under the typed parent it is given. It returns true when the tag
 * asked to skip the rest of the page, and false when rendering should go on.
 */
public final class __configrepln
extends JspBase
implements StaleIndicator {
    /**
     * Each array holds the encoded form of the literal passed beside it in the matching
     * byteWriter.write call. If you edit one of the pair, edit the other to match so both forms of
     * the output agree.
     */
    private static final byte[] _wl_block0Bytes = __configrepln._getBytes("\n");
    private static final byte[] _wl_block4Bytes = __configrepln._getBytes("\n        ");
    private static final byte[] _wl_block5Bytes = __configrepln._getBytes("\n            <!-- Set the page title -->\n            ");
    private static final byte[] _wl_block7Bytes = __configrepln._getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = __configrepln._getBytes("\n  ");
    private static final byte[] _wl_block20Bytes = __configrepln._getBytes("\n         ");

    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under the rendering context tag. It has
     * no body, so the only outcomes are the end-tag result and a failure on a buffered-body
     * request.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoder = null;
        int code = 0;
        // A new handler is built on every call, and injection runs on it before any attribute is
        // set.
        if (urlEncoder == null) {
            urlEncoder = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoder);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while it starts.
        urlEncoder.setPageContext(pageContext);
        urlEncoder.setParent(parent);
        urlEncoder.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = urlEncoder;
        code = urlEncoder.doStartTag();
        // 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that is not a BodyTag has no body content to
        // buffer into, so the request is refused rather than ignored.
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // 5 is Tag.SKIP_PAGE. On that path the handler goes to _releaseTags instead of the
        // preDestroy and release pair below, and true tells every caller up the chain to stop.
        if (urlEncoder.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, urlEncoder);
            return true;
        }
        // Normal completion: the parent becomes the active tag again, then injection cleanup runs
        // before release.
        _activeTag = urlEncoder.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoder);
        urlEncoder.release();
        return false;
    }

    /**
     * Runs the MetaContainerTag under the document tag. Its body is a whitespace literal, the head
     * tag, and another literal.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainer = null;
        int code = 0;
        if (metaContainer == null) {
            metaContainer = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainer);
        }
        metaContainer.setPageContext(pageContext);
        metaContainer.setParent(parent);
        _activeTag = metaContainer;
        code = metaContainer.doStartTag();
        // Any nonzero start code other than 2 means EVAL_BODY_INCLUDE. The body is then written
        // straight to the page exactly once; there is no iteration step.
        if (code != 0) {
            if (code == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block5Bytes, "\n            <!-- Set the page title -->\n            ");
            // When the nested head tag reports a page skip, this method returns at once. On that
            // path doEndTag and release are never called for the meta container.
            if (this._jsp__tag4(request, response, pageContext, _activeTag, metaContainer)) {
                return true;
            }
            byteWriter.write(_wl_block4Bytes, "\n        ");
        }
        if (metaContainer.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, metaContainer);
            return true;
        }
        _activeTag = metaContainer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainer);
        metaContainer.release();
        return false;
    }

    /**
     * Runs the HeadTag with its title taken from the binding string "title@servletRequest" rather
     * than from literal text.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag head = null;
        int code = 0;
        if (head == null) {
            head = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, head);
        }
        head.setPageContext(pageContext);
        head.setParent(parent);
        // convertType with a String target returns the literal as text. The binding is resolved by
        // the tag, not here.
        head.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = head;
        code = head.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (head.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, head);
            return true;
        }
        _activeTag = head.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, head);
        head.release();
        return false;
    }

    /**
     * Runs the ScriptTag that adds /database/LOV.js to the document. The lovName and fetchType
     * form fields below are the fields this script is paired with on the page.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag script = null;
        int code = 0;
        if (script == null) {
            script = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, script);
        }
        script.setPageContext(pageContext);
        script.setParent(parent);
        script.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = script;
        code = script.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (script.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }

    /**
     * Adds the hidden pageName field. Its value is this page's own path, so a form post can be
     * traced back to configRepln; keep the two in step if the page moves.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag pageNameField = null;
        int code = 0;
        if (pageNameField == null) {
            pageNameField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameField);
        }
        pageNameField.setPageContext(pageContext);
        pageNameField.setParent(parent);
        pageNameField.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        pageNameField.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/setup/configRepln", String.class));
        _activeTag = pageNameField;
        code = pageNameField.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNameField.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, pageNameField);
            return true;
        }
        _activeTag = pageNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageNameField);
        pageNameField.release();
        return false;
    }

    /**
     * Adds the lovName field under the form. Only the name is set here; this page gives it no
     * value.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag lovNameField = null;
        int code = 0;
        if (lovNameField == null) {
            lovNameField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, lovNameField);
        }
        lovNameField.setPageContext(pageContext);
        lovNameField.setParent(parent);
        lovNameField.setName((String)JspRuntimeUtils.convertType("lovName", String.class));
        _activeTag = lovNameField;
        code = lovNameField.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (lovNameField.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, lovNameField);
            return true;
        }
        _activeTag = lovNameField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, lovNameField);
        lovNameField.release();
        return false;
    }

    /**
     * Adds the fetchType field under the form. As with lovName, only the name is set.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag fetchTypeField = null;
        int code = 0;
        if (fetchTypeField == null) {
            fetchTypeField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, fetchTypeField);
        }
        fetchTypeField.setPageContext(pageContext);
        fetchTypeField.setParent(parent);
        fetchTypeField.setName((String)JspRuntimeUtils.convertType("fetchType", String.class));
        _activeTag = fetchTypeField;
        code = fetchTypeField.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (fetchTypeField.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, fetchTypeField);
            return true;
        }
        _activeTag = fetchTypeField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, fetchTypeField);
        fetchTypeField.release();
        return false;
    }

    /**
     * Adds the owner field, filled through the "loggedUser@servletRequest" binding rather than a
     * fixed value.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag ownerField = null;
        int code = 0;
        if (ownerField == null) {
            ownerField = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, ownerField);
        }
        ownerField.setPageContext(pageContext);
        ownerField.setParent(parent);
        ownerField.setName((String)JspRuntimeUtils.convertType("owner", String.class));
        ownerField.setValueBinding((String)JspRuntimeUtils.convertType("loggedUser@servletRequest", String.class));
        _activeTag = ownerField;
        code = ownerField.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ownerField.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, ownerField);
            return true;
        }
        _activeTag = ownerField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ownerField);
        ownerField.release();
        return false;
    }

    /**
     * Info message box. It shares the "msgUrls@servletRequest" destination binding with the error
     * box and reads its entries from "info@servletRequest".
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag infoBox = null;
        int code = 0;
        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        // The type string picks the box style. The three boxes differ only in this value and in
        // their bindings.
        infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        infoBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = infoBox;
        code = infoBox.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (infoBox.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, infoBox);
            return true;
        }
        _activeTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();
        return false;
    }

    /**
     * Warning message box. Unlike the info and error boxes it sets no destination binding, so its
     * entries come with no link targets from msgUrls.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag warningBox = null;
        int code = 0;
        if (warningBox == null) {
            warningBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, warningBox);
        }
        warningBox.setPageContext(pageContext);
        warningBox.setParent(parent);
        warningBox.setMessageType((String)JspRuntimeUtils.convertType("warning", String.class));
        warningBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("warning@servletRequest", String.class));
        warningBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        warningBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = warningBox;
        code = warningBox.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (warningBox.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, warningBox);
            return true;
        }
        _activeTag = warningBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, warningBox);
        warningBox.release();
        return false;
    }

    /**
     * Error message box. Its entries come from "errors@servletRequest", and it uses the same title
     * and main text keys as the other two boxes.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag errorBox = null;
        int code = 0;
        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        errorBox.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        _activeTag = errorBox;
        code = errorBox.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorBox.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, errorBox);
            return true;
        }
        _activeTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();
        return false;
    }

    /**
     * Runs the GlobalButtonsTag under the page layout. Its body is a newline literal around the
     * data scope tag.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag buttons = null;
        int code = 0;
        if (buttons == null) {
            buttons = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, buttons);
        }
        buttons.setPageContext(pageContext);
        buttons.setParent(parent);
        _activeTag = buttons;
        code = buttons.doStartTag();
        if (code != 0) {
            if (code == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n  ");
            // A page skip reported by the data scope tag ends this method before doEndTag runs on
            // the buttons tag.
            if (this._jsp__tag16(request, response, pageContext, _activeTag, buttons)) {
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        if (buttons.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, buttons);
            return true;
        }
        _activeTag = buttons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttons);
        buttons.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body directly under the global buttons tag.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag scope = null;
        int code = 0;
        if (scope == null) {
            scope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, scope);
        }
        scope.setPageContext(pageContext);
        scope.setParent(parent);
        _activeTag = scope;
        code = scope.doStartTag();
        if (code != 0 && code == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (scope.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, scope);
            return true;
        }
        _activeTag = scope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scope);
        scope.release();
        return false;
    }

    /**
     * Runs the GlobalButtonBarTag under the stack layout. Its body wraps _jsp__tag25 in
     * indentation literals.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag buttonBar = null;
        int code = 0;
        if (buttonBar == null) {
            buttonBar = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, buttonBar);
        }
        buttonBar.setPageContext(pageContext);
        buttonBar.setParent(parent);
        _activeTag = buttonBar;
        code = buttonBar.doStartTag();
        if (code != 0) {
            if (code == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block7Bytes, "\n            ");
            // If _jsp__tag25 returns true, the page skip propagates and the bar's own end-tag step
            // is left out.
            if (this._jsp__tag25(request, response, pageContext, _activeTag, buttonBar)) {
                return true;
            }
            byteWriter.write(_wl_block20Bytes, "\n         ");
        }
        if (buttonBar.doEndTag() == 5) {
            _activeTag = null;
            __configrepln._releaseTags(pageContext, buttonBar);
            return true;
        }
        _activeTag = buttonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, buttonBar);
        buttonBar.release();
        return false;
    }
}
