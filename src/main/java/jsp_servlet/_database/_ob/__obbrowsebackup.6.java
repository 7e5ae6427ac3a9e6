package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class whose private _jsp__tagNN methods each render one custom tag. Each returns true when
 * the tag asked to skip the rest of the page and false when rendering should go on. Callers return
 * at once on true, so nothing more is written after that.
 */
public final class __obbrowsebackup extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, turned into bytes once when the class loads so every write
     * below reuses the same array. The string passed next to it in bw.write must hold the same
     * text as these bytes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    /**
     * Renders the image link in the pack-info row. It has no body, so only the start and end calls
     * matter.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag is made. The pre-encoded block writes rely on it.
        ByteWriter bw = (ByteWriter) out;
        ImageTag imageTag = null;
        int imageResult = 0;

        //----- ImageTag

        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        // The JSP tag lifecycle sets page context and parent first, before any attribute and
        // before doStartTag.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);

        // Attribute values are literals passed through convertType to String, so sizes such as
        // "15" stay text.
        imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        // With destination "#" the link stays on the page, and the click runs the submitFooter
        // script instead.
        imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        // Both a fixed rendered value of "false" and a rendered binding are set. ImageTag decides
        // how the two combine.
        imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        // _activeTag is a local, so setting it here only changes what this method hands to nested
        // calls, not the caller's copy.
        _activeTag = imageTag;
        imageResult = imageTag.doStartTag();

        // Any start result other than SKIP_BODY means the body would be evaluated. A buffered body
        // is refused because this tag is not a BodyTag, while EVAL_BODY_INCLUDE goes on with
        // nothing to write.
        if (imageResult != Tag.SKIP_BODY) {
            if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the rest of the page is dropped. Cleanup goes to _releaseTags, and the
        // preDestroy and release steps below are not reached from here.
        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }

        // The parent becomes the active tag again once this tag has ended normally.
        _activeTag = imageTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, imageTag);

        // Release comes last, after preDestroy. The tag is local to this call and is dropped when
        // it returns.
        imageTag.release();

        return false;
    }

    /**
     * Renders a spacer five units wide inside the row.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;

        //----- SpacerTag

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY) {
            if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }

        _activeTag = spacerTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

        spacerTag.release();

        return false;
    }

    /**
     * Renders the pack message text from the showPackInfo request data in the OraPromptText style.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMessageTextTag = null;
        int packMessageTextResult = 0;

        //----- StyledTextTag

        if (packMessageTextTag == null) {
            packMessageTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessageTextTag);
        }
        packMessageTextTag.setPageContext(pageContext);
        packMessageTextTag.setParent(parent);

        packMessageTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        packMessageTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        _activeTag = packMessageTextTag;
        packMessageTextResult = packMessageTextTag.doStartTag();

        if (packMessageTextResult != Tag.SKIP_BODY) {
            if (packMessageTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (packMessageTextTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, packMessageTextTag);
            return true;
        }

        _activeTag = packMessageTextTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, packMessageTextTag);

        packMessageTextTag.release();

        return false;
    }

    /**
     * Renders the default case of a switcher. Its body writes whitespace, then the row from
     * _jsp__tag57, then closing whitespace.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int defaultResult = 0;

        //----- DefaultTag

        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;
        defaultResult = defaultTag.doStartTag();

        if (defaultResult != Tag.SKIP_BODY) {
            if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body output is written only when doStartTag asked for the body. With SKIP_BODY
            // neither the whitespace nor the nested row appears.
            bw.write(_wl_block10Bytes, "\n        ");
            // A true result means a nested tag ended the page. Return at once without this tag's
            // doEndTag, since the nested call already handed its own tag to _releaseTags.
            if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block12Bytes, "\n      ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }

        _activeTag = defaultTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);

        defaultTag.release();

        return false;
    }

    /**
     * Renders a left-aligned row holding the text from _jsp__tag58.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;

        //----- RowLayoutTag

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);

        rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n          ");
            // Same early return as in the default case: a skipped page stops here before this
            // row's doEndTag.
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }

        _activeTag = rowLayoutTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);

        rowLayoutTag.release();

        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textTag = null;
        int textResult = 0;

        //----- StyledTextTag

        if (textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
        }
        textTag.setPageContext(pageContext);
        textTag.setParent(parent);

        textTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        textTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        textTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        _activeTag = textTag;
        textResult = textTag.doStartTag();

        if (textResult != Tag.SKIP_BODY) {
            if (textResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This body holds no nested tag, but it still writes its whitespace when evaluated.
            bw.write(_wl_block13Bytes, "\n          ");
        }

        if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
        }

        _activeTag = textTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, textTag);

        textTag.release();

        return false;
    }

    /**
     * Writes a form value named packevent whose value comes from the showPackInfo event binding.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValueTag = null;
        int formValueResult = 0;

        //----- FormValueTag

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);

        formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        _activeTag = formValueTag;
        formValueResult = formValueTag.doStartTag();

        if (formValueResult != Tag.SKIP_BODY) {
            if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }

        _activeTag = formValueTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);

        formValueTag.release();

        return false;
    }

    /**
     * Renders the location area, whose body includes the global include page through _jsp__tag62.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag locationTag = null;
        int locationResult = 0;

        //----- LocationTag

        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;
        locationResult = locationTag.doStartTag();

        if (locationResult != Tag.SKIP_BODY) {
            if (locationResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            // If the include ended the page, stop before the closing newline and before this tag's
            // doEndTag.
            if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }

        _activeTag = locationTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, locationTag);

        locationTag.release();

        return false;
    }

    /**
     * Includes /database/globalInclude.jsp as a node under the location tag. It has no body of its
     * own.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag includeTag = null;
        int includeResult = 0;

        //----- IncludeTag

        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);

        includeTag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));

        _activeTag = includeTag;
        includeResult = includeTag.doStartTag();

        if (includeResult != Tag.SKIP_BODY) {
            if (includeResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }

        _activeTag = includeTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, includeTag);

        includeTag.release();

        return false;
    }

    /**
     * Info message box bound to info@servletRequest. The error and warning boxes below differ only
     * in message type and binding, and all three share the titleText and mainText keys.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag infoMessageBoxTag = null;
        int infoMessageBoxResult = 0;

        //----- MessageBoxTag

        if (infoMessageBoxTag == null) {
            infoMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoMessageBoxTag);
        }
        infoMessageBoxTag.setPageContext(pageContext);
        infoMessageBoxTag.setParent(parent);

        infoMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        infoMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        infoMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        infoMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = infoMessageBoxTag;
        infoMessageBoxResult = infoMessageBoxTag.doStartTag();

        if (infoMessageBoxResult != Tag.SKIP_BODY) {
            if (infoMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (infoMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, infoMessageBoxTag);
            return true;
        }

        _activeTag = infoMessageBoxTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, infoMessageBoxTag);

        infoMessageBoxTag.release();

        return false;
    }

    /**
     * Error message box bound to errors@servletRequest.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag errorMessageBoxTag = null;
        int errorMessageBoxResult = 0;

        //----- MessageBoxTag

        if (errorMessageBoxTag == null) {
            errorMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorMessageBoxTag);
        }
        errorMessageBoxTag.setPageContext(pageContext);
        errorMessageBoxTag.setParent(parent);

        errorMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        errorMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        errorMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        errorMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = errorMessageBoxTag;
        errorMessageBoxResult = errorMessageBoxTag.doStartTag();

        if (errorMessageBoxResult != Tag.SKIP_BODY) {
            if (errorMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (errorMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, errorMessageBoxTag);
            return true;
        }

        _activeTag = errorMessageBoxTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, errorMessageBoxTag);

        errorMessageBoxTag.release();

        return false;
    }

    /**
     * Warning message box bound to warnings@servletRequest.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag warningMessageBoxTag = null;
        int warningMessageBoxResult = 0;

        //----- MessageBoxTag

        if (warningMessageBoxTag == null) {
            warningMessageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, warningMessageBoxTag);
        }
        warningMessageBoxTag.setPageContext(pageContext);
        warningMessageBoxTag.setParent(parent);

        warningMessageBoxTag.setMessageType((String) JspRuntimeUtils.convertType("warning", String.class));
        warningMessageBoxTag.setErrorTableBinding((String) JspRuntimeUtils.convertType("warnings@servletRequest", String.class));
        warningMessageBoxTag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        warningMessageBoxTag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        _activeTag = warningMessageBoxTag;
        warningMessageBoxResult = warningMessageBoxTag.doStartTag();

        if (warningMessageBoxResult != Tag.SKIP_BODY) {
            if (warningMessageBoxResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (warningMessageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, warningMessageBoxTag);
            return true;
        }

        _activeTag = warningMessageBoxTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, warningMessageBoxTag);

        warningMessageBoxTag.release();

        return false;
    }

    /**
     * Renders a table row whose body is the content from _jsp__tag69, with whitespace before and
     * after it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        // Get the out parameter.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag tableRowLayoutTag = null;
        int tableRowLayoutResult = 0;

        //----- RowLayoutTag

        if (tableRowLayoutTag == null) {
            tableRowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
        }
        tableRowLayoutTag.setPageContext(pageContext);
        tableRowLayoutTag.setParent(parent);

        _activeTag = tableRowLayoutTag;
        tableRowLayoutResult = tableRowLayoutTag.doStartTag();

        if (tableRowLayoutResult != Tag.SKIP_BODY) {
            if (tableRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            // A true result from the nested content ends the page here, so the closing whitespace
            // and this row's doEndTag are skipped.
            if (_jsp__tag69(request, response, pageContext, _activeTag, tableRowLayoutTag))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (tableRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableRowLayoutTag);
            return true;
        }

        _activeTag = tableRowLayoutTag.getParent();

        // Call preDestroy method for custom tag managed by dependency injection

        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);

        tableRowLayoutTag.release();

        return false;
    }

}
