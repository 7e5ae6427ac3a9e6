package jsp_servlet._database._instance._sitemap;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
 * Page servlet for the availability sitemap view. Each _jsp__tagNN method renders one custom tag
 * and any content nested inside it. Parents call the methods for their children in page order.
 */
public final class __availability extends JspBase implements StaleIndicator {
    /**
     * Template whitespace is encoded once when the class loads, so each request skips the
     * encoding. Every bw.write call passes the byte form and the matching string; the two must
     * hold the same text. The number after the newline is the indentation in spaces:
     * _wl_block15Bytes is a newline plus 10 spaces, 11 characters.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

    /**
     * Renders the ImageTag inside a RowLayoutTag. All _jsp__tagNN methods share one contract: they
     * return true only when this tag or a nested tag returned SKIP_PAGE. The caller must then
     * return true at once and write nothing more. A false return means the rest of the page goes
     * on.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag=null;
        int result = 0;

        // A new instance is made on every call, so tags are never shared between requests or
        // between two uses on one page. Injection runs before any setter, so injected fields are
        // in place when attributes are applied.
        if (imageTag==null) {
            imageTag=new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
        }

        // The JSP tag lifecycle requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them after the setters would leave the tag without its
        // context.
        imageTag.setPageContext(pageContext);
        imageTag.setParent(parent);
        imageTag.setSource((String)
            JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
        imageTag.setShortDescBinding((String)
            JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
        imageTag.sethAlign((String)
            JspRuntimeUtils.convertType("center",String.class));
        imageTag.setDestination((String)
            JspRuntimeUtils.convertType("#",String.class));
        // Size attributes arrive as strings even though they are numeric, here 15 by 15.
        imageTag.setHeight((String)
            JspRuntimeUtils.convertType("15",String.class));
        imageTag.setWidth((String)
            JspRuntimeUtils.convertType("15",String.class));
        imageTag.setOnClick((String)
            JspRuntimeUtils.convertType("submitFooter('false')",String.class));
        // Both a literal rendered value and a rendered binding are handed to the tag. Which one
        // takes effect is decided inside ImageTag, so changing one without the other may have no
        // visible result.
        imageTag.setRendered((String)
            JspRuntimeUtils.convertType("false",String.class));
        imageTag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

        _activeTag = imageTag;

        result = imageTag.doStartTag();
        // These tag classes do not implement BodyTag, so only SKIP_BODY or EVAL_BODY_INCLUDE are
        // valid here. A buffered-body request can't be honoured without a BodyContent, so it fails
        // the request with a JspTagException.
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // doEndTag runs whether or not the body was evaluated. Only its result decides if the page
        // stops.
        result = imageTag.doEndTag();

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
        // pair, and true goes back to the caller so the page stops.
        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,imageTag);
            return true;
        }
        else {
            _activeTag = imageTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its settings. release comes last because it clears the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
        }
        return false;
    }


    /**
     * Fixed 5-unit spacer between neighbouring items in the parent row layout.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag=null;
        int result = 0;

        if (spacerTag==null) {
            spacerTag=new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)
            JspRuntimeUtils.convertType("5",String.class));

        _activeTag = spacerTag;

        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = spacerTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,spacerTag);
            return true;
        }
        else {
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }


    /**
     * Styled text whose content comes from a request-scoped binding, shown with the OraPromptText
     * style class.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag=null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
        styledTextTag.setStyleClass((String)
            JspRuntimeUtils.convertType("OraPromptText",String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = styledTextTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }


    /**
     * Renders the default case of a SwitcherTag. Its body holds a left-aligned row layout, which
     * in turn holds a styled text.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag=null;
        int result = 0;

        if (defaultTag==null) {
            defaultTag=new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }

        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);

        _activeTag = defaultTag;

        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // Template text around the child is written only when the body is evaluated. The
            // leading 8 spaces indent the nested row layout one level deeper than the default tag.
            bw.write(_wl_block13Bytes, "\n        ");
            // A true return from the child skips this tag's doEndTag, preDestroy and release. The
            // SKIP_PAGE signal has to travel up to the page method unchanged, so the early return
            // must stay ahead of doEndTag.
            if (_jsp__tag56(request, response, pageContext, _activeTag, defaultTag))
                return true;
            // The trailing newline and 6 spaces bring the indentation back to the level of this
            // tag's closing text, as in the page template.
            bw.write(_wl_block12Bytes, "\n      ");
        }
        result = defaultTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,defaultTag);
            return true;
        }
        else {
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
        }
        return false;
    }


    /**
     * Renders the row layout under the default case. Its only child is the styled text in
     * _jsp__tag57.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag=null;
        int result = 0;

        if (rowLayoutTag==null) {
            rowLayoutTag=new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        rowLayoutTag.sethAlign((String)
            JspRuntimeUtils.convertType("left",String.class));

        _activeTag = rowLayoutTag;

        result = rowLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        result = rowLayoutTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,rowLayoutTag);
            return true;
        }
        else {
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
        }
        return false;
    }


    /**
     * The text, destination and rendered bindings use plain keys with no "@" scope part. They
     * resolve against the data the enclosing tags provide, unlike the request-scoped bindings in
     * _jsp__tag54.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag=null;
        int result = 0;

        if (styledTextTag==null) {
            styledTextTag=new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)
            JspRuntimeUtils.convertType("text",String.class));
        styledTextTag.setDestinationBinding((String)
            JspRuntimeUtils.convertType("destination",String.class));
        styledTextTag.setRenderedBinding((String)
            JspRuntimeUtils.convertType("rendered",String.class));

        _activeTag = styledTextTag;

        result = styledTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The body holds only whitespace, so the 10-space block is written and no child method
            // is called.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        result = styledTextTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,styledTextTag);
            return true;
        }
        else {
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
        }
        return false;
    }


    /**
     * Adds a form value named packevent whose value comes from a request-scoped binding. No body
     * is written, so it adds no template text.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag=null;
        int result = 0;

        if (formValueTag==null) {
            formValueTag=new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String)
            JspRuntimeUtils.convertType("packevent",String.class));
        formValueTag.setValue((String)
            JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));

        _activeTag = formValueTag;

        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = formValueTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,formValueTag);
            return true;
        }
        else {
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
        }
        return false;
    }


    /**
     * Location section of the page layout. Its only child is the include in _jsp__tag61, wrapped
     * in newline-plus-2-space and bare-newline whitespace.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag=null;
        int result = 0;

        if (locationTag==null) {
            locationTag=new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
        }

        locationTag.setPageContext(pageContext);
        locationTag.setParent(parent);

        _activeTag = locationTag;

        result = locationTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.LocationTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag61(request, response, pageContext, _activeTag, locationTag))
                return true;
            bw.write(_wl_block1Bytes, "\n");
        }
        result = locationTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,locationTag);
            return true;
        }
        else {
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
        }
        return false;
    }


    /**
     * Includes the node /database/globalInclude.jsp. The tag has no body content, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag=null;
        int result = 0;

        if (includeTag==null) {
            includeTag=new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
        }

        includeTag.setPageContext(pageContext);
        includeTag.setParent(parent);
        includeTag.setNode((String)
            JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));

        _activeTag = includeTag;

        result = includeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
        }
        result = includeTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,includeTag);
            return true;
        }
        else {
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
        }
        return false;
    }


    /**
     * Messages section holding a single message box. The whitespace steps from 10 spaces before
     * the child back to 8 after it.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag=null;
        int result = 0;

        if (messagesTag==null) {
            messagesTag=new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        _activeTag = messagesTag;

        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n          ");
            if (_jsp__tag63(request, response, pageContext, _activeTag, messagesTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        result = messagesTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
        }
        else {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
        }
        return false;
    }


    /**
     * The message type and error table come from request-scoped bindings, while the title and main
     * text are given as keys. All four are set before doStartTag so the box sees them when it
     * starts.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag=null;
        int result = 0;

        if (messageBoxTag==null) {
            messageBoxTag=new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }

        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        messageBoxTag.setMessageTypeBinding((String)
            JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
        messageBoxTag.setErrorTableBinding((String)
            JspRuntimeUtils.convertType("errors@servletRequest",String.class));
        messageBoxTag.setTitleTextKey((String)
            JspRuntimeUtils.convertType("titleText",String.class));
        messageBoxTag.setMainTextKey((String)
            JspRuntimeUtils.convertType("mainText",String.class));

        _activeTag = messageBoxTag;

        result = messageBoxTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        result = messageBoxTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messageBoxTag);
            return true;
        }
        else {
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
        }
        return false;
    }


    /**
     * Second messages section. It wraps a data scope rather than a message box, so two MessagesTag
     * instances are created and released in turn on one page.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagesTag messagesTag=null;
        int result = 0;

        if (messagesTag==null) {
            messagesTag=new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }

        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);

        _activeTag = messagesTag;

        result = messagesTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.MessagesTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag65(request, response, pageContext, _activeTag, messagesTag))
                return true;
            bw.write(_wl_block7Bytes, "\n    ");
        }
        result = messagesTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,messagesTag);
            return true;
        }
        else {
            _activeTag = messagesTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
            messagesTag.release();
        }
        return false;
    }


    /**
     * Sets the current data from a request-scoped binding before the start call, so the nested
     * content in _jsp__tag66 resolves its bindings against that data. The data scope closes after
     * the child returns.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response,
                                        PageContext pageContext, JspTag activeTag,
                                        MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag=null;
        int result = 0;

        if (dataScopeTag==null) {
            dataScopeTag=new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        dataScopeTag.setCurrentDataBinding((String)
            JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest",String.class));

        _activeTag = dataScopeTag;

        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED ) {
                throw new JspTagException(
                             "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag "
                             + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // 12 spaces, one level deeper than the 8 written back after the child returns.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag66(request, response, pageContext, _activeTag, dataScopeTag))
                return true;
            bw.write(_wl_block13Bytes, "\n        ");
        }
        result = dataScopeTag.doEndTag();

        if (result == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,dataScopeTag);
            return true;
        }
        else {
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }


}
