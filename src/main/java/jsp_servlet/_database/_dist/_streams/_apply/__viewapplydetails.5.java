package jsp_servlet._database._dist._streams._apply;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class for the streams apply details view. These methods render
 * the nested tags of the page layout, the global buttons, the button bar, the
 * contents area and the hidden form values.
 */
public final class __viewapplydetails extends JspBase implements StaleIndicator {

    /**
     * Template text between tags, turned into bytes once when the class loads. Each array is
     * passed to bw.write together with the same literal, so a change to one must be made to the
     * other as well.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    /**
     * This block holds an HTML comment, so that comment is written into the response and reaches
     * the browser as part of the page.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n            <!-- Set the page title -->\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n         ");

    /**
     * Renders the URL encoder tag with id "renderingContext" under the rendering context. Like
     * every tag method here, it returns true when the rest of the page must be skipped and false
     * when rendering goes on, so a caller has to stop as soon as it sees true.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other writer makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag urlEncoderTag = null;
        int startResult = 0;
        // The local was set to null just above, so this branch always runs. Each call builds and
        // injects a fresh tag before any attribute is set.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,  urlEncoderTag);
        }
        // The page context and parent must be set before doStartTag, as the tag lifecycle
        // requires. The parent links this tag to the enclosing rendering context.
        urlEncoderTag.setPageContext(pageContext); urlEncoderTag.setParent(parent);
        urlEncoderTag.setId(
          (String) JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = urlEncoderTag;
        startResult = urlEncoderTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            // A buffered body needs a BodyTag to hold it. This tag is a plain Tag, so that result
            // breaks the JSP contract and the page fails with a JspTagException.
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // SKIP_PAGE means nothing after this tag may be written. The tag goes to _releaseTags
        // instead of the normal cleanup below, and true is passed up to the caller.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        }
        currentTag = urlEncoderTag.getParent();
        // On the normal path the injection lifecycle is closed with preDestroy before release(),
        // which mirrors the inject() call made when the tag was built.
        DependencyInjectionHelper.preDestroy(pageContext,  urlEncoderTag);
        urlEncoderTag.release();
        return false;
    }

    /**
     * Registers the streams message bundle under the name "streamsMsgs". It has no body, so only
     * the start and end calls matter.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,  bundleTag);
        }
        bundleTag.setPageContext(pageContext); bundleTag.setParent(parent);
        bundleTag.setName(
          (String) JspRuntimeUtils.convertType("streamsMsgs",String.class));
        bundleTag.setBundleClass(
          (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg",String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Same steps as _jsp__tag2, but for the database object message bundle, named "dbMsgs".
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int startResult = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext,  bundleTag);
        }
        bundleTag.setPageContext(pageContext); bundleTag.setParent(parent);
        bundleTag.setName(
          (String) JspRuntimeUtils.convertType("dbMsgs",String.class));
        bundleTag.setBundleClass(
          (String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = bundleTag;
        startResult = bundleTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, bundleTag);
            return true;
        }
        currentTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  bundleTag);
        bundleTag.release();
        return false;
    }

    /**
     * Renders the meta container of the document. Its body holds the head tag, so the page title
     * is set only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag metaContainerTag = null;
        int startResult = 0;
        if (metaContainerTag == null) {
            metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,  metaContainerTag);
        }
        metaContainerTag.setPageContext(pageContext); metaContainerTag.setParent(parent);
        currentTag = metaContainerTag;
        startResult = metaContainerTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening whitespace goes out before the child and closing whitespace after it, in the
            // same order as the page template.
            bw.write(_wl_block11Bytes, "\n            <!-- Set the page title -->\n            ");
            // A true result from the child means the page was cut short. The method returns at
            // once, and doEndTag, preDestroy and release are not called for this container.
            if (_jsp__tag9(request, response, pageContext, currentTag, metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }
        if (metaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, metaContainerTag);
            return true;
        }
        currentTag = metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  metaContainerTag);
        metaContainerTag.release();
        return false;
    }

    /**
     * Head tag whose title is bound to WINDOW_TITLE in request scope instead of being fixed text,
     * so the title follows whatever the request carries.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag headTag = null;
        int startResult = 0;
        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext,  headTag);
        }
        headTag.setPageContext(pageContext); headTag.setParent(parent);
        headTag.setTitleBinding(
          (String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",String.class));
        currentTag = headTag;
        startResult = headTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (headTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, headTag);
            return true;
        }
        currentTag = headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  headTag);
        headTag.release();
        return false;
    }

    /**
     * Hidden field pageName holding this page's own path, so a submit of the enclosing form
     * carries the page it came from.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag pageNameTag = null;
        int startResult = 0;
        if (pageNameTag == null) {
            pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,  pageNameTag);
        }
        pageNameTag.setPageContext(pageContext); pageNameTag.setParent(parent);
        pageNameTag.setName(
          (String) JspRuntimeUtils.convertType("pageName",String.class));
        pageNameTag.setValue(
          (String) JspRuntimeUtils.convertType("/database/dist/streams/apply/viewApplyDetails",String.class));
        currentTag = pageNameTag;
        startResult = pageNameTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (pageNameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, pageNameTag);
            return true;
        }
        currentTag = pageNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  pageNameTag);
        pageNameTag.release();
        return false;
    }

    /**
     * Hidden field applyName, filled from the request-scoped binding of the same name, so the
     * apply being shown is carried along with the next submit.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag applyNameTag = null;
        int startResult = 0;
        if (applyNameTag == null) {
            applyNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,  applyNameTag);
        }
        applyNameTag.setPageContext(pageContext); applyNameTag.setParent(parent);
        applyNameTag.setName(
          (String) JspRuntimeUtils.convertType("applyName",String.class));
        applyNameTag.setValueBinding(
          (String) JspRuntimeUtils.convertType("applyName@servletRequest",String.class));
        currentTag = applyNameTag;
        startResult = applyNameTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (applyNameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, applyNameTag);
            return true;
        }
        currentTag = applyNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  applyNameTag);
        applyNameTag.release();
        return false;
    }

    /**
     * Hidden field mainEvent with the fixed value "applyDetails". Unlike applyName, it does not
     * depend on the request.
     */
    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag mainEventTag = null;
        int startResult = 0;
        if (mainEventTag == null) {
            mainEventTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,  mainEventTag);
        }
        mainEventTag.setPageContext(pageContext); mainEventTag.setParent(parent);
        mainEventTag.setName(
          (String) JspRuntimeUtils.convertType("mainEvent",String.class));
        mainEventTag.setValue(
          (String) JspRuntimeUtils.convertType("applyDetails",String.class));
        currentTag = mainEventTag;
        startResult = mainEventTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (mainEventTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mainEventTag);
            return true;
        }
        currentTag = mainEventTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  mainEventTag);
        mainEventTag.release();
        return false;
    }

    /**
     * Hidden field prevPageName with the fixed path of the streams components page.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag prevPageNameTag = null;
        int startResult = 0;
        if (prevPageNameTag == null) {
            prevPageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,  prevPageNameTag);
        }
        prevPageNameTag.setPageContext(pageContext); prevPageNameTag.setParent(parent);
        prevPageNameTag.setName(
          (String) JspRuntimeUtils.convertType("prevPageName",String.class));
        prevPageNameTag.setValue(
          (String) JspRuntimeUtils.convertType("/database/dist/streams/streamsComponents",String.class));
        currentTag = prevPageNameTag;
        startResult = prevPageNameTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (prevPageNameTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, prevPageNameTag);
            return true;
        }
        currentTag = prevPageNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  prevPageNameTag);
        prevPageNameTag.release();
        return false;
    }

    /**
     * Hidden field dispTag, copied from the request binding of the same name, in the same way as
     * applyName.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag dispValueTag = null;
        int startResult = 0;
        if (dispValueTag == null) {
            dispValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,  dispValueTag);
        }
        dispValueTag.setPageContext(pageContext); dispValueTag.setParent(parent);
        dispValueTag.setName(
          (String) JspRuntimeUtils.convertType("dispTag",String.class));
        dispValueTag.setValueBinding(
          (String) JspRuntimeUtils.convertType("dispTag@servletRequest",String.class));
        currentTag = dispValueTag;
        startResult = dispValueTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dispValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dispValueTag);
            return true;
        }
        currentTag = dispValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  dispValueTag);
        dispValueTag.release();
        return false;
    }

    /**
     * Global buttons under the page layout. The body holds one data scope tag and is written once,
     * because no doAfterBody call is made.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag = null;
        int startResult = 0;
        if (globalButtonsTag == null) {
            globalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,  globalButtonsTag);
        }
        globalButtonsTag.setPageContext(pageContext); globalButtonsTag.setParent(parent);
        currentTag = globalButtonsTag;
        startResult = globalButtonsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result ends rendering here, and the closing newline and this tag's end call
            // are skipped.
            if (_jsp__tag20(request, response, pageContext, currentTag, globalButtonsTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (globalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonsTag);
            return true;
        }
        currentTag = globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  globalButtonsTag);
        globalButtonsTag.release();
        return false;
    }

    /**
     * Data scope under the global buttons, with no attributes set and no body written.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int startResult = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,  dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext); dataScopeTag.setParent(parent);
        currentTag = dataScopeTag;
        startResult = dataScopeTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dataScopeTag);
            return true;
        }
        currentTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    /**
     * Global button bar in the stack layout. It wraps the contents tag, which fills the bar with
     * buttons.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag = null;
        int startResult = 0;
        if (globalButtonBarTag == null) {
            globalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,  globalButtonBarTag);
        }
        globalButtonBarTag.setPageContext(pageContext); globalButtonBarTag.setParent(parent);
        currentTag = globalButtonBarTag;
        startResult = globalButtonBarTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            // As with the other container tags, a true result from the child leaves this tag
            // without doEndTag or release.
            if (_jsp__tag29(request, response, pageContext, currentTag, globalButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n         ");
        }
        if (globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonBarTag);
            return true;
        }
        currentTag = globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  globalButtonBarTag);
        globalButtonBarTag.release();
        return false;
    }

    /**
     * Contents tag whose children are taken from the global buttons data bound in request scope.
     * Its one child is rendered by _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int startResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,  contentsTag);
        }
        contentsTag.setPageContext(pageContext); contentsTag.setParent(parent);
        contentsTag.setChildDataBinding(
          (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = contentsTag;
        startResult = contentsTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult == Tag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The wider indent comes before the child and the narrower one after it, so the
            // closing text lines up with this tag's level.
            bw.write(_wl_block21Bytes, "\n              ");
            if (_jsp__tag30(request, response, pageContext, currentTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,  contentsTag);
        contentsTag.release();
        return false;
    }
}
