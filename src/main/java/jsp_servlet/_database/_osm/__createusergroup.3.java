package jsp_servlet._database._osm;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag render methods for the user group creation page, each starting a tag,
// writing its nested content and ending it.
public final class __createusergroup extends JspBase implements StaleIndicator {

    /**
     * Renders the URL-encoder tag under the rendering context. Every method below returns true
     * only when a tag's doEndTag answers SKIP_PAGE. A caller that sees true returns true at once,
     * without writing more text and without ending its own tag, so the stop travels up to the top
     * of the page.
     */
    private boolean _jsp__tag1(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        SetURLEncoderTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        // The local was just set to null, so this branch always runs. Each call builds and injects
        // a fresh tag instance, and no instance is shared between calls or requests.
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle expects. Attribute setters may rely on both being present.
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setId((java.lang.String) JspRuntimeUtils.convertType(
                "renderingContext", java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        // Per the message below, this tag does not implement BodyTag, so it has nothing that could
        // receive a buffer. A buffered-body answer is rejected rather than written unbuffered.
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag is handed to _releaseTags. On any other answer it is finished here
        // with preDestroy and then release. Either way the tag is dealt with before the method
        // returns.
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            // preDestroy pairs with the inject call at creation, so each instance is injected once
            // and torn down once.
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    private boolean _jsp__tag2(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        BundleTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        // Pairs the name dbObjMsgs with the DBObjectMsg class. Changing only one side points that
        // name at a different set of messages.
        _jsp_himawari_0.setName((java.lang.String) JspRuntimeUtils.convertType(
                "dbObjMsgs", java.lang.String.class));
        _jsp_himawari_0.setBundleClass((java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.DBObjectMsg",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    private boolean _jsp__tag3(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, RenderingContextTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        BundleTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        // The second bundle gets its own name, osmMsgs, so the OsmObjectMsg and DBObjectMsg
        // messages stay reachable side by side.
        _jsp_himawari_0.setName((java.lang.String) JspRuntimeUtils.convertType(
                "osmMsgs", java.lang.String.class));
        _jsp_himawari_0.setBundleClass((java.lang.String) JspRuntimeUtils
                .convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * Renders the meta container and the head nested in it. If doStartTag answers SKIP_BODY,
     * neither the whitespace nor the head is written, but doEndTag still runs.
     */
    private boolean _jsp__tag5(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, DocumentTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        MetaContainerTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            // Each write passes a prebuilt byte block together with the same text as a string. The
            // two must hold identical text.
            _jsp_bw.write(_wl_block5Bytes, "\n  ");
            // A true result means a nested tag skipped the page. This tag is then left without
            // doEndTag or release here.
            if (_jsp__tag6(request, response, pageContext, _jsp_parent_tag,
                    _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block0Bytes, "\n");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    private boolean _jsp__tag6(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, MetaContainerTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        HeadTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        // The title comes from _emSDK_PageTitle bound in servletRequest, not from fixed text on
        // the page.
        _jsp_himawari_0.setTitleBinding((java.lang.String) JspRuntimeUtils
                .convertType("_emSDK_PageTitle@servletRequest",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            _jsp_bw.write(_wl_block8Bytes, "\n    ");
            if (_jsp__tag7(request, response, pageContext, _jsp_parent_tag,
                    _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block10Bytes, " \n  ");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * RawTextTag is the only tag in this class whose start may ask for a buffered body. In that
     * case the body text goes into pushed BodyContent instead of straight to the page writer.
     */
    private boolean _jsp__tag7(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, HeadTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        RawTextTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            try {
                if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new content the page's current writer. _jsp_bw is
                    // switched to it so the meta text lands in the buffer handed to the tag.
                    BodyContent content = pageContext.pushBody();
                    _jsp_bw = (ByteWriter) content;
                    _jsp_himawari_0.setBodyContent((BodyContent) content);
                    _jsp_himawari_0.doInitBody();
                }	// end-if
                // The body is written at least once and again each time doAfterBody answers
                // EVAL_BODY_AGAIN. Every pass writes the same fixed text, so three passes give
                // three copies.
                do {
                    // Cache-Control max-age=0 marks any cached copy as already stale.
                    _jsp_bw.write(_wl_block9Bytes,
                            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while (_jsp_himawari_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            } finally {
                // popBody sits in finally so the page writer is restored even when the body or
                // doAfterBody throws. Without it, later output on the page would keep going into
                // this tag's buffer.
                if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    _jsp_bw = (ByteWriter) out;
                }
            }
        }	// end-if
        // doEndTag runs only after the buffer is popped, so the tag ends with the page writer back
        // in place.
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    private boolean _jsp__tag10(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, FormTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        FormValueTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        // The value is a fixed path, so every request gets the same pageName regardless of input.
        _jsp_himawari_0.setName((java.lang.String) JspRuntimeUtils.convertType(
                "pageName", java.lang.String.class));
        _jsp_himawari_0.setValue((java.lang.String) JspRuntimeUtils
                .convertType("/database/osm/createUserGroup",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    private boolean _jsp__tag11(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, FormTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        FormValueTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_himawari_0.setName((java.lang.String) JspRuntimeUtils.convertType(
                "optionChoice", java.lang.String.class));
        // Unlike pageName, optionChoice has no fixed value. It takes whatever servletRequest holds
        // under optionChoice, and may differ on each request.
        _jsp_himawari_0.setValueBinding((java.lang.String) JspRuntimeUtils
                .convertType("optionChoice@servletRequest",
                        java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * The global buttons container's only content is the data scope below, wrapped in newline
     * text.
     */
    private boolean _jsp__tag13(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, PageLayoutTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        GlobalButtonsTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            _jsp_bw.write(_wl_block5Bytes, "\n  ");
            // The data scope receives this container both as the active tag and as its typed
            // parent.
            if (_jsp__tag14(request, response, pageContext, _jsp_parent_tag,
                    _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block0Bytes, "\n");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * The data scope has no attributes and no nested content. A buffered-body answer is still
     * rejected.
     */
    private boolean _jsp__tag14(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonsTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        DataScopeTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * Renders the button bar inside the stack layout. Its indentation text differs from that of
     * the containers above because it sits deeper in the page.
     */
    private boolean _jsp__tag22(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, StackLayoutTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        GlobalButtonBarTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            // Block 19 is reused here and after the contents tag; both places need the same
            // indentation.
            _jsp_bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag23(request, response, pageContext, _jsp_parent_tag,
                    _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block21Bytes, "\n         ");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * Renders the contents tag that feeds the bar's single global button.
     */
    private boolean _jsp__tag23(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, GlobalButtonBarTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        ContentsTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        // The child data comes from the global button list bound in servletRequest.
        _jsp_himawari_0
                .setChildDataBinding((java.lang.String) JspRuntimeUtils
                        .convertType(
                                "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
                                java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if (_jsp_eval_tag != Tag.SKIP_BODY) {
            if (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }	// end-if
            _jsp_bw.write(_wl_block20Bytes, "\n              ");
            if (_jsp__tag24(request, response, pageContext,
                    _jsp_parent_tag, _jsp_himawari_0))
                return true;
            _jsp_bw.write(_wl_block19Bytes, "\n            ");
        }	// end-if
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * Renders the one global button under the contents tag. All four of its properties come from
     * bindings, and none is fixed text.
     */
    private boolean _jsp__tag24(
        ServletRequest request, ServletResponse response, PageContext pageContext,
        JspTag activeTag, ContentsTag parent
        ) throws Throwable {
        JspTag _jsp_parent_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter _jsp_bw = (ByteWriter) out;
        GlobalButtonTag _jsp_himawari_0 = null;
        int _jsp_eval_tag = 0;
        if (_jsp_himawari_0 == null) {
            _jsp_himawari_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_himawari_0);
        }
        _jsp_himawari_0.setPageContext(pageContext);
        _jsp_himawari_0.setParent(parent);
        // These binding names have no @servletRequest suffix, unlike the other bindings in this
        // class. They are plain names.
        _jsp_himawari_0.setTextBinding((java.lang.String) JspRuntimeUtils
                .convertType("text", java.lang.String.class));
        _jsp_himawari_0.setDestinationBinding((java.lang.String) JspRuntimeUtils
                .convertType("destination", java.lang.String.class));
        _jsp_himawari_0.setRenderedBinding((java.lang.String) JspRuntimeUtils
                .convertType("rendered", java.lang.String.class));
        _jsp_himawari_0.setSelectedBinding((java.lang.String) JspRuntimeUtils
                .convertType("selected", java.lang.String.class));
        _jsp_parent_tag = _jsp_himawari_0;
        _jsp_eval_tag = _jsp_himawari_0.doStartTag();
        if ((_jsp_eval_tag != Tag.SKIP_BODY)
                && (_jsp_eval_tag == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_jsp_himawari_0.doEndTag() == Tag.SKIP_PAGE) {
            _jsp_parent_tag = null;
            _releaseTags(pageContext, _jsp_himawari_0);
            return true;
        } else {
            _jsp_parent_tag = _jsp_himawari_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp_himawari_0);
            _jsp_himawari_0.release();
            return false;
        }
    }

    /**
     * Blocks are built once when the class loads and shared by every request. Each holds the same
     * text as the string passed beside it at its write calls, so edit a block and those strings
     * together. Blocks 5, 0 and 19 are written from more than one place.
     */
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    /**
     * This text must stay equal to the string written in the RawTextTag body loop.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

}
