package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of custom tags. Each _jsp__tagN method drives one tag handler
 * through its lifecycle and writes the template text of its body. It returns true when the page
 * must stop rendering, because some handler returned SKIP_PAGE, and false to continue. The parent
 * parameter's type is the enclosing tag's class, and activeTag is the innermost tag open at the
 * call.
 */
public final class __osmofs extends JspBase implements StaleIndicator {

    /**
     * Template text is kept both as pre-encoded bytes and as the literal string, and out.write
     * receives both. At each call the two arguments must hold the same text. Several blocks are
     * shared by more than one method, so editing one changes every place that writes it.
     */
    private static final byte[] _wl_block4Bytes    =
        _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes    =
        _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes    =
        _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final byte[] _wl_block0Bytes    =
        _getBytes("\n");

    private static final byte[] _wl_block13Bytes    =
        _getBytes(" \n  ");

    private static final byte[] _wl_block19Bytes    =
        _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes    =
        _getBytes("\n              ");

    private static final byte[] _wl_block21Bytes    =
        _getBytes("\n         ");

    /**
     * Renders a SetURLEncoderTag with id "renderingContext" inside the rendering context. It has
     * no body. Returns true only if doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag1(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        RenderingContextTag parent)
                                         throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 = 0;
        oracle.sysman.emSDK.jsp.SetURLEncoderTag _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 = null;
        // Each call builds and injects a fresh handler, so no handler state carries over between
        // calls.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 ==
            null) {
            _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 =
                    new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag,
        // as the tag lifecycle requires.
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setPageContext(pageContext);
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setParent(parent);
        // invocation of setId
        _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.setId((java.lang.String)
                                                                  JspRuntimeUtils.convertType("renderingContext",
                                                                                              java.lang.String.class));
        temp =
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2;
        _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 =
                _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.doStartTag();
        // A classic tag that does not implement BodyTag cannot buffer its body, so
        // EVAL_BODY_BUFFERED is rejected. Any other start result falls through, since this tag has
        // no body to write.
        if (_jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            _jspx_eval_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag " +
                                      "does not implement BodyTag, it cannot " +
                                      "return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE from doEndTag ends rendering of the whole page. The handler goes to
        // _releaseTags, and true is returned so every caller up the chain stops too. On any other
        // result the handler is torn down here instead.
        if (_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2);
            return true;
        } else {
            temp =
_jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.getParent();
            // Teardown order is preDestroy first, then release, after which the handler is not
            // used again.
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2);
            _jspx_th_oracle_sysman_emSDK_jsp_SetURLEncoderTag_2.release();
        }
        return false;
    }

    /**
     * Renders a ScriptTag whose source is the remoteBrowser.js path inside the rendering context.
     * It has no body.
     */
    private boolean _jsp__tag2(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RenderingContextTag parent)
                                  throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_sysman_db_tag_ScriptTag_0 = 0;
        oracle.sysman.db.tag.ScriptTag _jspx_th_oracle_sysman_db_tag_ScriptTag_0 =
            null;
        if (_jspx_th_oracle_sysman_db_tag_ScriptTag_0 == null) {
            _jspx_th_oracle_sysman_db_tag_ScriptTag_0 =
                    new oracle.sysman.db.tag.ScriptTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_sysman_db_tag_ScriptTag_0);
        }

_jspx_th_oracle_sysman_db_tag_ScriptTag_0.setPageContext(pageContext);
        _jspx_th_oracle_sysman_db_tag_ScriptTag_0.setParent(parent);
        // invocation of setSrc
        _jspx_th_oracle_sysman_db_tag_ScriptTag_0.setSrc((java.lang.String)
                                                         JspRuntimeUtils.convertType("/database/remoteBrowser/remoteBrowser.js",
                                                                                     java.lang.String.class));
        temp = _jspx_th_oracle_sysman_db_tag_ScriptTag_0;
        _jspx_eval_oracle_sysman_db_tag_ScriptTag_0 =
                _jspx_th_oracle_sysman_db_tag_ScriptTag_0.doStartTag();
        if (_jspx_eval_oracle_sysman_db_tag_ScriptTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            _jspx_eval_oracle_sysman_db_tag_ScriptTag_0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag " +
                                      "does not implement BodyTag, it cannot " +
                                      "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_sysman_db_tag_ScriptTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_sysman_db_tag_ScriptTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_sysman_db_tag_ScriptTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_sysman_db_tag_ScriptTag_0);
            _jspx_th_oracle_sysman_db_tag_ScriptTag_0.release();
        }
        return false;
    }

    /**
     * Renders a BundleTag named "ofsMsg", backed by the OfsObjectMsg bundle class. It has no body.
     */
    private boolean _jsp__tag3(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 RenderingContextTag parent)
                                  throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 = 0;
        oracle.cabo.ui.jsps.tags.BundleTag _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0 =
                    new oracle.cabo.ui.jsps.tags.BundleTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
        }

_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setParent(parent);
        // invocation of setName
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setName((java.lang.String)
                                                              JspRuntimeUtils.convertType("ofsMsg",
                                                                                          java.lang.String.class));
        // invocation of setBundleClass
        _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.setBundleClass((java.lang.String)
                                                                     JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.ofs.OfsObjectMsg",
                                                                                                 java.lang.String.class));
        temp =
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_BundleTag_0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag " +
                                      "does not implement BodyTag, it cannot " +
                                      "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_BundleTag_0.release();
        }
        return false;
    }

    /**
     * Renders a MetaContainerTag under the document. Its body holds the head element from
     * _jsp__tag6, framed by newlines.
     */
    private boolean _jsp__tag5(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        DocumentTag parent)
                                         throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 = 0;
        oracle.cabo.ui.jsps.tags.MetaContainerTag _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 =
                    new oracle.cabo.ui.jsps.tags.MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.setParent(parent);
        // temp now names this tag as the innermost open one. It is handed to the nested tag method
        // as its activeTag.
        temp =
_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. Buffering is refused
        // because this handler type does not implement BodyTag.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_MetaContainerTag_0 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag " +
                                          "does not implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes, "\n  ");
            // A true result means a tag inside the body asked to skip the rest of the page. Return
            // at once, without calling doEndTag on this tag, so no further output is written.
            if (_jsp__tag6(request, response, pageContext, temp,
                           _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0))
                return true;
            out.write(_wl_block0Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            return true;
        } else {
            // After the tag ends, the innermost open tag reverts to this tag's parent.
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_MetaContainerTag_0.release();
        }
        return false;
    }

    /**
     * Renders a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body holds the raw-text meta block from _jsp__tag7.
     */
    private boolean _jsp__tag6(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext, JspTag activeTag,
                               MetaContainerTag parent)
                                throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 = 0;
        oracle.cabo.ui.jsps.tags.HeadTag _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0 =
                    new oracle.cabo.ui.jsps.tags.HeadTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setParent(parent);
        // invocation of setTitleBinding
        _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.setTitleBinding((java.lang.String)
                                                                    JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",
                                                                                                java.lang.String.class));
        temp =
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeadTag_0 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag " +
                                          "does not implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block11Bytes, "\n    ");
            // Same propagation as in the meta container. A nested SKIP_PAGE returns before this
            // tag's closing text and doEndTag.
            if (_jsp__tag7(request, response, pageContext, temp,
                              _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0))
                return true;
            out.write(_wl_block13Bytes, " \n  ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_HeadTag_0.release();
        }
        return false;
    }

    /**
     * Renders a RawTextTag whose body is the cache-control meta element. It is the only tag in
     * this class whose body may be buffered.
     */
    private boolean _jsp__tag7(ServletRequest request,
                                  ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  HeadTag parent)
                                   throws Throwable {
        // Unlike the other tag methods, these writers are not final. Buffering swaps out for the
        // BodyContent, then swaps it back to the writer that popBody returns.
        JspTag temp = activeTag;
        /* initialization */
        JspWriter _jspx_out = pageContext.getOut();
        ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
        oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 =
                    new oracle.cabo.ui.jsps.tags.RawTextTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(parent);
        temp = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // RawTextTag may buffer its body, so EVAL_BODY_BUFFERED is accepted here instead
                // of rejected. The body content must be set and doInitBody called before the first
                // body write.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    final javax.servlet.jsp.tagext.BodyContent _jspx_bc =
                        pageContext.pushBody();
                    // While the body is buffered, every write goes to the pushed BodyContent
                    // instead of the page writer. The cast requires that content to be a
                    // ByteWriter, because the two-argument write below needs one.
                    out = (ByteWriter) _jspx_bc;
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent)
                                                                                  _jspx_bc);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                }
                // The body is written at least once, and again each time doAfterBody returns
                // EVAL_BODY_AGAIN. A handler that always returns EVAL_BODY_AGAIN would make this
                // loop endless.
                do {
                    // Writes the meta element with Cache-Control max-age=0 into the head.
                    out.write(_wl_block12Bytes,
                              " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody() ==
                         javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // The popBody sits in a finally block so the page writer is restored even if the
                // body write or doAfterBody throws. Without it, output from the rest of the page
                // would land in this tag's buffer. The pop happens only when a push happened,
                // which means only for EVAL_BODY_BUFFERED.
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 ==
                    javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    _jspx_out = pageContext.popBody();
                    out = (ByteWriter) _jspx_out;
                }
            }
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
        }
        return false;
    }

    /**
     * Renders a GlobalButtonsTag under the page layout. Its body holds the DataScopeTag from
     * _jsp__tag11.
     */
    private boolean _jsp__tag10(ServletRequest request,
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag activeTag,
                                        PageLayoutTag parent)
                                         throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
        }

_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.setParent(parent);
        temp =
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag " +
                                          "does not implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block4Bytes, "\n  ");
            // A nested SKIP_PAGE stops here before the closing newline and doEndTag.
            if (_jsp__tag11(request, response, pageContext, temp,
                                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0))
                return true;
            out.write(_wl_block0Bytes, "\n");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonsTag_0.release();
        }
        return false;
    }

    /**
     * Renders a DataScopeTag with no attributes and no body.
     */
    private boolean _jsp__tag11(ServletRequest request,
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag activeTag,
                                    GlobalButtonsTag parent)
                                     throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
        oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 =
                    new oracle.cabo.ui.jsps.tags.DataScopeTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
        }

_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(parent);
        temp = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag " +
                                      "does not implement BodyTag, it cannot " +
                                      "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
        }
        return false;
    }

    /**
     * Renders a GlobalButtonBarTag under the stack layout. Its body holds the contents from
     * _jsp__tag20.
     */
    private boolean _jsp__tag19(ServletRequest request,
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag activeTag,
                                          StackLayoutTag parent)
                                           throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
        }

_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.setParent(parent);
        temp =
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag " +
                                          "does not implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block19Bytes, "\n            ");
            // A nested SKIP_PAGE stops here before the closing whitespace and doEndTag.
            if (_jsp__tag20(request, response, pageContext, temp,
                               _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0))
                return true;
            out.write(_wl_block21Bytes, "\n         ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonBarTag_0.release();
        }
        return false;
    }

    /**
     * Renders a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body holds a single
     * GlobalButtonTag from _jsp__tag21.
     */
    private boolean _jsp__tag20(ServletRequest request,
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag activeTag,
                                   GlobalButtonBarTag parent)
                                    throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
        oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 =
                    new oracle.cabo.ui.jsps.tags.ContentsTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(parent);
        // invocation of setChildDataBinding
        _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setChildDataBinding((java.lang.String)
                                                                            JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                                                                                        java.lang.String.class));
        temp =
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 ==
                javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag " +
                                          "does not implement BodyTag, it cannot " +
                                          "return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block20Bytes, "\n              ");
            // A nested SKIP_PAGE stops here before the closing whitespace and doEndTag.
            if (_jsp__tag21(request, response, pageContext, temp,
                                   _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                return true;
            out.write(_wl_block19Bytes, "\n            ");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
        }
        return false;
    }

    /**
     * Renders a GlobalButtonTag with no body. Its text, destination, rendered and selected values
     * are given as binding names, not literal values.
     */
    private boolean _jsp__tag21(ServletRequest request,
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag activeTag,
                                       ContentsTag parent)
                                        throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 = 0;
        oracle.cabo.ui.jsps.tags.GlobalButtonTag _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 =
                    new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
        }

_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setParent(parent);
        // invocation of setTextBinding
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setTextBinding((java.lang.String)
                                                                           JspRuntimeUtils.convertType("text",
                                                                                                       java.lang.String.class));
        // invocation of
        // setDestinationBinding
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setDestinationBinding((java.lang.String)
                                                                                  JspRuntimeUtils.convertType("destination",
                                                                                                              java.lang.String.class));
        // invocation of setRenderedBinding
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setRenderedBinding((java.lang.String)
                                                                               JspRuntimeUtils.convertType("rendered",
                                                                                                           java.lang.String.class));
        // invocation of
        // setSelectedBinding
        _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.setSelectedBinding((java.lang.String)
                                                                               JspRuntimeUtils.convertType("selected",
                                                                                                           java.lang.String.class));
        temp =
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag " +
                                      "does not implement BodyTag, it cannot " +
                                      "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_GlobalButtonTag_0.release();
        }
        return false;
    }

    /**
     * Renders a SpacerTag of height "1" under the stack layout. It has no body.
     */
    private boolean _jsp__tag22(ServletRequest request,
                                 ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 StackLayoutTag parent)
                                  throws Throwable {
        JspTag temp = activeTag;
        /* initialization */
        final JspWriter _jspx_out = pageContext.getOut();
        final ByteWriter out = (ByteWriter) _jspx_out;
        /* begin tag handler block */
        int _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 = 0;
        oracle.cabo.ui.jsps.tags.SpacerTag _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 =
            null;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 == null) {
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0 =
                    new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,
                                             _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setParent(parent);
        // invocation of setHeight
        _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.setHeight((java.lang.String)
                                                                JspRuntimeUtils.convertType("1",
                                                                                            java.lang.String.class));
        temp = _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 =
                _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 !=
            javax.servlet.jsp.tagext.Tag.SKIP_BODY &&
            _jspx_eval_oracle_cabo_ui_jsps_tags_SpacerTag_0 ==
            javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag " +
                                      "does not implement BodyTag, it cannot " +
                                      "return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.doEndTag() ==
            javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            temp = null;
            _releaseTags(pageContext,
                         _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
            return true;
        } else {
            temp =
_jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,
                                                 _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_SpacerTag_0.release();
        }
        return false;
    }

}
