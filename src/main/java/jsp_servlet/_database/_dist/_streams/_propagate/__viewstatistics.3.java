package jsp_servlet._database._dist._streams._propagate;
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
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private helper runs one custom tag through its full lifecycle. It returns true when a tag
 * asked to skip the rest of the page, and every caller must then return true at once without
 * writing any more output.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {

    /**
     * Renders the bundle tag for the database object messages.
     */
    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter so that pre-encoded template bytes can be written
        // directly; any other JspWriter fails here with a ClassCastException.
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag_BundleTag;
        tag_BundleTag = null;
        int result;
        result = 0;
        // The variable was set to null just above, so this branch always runs. Each call builds
        // and injects a fresh tag, and no tag instance is shared between calls.
        if (tag_BundleTag == null) {
            tag_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_BundleTag);
        }
        // The page context and parent are set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        tag_BundleTag.setPageContext(pageContext);
        tag_BundleTag.setParent(parent);
        // convertType is given a String and asked for a String, so the literal passes through
        // unchanged; the cast only matches the setter's parameter type.
        tag_BundleTag.setName((String) JspRuntimeUtils.convertType("dbMsgs", java.lang.String.class));
        tag_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", java.lang.String.class));
        currentTag = tag_BundleTag;
        result = tag_BundleTag.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated once. This tag has no body
        // content, so nothing is written between start and end.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                // The tag does not implement BodyTag, so a buffered body has nowhere to go. It is
                // rejected with an exception rather than silently ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may be rendered. The tag goes to
        // _releaseTags instead of through the preDestroy and release steps below, and true is
        // passed to the caller.
        if (tag_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_BundleTag);
            return true;
        }
        currentTag = tag_BundleTag.getParent();
        // preDestroy is the counterpart of the inject call made when the tag was built, and it
        // runs before release. Both happen only on the normal path; the SKIP_PAGE path leaves
        // cleanup to _releaseTags.
        DependencyInjectionHelper.preDestroy(pageContext, tag_BundleTag);
        tag_BundleTag.release();
        return false;
    }

    /**
     * Renders the bundle tag for the streams messages.
     */
    private boolean _jsp__tag2(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag tag_BundleTag;
        tag_BundleTag = null;
        int result;
        result = 0;
        if (tag_BundleTag == null) {
            tag_BundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, tag_BundleTag);
        }
        tag_BundleTag.setPageContext(pageContext);
        tag_BundleTag.setParent(parent);
        // The lifecycle is the same as in _jsp__tag1; only the bundle name and bundle class
        // differ.
        tag_BundleTag.setName((String) JspRuntimeUtils.convertType("streamsMsgs", java.lang.String.class));
        tag_BundleTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.streams.StreamsMsg", java.lang.String.class));
        currentTag = tag_BundleTag;
        result = tag_BundleTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_BundleTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_BundleTag);
            return true;
        }
        currentTag = tag_BundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_BundleTag);
        tag_BundleTag.release();
        return false;
    }

    /**
     * Renders the URL encoder tag for the rendering context.
     */
    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag tag_SetURLEncoderTag;
        tag_SetURLEncoderTag = null;
        int result;
        result = 0;
        if (tag_SetURLEncoderTag == null) {
            tag_SetURLEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, tag_SetURLEncoderTag);
        }
        tag_SetURLEncoderTag.setPageContext(pageContext);
        tag_SetURLEncoderTag.setParent(parent);
        // The tag gets only a fixed id and has no body, so start and end run back to back.
        tag_SetURLEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        currentTag = tag_SetURLEncoderTag;
        result = tag_SetURLEncoderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_SetURLEncoderTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_SetURLEncoderTag);
            return true;
        }
        currentTag = tag_SetURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_SetURLEncoderTag);
        tag_SetURLEncoderTag.release();
        return false;
    }

    /**
     * Renders the meta container tag and its head tag.
     */
    private boolean _jsp__tag8(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag tag_MetaContainerTag;
        tag_MetaContainerTag = null;
        int result;
        result = 0;
        if (tag_MetaContainerTag == null) {
            tag_MetaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_MetaContainerTag);
        }
        tag_MetaContainerTag.setPageContext(pageContext);
        tag_MetaContainerTag.setParent(parent);
        currentTag = tag_MetaContainerTag;
        result = tag_MetaContainerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Template text is written before the nested head tag, so the output keeps the order
            // of the page source. The byte array and the string passed with it must hold the same
            // text.
            byteWriter.write(_wl_block10Bytes,
                "\n      <!-- Set the page title -->\n      ");
            // A true result means a nested tag skipped the page. This tag's doEndTag and its
            // cleanup are then never reached, and the stop is passed further up.
            if (_jsp__tag9(request, response, pageContext, currentTag,
                        tag_MetaContainerTag)) {
                return true;
            }
            // This text is written only when the nested tag did not stop the page.
            byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if (tag_MetaContainerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_MetaContainerTag);
            return true;
        }
        currentTag = tag_MetaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_MetaContainerTag);
        tag_MetaContainerTag.release();
        return false;
    }

    /**
     * Renders the head tag with the window title binding.
     */
    private boolean _jsp__tag9(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag tag_HeadTag;
        tag_HeadTag = null;
        int result;
        result = 0;
        if (tag_HeadTag == null) {
            tag_HeadTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_HeadTag);
        }
        tag_HeadTag.setPageContext(pageContext);
        tag_HeadTag.setParent(parent);
        // The title comes from a binding expression, not from a fixed string.
        tag_HeadTag.setTitleBinding((String) JspRuntimeUtils.convertType("WINDOW_TITLE@servletRequest",
                java.lang.String.class));
        currentTag = tag_HeadTag;
        result = tag_HeadTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_HeadTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_HeadTag);
            return true;
        }
        currentTag = tag_HeadTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_HeadTag);
        tag_HeadTag.release();
        return false;
    }

    /**
     * Renders the form value tag holding the page name.
     */
    private boolean _jsp__tag11(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag_FormValueTag;
        tag_FormValueTag = null;
        int result;
        result = 0;
        if (tag_FormValueTag == null) {
            tag_FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_FormValueTag);
        }
        tag_FormValueTag.setPageContext(pageContext);
        tag_FormValueTag.setParent(parent);
        tag_FormValueTag.setName((String) JspRuntimeUtils.convertType("pageName",
                java.lang.String.class));
        // The literal matches this page's own path. If the page moves, this value must change with
        // it.
        tag_FormValueTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/streams/propagate/viewStatistics",
                java.lang.String.class));
        currentTag = tag_FormValueTag;
        result = tag_FormValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_FormValueTag);
            return true;
        }
        currentTag = tag_FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag);
        tag_FormValueTag.release();
        return false;
    }

    /**
     * Renders the form value tag holding the propagation name.
     */
    private boolean _jsp__tag12(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag tag_FormValueTag;
        tag_FormValueTag = null;
        int result;
        result = 0;
        if (tag_FormValueTag == null) {
            tag_FormValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_FormValueTag);
        }
        tag_FormValueTag.setPageContext(pageContext);
        tag_FormValueTag.setParent(parent);
        tag_FormValueTag.setName((String) JspRuntimeUtils.convertType("propagateName",
                java.lang.String.class));
        // Unlike the page name, this value is a binding, so the field name stays fixed while its
        // value comes from the binding expression.
        tag_FormValueTag.setValueBinding((String) JspRuntimeUtils.convertType("propagateName@servletRequest",
                java.lang.String.class));
        currentTag = tag_FormValueTag;
        result = tag_FormValueTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_FormValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_FormValueTag);
            return true;
        }
        currentTag = tag_FormValueTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_FormValueTag);
        tag_FormValueTag.release();
        return false;
    }

    /**
     * Renders the global buttons tag and its data scope.
     */
    private boolean _jsp__tag14(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag tag_GlobalButtonsTag;
        tag_GlobalButtonsTag = null;
        int result;
        result = 0;
        if (tag_GlobalButtonsTag == null) {
            tag_GlobalButtonsTag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonsTag);
        }
        tag_GlobalButtonsTag.setPageContext(pageContext);
        tag_GlobalButtonsTag.setParent(parent);
        currentTag = tag_GlobalButtonsTag;
        result = tag_GlobalButtonsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The newline and indent come before the nested data scope tag and must stay paired
            // with the matching string.
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // A true result from the nested data scope tag skips this tag's end and cleanup and
            // stops the page.
            if (_jsp__tag15(request, response, pageContext, currentTag,
                        tag_GlobalButtonsTag)) {
                return true;
            }
            // This is reached only when the nested tag did not stop the page.
            byteWriter.write(_wl_block0Bytes, "\n");
        }

        if (tag_GlobalButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_GlobalButtonsTag);
            return true;
        }
        currentTag = tag_GlobalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonsTag);
        tag_GlobalButtonsTag.release();
        return false;
    }

    /**
     * Renders the data scope tag inside the global buttons.
     */
    private boolean _jsp__tag15(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag tag_DataScopeTag;
        tag_DataScopeTag = null;
        int result;
        result = 0;
        if (tag_DataScopeTag == null) {
            tag_DataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_DataScopeTag);
        }
        tag_DataScopeTag.setPageContext(pageContext);
        tag_DataScopeTag.setParent(parent);
        currentTag = tag_DataScopeTag;
        result = tag_DataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_DataScopeTag);
            return true;
        }
        currentTag = tag_DataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_DataScopeTag);
        tag_DataScopeTag.release();
        return false;
    }

    /**
     * Renders the global button bar tag and its contents.
     */
    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag tag_GlobalButtonBarTag;
        tag_GlobalButtonBarTag = null;
        int result;
        result = 0;
        if (tag_GlobalButtonBarTag == null) {
            tag_GlobalButtonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonBarTag);
        }
        tag_GlobalButtonBarTag.setPageContext(pageContext);
        tag_GlobalButtonBarTag.setParent(parent);
        currentTag = tag_GlobalButtonBarTag;
        result = tag_GlobalButtonBarTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Tags nest here three deep: button bar, then contents, then a single button. A stop
            // at the innermost level returns true through all three helpers.
            byteWriter.write(_wl_block15Bytes, "\n            ");
            // If the contents tag or the button inside it stopped the page, the button bar's
            // doEndTag is not called.
            if (_jsp__tag24(request, response, pageContext, currentTag,
                        tag_GlobalButtonBarTag)) {
                return true;
            }
            byteWriter.write(_wl_block17Bytes, "\n         ");
        }

        if (tag_GlobalButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_GlobalButtonBarTag);
            return true;
        }
        currentTag = tag_GlobalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonBarTag);
        tag_GlobalButtonBarTag.release();
        return false;
    }

    /**
     * Renders the contents tag bound to the global buttons data.
     */
    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag tag_ContentsTag;
        tag_ContentsTag = null;
        int result;
        result = 0;
        if (tag_ContentsTag == null) {
            tag_ContentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_ContentsTag);
        }
        tag_ContentsTag.setPageContext(pageContext);
        tag_ContentsTag.setParent(parent);
        // _jsp__tag25 runs inside this tag and uses the short binding names text, destination,
        // rendered and selected, not full expressions.
        tag_ContentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                java.lang.String.class));
        currentTag = tag_ContentsTag;
        result = tag_ContentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            // The button tag is the only child, and it is rendered once per call to this helper.
            if (_jsp__tag25(request, response, pageContext, currentTag,
                        tag_ContentsTag)) {
                return true;
            }
            // The closing indent reuses _wl_block15Bytes, the same block written before the
            // contents tag in _jsp__tag23.
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }

        if (tag_ContentsTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_ContentsTag);
            return true;
        }
        currentTag = tag_ContentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_ContentsTag);
        tag_ContentsTag.release();
        return false;
    }

    /**
     * Renders a single global button tag.
     */
    private boolean _jsp__tag25(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag tag_GlobalButtonTag;
        tag_GlobalButtonTag = null;
        int result;
        result = 0;
        if (tag_GlobalButtonTag == null) {
            tag_GlobalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_GlobalButtonTag);
        }
        tag_GlobalButtonTag.setPageContext(pageContext);
        tag_GlobalButtonTag.setParent(parent);
        // All four attributes are bindings, not literal values. Changing one to a fixed value
        // needs the matching non-binding setter.
        tag_GlobalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text",
                java.lang.String.class));
        tag_GlobalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                java.lang.String.class));
        tag_GlobalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                java.lang.String.class));
        tag_GlobalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected",
                java.lang.String.class));
        currentTag = tag_GlobalButtonTag;
        result = tag_GlobalButtonTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_GlobalButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_GlobalButtonTag);
            return true;
        }
        currentTag = tag_GlobalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_GlobalButtonTag);
        tag_GlobalButtonTag.release();
        return false;
    }

    /**
     * Renders a spacer tag of height 1.
     */
    private boolean _jsp__tag26(ServletRequest request,
        ServletResponse response, final PageContext pageContext,
        final JspTag activeTag, StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag tag_SpacerTag;
        tag_SpacerTag = null;
        int result;
        result = 0;
        if (tag_SpacerTag == null) {
            tag_SpacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_SpacerTag);
        }
        tag_SpacerTag.setPageContext(pageContext);
        tag_SpacerTag.setParent(parent);
        // The height is passed as the string "1", and convertType leaves it a String.
        tag_SpacerTag.setHeight((String) JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tag_SpacerTag;
        result = tag_SpacerTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag_SpacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag_SpacerTag);
            return true;
        }
        currentTag = tag_SpacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_SpacerTag);
        tag_SpacerTag.release();
        return false;
    }

    /**
     * Each array holds the encoded form of the string written next to it in the write calls.
     * Editing one without the other makes the two disagree. The arrays are built once, when the
     * class is initialised.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * This block contains an HTML comment, which is sent to the client as part of the page output.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n      <!-- Set the page title -->\n      ");
    /**
     * This block is shared by _jsp__tag23 and _jsp__tag24, so changing it alters the output in
     * both places.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
}
