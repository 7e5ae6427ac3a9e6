package jsp_servlet._database._instance._sitemap;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the health page's tags. Each _jsp__tagN method runs one tag through its full life (set
 * context and parent, set attributes, doStartTag, body, doEndTag) and returns true only when that
 * tag or a nested one ends with SKIP_PAGE. Callers must stop at once when they get true.
 */
public final class __health extends JspBase implements StaleIndicator
{
    /**
     * Static text blocks are turned into bytes once, when the class loads. Each write passes a
     * block together with the same text as a String, so if you edit one, keep the pair identical.
     */
    private static final byte[] _wl_block1Bytes       = _getBytes("\n");
    private static final byte[] _wl_block5Bytes       = _getBytes("\n  ");
    private static final byte[] _wl_block8Bytes       = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes       = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes       = _getBytes(" \n  ");
    private static final byte[] _wl_block14Bytes       = _getBytes("\n        ");
    private static final byte[] _wl_block15Bytes       = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes       = _getBytes("\n                ");
    private static final byte[] _wl_block17Bytes       = _getBytes("\n                    ");
    /**
     * Runs a SetURLEncoderTag with id "renderingContext" under a RenderingContextTag. It has no
     * body, so only start and end are driven. Returns true if the rest of the page must be
     * skipped.
     */
    private boolean _jsp__tag1(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RenderingContextTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag tag = null;
        int startTagCode = 0;

        // tag is always null here, so each call builds and injects a new instance. Nothing is
        // reused between calls or requests.
        if (tag == null) {
            tag = new SetURLEncoderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before any attribute or doStartTag call, because
        // the tag may look them up while it is being configured.
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        // convertType of a literal to String.class yields the attribute value as a String, here
        // "renderingContext".
        tag.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // The tag becomes the active tag before doStartTag, so anything nested under it gets this
        // tag as its activeTag.
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        // A tag that is not a BodyTag has no setBodyContent, so a buffered-body request cannot be
        // honoured. It fails the page instead of silently dropping output.
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterTagCode = tag.doEndTag();
        // SKIP_PAGE ends the whole page. Returning true makes every enclosing method return true
        // as well, without running its own doEndTag.
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        // preDestroy runs before release(), so cleanup of injected resources happens while the tag
        // still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a MetaContainerTag under a DocumentTag and nests HeadTag (via _jsp__tag4) inside it.
     */
    private boolean _jsp__tag3(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DocumentTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new MetaContainerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_BODY, both the indentation text and the nested HeadTag are left out.
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block5Bytes, "\n  ");
            // A true result from the nested tag means the page was skipped. This tag's doEndTag is
            // then not called.
            if (_jsp__tag4(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block1Bytes, "\n");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a HeadTag under the MetaContainerTag. Its title comes from the
     * "_emSDK_PageTitle@servletRequest" binding, and RawTextTag (via _jsp__tag5) is nested in its
     * body.
     */
    private boolean _jsp__tag4(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MetaContainerTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new HeadTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag5(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block10Bytes, " \n  ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a RawTextTag whose body is a fixed Cache-Control meta element. It is the only tag here
     * driven as a BodyTag, so its body can be buffered and repeated.
     */
    private boolean _jsp__tag5(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeadTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new RawTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        // try/finally makes sure a pushed body is always popped, even if writing the body or
        // doAfterBody throws. Without it, the page's writer stack would stay pointed at the
        // buffer.
        try {
            if (startTagCode != Tag.SKIP_BODY) {
                // With EVAL_BODY_BUFFERED, output goes into a new BodyContent and not to the page.
                // With EVAL_BODY_INCLUDE, it goes straight to the current writer.
                if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent _bc = pageContext.pushBody();
                    // bw must follow the pushed body, or the meta text would bypass the buffer the
                    // tag reads.
                    bw = (ByteWriter) _bc;
                    tag.setBodyContent(_bc);
                    // setBodyContent comes before doInitBody, so the tag can already use its
                    // buffer when it initializes.
                    tag.doInitBody()
;
                }
                // The body is written at least once, then again each time doAfterBody returns
                // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
                // write the meta block three times.
                do {
                    bw.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
        } finally {
            // Only the buffered path pushed a body, so only that path pops one. out and bw then go
            // back to the enclosing writer before doEndTag runs.
            if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter) out;
            }
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs the emSDK MessageBoxTag under a BodyTag. Message type, error table and destination
     * table come from request-scoped bindings; title and main text come from the keys "titleText"
     * and "mainText".
     */
    private boolean _jsp__tag7(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        BodyTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        tag.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        tag.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
        tag.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        tag.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a FormValueTag named "datasource" under a FormTag. Its value is bound to
     * "datasource@servletRequest".
     */
    private boolean _jsp__tag9(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        FormTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new FormValueTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datasource", java.lang.String.class));
        tag.setValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("datasource@servletRequest", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a MessagesTag under a PageLayoutTag. This starts the chain MessagesTag, DataScopeTag,
     * MessageBoxTag, ContentsTag, LinkTag.
     */
    private boolean _jsp__tag11(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new MessagesTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block14Bytes, "\n        ");
            if (_jsp__tag12(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a DataScopeTag under the MessagesTag. Its data binding is
     * "oracle.sysman.emSDK.pageMsgBoxData@servletRequest", and it wraps the nested MessageBoxTag.
     */
    private boolean _jsp__tag12(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        MessagesTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new DataScopeTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.pageMsgBoxData@servletRequest", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag13(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs the cabo MessageBoxTag under the DataScopeTag. It binds its message type, message text
     * and rendered flag.
     */
    private boolean _jsp__tag13(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DataScopeTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // This class shares its simple name with the imported emSDK MessageBoxTag used in
        // _jsp__tag7, so it is named in full here. Using the short name would pick the wrong
        // class.
        oracle.cabo.ui.jsps.tags.MessageBoxTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setMessageTypeBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType", java.lang.String.class));
        tag.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("summaryMessageText", java.lang.String.class));
        tag.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("shallRender", java.lang.String.class));
        // Both a rendered binding ("shallRender") and a fixed rendered value of "false" are set.
        // The tag receives both.
        tag.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block16Bytes, "\n                ");
            if (_jsp__tag14(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block15Bytes, "\n            ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a ContentsTag under the cabo MessageBoxTag. Its children come from the "items" binding,
     * and each child is rendered by the nested LinkTag.
     */
    private boolean _jsp__tag14(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        oracle.cabo.ui.jsps.tags.MessageBoxTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setChildDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("items", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block17Bytes, "\n                    ");
            if (_jsp__tag15(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block16Bytes, "\n                ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a LinkTag under the ContentsTag. Its text, long description and destination are bound
     * to "label", "text" and "destination". It has no body, so only start and end are driven.
     */
    private boolean _jsp__tag15(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new LinkTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("label", java.lang.String.class));
        tag.setLongDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
        tag.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
    /**
     * Runs a SwitcherTag under a PageLayoutTag. The child to show comes from the
     * "showWarning@servletRequest" binding. Its body is the nested tag from _jsp__tag17, wrapped
     * in indentation text.
     */
    private boolean _jsp__tag16(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent_
    ) throws Throwable
    {


        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag tag = null;
        int startTagCode = 0;

        if (tag == null) {
            tag = new SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent_);
        tag.setChildNameBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class));
        _activeTag=tag;
        startTagCode = tag.doStartTag();
        if (startTagCode == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (startTagCode != Tag.SKIP_BODY) {
            bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag17(request, response, pageContext, _activeTag, tag)) { return true; }
            bw.write(_wl_block8Bytes, "\n    ");
        }
        int afterTagCode = tag.doEndTag();
        if (afterTagCode == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, tag);
            return true;
        }
        _activeTag=tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();

        return false;
    }
}
