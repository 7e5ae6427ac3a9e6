package jsp_servlet._database._osm._ofs;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for this view. Each private _jsp__tagN helper runs one custom tag through its
 * start, body and end steps and calls the helper for its child tag, so the calls follow the tag
 * nesting: 6 -> 7 -> 8, 14 -> 15, and 23 -> 24 -> 25. Every helper returns true when a tag in its
 * subtree returned SKIP_PAGE, and the caller must then stop writing at once.
 */
public final class __createvolume extends JspBase implements StaleIndicator {

    /**
     * Template text is kept as byte arrays built once when the class loads and reused by every
     * request. Each array is written together with the same text as a String, so both must be
     * changed together if the text changes.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * Body of the raw-text tag in _jsp__tag8: a meta element with max-age=0, which marks the page
     * as stale as soon as it is received.
     */
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

    /**
     * Runs the URL-encoder tag with id "renderingContext" under the given rendering-context tag.
     * It returns true only if that tag's doEndTag returned SKIP_PAGE.
     */
    private boolean _jsp__tag1(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_eml_setUrlEncoder1 = null;
        // This is only a starting value. doStartTag overwrites it before it is read.
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        // The loop body runs exactly once. Its only early exit is the return in the SKIP_PAGE
        // branch.
        do {
            // Always true here, because the variable was set to null just above. A new tag
            // instance is made on every call.
            if (_jspx_th_eml_setUrlEncoder1 == null) {
                _jspx_th_eml_setUrlEncoder1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
                // Injection runs right after construction and before any setter, so injected
                // resources are already in place when attributes are applied.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_eml_setUrlEncoder1);
            }
            // Page context and parent are set before any attribute and before doStartTag, as the
            // JSP tag lifecycle requires. Moving an attribute setter ahead of these two calls
            // breaks that order.
            _jspx_th_eml_setUrlEncoder1.setPageContext(pageContext);
            _jspx_th_eml_setUrlEncoder1.setParent(_parent);
            // The literal is converted to String, so the tag receives the attribute exactly as
            // written.
            _jspx_th_eml_setUrlEncoder1.setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "renderingContext", java.lang.String.class));
            // t follows the innermost open tag: this tag while it runs, its parent after it ends,
            // and null once the page is cut short.
            t = _jspx_th_eml_setUrlEncoder1;
            evalDoAfterBody = _jspx_th_eml_setUrlEncoder1.doStartTag();
            // SKIP_BODY means there is no body to process. This tag has no body, so any other
            // value only goes through the buffered check below.
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // This tag may only have its body included directly. A request for a buffered body
                // is reported as a JspTagException instead of being ignored.
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // A SKIP_PAGE result from doEndTag ends the whole page. The tag goes to _releaseTags
            // instead of the preDestroy/release pair below, and true is passed back through every
            // enclosing helper.
            if (_jspx_th_eml_setUrlEncoder1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext,
                             _jspx_th_eml_setUrlEncoder1);
                return true;
            }
            // Normal end: make the parent the current tag again, then run the container's
            // pre-destroy callback, then release the tag. The callback runs while the tag still
            // holds its state.
            t = _jspx_th_eml_setUrlEncoder1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_eml_setUrlEncoder1);
            _jspx_th_eml_setUrlEncoder1.release();
        } while (false);
        // false means the page goes on with the template text that follows this tag.
        return false;
    }

    /**
     * Bundle tag with name "msg" and bundle class OfsObjectMsg, under the rendering-context tag.
     * It follows the same lifecycle as _jsp__tag1.
     */
    private boolean _jsp__tag2(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle1 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_bundle1 == null) {
                _jspx_th_cabo_bundle1 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle1);
            }
            _jspx_th_cabo_bundle1.setPageContext(pageContext);
            _jspx_th_cabo_bundle1.setParent(_parent);
            _jspx_th_cabo_bundle1.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "msg", java.lang.String.class));
            _jspx_th_cabo_bundle1.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg", java.lang.String.class));
            t = _jspx_th_cabo_bundle1;
            evalDoAfterBody = _jspx_th_cabo_bundle1.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_bundle1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_bundle1);
                return true;
            }
            t = _jspx_th_cabo_bundle1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle1);
            _jspx_th_cabo_bundle1.release();
        } while (false);
        return false;
    }

    /**
     * Same as _jsp__tag2, but with name "msgOsm" and bundle class OsmObjectMsg.
     */
    private boolean _jsp__tag3(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.RenderingContextTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_cabo_bundle2 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_bundle2 == null) {
                _jspx_th_cabo_bundle2 = new oracle.cabo.ui.jsps.tags.BundleTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_bundle2);
            }
            _jspx_th_cabo_bundle2.setPageContext(pageContext);
            _jspx_th_cabo_bundle2.setParent(_parent);
            _jspx_th_cabo_bundle2.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "msgOsm", java.lang.String.class));
            _jspx_th_cabo_bundle2.setBundleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle.sysman.db.rsc.osm.OsmObjectMsg", java.lang.String.class));
            t = _jspx_th_cabo_bundle2;
            evalDoAfterBody = _jspx_th_cabo_bundle2.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_bundle2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_bundle2);
                return true;
            }
            t = _jspx_th_cabo_bundle2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_bundle2);
            _jspx_th_cabo_bundle2.release();
        } while (false);
        return false;
    }

    /**
     * Script tag under the document tag, with src "/database/LOV.js" passed exactly as given.
     */
    private boolean _jsp__tag5(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.DocumentTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.sysman.db.tag.ScriptTag _jspx_th_db_script5 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_db_script5 == null) {
                _jspx_th_db_script5 = new oracle.sysman.db.tag.ScriptTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_db_script5);
            }
            _jspx_th_db_script5.setPageContext(pageContext);
            _jspx_th_db_script5.setParent(_parent);
            _jspx_th_db_script5.setSrc((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "/database/LOV.js", java.lang.String.class));
            t = _jspx_th_db_script5;
            evalDoAfterBody = _jspx_th_db_script5.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_db_script5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_db_script5);
                return true;
            }
            t = _jspx_th_db_script5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_script5);
            _jspx_th_db_script5.release();
        } while (false);
        return false;
    }

    /**
     * Metadata container under the document tag. Its body is the head tag of _jsp__tag7, framed by
     * newline-and-indent text. That text and the child run only when doStartTag does not return
     * SKIP_BODY.
     */
    private boolean _jsp__tag6(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.DocumentTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        // Fixed text is written through the ByteWriter view of the page writer. The cast throws
        // ClassCastException if the writer is of any other type.
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_cabo_meta5 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_meta5 == null) {
                _jspx_th_cabo_meta5 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_meta5);
            }
            _jspx_th_cabo_meta5.setPageContext(pageContext);
            _jspx_th_cabo_meta5.setParent(_parent);
            t = _jspx_th_cabo_meta5;
            evalDoAfterBody = _jspx_th_cabo_meta5.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, "\n  ");
                // If the head subtree ended the page, return at once. This container's doEndTag
                // and release are then not called here.
                if (_jsp__tag7(request, response, pageContext, t, _jspx_th_cabo_meta5)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, "\n");
            }
            if (_jspx_th_cabo_meta5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_meta5);
                return true;
            }
            t = _jspx_th_cabo_meta5.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_meta5);
            _jspx_th_cabo_meta5.release();
        } while (false);
        return false;
    }

    /**
     * Head tag whose title binding is "_emSDK_PageTitle@servletRequest". Its body is the raw-text
     * tag of _jsp__tag8, placed between the indent texts.
     */
    private boolean _jsp__tag7(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.MetaContainerTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_cabo_head2 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_head2 == null) {
                _jspx_th_cabo_head2 = new oracle.cabo.ui.jsps.tags.HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_head2);
            }
            _jspx_th_cabo_head2.setPageContext(pageContext);
            _jspx_th_cabo_head2.setParent(_parent);
            _jspx_th_cabo_head2.setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "_emSDK_PageTitle@servletRequest", java.lang.String.class));
            t = _jspx_th_cabo_head2;
            evalDoAfterBody = _jspx_th_cabo_head2.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag8(request, response, pageContext, t, _jspx_th_cabo_head2)) {
                    return true;
                }
                _bw.write(_wl_block8Bytes, " \n  ");
            }
            if (_jspx_th_cabo_head2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_head2);
                return true;
            }
            t = _jspx_th_cabo_head2.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_head2);
            _jspx_th_cabo_head2.release();
        } while (false);
        return false;
    }

    /**
     * Raw-text tag inside the head. It is the only tag in this class that may ask for a buffered
     * body; every other helper rejects EVAL_BODY_BUFFERED.
     */
    private boolean _jsp__tag8(javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag t,
                               oracle.cabo.ui.jsps.tags.HeadTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_cabo_raw8 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_raw8 == null) {
                _jspx_th_cabo_raw8 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_raw8);
            }
            _jspx_th_cabo_raw8.setPageContext(pageContext);
            _jspx_th_cabo_raw8.setParent(_parent);
            t = _jspx_th_cabo_raw8;
            evalDoAfterBody = _jspx_th_cabo_raw8.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // The try/finally makes sure the pushed BodyContent is popped even if writing the
                // body or doAfterBody throws. Without it, all later output would go into the
                // abandoned buffer instead of the page.
                try {
                    // a buffered body is written into a pushed BodyContent and popped again afterwards
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        javax.servlet.jsp.tagext.BodyContent content = pageContext.pushBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) content;
                        _jspx_th_cabo_raw8.setBodyContent((javax.servlet.jsp.tagext.BodyContent) content);
                        _jspx_th_cabo_raw8.doInitBody();
                    }
                    // The meta text is written once, and again each time doAfterBody returns
                    // EVAL_BODY_AGAIN.
                    do {
                        _bw.write(_wl_block7Bytes,
                                " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                    } while (_jspx_th_cabo_raw8.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                } finally {
                    // Pop only when a body was pushed. This test reuses evalDoAfterBody, so that
                    // variable must not be reassigned inside the try. After the pop, out and _bw
                    // point at the enclosing writer again.
                    if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        _bw = (weblogic.servlet.jsp.ByteWriter) out;
                    }
                }
            }
            // doEndTag runs only after any buffered content has been handed to the tag and the
            // page writer restored, so whatever the tag writes at its end goes to the page.
            if (_jspx_th_cabo_raw8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_raw8);
                return true;
            }
            t = _jspx_th_cabo_raw8.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_raw8);
            _jspx_th_cabo_raw8.release();
        } while (false);
        return false;
    }

    /**
     * Form value "bShowAdvOption" under the given form tag. Its value binding
     * "showAdvOpt@volumeBean@servletRequest" is passed to the tag unchanged.
     */
    private boolean _jsp__tag12(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.sysman.db.tag.FormTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.FormValueTag _jspx_th_cabo_formValue10 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_formValue10 == null) {
                _jspx_th_cabo_formValue10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_formValue10);
            }
            _jspx_th_cabo_formValue10.setPageContext(pageContext);
            _jspx_th_cabo_formValue10.setParent(_parent);
            _jspx_th_cabo_formValue10.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "bShowAdvOption", java.lang.String.class));
            _jspx_th_cabo_formValue10.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "showAdvOpt@volumeBean@servletRequest", java.lang.String.class));
            t = _jspx_th_cabo_formValue10;
            evalDoAfterBody = _jspx_th_cabo_formValue10.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_formValue10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_formValue10);
                return true;
            }
            t = _jspx_th_cabo_formValue10.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_formValue10);
            _jspx_th_cabo_formValue10.release();
        } while (false);
        return false;
    }


    /**
     * Global buttons under the page layout. The data-scope tag of _jsp__tag15 is written between
     * the "\n  " and "\n" texts.
     */
    private boolean _jsp__tag14(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.PageLayoutTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_cabo_globalButtons29 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_globalButtons29 == null) {
                _jspx_th_cabo_globalButtons29 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtons29);
            }
            _jspx_th_cabo_globalButtons29.setPageContext(pageContext);
            _jspx_th_cabo_globalButtons29.setParent(_parent);
            t = _jspx_th_cabo_globalButtons29;
            evalDoAfterBody = _jspx_th_cabo_globalButtons29.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block5Bytes, "\n  ");
                if (_jsp__tag15(request, response, pageContext, t, _jspx_th_cabo_globalButtons29)) {
                    return true;
                }
                _bw.write(_wl_block2Bytes, "\n");
            }
            if (_jspx_th_cabo_globalButtons29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_globalButtons29);
                return true;
            }
            t = _jspx_th_cabo_globalButtons29.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtons29);
            _jspx_th_cabo_globalButtons29.release();
        } while (false);
        return false;
    }

    /**
     * Data-scope tag with no attributes, under the global buttons tag. It accepts no buffered
     * body.
     */
    private boolean _jsp__tag15(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.GlobalButtonsTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_cabo_dataScope30 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_dataScope30 == null) {
                _jspx_th_cabo_dataScope30 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_dataScope30);
            }
            _jspx_th_cabo_dataScope30.setPageContext(pageContext);
            _jspx_th_cabo_dataScope30.setParent(_parent);
            t = _jspx_th_cabo_dataScope30;
            evalDoAfterBody = _jspx_th_cabo_dataScope30.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_dataScope30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_dataScope30);
                return true;
            }
            t = _jspx_th_cabo_dataScope30.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_dataScope30);
            _jspx_th_cabo_dataScope30.release();
        } while (false);
        return false;
    }

    /**
     * Global button bar under a stack layout, holding the contents tag of _jsp__tag24. It writes
     * "\n            " before the child and "\n         " after it.
     */
    private boolean _jsp__tag23(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.StackLayoutTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_cabo_globalButtonBar28 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_globalButtonBar28 == null) {
                _jspx_th_cabo_globalButtonBar28 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButtonBar28);
            }
            _jspx_th_cabo_globalButtonBar28.setPageContext(pageContext);
            _jspx_th_cabo_globalButtonBar28.setParent(_parent);
            t = _jspx_th_cabo_globalButtonBar28;
            evalDoAfterBody = _jspx_th_cabo_globalButtonBar28.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block13Bytes, "\n            ");
                if (_jsp__tag24(request, response, pageContext, t, _jspx_th_cabo_globalButtonBar28)) {
                    return true;
                }
                _bw.write(_wl_block15Bytes, "\n         ");
            }
            if (_jspx_th_cabo_globalButtonBar28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_globalButtonBar28);
                return true;
            }
            t = _jspx_th_cabo_globalButtonBar28.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButtonBar28);
            _jspx_th_cabo_globalButtonBar28.release();
        } while (false);
        return false;
    }

    /**
     * Contents tag whose child data binding is
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest". Its body is the button tag of
     * _jsp__tag25.
     */
    private boolean _jsp__tag24(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_cabo_contents31 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_contents31 == null) {
                _jspx_th_cabo_contents31 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_contents31);
            }
            _jspx_th_cabo_contents31.setPageContext(pageContext);
            _jspx_th_cabo_contents31.setParent(_parent);
            _jspx_th_cabo_contents31.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
            t = _jspx_th_cabo_contents31;
            evalDoAfterBody = _jspx_th_cabo_contents31.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The child is opened with the deeper indent of block 14 and closed with block 13,
                // the indent of this tag's own level.
                _bw.write(_wl_block14Bytes, "\n              ");
                if (_jsp__tag25(request, response, pageContext, t, _jspx_th_cabo_contents31)) {
                    return true;
                }
                _bw.write(_wl_block13Bytes, "\n            ");
            }
            if (_jspx_th_cabo_contents31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_contents31);
                return true;
            }
            t = _jspx_th_cabo_contents31.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_contents31);
            _jspx_th_cabo_contents31.release();
        } while (false);
        return false;
    }

    /**
     * Global button whose text, destination, rendered and selected bindings are bare names with no
     * "@" part, unlike the request-scoped bindings elsewhere in this class.
     */
    private boolean _jsp__tag25(javax.servlet.ServletRequest request,
                                javax.servlet.ServletResponse response,
                                javax.servlet.jsp.PageContext pageContext,
                                javax.servlet.jsp.tagext.JspTag t,
                                oracle.cabo.ui.jsps.tags.ContentsTag _parent)
            throws java.lang.Throwable {
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter _bw = (weblogic.servlet.jsp.ByteWriter) out;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_cabo_globalButton32 = null;
        int evalDoAfterBody = javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE;
        do {
            if (_jspx_th_cabo_globalButton32 == null) {
                _jspx_th_cabo_globalButton32 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_cabo_globalButton32);
            }
            _jspx_th_cabo_globalButton32.setPageContext(pageContext);
            _jspx_th_cabo_globalButton32.setParent(_parent);
            _jspx_th_cabo_globalButton32.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "text", java.lang.String.class));
            _jspx_th_cabo_globalButton32.setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "destination", java.lang.String.class));
            _jspx_th_cabo_globalButton32.setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "rendered", java.lang.String.class));
            _jspx_th_cabo_globalButton32.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "selected", java.lang.String.class));
            t = _jspx_th_cabo_globalButton32;
            evalDoAfterBody = _jspx_th_cabo_globalButton32.doStartTag();
            if (evalDoAfterBody != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (evalDoAfterBody == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new javax.servlet.jsp.JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (_jspx_th_cabo_globalButton32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                t = null;
                _releaseTags(pageContext, _jspx_th_cabo_globalButton32);
                return true;
            }
            t = _jspx_th_cabo_globalButton32.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_globalButton32);
            _jspx_th_cabo_globalButton32.release();
        } while (false);
        return false;
    }

}
