package jsp_servlet._database._instance._swrf;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page of custom UI tags. Each _jsp__tagNN method runs the full lifecycle of one tag.
 * It returns true only when that tag's doEndTag answered SKIP_PAGE (5). Every caller must then
 * return true at once and write nothing more.
 */
public final class __ashreport extends JspBase implements StaleIndicator
{
    /**
     * These are indentation runs written between nested tags. The writes before and after a child
     * keep the markup's nesting, two spaces per level. For example, block13 is a newline plus 8
     * spaces and block14 is a newline plus 10.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Renders a StyledTextTag under the given row layout. Its text, destination and rendered state
     * all come from bindings. Returns true if the page must stop.
     */
    private boolean _jsp__tag49(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doStartTag = 0;
        // A new tag instance is built on every call. Resources are injected into it before any
        // setter runs.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The tag lifecycle requires the page context and parent to be set before the attributes
        // and before doStartTag.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag = styledTextTag;
        doStartTag = styledTextTag.doStartTag();
        // 0 is SKIP_BODY, so nothing of the body is written. Any other accepted value writes the
        // body in place.
        if (doStartTag != 0) {
            // EVAL_BODY_BUFFERED (2) is only legal for BodyTag implementations. This tag has no
            // buffered body to receive, so the page fails instead of losing the content.
            if (doStartTag == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is only whitespace. It is passed both as pre-encoded bytes and in its
            // string form.
            byteWriter.write(__ashreport._wl_block14Bytes, "\n          ");
        }
        // 5 is SKIP_PAGE, meaning the rest of the page must not render. The tag goes to
        // _releaseTags instead of the preDestroy and release pair below. Returning true carries
        // the stop up through every enclosing method.
        if (styledTextTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        // On the normal path the parent becomes the current tag again. The container's pre-destroy
        // hook runs before release, in that order.
        tag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Horizontal spacer of width 10 in the parent row. It has no body, so start goes straight to
     * end once the return value is checked.
     */
    private boolean _jsp__tag50(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doStartTag = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag = spacerTag;
        doStartTag = spacerTag.doStartTag();
        // Only a return of 2 is rejected. Both 0 and 1 go straight to doEndTag, since there is no
        // body to write.
        if (doStartTag != 0 && doStartTag == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        tag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Renders a 15 by 15 image link whose click runs submitFooter('false'). Both a fixed rendered
     * value of "false" and a rendered binding are given. ImageTag settles from the two whether the
     * image shows.
     */
    private boolean _jsp__tag51(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        ImageTag imageTag = null;
        int doStartTag = 0;
        if (imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }
        imageTag.setPageContext(pageContext);
        imageTag.setParent(rowLayoutTag);
        // Every attribute value goes through convertType to String. The tag therefore receives
        // plain strings, even for sizes such as "15".
        imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
        imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        tag = imageTag;
        doStartTag = imageTag.doStartTag();
        if (doStartTag != 0 && doStartTag == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (imageTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        }
        tag = imageTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
        imageTag.release();
        return false;
    }

    /**
     * Narrower spacer of width 5 in the same kind of row as the width 10 spacer.
     */
    private boolean _jsp__tag52(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int doStartTag = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        tag = spacerTag;
        doStartTag = spacerTag.doStartTag();
        if (doStartTag != 0 && doStartTag == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        tag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Prompt-styled text whose content comes from a binding key. Unlike the StyledTextTag in
     * _jsp__tag49, it has no destination or rendered binding.
     */
    private boolean _jsp__tag53(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag rowLayoutTag) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doStartTag = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(rowLayoutTag);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        tag = styledTextTag;
        doStartTag = styledTextTag.doStartTag();
        if (doStartTag != 0 && doStartTag == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledTextTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        tag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Default branch of the parent switcher. Its body is a left-aligned row holding one styled
     * text.
     */
    private boolean _jsp__tag54(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final SwitcherTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int doStartTag = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        tag = defaultTag;
        doStartTag = defaultTag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The child opens one level deeper (8 spaces), and the closing write returns to this
            // tag's level (6 spaces).
            byteWriter.write(__ashreport._wl_block13Bytes, "\n        ");
            // A true from the child means the page was told to stop. Returning here skips this
            // tag's closing whitespace, doEndTag and release.
            if (_jsp__tag55(servletRequest, servletResponse, pageContext, tag, defaultTag)) {
                return true;
            }
            byteWriter.write(__ashreport._wl_block12Bytes, "\n      ");
        }
        if (defaultTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        tag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }

    /**
     * Left-aligned row inside the default branch. Its body is _jsp__tag56, wrapped in 10-space and
     * 8-space indents.
     */
    private boolean _jsp__tag55(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final DefaultTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int doStartTag = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        tag = rowLayoutTag;
        doStartTag = rowLayoutTag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ashreport._wl_block14Bytes, "\n          ");
            // As with the default branch, a stop from the child skips this row's doEndTag and
            // release.
            if (this._jsp__tag56(servletRequest, servletResponse, pageContext, tag, rowLayoutTag)) {
                return true;
            }
            byteWriter.write(__ashreport._wl_block13Bytes, "\n        ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        tag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Uses the same text, destination and rendered bindings as _jsp__tag49, but is reached through
     * the switcher's default branch.
     */
    private boolean _jsp__tag56(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final RowLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int doStartTag = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag = styledTextTag;
        doStartTag = styledTextTag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ashreport._wl_block14Bytes, "\n          ");
        }
        if (styledTextTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        tag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Adds a form value named packevent, with its value taken from a binding. The name is the key
     * the submitted form carries it under, so it must stay in step with whatever reads it.
     */
    private boolean _jsp__tag57(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final DataScopeTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int doStartTag = 0;
        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }
        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
        formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
        tag = formValueTag;
        doStartTag = formValueTag.doStartTag();
        if (doStartTag != 0 && doStartTag == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (formValueTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        }
        tag = formValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
        formValueTag.release();
        return false;
    }

    /**
     * Page location slot. Its body is the shared include below, indented 2 spaces and closed with
     * a bare newline.
     */
    private boolean _jsp__tag59(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final PageLayoutTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        LocationTag locationTag = null;
        int doStartTag = 0;
        if (locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }
        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);
        tag = locationTag;
        doStartTag = locationTag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(__ashreport._wl_block7Bytes, "\n  ");
            // A stop raised inside the include skips the trailing newline and this tag's doEndTag.
            if (this._jsp__tag60(servletRequest, servletResponse, pageContext, tag, locationTag)) {
                return true;
            }
            byteWriter.write(__ashreport._wl_block1Bytes, "\n");
        }
        if (locationTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, locationTag);
            return true;
        }
        tag = locationTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, locationTag);
        locationTag.release();
        return false;
    }

    private boolean _jsp__tag60(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final LocationTag parent) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        IncludeTag includeTag = null;
        int doStartTag = 0;
        if (includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }
        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        // The node path is resolved by IncludeTag. A changed path must match where that node
        // lives.
        includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
        tag = includeTag;
        doStartTag = includeTag.doStartTag();
        if (doStartTag != 0 && doStartTag == 2) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (includeTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, includeTag);
            return true;
        }
        tag = includeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, includeTag);
        includeTag.release();
        return false;
    }

    /**
     * Error message box fed from the errors binding on the request. It shares its title and main
     * text keys with _jsp__tag62. Only the message type and binding key differ.
     */
    private boolean _jsp__tag61(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int doStartTag = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(pageLayoutTag);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        tag = messageBoxTag;
        doStartTag = messageBoxTag.doStartTag();
        if (doStartTag != 0 && doStartTag == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        tag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Info counterpart of _jsp__tag61, bound to the info key on the request.
     */
    private boolean _jsp__tag62(final ServletRequest servletRequest, final ServletResponse servletResponse, final PageContext pageContext, final JspTag jspTag, final PageLayoutTag pageLayoutTag) throws Throwable {
        JspTag tag = jspTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter byteWriter = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int doStartTag = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(pageLayoutTag);
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
        tag = messageBoxTag;
        doStartTag = messageBoxTag.doStartTag();
        if (doStartTag != 0 && doStartTag == 2) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageBoxTag.doEndTag() == 5) {
            tag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        tag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
}
