package jsp_servlet._database._instance._scheduler;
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
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Writes one page by running a fixed tree of tag handlers, one private _jsp__tagN method per tag.
 * Each method calls the methods for its children in page order. A method returns true only when
 * some tag in its subtree asked to skip the rest of the page. Every caller then returns true at
 * once, so nothing after that point is written.
 */
public final class __drop extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as bytes. Each write passes these bytes together with
     * the same text, and the two must stay identical.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block29Bytes = _getBytes(" \n  ");

    /**
     * Runs the license check tag under a contents tag. The link inside it is built only when the
     * check's doStartTag lets the body run.
     */
    private boolean _jsp__tag25(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LicenseCheckTag __tag22 = null;
        int __result = 0;

        // A fresh handler is made on every call, and injection runs before any attribute is set.
        if (__tag22 == null) {
            __tag22 = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }
        // The page context and parent must be set before attributes and before doStartTag, as the
        // JSP tag lifecycle requires. The parent lets the handler reach its enclosing tag.
        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);
        _activeTag = __tag22;
        // SKIP_BODY skips the child calls and the surrounding whitespace. Any other result except
        // EVAL_BODY_BUFFERED runs the body exactly once.
        __result = __tag22.doStartTag();

        // Single-pass block: the body is never repeated, because doAfterBody is not called here.
        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    // A buffered body would need body content pushed and set on the handler, which
                    // this method never does. So the result is rejected rather than written to the
                    // plain page writer.
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <LicenseCheckTag> */
                bw.write(_wl_block24Bytes, "\n               ");

                // True means a tag below asked to skip the page. Returning at once also skips this
                // tag's doEndTag and the trailing whitespace.
                if (_jsp__tag26(request, response, pageContext, _activeTag, __tag22)) {
                    return true;
                }

                bw.write(_wl_block24Bytes, "\n               ");
                /* </LicenseCheckTag> */

            }
        } while (false);


        // On SKIP_PAGE the handler is released through _releaseTags instead of the preDestroy and
        // release steps below, and true is passed up to stop the caller.
        if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        // Makes the enclosing tag the active one again for whatever follows.
        _activeTag = __tag22.getParent();
        // Injection cleanup runs first, then release(). The handler is not used again after this
        // call.
        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
        __tag22.release();

        return false;
    }

    /**
     * Builds a link under the license check tag. The link has no body, so only its start and end
     * calls run.
     */
    private boolean _jsp__tag26(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                LicenseCheckTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag17 = null;
        int __result = 0;

        if (__tag17 == null) {
            __tag17 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }
        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);
        // The binding attributes take key names as text. Renaming a key changes what the link
        // binds to, not what this method does.
        __tag17.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        __tag17.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));
        __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        _activeTag = __tag17;
        __result = __tag17.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        } while (false);


        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();

        return false;
    }

    /**
     * Runs the page header under the page layout. Its only child is the global header built by
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageHeaderTag __tag31 = null;
        int __result = 0;

        if (__tag31 == null) {
            __tag31 = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }
        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);
        _activeTag = __tag31;
        __result = __tag31.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <PageHeaderTag> */
                bw.write(_wl_block14Bytes, "\n  ");

                // The closing whitespace here is the one-line form, not the indented form used
                // before the child.
                if (_jsp__tag28(request, response, pageContext, _activeTag, __tag31)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
                /* </PageHeaderTag> */

            }
        } while (false);


        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();

        return false;
    }

    private boolean _jsp__tag28(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageHeaderTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalHeaderTag __tag25 = null;
        int __result = 0;

        if (__tag25 == null) {
            __tag25 = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // Whether the global header renders is taken from the binding named here rather than
        // decided in this method.
        __tag25.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag25;
        __result = __tag25.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <GlobalHeaderTag> */
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                    return true;
                }

                bw.write(_wl_block14Bytes, "\n  ");
                /* </GlobalHeaderTag> */

            }
        } while (false);


        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

        return false;
    }

    /**
     * Runs the contents tag for the global header. Its data comes from the child-data binding set
     * below, and its one child is the link from _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                GlobalHeaderTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag28 = null;
        int __result = 0;

        if (__tag28 == null) {
            __tag28 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }
        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);
        __tag28.setChildDataBinding((String) JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = __tag28;
        __result = __tag28.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <ContentsTag> */
                bw.write(_wl_block15Bytes, "\n      ");

                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag28)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");
                /* </ContentsTag> */

            }
        } while (false);


        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();

        return false;
    }

    private boolean _jsp__tag30(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                ContentsTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag35 = null;
        int __result = 0;

        if (__tag35 == null) {
            __tag35 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }
        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setTextBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        // The short description is bound to the same "text" key as the link text, so both follow
        // the same value.
        __tag35.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "text", String.class));
        __tag35.setRenderedBinding((String) JspRuntimeUtils.convertType(
                "rendered", String.class));
        __tag35.setSelectedBinding((String) JspRuntimeUtils.convertType(
                "selected", String.class));
        __tag35.setDestinationBinding((String) JspRuntimeUtils.convertType(
                "destination", String.class));
        _activeTag = __tag35;
        __result = __tag35.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        } while (false);


        if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag35);
            return true;
        }
        _activeTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    private boolean _jsp__tag31(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                PageLayoutTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CopyrightTag __tag41 = null;
        int __result = 0;

        if (__tag41 == null) {
            __tag41 = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(parent);
        _activeTag = __tag41;
        __result = __tag41.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <CopyrightTag> */
                bw.write(_wl_block14Bytes, "\n  ");

                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag41)) {
                    return true;
                }

                bw.write(_wl_block1Bytes, "\n");
                /* </CopyrightTag> */

            }
        } while (false);


        if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return true;
        }
        _activeTag = __tag41.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag41);
        __tag41.release();

        return false;
    }

    /**
     * Runs a data scope whose body holds the bundle tag, then the stack layout. The bundle comes
     * first in page order, so it is set up before the layout in the same scope runs.
     */
    private boolean _jsp__tag32(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                CopyrightTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag __tag44 = null;
        int __result = 0;

        if (__tag44 == null) {
            __tag44 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag44);
        }
        __tag44.setPageContext(pageContext);
        __tag44.setParent(parent);
        _activeTag = __tag44;
        __result = __tag44.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <DataScopeTag> */
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }

                // This whitespace is written only when the first child returned false. After a
                // skip-page result, neither it nor the second child is reached.
                bw.write(_wl_block28Bytes, "\n\n    ");

                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag44)) {
                    return true;
                }

                bw.write(_wl_block29Bytes, " \n  ");
                /* </DataScopeTag> */

            }
        } while (false);


        if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag44);
            return true;
        }
        _activeTag = __tag44.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag44);
        __tag44.release();

        return false;
    }

    private boolean _jsp__tag33(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        BundleTag __tag48 = null;
        int __result = 0;

        if (__tag48 == null) {
            __tag48 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag48);
        }
        __tag48.setPageContext(pageContext);
        __tag48.setParent(parent);
        // The bundle name and bundle class are fixed text, not bindings.
        __tag48.setName((String) JspRuntimeUtils.convertType(
                "sdkUIMsg", String.class));
        __tag48.setBundleClass((String) JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = __tag48;
        __result = __tag48.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        } while (false);


        if (__tag48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag48);
            return true;
        }
        _activeTag = __tag48.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag48);
        __tag48.release();

        return false;
    }

    /**
     * Runs a stack layout holding a spacer, then a switcher, each preceded and followed by the
     * same indentation.
     */
    private boolean _jsp__tag34(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                DataScopeTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StackLayoutTag __tag51 = null;
        int __result = 0;

        if (__tag51 == null) {
            __tag51 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag51);
        }
        __tag51.setPageContext(pageContext);
        __tag51.setParent(parent);
        _activeTag = __tag51;
        __result = __tag51.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <StackLayoutTag> */
                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag35(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");

                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag51)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");
                /* </StackLayoutTag> */

            }
        } while (false);


        if (__tag51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag51);
            return true;
        }
        _activeTag = __tag51.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag51);
        __tag51.release();

        return false;
    }

    private boolean _jsp__tag35(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag55 = null;
        int __result = 0;

        if (__tag55 == null) {
            __tag55 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag55);
        }
        __tag55.setPageContext(pageContext);
        __tag55.setParent(parent);
        // The width is given as the text "10" converted to String, not as a number.
        __tag55.setWidth((String) JspRuntimeUtils.convertType(
                "10", String.class));
        _activeTag = __tag55;
        __result = __tag55.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        } while (false);


        if (__tag55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag55);
            return true;
        }
        _activeTag = __tag55.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag55);
        __tag55.release();

        return false;
    }

    /**
     * Runs a switcher with two children. Both child methods run whenever the body runs, and
     * choosing which child shows is left to the switcher through its child-name binding.
     */
    private boolean _jsp__tag36(ServletRequest request,
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag activeTag,
                                StackLayoutTag parent) throws Throwable {
        /* declare and initialize variables */
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag59 = null;
        int __result = 0;

        if (__tag59 == null) {
            __tag59 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(parent);
        __tag59.setChildNameBinding((String) JspRuntimeUtils.convertType(
                "showCopyright@servletRequest", String.class));
        _activeTag = __tag59;
        __result = __tag59.doStartTag();

        do {
            if (__result != Tag.SKIP_BODY) {
                /* handle tag body */
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                /* <SwitcherTag> */
                bw.write(_wl_block15Bytes, "\n      ");

                if (_jsp__tag37(request,response,pageContext,_activeTag, __tag59)) {
                    return true;
                }

                bw.write(_wl_block15Bytes, "\n      ");

                // Reached only when the first child returned false, so a skip-page result from it
                // also keeps this child from running.
                if (_jsp__tag39(request,response,pageContext,_activeTag, __tag59)) {
                    return true;
                }

                bw.write(_wl_block5Bytes, "\n    ");
                /* </SwitcherTag> */

            }
        } while (false);


        if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag59);
            return true;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();

        return false;
    }
}
