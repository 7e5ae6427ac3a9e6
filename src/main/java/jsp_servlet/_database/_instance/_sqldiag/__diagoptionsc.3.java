package jsp_servlet._database._instance._sqldiag;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the diagnostic options page through nested UIX and EM tags. Each _jsp__tagN method
 * drives one tag through its lifecycle and returns true only when that tag's doEndTag returned
 * SKIP_PAGE. The caller must then stop writing at once.
 */
public final class __diagoptionsc extends JspBase implements StaleIndicator
{
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block8Bytes;
    private static final byte[] _wl_block9Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block17Bytes;
    private static final byte[] _wl_block18Bytes;
    private static final byte[] _wl_block19Bytes;
    
    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag dbMsgTag = null;
        int __eval = 0;
        if (dbMsgTag == null) {
            dbMsgTag = new BundleTag();
            // Injection happens right after construction and before any setter or doStartTag, so
            // injected fields are in place for the whole lifecycle.
            DependencyInjectionHelper.inject(pageContext, dbMsgTag);
        }
        dbMsgTag.setPageContext(pageContext);
        dbMsgTag.setParent(parent);
        dbMsgTag.setName((String)JspRuntimeUtils.convertType((Object)"dbMsg", String.class));
        // The bundle class is given as a fully qualified class name string and is exposed under
        // the name set on the line above.
        dbMsgTag.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.db.rsc.inst.DBMsg", String.class));
        __parentTag = dbMsgTag;
        __eval = dbMsgTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                // Value 2 is EVAL_BODY_BUFFERED, which is legal only for BodyTag. For this plain
                // tag it is rejected instead of being treated as an include. Any other non-zero
                // value (EVAL_BODY_INCLUDE) writes the body straight to out, and here there is no
                // body.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // Value 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the preDestroy/release
        // pair below, and true tells the caller to abandon the rest of the page.
        if (dbMsgTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, dbMsgTag);
            return true;
        }
        __parentTag = dbMsgTag.getParent();
        // preDestroy comes before release so the injection cleanup still sees the tag's state from
        // this request.
        DependencyInjectionHelper.preDestroy(pageContext, dbMsgTag);
        dbMsgTag.release();
        return false;
    }
    
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag sqlMsgTag = null;
        int __eval = 0;
        if (sqlMsgTag == null) {
            sqlMsgTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, sqlMsgTag);
        }
        sqlMsgTag.setPageContext(pageContext);
        sqlMsgTag.setParent(parent);
        sqlMsgTag.setName((String)JspRuntimeUtils.convertType((Object)"sqlMsg", String.class));
        // This is a second bundle, separate from the one in _jsp__tag1, exposed under its own
        // name.
        sqlMsgTag.setBundleClass((String)JspRuntimeUtils.convertType((Object)"oracle.sysman.db.rsc.inst.SQLMsg", String.class));
        __parentTag = sqlMsgTag;
        __eval = sqlMsgTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (sqlMsgTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, sqlMsgTag);
            return true;
        }
        __parentTag = sqlMsgTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sqlMsgTag);
        sqlMsgTag.release();
        return false;
    }
    
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final RenderingContextTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int __eval = 0;
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // This tag has only an id and no other attributes. It closes without a body.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType((Object)"renderingContext", String.class));
        __parentTag = urlEncoderTag;
        __eval = urlEncoderTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (urlEncoderTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        __parentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final DocumentTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int __eval = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        __parentTag = metaContainerTag;
        __eval = metaContainerTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace written before and after the nested tag keeps the page's indentation. The
            // String argument must match the text that the paired byte array was built from.
            bw.write(__diagoptionsc._wl_block8Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. Returning immediately also
            // skips the closing whitespace and this tag's own doEndTag.
            if (this._jsp__tag6(request, response, pageContext, __parentTag, metaContainerTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block1Bytes, "\n");
        }
        if (metaContainerTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        __parentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    
    private boolean _jsp__tag6(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final MetaContainerTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int __eval = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The page title is read from a binding string ending in @servletRequest, the same form
        // used for the error table and global button bindings.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType((Object)"_emSDK_PageTitle@servletRequest", String.class));
        __parentTag = headTag;
        __eval = headTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__diagoptionsc._wl_block7Bytes, "\n    ");
            // A true result propagates SKIP_PAGE from the raw text tag up through
            // MetaContainerTag.
            if (this._jsp__tag7(request, response, pageContext, __parentTag, headTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block10Bytes, " \n  ");
        }
        if (headTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        __parentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final HeadTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Unlike the other methods, bw is not final here because it is reassigned around pushBody
        // and popBody.
        ByteWriter bw = (ByteWriter)out;
        RawTextTag rawTextTag = null;
        int __eval = 0;
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        __parentTag = rawTextTag;
        __eval = rawTextTag.doStartTag();
        if (__eval != 0) {
            try {
                // Buffered body: write into a pushed body content until the tag stops repeating.
                if (__eval == 2) {
                    // After pushBody the page's out becomes a BodyContent, so bw must be re-cast
                    // from it. If it were not, the meta text would bypass the buffer the tag
                    // reads.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    // setBodyContent has to come before doInitBody, as the JSP tag lifecycle
                    // requires, so the tag sees its buffer when body processing starts.
                    rawTextTag.setBodyContent((BodyContent)out);
                    rawTextTag.doInitBody();
                }
                do {
                    // The Cache-Control meta element with max-age=0 goes into the head as raw
                    // text. It is written once per body iteration.
                    bw.write(__diagoptionsc._wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (rawTextTag.doAfterBody() == 2);
            }
            finally {
                if (__eval == 2) {
                    // Popping in finally keeps the page writer balanced even if the body write or
                    // doAfterBody throws. Otherwise later output would land in the abandoned
                    // BodyContent instead of the response. It pops only when __eval is 2, because
                    // only that path pushed.
                    out = pageContext.popBody();
                    bw = (ByteWriter)out;
                }
            }
        }
        if (rawTextTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        __parentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }
    
    private boolean _jsp__tag11(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBoxTag = null;
        int __eval = 0;
        if (messageBoxTag == null) {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        // An error-type message box is fed from the errors binding. Its title and main text come
        // from the keys titleText and mainText.
        messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType((Object)"error", String.class));
        messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType((Object)"errors@servletRequest", String.class));
        messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType((Object)"titleText", String.class));
        messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType((Object)"mainText", String.class));
        __parentTag = messageBoxTag;
        __eval = messageBoxTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageBoxTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        __parentTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }
    
    private boolean _jsp__tag12(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final PageLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int __eval = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        __parentTag = globalButtonsTag;
        __eval = globalButtonsTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__diagoptionsc._wl_block8Bytes, "\n  ");
            // A true result propagates SKIP_PAGE from the data scope tag.
            if (this._jsp__tag13(request, response, pageContext, __parentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block1Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        __parentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
    
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final GlobalButtonsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int __eval = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        __parentTag = dataScopeTag;
        __eval = dataScopeTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        __parentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    private boolean _jsp__tag21(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final StackLayoutTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int __eval = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        __parentTag = globalButtonBarTag;
        __eval = globalButtonBarTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__diagoptionsc._wl_block17Bytes, "\n            ");
            // A true result propagates SKIP_PAGE from the contents tag and its global button.
            if (this._jsp__tag22(request, response, pageContext, __parentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block19Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        __parentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
    
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final GlobalButtonBarTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int __eval = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The buttons come from a binding string ending in @servletRequest. Each child is rendered
        // through the GlobalButtonTag template in _jsp__tag23.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType((Object)"oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __parentTag = contentsTag;
        __eval = contentsTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__diagoptionsc._wl_block18Bytes, "\n              ");
            // A true result propagates SKIP_PAGE from the single global button template. After it,
            // the same indentation block as the opening of GlobalButtonBarTag's body is written
            // again.
            if (this._jsp__tag23(request, response, pageContext, __parentTag, contentsTag)) {
                return true;
            }
            bw.write(__diagoptionsc._wl_block17Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        __parentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, PageContext pageContext, JspTag __parentTag, final ContentsTag parent) throws Throwable {
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int __eval = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // The text, destination, rendered and selected bindings are names resolved against each
        // child of the enclosing contents data.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType((Object)"text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType((Object)"destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType((Object)"rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType((Object)"selected", String.class));
        __parentTag = globalButtonTag;
        __eval = globalButtonTag.doStartTag();
        if (__eval != 0) {
            if (__eval == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (globalButtonTag.doEndTag() == 5) {
            __parentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        __parentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
    
    static {
        // Each byte array is built once from a literal, and each write call passes that same
        // literal as its String argument. Change both together, or the two forms of the output
        // will disagree.
        _wl_block1Bytes = _getBytes("\n");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block8Bytes = _getBytes("\n  ");
        _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        _wl_block10Bytes = _getBytes(" \n  ");
        _wl_block17Bytes = _getBytes("\n            ");
        _wl_block18Bytes = _getBytes("\n              ");
        _wl_block19Bytes = _getBytes("\n         ");
    }
}
