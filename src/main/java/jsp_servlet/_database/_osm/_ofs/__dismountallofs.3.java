package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for dismounting all OFS file systems. Each _jsp__tagN method runs the full life cycle
 * of one custom tag: create, inject, set parent and attributes, start, end, then release. It
 * returns true only when the tag's doEndTag answered 5 (SKIP_PAGE). Every caller must then return
 * true at once so that no further page output is written.
 */
public final class __dismountallofs extends JspBase implements StaleIndicator
{
    /**
     * Whitespace written between tags, turned into bytes once when the class loads. Every bw.write
     * call passes one of these arrays together with a string of the same text, so if either side
     * is edited the other must be changed to match.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag urlEncoderTag = null;
        int urlEncoderResult = 0;
        // A new tag instance is made on every call, so injection runs once per instance and before
        // the page context and attributes are set.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // Literal attribute values are passed through convertType with String as the target type.
        urlEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = urlEncoderTag;
        urlEncoderResult = urlEncoderTag.doStartTag();
        // Under the JSP Tag contract, doStartTag may return 0 (SKIP_BODY) or 1
        // (EVAL_BODY_INCLUDE). The value 2 (EVAL_BODY_BUFFERED) is allowed only for BodyTag, so it
        // is rejected here. Any other value goes on to doEndTag.
        if (urlEncoderResult != 0 && urlEncoderResult == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags instead of the normal release
        // path, and true propagates up through every enclosing tag method.
        if (urlEncoderTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        // On the normal path, currentTag returns to the enclosing tag, and preDestroy runs before
        // release. This is the reverse of inject, which ran when the instance was created.
        currentTag = urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }
    
    /**
     * Registers the JobsResource bundle under the name "PrefCredsMsg" for bindings within the
     * rendering context.
     */
    private boolean _jsp__tag2(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag prefCredsBundleTag = null;
        int prefCredsBundleResult = 0;
        if (prefCredsBundleTag == null) {
            prefCredsBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, prefCredsBundleTag);
        }
        prefCredsBundleTag.setPageContext(pageContext);
        prefCredsBundleTag.setParent(parent);
        prefCredsBundleTag.setName((String)JspRuntimeUtils.convertType("PrefCredsMsg", String.class));
        prefCredsBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.resources.eml.jobs.JobsResource", String.class));
        currentTag = prefCredsBundleTag;
        prefCredsBundleResult = prefCredsBundleTag.doStartTag();
        if (prefCredsBundleResult != 0 && prefCredsBundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (prefCredsBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, prefCredsBundleTag);
            return true;
        }
        currentTag = prefCredsBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prefCredsBundleTag);
        prefCredsBundleTag.release();
        return false;
    }
    
    /**
     * Registers OfsObjectMsg under the name "msg". The title binding in _jsp__tag8
     * ("DISMOUNT_ALL@msg") refers to this name, so renaming one means renaming the other.
     */
    private boolean _jsp__tag3(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag msgBundleTag = null;
        int msgBundleResult = 0;
        if (msgBundleTag == null) {
            msgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, msgBundleTag);
        }
        msgBundleTag.setPageContext(pageContext);
        msgBundleTag.setParent(parent);
        msgBundleTag.setName((String)JspRuntimeUtils.convertType("msg", String.class));
        msgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", String.class));
        currentTag = msgBundleTag;
        msgBundleResult = msgBundleTag.doStartTag();
        if (msgBundleResult != 0 && msgBundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (msgBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, msgBundleTag);
            return true;
        }
        currentTag = msgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgBundleTag);
        msgBundleTag.release();
        return false;
    }
    
    /**
     * Registers DBMsg under the name "msgDB".
     */
    private boolean _jsp__tag4(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag msgDbBundleTag = null;
        int msgDbBundleResult = 0;
        if (msgDbBundleTag == null) {
            msgDbBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, msgDbBundleTag);
        }
        msgDbBundleTag.setPageContext(pageContext);
        msgDbBundleTag.setParent(parent);
        msgDbBundleTag.setName((String)JspRuntimeUtils.convertType("msgDB", String.class));
        msgDbBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
        currentTag = msgDbBundleTag;
        msgDbBundleResult = msgDbBundleTag.doStartTag();
        if (msgDbBundleResult != 0 && msgDbBundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (msgDbBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, msgDbBundleTag);
            return true;
        }
        currentTag = msgDbBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgDbBundleTag);
        msgDbBundleTag.release();
        return false;
    }
    
    /**
     * Registers DGMsg under the name "msgDG".
     */
    private boolean _jsp__tag5(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final RenderingContextTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag msgDgBundleTag = null;
        int msgDgBundleResult = 0;
        if (msgDgBundleTag == null) {
            msgDgBundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, msgDgBundleTag);
        }
        msgDgBundleTag.setPageContext(pageContext);
        msgDgBundleTag.setParent(parent);
        msgDgBundleTag.setName((String)JspRuntimeUtils.convertType("msgDG", String.class));
        msgDgBundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.dg.rsc.DGMsg", String.class));
        currentTag = msgDgBundleTag;
        msgDgBundleResult = msgDgBundleTag.doStartTag();
        if (msgDgBundleResult != 0 && msgDgBundleResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (msgDgBundleTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, msgDgBundleTag);
            return true;
        }
        currentTag = msgDgBundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, msgDgBundleTag);
        msgDgBundleTag.release();
        return false;
    }
    
    /**
     * Meta container whose body holds the head tag. The whitespace and the nested head tag are
     * written only when doStartTag returned 1.
     */
    private boolean _jsp__tag7(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final DocumentTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag metaContainerTag = null;
        int metaContainerResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext);
        metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        metaContainerResult = metaContainerTag.doStartTag();
        if (metaContainerResult != 0) {
            if (metaContainerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // If the nested tag asked to skip the page, this method returns before calling
            // doEndTag or release on the container.
            if (this._jsp__tag8(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            // This closing whitespace is shorter than the opening whitespace, so the closing tag
            // lines up with the container's own indentation.
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if (metaContainerTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag);
        metaContainerTag.release();
        return false;
    }
    
    /**
     * Head tag with no body. Its title comes from a binding, not from literal text.
     */
    private boolean _jsp__tag8(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final MetaContainerTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag headTag = null;
        int headResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }
        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // Key DISMOUNT_ALL, looked up in the bundle registered as "msg".
        headTag.setTitleBinding((String)JspRuntimeUtils.convertType("DISMOUNT_ALL@msg", String.class));
        currentTag = headTag;
        headResult = headTag.doStartTag();
        if (headResult != 0 && headResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (headTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag);
        headTag.release();
        return false;
    }
    
    /**
     * Global buttons container whose only body tag is a data scope. The body is written only when
     * doStartTag returned 1.
     */
    private boolean _jsp__tag13(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag globalButtonsTag = null;
        int globalButtonsResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext);
        globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        globalButtonsResult = globalButtonsTag.doStartTag();
        if (globalButtonsResult != 0) {
            if (globalButtonsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            // A true result from the nested data scope means SKIP_PAGE. In that case this method
            // returns before its own doEndTag.
            if (this._jsp__tag14(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block2Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }
    
    /**
     * Data scope with no body. Any result from doStartTag other than 2 goes straight to doEndTag.
     */
    private boolean _jsp__tag14(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final GlobalButtonsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag dataScopeTag = null;
        int dataScopeResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        dataScopeResult = dataScopeTag.doStartTag();
        if (dataScopeResult != 0 && dataScopeResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (dataScopeTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }
    
    /**
     * Global button bar whose body holds a contents tag. The whitespace around it matches the
     * nesting depth inside the enclosing stack layout.
     */
    private boolean _jsp__tag22(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final StackLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int globalButtonBarResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext);
        globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        globalButtonBarResult = globalButtonBarTag.doStartTag();
        if (globalButtonBarResult != 0) {
            if (globalButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            // Returns at once on SKIP_PAGE from the nested contents tag, without ending or
            // releasing the bar.
            if (this._jsp__tag23(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }
    
    /**
     * Contents tag whose child data comes from the binding shown, which names a servlet-request
     * source. Its body holds the single global button definition.
     */
    private boolean _jsp__tag23(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final GlobalButtonBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The part before "@" names the data and "servletRequest" names where it is found.
        // Changing either part changes which button data the bar renders.
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes, "\n              ");
            // Returns at once on SKIP_PAGE from the nested button tag.
            if (this._jsp__tag24(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            // This is the same whitespace that was written before the contents tag opened, so the
            // closing tag aligns with the bar's body.
            bw.write(_wl_block10Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }
    
    /**
     * Global button whose text, destination, rendered state and selected state are all bindings,
     * not literal values.
     */
    private boolean _jsp__tag24(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag currentTag, final ContentsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag globalButtonTag = null;
        int globalButtonResult = 0;
        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }
        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These four strings are binding keys that are resolved at render time. They are not the
        // text, link or flags shown to the user.
        globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        currentTag = globalButtonTag;
        globalButtonResult = globalButtonTag.doStartTag();
        if (globalButtonResult != 0 && globalButtonResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (globalButtonTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        }
        currentTag = globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
        globalButtonTag.release();
        return false;
    }
    
}
