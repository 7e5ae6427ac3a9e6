package jsp_servlet._database._dist._advrepl._mastergrp;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __adminrequestdetail extends JspBase implements StaleIndicator {

    /**
     * Template text, encoded once when the class loads. Each array is always written together with
     * its own literal text, so a change must edit both the constant and the literal passed beside
     * it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    /**
     * Cache-Control max-age=0 makes browsers treat a cached copy as stale at once and revalidate
     * it before reuse.
     */
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    /**
     * Renders the URL-encoder tag under the rendering context. Returns true only when the tag's
     * end asks to skip the rest of the page.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        // The cast requires the container's JspWriter to implement ByteWriter. Any other writer
        // fails here with ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __JSPT_urlEncoderTag = null;
        int __result__JSPT_urlEncoderTag = 0;
        // The variable was just set to null, so this always runs. Every call builds and injects a
        // fresh tag instance, and none is kept between calls.
        if (__JSPT_urlEncoderTag == null) {
            __JSPT_urlEncoderTag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_urlEncoderTag);
        }
        __JSPT_urlEncoderTag.setPageContext(pageContext);
        __JSPT_urlEncoderTag.setParent(renderingContext_3);
        __JSPT_urlEncoderTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __JSPT_urlEncoderTag;
        __result__JSPT_urlEncoderTag = __JSPT_urlEncoderTag.doStartTag();
        // Only a start result of 2 (EVAL_BODY_BUFFERED) is an error, since a tag that is not a
        // BodyTag cannot take a buffered body. Every other result goes on to doEndTag.
        if (__result__JSPT_urlEncoderTag != 0 && __result__JSPT_urlEncoderTag == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returns true on SKIP_PAGE (5) so the caller stops rendering. Otherwise the tag is
        // cleaned up here, and false lets the caller carry on.
        if (__JSPT_urlEncoderTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_urlEncoderTag);
            return true;
        }
        // On a normal end, preDestroy runs before release, so the tag is still configured when its
        // destroy callbacks see it.
        _activeTag = __JSPT_urlEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_urlEncoderTag);
        __JSPT_urlEncoderTag.release();
        return false;
    }

    /**
     * Declares a message bundle named MasterGrpMsgs backed by the given bundle class. Returns true
     * only on a skip-page end.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext_4) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __JSPT_masterGrpMsgsTag = null;
        int __result__JSPT_masterGrpMsgsTag = 0;
        if (__JSPT_masterGrpMsgsTag == null) {
            __JSPT_masterGrpMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_masterGrpMsgsTag);
        }
        __JSPT_masterGrpMsgsTag.setPageContext(pageContext);
        __JSPT_masterGrpMsgsTag.setParent(renderingContext_4);
        __JSPT_masterGrpMsgsTag.setName((String) JspRuntimeUtils.convertType("MasterGrpMsgs", String.class));
        __JSPT_masterGrpMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.MasterGroupMsg", String.class));
        _activeTag = __JSPT_masterGrpMsgsTag;
        __result__JSPT_masterGrpMsgsTag = __JSPT_masterGrpMsgsTag.doStartTag();
        if (__result__JSPT_masterGrpMsgsTag != 0 && __result__JSPT_masterGrpMsgsTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_masterGrpMsgsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_masterGrpMsgsTag);
            return true;
        }
        _activeTag = __JSPT_masterGrpMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_masterGrpMsgsTag);
        __JSPT_masterGrpMsgsTag.release();
        return false;
    }

    /**
     * Same steps as the MasterGrpMsgs bundle, for ARSetupMsgs; the two differ only in name and
     * bundle class.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, RenderingContextTag renderingContext_5) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __JSPT_arSetupMsgsTag = null;
        int __result__JSPT_arSetupMsgsTag = 0;
        if (__JSPT_arSetupMsgsTag == null) {
            __JSPT_arSetupMsgsTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_arSetupMsgsTag);
        }
        __JSPT_arSetupMsgsTag.setPageContext(pageContext);
        __JSPT_arSetupMsgsTag.setParent(renderingContext_5);
        __JSPT_arSetupMsgsTag.setName((String) JspRuntimeUtils.convertType("ARSetupMsgs", String.class));
        __JSPT_arSetupMsgsTag.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.advRepl.ARSetupMsg", String.class));
        _activeTag = __JSPT_arSetupMsgsTag;
        __result__JSPT_arSetupMsgsTag = __JSPT_arSetupMsgsTag.doStartTag();
        if (__result__JSPT_arSetupMsgsTag != 0 && __result__JSPT_arSetupMsgsTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_arSetupMsgsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_arSetupMsgsTag);
            return true;
        }
        _activeTag = __JSPT_arSetupMsgsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_arSetupMsgsTag);
        __JSPT_arSetupMsgsTag.release();
        return false;
    }

    /**
     * Renders the meta container and, inside it, the head. The newline blocks around the nested
     * call are written only when the body is evaluated.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, DocumentTag document_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __JSPT_metaContainerTag = null;
        int __result__JSPT_metaContainerTag = 0;
        if (__JSPT_metaContainerTag == null) {
            __JSPT_metaContainerTag = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_metaContainerTag);
        }
        __JSPT_metaContainerTag.setPageContext(pageContext);
        __JSPT_metaContainerTag.setParent(document_2);
        _activeTag = __JSPT_metaContainerTag;
        __result__JSPT_metaContainerTag = __JSPT_metaContainerTag.doStartTag();
        // 0 is SKIP_BODY. Any other start result renders the nested head, and 2
        // (EVAL_BODY_BUFFERED) is rejected because this tag is not a BodyTag.
        if (__result__JSPT_metaContainerTag != 0) {
            if (__result__JSPT_metaContainerTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n  ");
            // A true result means a nested tag asked to skip the page. This returns at once, so
            // the closing text and this tag's doEndTag do not run.
            if (_jsp__tag6(request, response, pageContext, _activeTag, __JSPT_metaContainerTag)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__JSPT_metaContainerTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_metaContainerTag);
            return true;
        }
        _activeTag = __JSPT_metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_metaContainerTag);
        __JSPT_metaContainerTag.release();
        return false;
    }

    /**
     * The page title comes from the _emSDK_PageTitle@servletRequest binding rather than a fixed
     * string.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, MetaContainerTag metaContainer_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __JSPT_headTag = null;
        int __result__JSPT_headTag = 0;
        if (__JSPT_headTag == null) {
            __JSPT_headTag = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_headTag);
        }
        __JSPT_headTag.setPageContext(pageContext);
        __JSPT_headTag.setParent(metaContainer_3);
        __JSPT_headTag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        _activeTag = __JSPT_headTag;
        __result__JSPT_headTag = __JSPT_headTag.doStartTag();
        if (__result__JSPT_headTag != 0) {
            if (__result__JSPT_headTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _activeTag, __JSPT_headTag)) {
                return true;
            }
            bw.write(_wl_block7Bytes, " \n  ");
        }
        if (__JSPT_headTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_headTag);
            return true;
        }
        _activeTag = __JSPT_headTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_headTag);
        __JSPT_headTag.release();
        return false;
    }

    /**
     * Writes the cache-control meta element as raw text inside the head. Returns true only on a
     * skip-page end.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, HeadTag head_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __JSPT_metaTagBody = null;
        int __result__JSPT_metaTagBody = 0;
        if (__JSPT_metaTagBody == null) {
            __JSPT_metaTagBody = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_metaTagBody);
        }
        __JSPT_metaTagBody.setPageContext(pageContext);
        __JSPT_metaTagBody.setParent(head_2);
        _activeTag = __JSPT_metaTagBody;
        __result__JSPT_metaTagBody = __JSPT_metaTagBody.doStartTag();
        if (__result__JSPT_metaTagBody != 0) {
            // The try/finally keeps pushBody and popBody paired. If writing the body or
            // doAfterBody throws, the page writer is still restored; otherwise later output would
            // land in this tag's BodyContent.
            try {
                if (__result__JSPT_metaTagBody == 2) {
                    // 2 here is BodyTag.EVAL_BODY_BUFFERED. The body goes into a pushed
                    // BodyContent and bw is switched to it, so the text below is captured by the
                    // tag instead of going straight to the response.
                    BodyContent out_of_band_metaTagBody = pageContext.pushBody();
                    bw = (ByteWriter) out_of_band_metaTagBody;
                    __JSPT_metaTagBody.setBodyContent((BodyContent) out_of_band_metaTagBody);
                    __JSPT_metaTagBody.doInitBody();
                }
                // The body is the fixed meta block. It is written once, then again each time
                // doAfterBody returns 2 (EVAL_BODY_AGAIN), and the loop stops on 0 (SKIP_BODY).
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (__JSPT_metaTagBody.doAfterBody() == 2);
            } finally {
                // Pops only when a body was pushed. Popping after an unbuffered body would
                // unbalance the page context's writer stack.
                if (__result__JSPT_metaTagBody == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags and true is returned. Every caller in
        // this class passes that result straight up, so no further template text or sibling tags
        // are rendered.
        if (__JSPT_metaTagBody.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_metaTagBody);
            return true;
        }
        _activeTag = __JSPT_metaTagBody.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_metaTagBody);
        __JSPT_metaTagBody.release();
        return false;
    }

    /**
     * Adds a form value named pageName holding this page's fixed path.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag form_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __JSPT_pageNameTag = null;
        int __result__JSPT_pageNameTag = 0;
        if (__JSPT_pageNameTag == null) {
            __JSPT_pageNameTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_pageNameTag);
        }
        __JSPT_pageNameTag.setPageContext(pageContext);
        __JSPT_pageNameTag.setParent(form_3);
        __JSPT_pageNameTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __JSPT_pageNameTag.setValue((String) JspRuntimeUtils.convertType("/database/dist/advRepl/masterGrp/adminRequestDetail", String.class));
        _activeTag = __JSPT_pageNameTag;
        __result__JSPT_pageNameTag = __JSPT_pageNameTag.doStartTag();
        if (__result__JSPT_pageNameTag != 0 && __result__JSPT_pageNameTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_pageNameTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_pageNameTag);
            return true;
        }
        _activeTag = __JSPT_pageNameTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_pageNameTag);
        __JSPT_pageNameTag.release();
        return false;
    }

    /**
     * Adds a form value named otype whose value comes from the otype@servletRequest binding, not a
     * literal.
     */
    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, FormTag form_4) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __JSPT_otypeTag = null;
        int __result__JSPT_otypeTag = 0;
        if (__JSPT_otypeTag == null) {
            __JSPT_otypeTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_otypeTag);
        }
        __JSPT_otypeTag.setPageContext(pageContext);
        __JSPT_otypeTag.setParent(form_4);
        __JSPT_otypeTag.setName((String) JspRuntimeUtils.convertType("otype", String.class));
        __JSPT_otypeTag.setValueBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
        _activeTag = __JSPT_otypeTag;
        __result__JSPT_otypeTag = __JSPT_otypeTag.doStartTag();
        if (__result__JSPT_otypeTag != 0 && __result__JSPT_otypeTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_otypeTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_otypeTag);
            return true;
        }
        _activeTag = __JSPT_otypeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_otypeTag);
        __JSPT_otypeTag.release();
        return false;
    }

    /**
     * Writes the help-launcher script include as raw text, with the same buffered-body handling as
     * the meta block.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, PageLayoutTag pageLayout_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __JSPT_launchHelpTag = null;
        int __result__JSPT_launchHelpTag = 0;
        if (__JSPT_launchHelpTag == null) {
            __JSPT_launchHelpTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_launchHelpTag);
        }
        __JSPT_launchHelpTag.setPageContext(pageContext);
        __JSPT_launchHelpTag.setParent(pageLayout_2);
        _activeTag = __JSPT_launchHelpTag;
        __result__JSPT_launchHelpTag = __JSPT_launchHelpTag.doStartTag();
        if (__result__JSPT_launchHelpTag != 0) {
            try {
                // 2 is EVAL_BODY_BUFFERED. The script text is captured in a pushed BodyContent,
                // and the finally below pops it even if writing fails.
                if (__result__JSPT_launchHelpTag == 2) {
                    BodyContent out_of_band_launchHelpTag = pageContext.pushBody();
                    bw = (ByteWriter) out_of_band_launchHelpTag;
                    __JSPT_launchHelpTag.setBodyContent((BodyContent) out_of_band_launchHelpTag);
                    __JSPT_launchHelpTag.doInitBody();
                }
                do {
                    bw.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while (__JSPT_launchHelpTag.doAfterBody() == 2);
            } finally {
                if (__result__JSPT_launchHelpTag == 2) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }
        if (__JSPT_launchHelpTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_launchHelpTag);
            return true;
        }
        _activeTag = __JSPT_launchHelpTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_launchHelpTag);
        __JSPT_launchHelpTag.release();
        return false;
    }

    /**
     * Renders the global button bar. Its only nested tag is the contents tag, which is placed
     * between two indentation blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, StackLayoutTag stackLayout_3) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __JSPT_buttonBarTag = null;
        int __result__JSPT_buttonBarTag = 0;
        if (__JSPT_buttonBarTag == null) {
            __JSPT_buttonBarTag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_buttonBarTag);
        }
        __JSPT_buttonBarTag.setPageContext(pageContext);
        __JSPT_buttonBarTag.setParent(stackLayout_3);
        _activeTag = __JSPT_buttonBarTag;
        __result__JSPT_buttonBarTag = __JSPT_buttonBarTag.doStartTag();
        if (__result__JSPT_buttonBarTag != 0) {
            if (__result__JSPT_buttonBarTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _activeTag, __JSPT_buttonBarTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__JSPT_buttonBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_buttonBarTag);
            return true;
        }
        _activeTag = __JSPT_buttonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_buttonBarTag);
        __JSPT_buttonBarTag.release();
        return false;
    }

    /**
     * The contents tag takes its child data from the
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest binding, and the global button
     * inside it is rendered by _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, GlobalButtonBarTag globalButtonBar_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __JSPT_contentsTag = null;
        int __result__JSPT_contentsTag = 0;
        if (__JSPT_contentsTag == null) {
            __JSPT_contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_contentsTag);
        }
        __JSPT_contentsTag.setPageContext(pageContext);
        __JSPT_contentsTag.setParent(globalButtonBar_2);
        __JSPT_contentsTag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __JSPT_contentsTag;
        __result__JSPT_contentsTag = __JSPT_contentsTag.doStartTag();
        if (__result__JSPT_contentsTag != 0) {
            if (__result__JSPT_contentsTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext, _activeTag, __JSPT_contentsTag)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        if (__JSPT_contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_contentsTag);
            return true;
        }
        _activeTag = __JSPT_contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_contentsTag);
        __JSPT_contentsTag.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag contents_2) throws Throwable {
        JspTag _activeTag = parentTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __JSPT_globalButtonTag = null;
        int __result__JSPT_globalButtonTag = 0;
        if (__JSPT_globalButtonTag == null) {
            __JSPT_globalButtonTag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __JSPT_globalButtonTag);
        }
        __JSPT_globalButtonTag.setPageContext(pageContext);
        __JSPT_globalButtonTag.setParent(contents_2);
        // These bindings are bare keys with no @servletRequest suffix, unlike the other bindings
        // in this class.
        __JSPT_globalButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __JSPT_globalButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __JSPT_globalButtonTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __JSPT_globalButtonTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        _activeTag = __JSPT_globalButtonTag;
        __result__JSPT_globalButtonTag = __JSPT_globalButtonTag.doStartTag();
        if (__result__JSPT_globalButtonTag != 0 && __result__JSPT_globalButtonTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__JSPT_globalButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __JSPT_globalButtonTag);
            return true;
        }
        _activeTag = __JSPT_globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __JSPT_globalButtonTag);
        __JSPT_globalButtonTag.release();
        return false;
    }
}
