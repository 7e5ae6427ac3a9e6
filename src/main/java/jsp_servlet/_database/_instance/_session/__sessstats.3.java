package jsp_servlet._database._instance._session;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the session statistics page through tag handlers. Each _jsp__tagN method runs one
 * element's full lifecycle and returns true only when the rest of the page must be skipped.
 */
public final class __sessstats extends JspBase implements StaleIndicator
{
    /**
     * Each write call takes one of these byte arrays together with the same text as a String. If
     * one of them changes, the matching literal at every write site must change with it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n" );
    private static final byte[] _wl_block4Bytes = _getBytes("\n  " );
    private static final byte[] _wl_block5Bytes = _getBytes("\n    " );
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  " );
    private static final byte[] _wl_block17Bytes = _getBytes("\n            " );
    private static final byte[] _wl_block19Bytes = _getBytes("\n         " );
    

    /**
     * Runs SetURLEncoderTag under the rendering context tag. The tag has no body, so only its
     * start and end calls matter.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null; int result = 0;
        // A new handler is built on every call and nothing is pooled. Injection happens before
        // setPageContext so injected resources exist before any lifecycle call.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        // setPageContext and setParent must come before attribute setters and doStartTag, per the
        // classic Tag contract.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // This handler is driven as a plain Tag, so a buffered body is rejected. EVAL_BODY_INCLUDE
        // passes through, but the element has no content to write.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE ends the page. The handler goes to _releaseTags and true tells the caller to
        // stop writing. On the normal path currentTag goes back to the parent and preDestroy runs
        // before release, undoing the earlier inject.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            currentTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }
    

    /**
     * Runs MetaContainerTag under the document tag and nests the head element inside it, between
     * whitespace chunks.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null; int result = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        result = metaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  " );
            // A nested handler that returns true means SKIP_PAGE was reached below. The return
            // happens at once, so the closing whitespace and this tag's doEndTag are skipped, and
            // the signal travels up to the page.
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag)) return true;
            bw.write(_wl_block1Bytes, "\n" );
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else {
            currentTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
            return false;
        }
    }
    

    /**
     * Runs HeadTag and nests the raw cache-control text inside it.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null; int result = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title is given as a binding string resolved by the tag, not as literal title text.
        headTag.setTitleBinding(( String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    " );
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag)) return true;
            bw.write(_wl_block9Bytes, " \n  " );
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else {
            currentTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
            return false;
        }
    }
    

    /**
     * Runs RawTextTag, the only handler here that may buffer its body, so it alone needs the push
     * and pop of body content.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        RawTextTag rawTextTag = null; int result = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;
        result = rawTextTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // A buffered body is redirected into a pushed BodyContent, and the local writer is
            // switched to it so the loop below writes into the tag's body rather than the page.
            // With EVAL_BODY_INCLUDE the text goes straight to the page writer.
            try {
                // Buffered body: redirect output into the tag's body content
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent content = pageContext.pushBody();
                    bw = (ByteWriter) content;
                    rawTextTag.setBodyContent(( BodyContent) content);
                    // doInitBody runs once, after setBodyContent and before the first body write,
                    // as the BodyTag contract requires.
                    rawTextTag.doInitBody();
                }
                // The body is written at least once and again each time doAfterBody asks for
                // EVAL_BODY_AGAIN, so a handler that always repeats would never end this loop.
                do {
                    // Emits a Cache-Control max-age=0 meta element inside the head.
                    bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );
                } while (rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody must pair with the earlier pushBody, so it uses the same condition and
                // runs in finally. The page writer is then restored even if the body or
                // doAfterBody throws. Popping without a push would unwind a writer the page still
                // owns.
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        } else {
            currentTag = rawTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
            rawTextTag.release();
            return false;
        }
    }
    

    /**
     * Adds form value "target", bound to targetName on sessionDetailsBean in the request.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag targetValueTag = null; int result = 0;
        if (targetValueTag == null) {
            targetValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, targetValueTag);
        }
        targetValueTag.setPageContext(pageContext);
        targetValueTag.setParent(parent);
        targetValueTag.setName((String) JspRuntimeUtils.convertType("target",String.class));
        targetValueTag.setValueBinding(( String) JspRuntimeUtils.convertType("targetName@sessionDetailsBean@servletRequest", String.class));
        currentTag = targetValueTag;
        result = targetValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (targetValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, targetValueTag);
            return true;
        } else {
            currentTag = targetValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, targetValueTag);
            targetValueTag.release();
            return false;
        }
    }
    

    /**
     * Adds form value "type", bound to targetType on sessionDetailsBean in the request.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag typeValueTag = null; int result = 0;
        if (typeValueTag == null) {
            typeValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, typeValueTag);
        }
        typeValueTag.setPageContext(pageContext);
        typeValueTag.setParent(parent);
        typeValueTag.setName((String) JspRuntimeUtils.convertType("type",String.class));
        typeValueTag.setValueBinding(( String) JspRuntimeUtils.convertType("targetType@sessionDetailsBean@servletRequest", String.class));
        currentTag = typeValueTag;
        result = typeValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (typeValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, typeValueTag);
            return true;
        } else {
            currentTag = typeValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, typeValueTag);
            typeValueTag.release();
            return false;
        }
    }
    

    /**
     * Adds form value "SID", bound to SID on sessionDetailsBean in the request.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag sidValueTag = null; int result = 0;
        if (sidValueTag == null) {
            sidValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, sidValueTag);
        }
        sidValueTag.setPageContext(pageContext);
        sidValueTag.setParent(parent);
        sidValueTag.setName((String) JspRuntimeUtils.convertType("SID",String.class));
        sidValueTag.setValueBinding(( String) JspRuntimeUtils.convertType("SID@sessionDetailsBean@servletRequest", String.class));
        currentTag = sidValueTag;
        result = sidValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (sidValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sidValueTag);
            return true;
        } else {
            currentTag = sidValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sidValueTag);
            sidValueTag.release();
            return false;
        }
    }
    

    /**
     * Adds form value "serialNum", bound to sessSerial on sessionDetailsBean in the request.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag serialNumValueTag = null; int result = 0;
        if (serialNumValueTag == null) {
            serialNumValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, serialNumValueTag);
        }
        serialNumValueTag.setPageContext(pageContext);
        serialNumValueTag.setParent(parent);
        serialNumValueTag.setName((String) JspRuntimeUtils.convertType("serialNum",String.class));
        serialNumValueTag.setValueBinding(( String) JspRuntimeUtils.convertType("sessSerial@sessionDetailsBean@servletRequest", String.class));
        currentTag = serialNumValueTag;
        result = serialNumValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (serialNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, serialNumValueTag);
            return true;
        } else {
            currentTag = serialNumValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, serialNumValueTag);
            serialNumValueTag.release();
            return false;
        }
    }
    

    /**
     * Adds form value "pageNum" with a fixed value instead of a binding.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNumValueTag = null; int result = 0;
        if (pageNumValueTag == null) {
            pageNumValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNumValueTag);
        }
        pageNumValueTag.setPageContext(pageContext);
        pageNumValueTag.setParent(parent);
        pageNumValueTag.setName((String) JspRuntimeUtils.convertType("pageNum",String.class));
        // setValue takes the literal "3", so every request submits the same page number no matter
        // the bean state.
        pageNumValueTag.setValue((String) JspRuntimeUtils.convertType("3",String.class));
        currentTag = pageNumValueTag;
        result = pageNumValueTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageNumValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNumValueTag);
            return true;
        } else {
            currentTag = pageNumValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNumValueTag);
            pageNumValueTag.release();
            return false;
        }
    }
    

    /**
     * Runs GlobalButtonsTag under the page layout and nests a data scope inside it.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null; int result = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        result = globalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  " );
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag)) return true;
            bw.write(_wl_block1Bytes, "\n" );
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else {
            currentTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
            return false;
        }
    }
    

    /**
     * Runs an empty DataScopeTag inside the global buttons element.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null; int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else {
            currentTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
            return false;
        }
    }
    

    /**
     * Runs GlobalButtonBarTag under the stack layout. Its nested element is written between two
     * whitespace chunks.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null; int result = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        result = globalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            " );
            // If the nested handler reaches SKIP_PAGE, this returns true without writing the
            // closing whitespace or calling doEndTag here.
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag)) return true;
            bw.write(_wl_block19Bytes, "\n         " );
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else {
            currentTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
            return false;
        }
    }
    
}
