package jsp_servlet._database._osm;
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
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page from UIX tags, with one private helper per tag. Every helper follows the same
 * contract: it creates the tag, sets it up, runs doStartTag and doEndTag, then releases it. It
 * returns true only when the rest of the page must be skipped.
 */
public final class __deleteconfirmation extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    /**
     * Renders one StyledTextTag in a row layout, with its text, destination and rendered flag all
     * supplied by binding name. _jsp__tag57 sets up the tag in exactly the same way.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
            // Each call builds a fresh tag instance, so no tag state carries over between requests
            // or between helpers.
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                // Injection runs on the new instance before any property is set. It pairs with
                // preDestroy at the end of the method.
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            // The page context and parent must be set before the attribute setters and doStartTag,
            // as the JSP tag lifecycle requires. The parent is the enclosing row layout passed in
            // by the caller.
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            // Any result other than SKIP_BODY means the body is evaluated. Here the body is only
            // whitespace, written straight to the response.
            if (result != Tag.SKIP_BODY) {
              // None of the tag classes used here implement BodyTag, so a buffered body has no
              // BodyContent to go into. That return value is rejected with JspTagException rather
              // than the body being written unbuffered.
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // Written only when doStartTag did not return SKIP_BODY. Keeping this whitespace
              // leaves the response indentation matching the page layout.
              bw.write(_wl_block16Bytes, "\n          ");
            }
            // A doEndTag result of SKIP_PAGE stops the whole page. The tag then goes to
            // _releaseTags instead of the usual preDestroy and release pair. True is returned so
            // every caller up the chain also returns at once and writes nothing more.
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
            }
            // On a normal end, the active tag moves back to the parent before the tag is torn
            // down.
            _activeTag = styledTextTag.getParent();
            // preDestroy comes before release, mirroring the order in which inject came before
            // setup.
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * Horizontal spacer of width "10" in the row. The width is passed as a string and interpreted
     * by SpacerTag.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }

    /**
     * Renders a 15 by 15 centered image link. Its short description and its rendered flag both
     * come from bindings.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
            if(imageTag == null) {
                imageTag = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, imageTag);
            }
            imageTag.setPageContext(pageContext);
            imageTag.setParent(parent);
            imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            imageTag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
            // With a destination of "#" the link stays on the page, and the onClick call to
            // submitFooter('false') carries the action.
            imageTag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
            imageTag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
            imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            // Both a fixed rendered value of "false" and a rendered binding are set on the same
            // tag.
            imageTag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
            imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
            _activeTag = imageTag;
            result = imageTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(imageTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, imageTag);
              return true;
            }
            _activeTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
    }

    /**
     * Spacer of width "5", narrower than the one in _jsp__tag51.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
            if(spacerTag == null) {
                spacerTag = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacerTag);
            }
            spacerTag.setPageContext(pageContext);
            spacerTag.setParent(parent);
            spacerTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
            _activeTag = spacerTag;
            result = spacerTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(spacerTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, spacerTag);
              return true;
            }
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
    }

    /**
     * Prompt-styled text whose content comes from a binding. No body is written for this tag.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
            }
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * Default case of the enclosing SwitcherTag. Its body holds the left-aligned row built in
     * _jsp__tag56.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
            if(defaultTag == null) {
                defaultTag = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
            _activeTag = defaultTag;
            result = defaultTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // This whitespace and the line written after the nested row keep the default case's
              // output indented as in the page.
              bw.write(_wl_block15Bytes, "\n        ");
              // body of the default case: a left-aligned row
              if(_jsp__tag56(request, response, pageContext, _activeTag, defaultTag)) {
                // A true result means a nested tag asked to skip the rest of the page. defaultTag
                // is then left without doEndTag, preDestroy or release, and this method's caller
                // must stop as well.
                return true;
              }
              bw.write(_wl_block14Bytes, "\n      ");
            }
            if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, defaultTag);
              return true;
            }
            _activeTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
    }

    /**
     * Row layout with hAlign "left", parented to the switcher's default case. It holds a single
     * styled text tag.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
            if(rowLayoutTag == null) {
                rowLayoutTag = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
            }
            rowLayoutTag.setPageContext(pageContext);
            rowLayoutTag.setParent(parent);
            rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            _activeTag = rowLayoutTag;
            result = rowLayoutTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block16Bytes, "\n          ");
              // A true result from the nested text tag ends the page here. rowLayoutTag skips its
              // own doEndTag and the trailing whitespace.
              if(_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
              }
              bw.write(_wl_block15Bytes, "\n        ");
            }
            if(rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, rowLayoutTag);
              return true;
            }
            _activeTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
    }

    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;
            if(styledTextTag == null) {
                styledTextTag = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledTextTag);
            }
            styledTextTag.setPageContext(pageContext);
            styledTextTag.setParent(parent);
            styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
            styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
            styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
            _activeTag = styledTextTag;
            result = styledTextTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block16Bytes, "\n          ");
            }
            if(styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, styledTextTag);
              return true;
            }
            _activeTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
    }

    /**
     * Adds a form value named "packevent", whose value comes from a binding, inside the enclosing
     * data scope.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
            if(formValueTag == null) {
                formValueTag = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag);
            }
            formValueTag.setPageContext(pageContext);
            formValueTag.setParent(parent);
            formValueTag.setName((String)JspRuntimeUtils.convertType("packevent", String.class));
            formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
            _activeTag = formValueTag;
            result = formValueTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(formValueTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formValueTag);
              return true;
            }
            _activeTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
    }

    /**
     * Location tag in the page layout. Its body is the include from _jsp__tag61, wrapped in the
     * whitespace written around it.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
            if(locationTag == null) {
                locationTag = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, locationTag);
            }
            locationTag.setPageContext(pageContext);
            locationTag.setParent(parent);
            _activeTag = locationTag;
            result = locationTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block4Bytes, "\n  ");
              // If the include asks to skip the page, locationTag is not ended or released, and
              // the stop is passed up.
              if(_jsp__tag61(request, response, pageContext, _activeTag, locationTag)) {
                return true;
              }
              bw.write(_wl_block1Bytes, "\n");
            }
            if(locationTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, locationTag);
              return true;
            }
            _activeTag = locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, locationTag);
            locationTag.release();
            return false;
    }

    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
            if(includeTag == null) {
                includeTag = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, includeTag);
            }
            includeTag.setPageContext(pageContext);
            includeTag.setParent(parent);
            // The included node is given as a page path, passed as a plain string attribute.
            includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            _activeTag = includeTag;
            result = includeTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(includeTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, includeTag);
              return true;
            }
            _activeTag = includeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, includeTag);
            includeTag.release();
            return false;
    }

    /**
     * Info message box. It uses the same title and main text keys as _jsp__tag63 and differs only
     * in the message type and the bound table.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
            if(messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
            messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = messageBoxTag;
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
            }
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
    }

    /**
     * Error message box, set up like _jsp__tag62 but with type "error" and its own bound table.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag=activeTag;
        JspWriter out = pageContext.getOut();
ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int result = 0;
            if(messageBoxTag == null) {
                messageBoxTag = new MessageBoxTag();
                DependencyInjectionHelper.inject(pageContext, messageBoxTag);
            }
            messageBoxTag.setPageContext(pageContext);
            messageBoxTag.setParent(parent);
            messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
            messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
            messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
            messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
            _activeTag = messageBoxTag;
            result = messageBoxTag.doStartTag();
            if (result != Tag.SKIP_BODY) {
              if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if(messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, messageBoxTag);
              return true;
            }
            _activeTag = messageBoxTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
            messageBoxTag.release();
            return false;
    }

}
