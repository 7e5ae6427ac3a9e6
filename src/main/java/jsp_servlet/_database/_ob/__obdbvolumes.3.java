package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RawTextTag;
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
 * Page servlet that renders its output through nested custom tags. Each _jsp__tagN method runs the
 * whole lifecycle of one tag instance and returns true only when that tag, or a tag nested inside
 * it, asked for the rest of the page to be skipped with SKIP_PAGE. Callers must stop rendering and
 * return true at once when they get true.
 */
public final class __obdbvolumes extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Fixed template text, kept as byte arrays so it is converted to bytes only once. Several tags
     * share the same block (block5 and block1 are both used by tag3 and tag11), so editing one
     * changes the output of every place that writes it.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    /**
     * Runs a SetURLEncoderTag directly inside the rendering context tag, giving it the id
     * "renderingContext". It has no body, so only its start and end are run.
     */
    private boolean _jsp__tag1(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SetURLEncoderTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SetURLEncoderTag();
            // Injection runs right after construction, before any setter or lifecycle call, so the
            // tag's injected members are ready when doStartTag runs.
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        // Page context and parent are set before the attributes and before doStartTag, the order
        // the tag lifecycle expects. The parent is how the tag finds its enclosing tag.
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This tag class is a plain Tag, so it has no body content to buffer into. A
                // buffered-body request is therefore rejected instead of being treated as an
                // ordinary body evaluation.
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        // After a normal end, the current tag goes back to the enclosing tag.
        __currentTag = tag_0.getParent();
        // preDestroy runs before release, so injected resources are torn down while the tag still
        // holds its state. After release the instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a MetaContainerTag inside the document tag. Its body is the head tag from _jsp__tag4,
     * written between fixed whitespace blocks.
     */
    private boolean _jsp__tag3(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MetaContainerTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes both the byte form and the same text as a String. The two
            // arguments must stay identical, or the output will differ depending on which form the
            // writer uses.
            bw.write(_wl_block5Bytes, "\n  ");
            // When a nested tag reports SKIP_PAGE, this returns at once. This tag's own doEndTag,
            // preDestroy and release are then never called, and the closing text is not written.
            if (this._jsp__tag4(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        // doEndTag runs whether or not the body was evaluated. A SKIP_PAGE result ends the page,
        // and the tag is handed to _releaseTags instead of the normal cleanup below.
        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body is the raw text from _jsp__tag5.
     */
    private boolean _jsp__tag4(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        HeadTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setTitleBinding((java.lang.String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag5(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            // This closing text is written only when the nested raw text tag returned normally.
            bw.write(_wl_block3Bytes, " \n  ");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a RawTextTag. It is the only tag here allowed a buffered body, which holds the
     * cache-control meta element.
     */
    private boolean _jsp__tag5(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RawTextTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            try {
                // Buffered body: write into a pushed body content until the tag stops asking for more
                if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody has to come before setBodyContent and doInitBody, because the tag
                    // must be handed the new buffer before its body starts writing. From here
                    // until the pop, out and bw point at that buffer.
                    out = pageContext.pushBody();
                    bw = (ByteWriter)out;
                    tag_0.setBodyContent((BodyContent) out);
                    tag_0.doInitBody();
                }
                // The body text is written at least once. EVAL_BODY_BUFFERED has the same value,
                // 2, as IterationTag.EVAL_BODY_AGAIN, so a tag that asks to iterate gets the body
                // written again on each pass.
                do {
              
                    bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              
                } while (tag_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
            } finally {
                // The writer is restored in finally so that an exception thrown from the body or
                // from doAfterBody still pops the pushed body content. Without this, later output
                // for the page would land in this tag's buffer instead of the enclosing writer.
                if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Adds a form value named pageNum with the fixed value "55" to the enclosing form.
     */
    private boolean _jsp__tag8(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("pageNum", String.class));
        // The value is the literal string "55". Because the page number is fixed here, every
        // request gets the same value.
        tag_0.setValue((java.lang.String)JspRuntimeUtils.convertType("55", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Adds a form value named jobid whose value comes from a binding instead of a literal.
     */
    private boolean _jsp__tag9(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        FormValueTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setName((java.lang.String)JspRuntimeUtils.convertType("jobid", String.class));
        tag_0.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("id@jobItem@jobBean@obBean@servletRequest", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonsTag inside the page layout. Its body is the DataScopeTag from
     * _jsp__tag12.
     */
    private boolean _jsp__tag11(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonsTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n  ");
            if (this._jsp__tag12(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a DataScopeTag with no attributes and no body inside the global buttons tag.
     */
    private boolean _jsp__tag12(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        DataScopeTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonBarTag inside a stack layout. Its body is the ContentsTag from
     * _jsp__tag21.
     */
    private boolean _jsp__tag20(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonBarTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");
            if (this._jsp__tag21(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a ContentsTag whose child data comes from the
     * "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest" binding. Its body is the single
     * GlobalButtonTag from _jsp__tag22.
     */
    private boolean _jsp__tag21(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setChildDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag22(
                    request, response, pageContext, __currentTag, tag_0)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n            ");
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a GlobalButtonTag whose text, destination, rendered and selected values are all
     * bindings, not literals.
     */
    private boolean _jsp__tag22(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        GlobalButtonTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", String.class));
        tag_0.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", String.class));
        tag_0.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", String.class));
        tag_0.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

    /**
     * Runs a SpacerTag with height "1" inside a stack layout. It has no body.
     */
    private boolean _jsp__tag23(
            ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag __parent
    ) throws Throwable {
        JspTag __currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag tag_0 = null;
        int __result_0 = 0;
        if (tag_0 == null) {
            tag_0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag_0);
        }
        tag_0.setPageContext(pageContext);
        tag_0.setParent(__parent);
        tag_0.setHeight((java.lang.String)JspRuntimeUtils.convertType("1", String.class));
        __currentTag = (JspTag) tag_0;
        __result_0 = tag_0.doStartTag();
        if (__result_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__result_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if ((tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)) {
            __currentTag = null;
            _releaseTags(pageContext, tag_0);
            return true;
        }

        __currentTag = tag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag_0);
        tag_0.release();
        return false;
    }

}
