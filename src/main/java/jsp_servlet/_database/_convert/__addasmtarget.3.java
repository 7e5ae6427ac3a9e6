package jsp_servlet._database._convert;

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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page for adding an ASM target. Each _jsp__tagN method runs the full life cycle of
 * one custom tag and returns true only when that tag ended with Tag.SKIP_PAGE. A caller that sees
 * true must stop rendering and return true at once.
 */
public final class __addasmtarget extends JspBase implements StaleIndicator {

    /**
     * Each text block is encoded once per class load. It is written together with its String form,
     * so the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block8Bytes = _getBytes(" \n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    /**
     * Runs the SetURLEncoderTag, which has no body. Returns true if the rest of the page must be
     * skipped, and false if the caller should carry on after this tag.
     */
    private boolean _jsp__tag1(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SetURLEncoderTag urlEncoderTag = null;
        int result = 0;

        // A new instance is created on every call. Injection runs before any setter so that
        // injected resources are in place before attributes and doStartTag.
        if (urlEncoderTag == null) {
            urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, urlEncoderTag);
        }

        // The Tag contract requires the page context and parent to be set before attributes and
        // doStartTag. getParent in the normal exit path depends on the parent set here.
        urlEncoderTag.setPageContext(pageContext);
        urlEncoderTag.setParent(parent);
        // convertType with String.class passes the literal through as a String. The cast is needed
        // because the call is not typed as String.
        urlEncoderTag.setId((String) JspRuntimeUtils.convertType(
                "renderingContext", String.class));

        currentTag = urlEncoderTag;
        result = urlEncoderTag.doStartTag();
        // A tag that does not implement BodyTag may only return SKIP_BODY or EVAL_BODY_INCLUDE. A
        // buffered body would need a BodyContent the tag cannot take, so the page fails with a
        // JspTagException instead.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE means nothing after this tag may be rendered. The tag goes to _releaseTags and
        // true travels back up through every caller.
        if (urlEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, urlEncoderTag);
            return true;
        } else {
            // On the normal path the current tag goes back to the parent, so later siblings nest
            // under the same enclosing tag.
            currentTag = urlEncoderTag.getParent();
            // preDestroy runs before release, so injected resources are torn down while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, urlEncoderTag);
            urlEncoderTag.release();
            return false;
        }
    }

    /**
     * Registers the DBObjectMsg bundle under the name dbMsgs. Bindings of the form key@dbMsgs
     * resolve against it, so it has to run before any tag that uses such a binding.
     */
    private boolean _jsp__tag2(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag dbMsgsBundle = null;
        int result = 0;

        if (dbMsgsBundle == null) {
            dbMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, dbMsgsBundle);
        }

        dbMsgsBundle.setPageContext(pageContext);
        dbMsgsBundle.setParent(parent);
        dbMsgsBundle.setName((String) JspRuntimeUtils.convertType("dbMsgs",
                String.class));
        dbMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.DBObjectMsg", String.class));

        currentTag = dbMsgsBundle;
        result = dbMsgsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (dbMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgsBundle);
            return true;
        } else {
            currentTag = dbMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgsBundle);
            dbMsgsBundle.release();
            return false;
        }
    }

    /**
     * Registers the DBCloneCommonMsg bundle under the name cloneMsgs. The head title in _jsp__tag7
     * uses this name.
     */
    private boolean _jsp__tag3(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag cloneMsgsBundle = null;
        int result = 0;

        if (cloneMsgsBundle == null) {
            cloneMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, cloneMsgsBundle);
        }

        cloneMsgsBundle.setPageContext(pageContext);
        cloneMsgsBundle.setParent(parent);
        cloneMsgsBundle.setName((String) JspRuntimeUtils.convertType(
                "cloneMsgs", String.class));
        cloneMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.clone.DBCloneCommonMsg", String.class));

        currentTag = cloneMsgsBundle;
        result = cloneMsgsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (cloneMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cloneMsgsBundle);
            return true;
        } else {
            currentTag = cloneMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cloneMsgsBundle);
            cloneMsgsBundle.release();
            return false;
        }
    }

    /**
     * Registers the ASMConfigMsg bundle under the name asmConfMsgs. Like the other bundle tags, it
     * has no body.
     */
    private boolean _jsp__tag4(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        BundleTag asmConfMsgsBundle = null;
        int result = 0;

        if (asmConfMsgsBundle == null) {
            asmConfMsgsBundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, asmConfMsgsBundle);
        }

        asmConfMsgsBundle.setPageContext(pageContext);
        asmConfMsgsBundle.setParent(parent);
        asmConfMsgsBundle.setName((String) JspRuntimeUtils.convertType(
                "asmConfMsgs", String.class));
        asmConfMsgsBundle.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.db.rsc.config.ASMConfigMsg", String.class));

        currentTag = asmConfMsgsBundle;
        result = asmConfMsgsBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (asmConfMsgsBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, asmConfMsgsBundle);
            return true;
        } else {
            currentTag = asmConfMsgsBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, asmConfMsgsBundle);
            asmConfMsgsBundle.release();
            return false;
        }
    }

    /**
     * Runs the MetaContainerTag under the document tag. Unlike the leaf tags, its body is rendered
     * whenever doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag6(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MetaContainerTag metaContainerTag = null;
        int result = 0;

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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace is written around the nested tag so the page source keeps its
            // indentation.
            bw.write(_wl_block8Bytes, " \n      ");
            // If the nested head tag asked to skip the page, this returns straight away. doEndTag
            // is then never called on the meta container.
            if (_jsp__tag7(request, response, pageContext, currentTag,
                    metaContainerTag))
                return true;

            bw.write(_wl_block9Bytes, "\n    ");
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
     * Runs the HeadTag inside the meta container. The page title comes from a message bundle, not
     * from literal text.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final MetaContainerTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        HeadTag headTag = null;
        int result = 0;

        if (headTag == null) {
            headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, headTag);
        }

        headTag.setPageContext(pageContext);
        headTag.setParent(parent);
        // The part after @ names the cloneMsgs bundle registered in _jsp__tag3. The part before it
        // is the message key.
        headTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                "asmPageTitle@cloneMsgs", String.class));

        currentTag = headTag;
        result = headTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Writes a form value named pageName inside the enclosing FormTag.
     */
    private boolean _jsp__tag10(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        FormValueTag formValueTag = null;
        int result = 0;

        if (formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
        }

        formValueTag.setPageContext(pageContext);
        formValueTag.setParent(parent);
        formValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
                String.class));
        // The value is this page's own path under database/convert. Changing it changes what the
        // form reports as its page name.
        formValueTag.setValue((String) JspRuntimeUtils.convertType(
                "/database/convert/addAsmTarget", String.class));

        currentTag = formValueTag;
        result = formValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonsTag under the page layout, with one data scope nested inside it.
     */
    private boolean _jsp__tag12(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonsTag globalButtonsTag = null;
        int result = 0;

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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE. It is passed up without closing this
            // tag.
            if (_jsp__tag13(request, response, pageContext, currentTag,
                    globalButtonsTag))
                return true;

            bw.write(_wl_block1Bytes, "\n");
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
     * Runs a DataScopeTag with no attributes and no body as the only child of the global buttons
     * tag.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag,
            final GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        DataScopeTag dataScopeTag = null;
        int result = 0;

        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }

        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);

        currentTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Runs the GlobalButtonBarTag inside a stack layout. Its body holds the contents tag that
     * lists the buttons.
     */
    private boolean _jsp__tag21(ServletRequest request,
            ServletResponse response, final PageContext pageContext, JspTag activeTag,
            final StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonBarTag globalButtonBarTag = null;
        int result = 0;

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
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag,
                    globalButtonBarTag))
                return true;

            bw.write(_wl_block17Bytes, "\n         ");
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

    /**
     * Runs the ContentsTag that produces the button entries from request data.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag,
            final GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ContentsTag contentsTag = null;
        int result = 0;

        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        // The child data comes from the servlet request under this key, so whatever sets that
        // request value decides which buttons appear.
        contentsTag
                .setChildDataBinding((String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                String.class));

        currentTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag,
                    contentsTag))
                return true;

            bw.write(_wl_block15Bytes, "\n            ");
        }

        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        } else {
            currentTag = contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();
            return false;
        }
    }

    /**
     * Runs the GlobalButtonTag used for each entry of the enclosing contents.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response,
            final PageContext pageContext, JspTag activeTag, final ContentsTag parent)
            throws Throwable {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        GlobalButtonTag globalButtonTag = null;
        int result = 0;

        if (globalButtonTag == null) {
            globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, globalButtonTag);
        }

        globalButtonTag.setPageContext(pageContext);
        globalButtonTag.setParent(parent);
        // These are binding keys, not literal values. Text, destination, rendered and selected
        // state are all read from the data supplied by the enclosing ContentsTag.
        globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));

        currentTag = globalButtonTag;
        result = globalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (globalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, globalButtonTag);
            return true;
        } else {
            currentTag = globalButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, globalButtonTag);
            globalButtonTag.release();
            return false;
        }
    }

}
