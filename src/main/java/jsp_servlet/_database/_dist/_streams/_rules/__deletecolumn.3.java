package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method runs the full lifecycle of one custom tag under the given parent. A true
 * result means some tag's doEndTag returned SKIP_PAGE, and the caller must stop rendering and
 * return true at once.
 */
public final class __deletecolumn extends JspBase implements StaleIndicator {

    /**
     * Each block holds the same text as the string literal passed beside it to byteWriter.write.
     * The two must stay identical. Blocks are shared between methods: block9 is written in both
     * _jsp__tag22 and _jsp__tag23.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        if (urlEncoderTag == null)
        {
            urlEncoderTag = new SetURLEncoderTag();
            // inject runs once per tag instance, right after construction and before
            // setPageContext, setParent, any attribute setter or doStartTag.
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // The id is the fixed literal renderingContext. The tag gets its parent
        // RenderingContextTag through setParent.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag follows whichever tag is running now. It must be set before doStartTag so the
        // current tag is recorded while it runs.
        _activeTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();

        // These tags run through the plain Tag protocol, which has no body buffering, so
        // EVAL_BODY_BUFFERED is refused with a JspTagException. Any other non-skip result is
        // accepted, but this tag has no body to write.
        if ((urlEncoderResult != Tag.SKIP_BODY) && (urlEncoderResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        // On SKIP_PAGE the tag goes to _releaseTags, not through preDestroy/release, the active
        // tag is cleared, and true is returned so every enclosing method stops too.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else { 
            // Normal end: the active tag moves back to the parent. preDestroy runs before release,
            // the reverse of the inject-then-configure order used when the tag was created.
            _activeTag = urlEncoderTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
        }
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ScriptTag scriptTag = null;
        int scriptResult = 0;
        if (scriptTag == null)
        {
            scriptTag = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, scriptTag);
        }
        scriptTag.setPageContext(pageContext);
        scriptTag.setParent(parent);
        // The script source is a fixed path that starts with /database, written as an attribute
        // literal.
        scriptTag.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = scriptTag;
        scriptResult = scriptTag.doStartTag();

        if ((scriptResult != Tag.SKIP_BODY) && (scriptResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (scriptTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, scriptTag);
            return true;
        } else { 
            _activeTag = scriptTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, scriptTag);
            scriptTag.release();
        }
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag dbMsgsBundleTag = null;
        int dbMsgsBundleResult = 0;
        if (dbMsgsBundleTag == null)
        {
            dbMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundleTag);
        }
        dbMsgsBundleTag.setPageContext(pageContext);
        dbMsgsBundleTag.setParent(parent);
        // The same BundleTag class is used in _jsp__tag4 with the name rulesMsgs and a different
        // bundle class. Each bundle is set up by name, so the two names must stay distinct.
        dbMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("dbMsgs", String.class));
        dbMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = dbMsgsBundleTag;
        dbMsgsBundleResult = dbMsgsBundleTag.doStartTag();

        if ((dbMsgsBundleResult != Tag.SKIP_BODY) && (dbMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dbMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, dbMsgsBundleTag);
            return true;
        } else { 
            _activeTag = dbMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundleTag);
            dbMsgsBundleTag.release();
        }
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        BundleTag rulesMsgsBundleTag = null;
        int rulesMsgsBundleResult = 0;
        if (rulesMsgsBundleTag == null)
        {
            rulesMsgsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, rulesMsgsBundleTag);
        }
        rulesMsgsBundleTag.setPageContext(pageContext);
        rulesMsgsBundleTag.setParent(parent);
        rulesMsgsBundleTag.setName((String)JspRuntimeUtils.convertType("rulesMsgs", String.class));
        rulesMsgsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.RulesMsg", String.class));
        _activeTag = rulesMsgsBundleTag;
        rulesMsgsBundleResult = rulesMsgsBundleTag.doStartTag();

        if ((rulesMsgsBundleResult != Tag.SKIP_BODY) && (rulesMsgsBundleResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rulesMsgsBundleTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, rulesMsgsBundleTag);
            return true;
        } else { 
            _activeTag = rulesMsgsBundleTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rulesMsgsBundleTag);
            rulesMsgsBundleTag.release();
        }
        return false;
    }

    /**
     * The parent must be a DocumentTag. The MetaContainerTag created here is in turn the parent
     * handed to _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null)
        {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        _activeTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();

        // Container tag: the whitespace and the nested tag are emitted only when doStartTag does
        // not return SKIP_BODY. With SKIP_BODY, only doEndTag runs.
        if (metaContainerResult != Tag.SKIP_BODY) {
            if (metaContainerResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            // This text, including the HTML comment, goes to the response as written. It sits
            // before the nested tag so the output keeps the page's layout.
            byteWriter.write(_wl_block6Bytes, "\n            <!-- Set the page title -->\n            ");
            // If the nested title tag ends the page, this returns before this tag's doEndTag, so
            // nothing after it in the page is rendered.
            if (_jsp__tag7(request, response, pageContext, _activeTag, metaContainerTag)) { 
                return true;
            }
            // Closing whitespace is written only after the nested tag returned false, that is,
            // only when rendering goes on.
            byteWriter.write(_wl_block5Bytes, "\n          ");
        }

        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        } else { 
            _activeTag = metaContainerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
            metaContainerTag.release();
        }
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null)
        {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The title comes from a binding, not a literal, so it can differ per request without
        // changing this page.
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = headTag;
        headResult = headTag.doStartTag();

        if ((headResult != Tag.SKIP_BODY) && (headResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (headTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        } else { 
            _activeTag = headTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, headTag);
            headTag.release();
        }
        return false;
    }

    /**
     * _jsp__tag10 and _jsp__tag11 both add a FormValueTag under the same FormTag parent. Each sets
     * the name attribute, with a literal value or a value binding.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag pageNameValueTag = null;
        int pageNameValueResult = 0;
        if (pageNameValueTag == null)
        {
            pageNameValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, pageNameValueTag);
        }
        pageNameValueTag.setPageContext(pageContext);
        pageNameValueTag.setParent(parent);
        pageNameValueTag.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        // This value matches this page's own path under /database/dist/streams/rules. It has to
        // move with the page if the page is renamed or relocated.
        pageNameValueTag.setValue((String)JspRuntimeUtils.convertType("/database/dist/streams/rules/deleteColumn", String.class));
        _activeTag = pageNameValueTag;
        pageNameValueResult = pageNameValueTag.doStartTag();

        if ((pageNameValueResult != Tag.SKIP_BODY) && (pageNameValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (pageNameValueTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, pageNameValueTag);
            return true;
        } else { 
            _activeTag = pageNameValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageNameValueTag);
            pageNameValueTag.release();
        }
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        FormValueTag cancelUrlValueTag = null;
        int cancelUrlValueResult = 0;
        if (cancelUrlValueTag == null)
        {
            cancelUrlValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, cancelUrlValueTag);
        }
        cancelUrlValueTag.setPageContext(pageContext);
        cancelUrlValueTag.setParent(parent);
        // The form field name and the binding both use the key cancelURL. The value is read
        // through the binding, not fixed here.
        cancelUrlValueTag.setName((String)JspRuntimeUtils.convertType("cancelURL", String.class));
        cancelUrlValueTag.setValueBinding((String)JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = cancelUrlValueTag;
        cancelUrlValueResult = cancelUrlValueTag.doStartTag();

        if ((cancelUrlValueResult != Tag.SKIP_BODY) && (cancelUrlValueResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (cancelUrlValueTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, cancelUrlValueTag);
            return true;
        } else { 
            _activeTag = cancelUrlValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cancelUrlValueTag);
            cancelUrlValueTag.release();
        }
        return false;
    }

    /**
     * The parent must be a PageLayoutTag. The method returns true only when this tag or its nested
     * DataScopeTag ends the page.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null)
        {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        _activeTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();

        // Same container pattern: the nested DataScopeTag is driven only when the body is
        // evaluated. A true result from it ends this method before doEndTag.
        if (globalButtonsResult != Tag.SKIP_BODY) {
            if (globalButtonsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byteWriter.write(_wl_block12Bytes, "\n  ");
            // Passing globalButtonsTag as the parent makes it the enclosing tag of the
            // DataScopeTag for this run.
            if (_jsp__tag14(request, response, pageContext, _activeTag, globalButtonsTag)) { 
                return true;
            }
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        } else { 
            _activeTag = globalButtonsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
            globalButtonsTag.release();
        }
        return false;
    }

    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null)
        {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();

        if ((dataScopeResult != Tag.SKIP_BODY) && (dataScopeResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        } else { 
            _activeTag = dataScopeTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
            dataScopeTag.release();
        }
        return false;
    }

    /**
     * The parent must be a StackLayoutTag, the same parent type that _jsp__tag25 takes.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null)
        {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        _activeTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();

        // The button bar wraps the ContentsTag in _jsp__tag23, which in turn wraps the single
        // GlobalButtonTag in _jsp__tag24. Nesting is three methods deep, and each one passes its
        // own tag down as the parent.
        if (globalButtonBarResult != Tag.SKIP_BODY) {
            if (globalButtonBarResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
            // A SKIP_PAGE anywhere below returns true through each level without running any
            // enclosing doEndTag.
            if (_jsp__tag23(request, response, pageContext, _activeTag, globalButtonBarTag)) { 
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }

        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        } else { 
            _activeTag = globalButtonBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
            globalButtonBarTag.release();
        }
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data binding is a fixed literal. The nested GlobalButtonTag runs inside this
        // tag with the ContentsTag as its parent.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); 
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            // This nested call is reached only when contentsTag.doStartTag did not return
            // SKIP_BODY.
            if (_jsp__tag24(request, response, pageContext, _activeTag, contentsTag)) { 
                return true;
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else { 
            _activeTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
        }
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null)
        {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // All four button attributes are set as binding keys (text, destination, rendered,
        // selected), not as literal values.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();

        if ((globalButtonResult != Tag.SKIP_BODY) && (globalButtonResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else { 
            _activeTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
        }
        return false;
    }

    /**
     * A leaf tag with no body: it runs start, end and cleanup, and returns true only if doEndTag
     * returns SKIP_PAGE.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null)
        {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        // The height is passed as the string "1", not as a number.
        spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if ((spacerResult != Tag.SKIP_BODY) && (spacerResult == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot " + "return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else { 
            _activeTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
        }
        return false;
    }

}
