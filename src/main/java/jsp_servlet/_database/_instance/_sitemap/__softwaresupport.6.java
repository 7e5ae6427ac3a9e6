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
 * Renders one page as a tree of UI tags. Each private method below runs one tag, and nested tags
 * run in their own methods. Every such method returns true only when a tag ended with SKIP_PAGE;
 * the caller must then return true at once, so no further output is written.
 */
public final class __softwaresupport extends JspBase implements StaleIndicator {
    /**
     * Each text block is stored once as bytes, set when the class loads. It is later written
     * together with the same text as a String, so the array and the string must stay equal when
     * either one is edited.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    /**
     * For example, this block is a newline followed by eight spaces. It is the indent used inside
     * the nested row layouts further down.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    /**
     * Runs a SpacerTag with width "10" inside the given row layout. The _jsp__th parameter is the
     * enclosing tag, and tag is the innermost tag open at the call site. Returns true only if the
     * page must stop.
     */
    private boolean _jsp__tag51(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        SpacerTag _jsp__tag = null;
        int _jsp__eval = 0;
        // The local was just set to null, so a new tag is built and injected on every call. No
        // instance is shared between requests or calls.
        if(_jsp__tag == null)
        {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        // The page context and parent must be set before doStartTag, because the Tag lifecycle
        // allows the tag to read both from its start method on.
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
        "10", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        // These tags are run as plain Tags with no body buffering. A start result of
        // EVAL_BODY_BUFFERED is therefore refused with JspTagException, while any other non-skip
        // result is accepted.
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal teardown below. The
        // method then returns true so that every enclosing method unwinds without writing more.
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        // On the normal path, the innermost open tag goes back to the parent. preDestroy runs
        // before release, so injected resources are torn down before the tag is reset.
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs an ImageTag with a 15 by 15 image, an onClick handler and a "#" destination. Its short
     * description and rendered state come from bindings, not literal text.
     */
    private boolean _jsp__tag52(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        ImageTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setSource((String) JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif", String.class));
        _jsp__tag.setShortDescBinding((String) JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest", String.class));
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(
        "center", String.class));
        _jsp__tag.setDestination((String) JspRuntimeUtils.convertType(
        "#", String.class));
        _jsp__tag.setHeight((String) JspRuntimeUtils.convertType(
        "15", String.class));
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
        "15", String.class));
        _jsp__tag.setOnClick((String) JspRuntimeUtils.convertType(
        "submitFooter('false')", String.class));
        // A literal rendered value of "false" is set next to a rendered binding. Which one takes
        // effect is decided by ImageTag.
        _jsp__tag.setRendered((String) JspRuntimeUtils.convertType(
        "false", String.class));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Same as the spacer above, but with width "5".
     */
    private boolean _jsp__tag53(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        SpacerTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setWidth((String) JspRuntimeUtils.convertType(
        "5", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text comes from a binding, styled with the OraPromptText class.
     */
    private boolean _jsp__tag54(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        StyledTextTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest", String.class));
        _jsp__tag.setStyleClass((String) JspRuntimeUtils.convertType(
        "OraPromptText", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs the DefaultTag of a switcher. If its body is evaluated, it writes indentation, runs the
     * left-aligned row layout, then writes the closing indentation.
     */
    private boolean _jsp__tag55(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,SwitcherTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        DefaultTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block12Bytes, "\n        ");
            // A true result means the page stopped inside the row. This method returns at once,
            // skipping the trailing whitespace and its own doEndTag.
            if(_jsp__tag56(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            _jsp__out.write(_wl_block11Bytes, "\n      ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a RowLayoutTag aligned "left", whose only child is a styled text. Returns true only if
     * the page must stop.
     */
    private boolean _jsp__tag56(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,DefaultTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        RowLayoutTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.sethAlign((String) JspRuntimeUtils.convertType(
        "left", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        // The body, meaning the whitespace and the child tag, is written only when doStartTag does
        // not return SKIP_BODY. doEndTag runs in both cases.
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag57(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            _jsp__out.write(_wl_block12Bytes, "\n        ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a StyledTextTag whose text, destination and rendered state all come from bindings named
     * "text", "destination" and "rendered". Its body holds only whitespace.
     */
    private boolean _jsp__tag57(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,RowLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        StyledTextTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setTextBinding((String) JspRuntimeUtils.convertType(
        "text", String.class));
        _jsp__tag.setDestinationBinding((String) JspRuntimeUtils.convertType(
        "destination", String.class));
        _jsp__tag.setRenderedBinding((String) JspRuntimeUtils.convertType(
        "rendered", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block14Bytes, "\n          ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a FormValueTag named "packevent", whose value comes from a binding. It has no body, so
     * only start and end are called.
     */
    private boolean _jsp__tag58(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,DataScopeTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        FormValueTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setName((String) JspRuntimeUtils.convertType(
        "packevent", String.class));
        _jsp__tag.setValue((String) JspRuntimeUtils.convertType(
        "event@showPackInfo@servletRequest", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs the page's LocationTag, whose body includes a shared page through an IncludeTag.
     * Returns true only if the page must stop.
     */
    private boolean _jsp__tag60(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,PageLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        LocationTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The indentation before the include is written first, and the newline after it is
            // written only if the include does not stop the page.
            _jsp__out.write(_wl_block8Bytes, "\n  ");
            if(_jsp__tag61(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            _jsp__out.write(_wl_block1Bytes, "\n");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs an IncludeTag with the node set to "/database/globalInclude.jsp". The node is passed as
     * a fixed string.
     */
    private boolean _jsp__tag61(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,LocationTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        IncludeTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setNode((String) JspRuntimeUtils.convertType(
        "/database/globalInclude.jsp", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a MessagesTag whose body holds one message box. Returns true only if the page must
     * stop.
     */
    private boolean _jsp__tag62(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,PageLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        MessagesTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block14Bytes, "\n          ");
            if(_jsp__tag63(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            _jsp__out.write(_wl_block12Bytes, "\n        ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a MessageBoxTag. Its message type and error table come from request bindings, and its
     * title and main text are given as keys rather than literal text.
     */
    private boolean _jsp__tag63(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,MessagesTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        MessageBoxTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        _jsp__tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
        "messageType@servletRequest", String.class));
        _jsp__tag.setErrorTableBinding((String) JspRuntimeUtils.convertType(
        "errors@servletRequest", String.class));
        _jsp__tag.setTitleTextKey((String) JspRuntimeUtils.convertType(
        "titleText", String.class));
        _jsp__tag.setMainTextKey((String) JspRuntimeUtils.convertType(
        "mainText", String.class));
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY && _jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class "
            + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

    /**
     * Runs a second MessagesTag under the page layout, nested one level shallower than the one
     * above. Its child runs in _jsp__tag65 with the same stop rule.
     */
    private boolean _jsp__tag64(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag tag,PageLayoutTag _jsp__th)
    throws Throwable {
        JspTag __jsp_tag = (JspTag)tag;
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter _jsp__out = (ByteWriter)_jspx_out;
        MessagesTag _jsp__tag = null;
        int _jsp__eval = 0;
        if(_jsp__tag == null)
        {
            _jsp__tag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag);
        }
        _jsp__tag.setPageContext(pageContext);
        _jsp__tag.setParent(_jsp__th);
        __jsp_tag = _jsp__tag;
        _jsp__eval = _jsp__tag.doStartTag();
        if(_jsp__eval != Tag.SKIP_BODY)
        {
            if(_jsp__eval == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                + "oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _jsp__out.write(_wl_block12Bytes, "\n        ");
            if(_jsp__tag65(request, response, pageContext, __jsp_tag, _jsp__tag))
                return true;
            // Closing indentation, written only after the child has returned false.
            _jsp__out.write(_wl_block7Bytes, "\n    ");
        }
        if(_jsp__tag.doEndTag() == Tag.SKIP_PAGE) {
            __jsp_tag = null;
            _releaseTags(pageContext, _jsp__tag);
            return true;
        }
        __jsp_tag = _jsp__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag);
        _jsp__tag.release();
        return false;
    }

}
