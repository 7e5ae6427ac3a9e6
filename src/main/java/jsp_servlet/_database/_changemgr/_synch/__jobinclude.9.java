package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the comparison and synchronization options block of the job page. Each _jsp__tagN method
 * takes one custom tag through its whole lifecycle. It returns true only when that tag's doEndTag
 * returned SKIP_PAGE, and every caller must then return true at once so nothing more is written.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
    /**
     * Each byte block is written together with the same text as a String, so the two must stay
     * identical. Edit both the array and the matching write call when changing one.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n     ");
    /**
     * Blocks 46 to 48 hold HTML comments that are written into the response markup.
     */
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n     <!-- Comparison and Synchronization Options -->\n     ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n     <!-- Only in comparison -->\n     ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n     <!--  Options only in Synchronization -->\n     ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                     \t \n     ");

    /**
     * Shows schemaMapDisplayString as OraDataText under the showSchemaMap rendered binding.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag92 = null;
        int __result__tag92 = 0;
        if (__tag92 == null) {
            __tag92 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag92);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // Tag contract requires.
        __tag92.setPageContext(pageContext);
        __tag92.setParent(parent);
        __tag92.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag92.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaMap@specDefBean@servletRequest", String.class));
        __tag92.setTextBinding((String)JspRuntimeUtils.convertType("schemaMapDisplayString@specDefBean@servletRequest", String.class));
        _activeTag = __tag92;
        __result__tag92 = __tag92.doStartTag();
        // The tag has no body here, so SKIP_BODY and EVAL_BODY_INCLUDE both go straight on to
        // doEndTag. Only the buffered result is rejected, because it needs the BodyTag methods
        // this tag class does not have.
        if (__result__tag92 != Tag.SKIP_BODY) {
            if (__result__tag92 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE, cleanup is handed to _releaseTags and true tells the caller to stop
        // rendering the rest of the page.
        if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag92);
            return true;
        }
        // On a normal end, the active tag goes back to the parent. preDestroy runs before release,
        // which mirrors the inject call made when the tag was created.
        _activeTag = __tag92.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
        __tag92.release();
        return false;
    }

    /**
     * Prompt for the object count. It uses the same showSchemaObjCount rendered binding as the
     * value in _jsp__tag94, so the label and the value follow one flag.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag93 = null;
        int __result__tag93 = 0;
        if (__tag93 == null) {
            __tag93 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag93);
        }
        __tag93.setPageContext(pageContext);
        __tag93.setParent(parent);
        __tag93.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
        __tag93.setPromptBinding((String)JspRuntimeUtils.convertType("OBJECTS_TO_INCLUDE@cmMsgBundle@servletRequest", String.class));
        _activeTag = __tag93;
        __result__tag93 = __tag93.doStartTag();
        if (__result__tag93 != Tag.SKIP_BODY) {
            if (__result__tag93 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag93);
            return true;
        }
        _activeTag = __tag93.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
        __tag93.release();
        return false;
    }

    /**
     * Value for the object count, paired with the prompt in _jsp__tag93 through the shared
     * showSchemaObjCount binding.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag94 = null;
        int __result__tag94 = 0;
        if (__tag94 == null) {
            __tag94 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag94);
        }
        __tag94.setPageContext(pageContext);
        __tag94.setParent(parent);
        __tag94.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag94.setRenderedBinding((String)JspRuntimeUtils.convertType("showSchemaObjCount@specDefBean@servletRequest", String.class));
        __tag94.setTextBinding((String)JspRuntimeUtils.convertType("schemaObjCount@specDefBean@servletRequest", String.class));
        _activeTag = __tag94;
        __result__tag94 = __tag94.doStartTag();
        if (__result__tag94 != Tag.SKIP_BODY) {
            if (__result__tag94 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag94);
            return true;
        }
        _activeTag = __tag94.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
        __tag94.release();
        return false;
    }

    /**
     * Prompt for grants to users and roles. It shares the showGrantOption binding with the value
     * in _jsp__tag96.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag95 = null;
        int __result__tag95 = 0;
        if (__tag95 == null) {
            __tag95 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag95);
        }
        __tag95.setPageContext(pageContext);
        __tag95.setParent(parent);
        __tag95.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
        __tag95.setPromptBinding((String)JspRuntimeUtils.convertType("GRANTS_FOR_USERS_ROLES@cmMsgBundle@servletRequest", String.class));
        _activeTag = __tag95;
        __result__tag95 = __tag95.doStartTag();
        if (__result__tag95 != Tag.SKIP_BODY) {
            if (__result__tag95 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag95.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag95);
            return true;
        }
        _activeTag = __tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
        __tag95.release();
        return false;
    }

    /**
     * Value for grants, rendered under the same showGrantOption binding as its prompt.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag96 = null;
        int __result__tag96 = 0;
        if (__tag96 == null) {
            __tag96 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag96);
        }
        __tag96.setPageContext(pageContext);
        __tag96.setParent(parent);
        __tag96.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag96.setRenderedBinding((String)JspRuntimeUtils.convertType("showGrantOption@specDefBean@servletRequest", String.class));
        __tag96.setTextBinding((String)JspRuntimeUtils.convertType("grants@specDefBean@servletRequest", String.class));
        _activeTag = __tag96;
        __result__tag96 = __tag96.doStartTag();
        if (__result__tag96 != Tag.SKIP_BODY) {
            if (__result__tag96 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag96);
            return true;
        }
        _activeTag = __tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
        __tag96.release();
        return false;
    }

    /**
     * Prompt for initialization parameters. It shares the showInitParamOption binding with the
     * value in _jsp__tag98.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag97 = null;
        int __result__tag97 = 0;
        if (__tag97 == null) {
            __tag97 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag97);
        }
        __tag97.setPageContext(pageContext);
        __tag97.setParent(parent);
        __tag97.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
        __tag97.setPromptBinding((String)JspRuntimeUtils.convertType("INITIALIZATION_PARAMETERS@cmMsgBundle@servletRequest", String.class));
        _activeTag = __tag97;
        __result__tag97 = __tag97.doStartTag();
        if (__result__tag97 != Tag.SKIP_BODY) {
            if (__result__tag97 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag97.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag97);
            return true;
        }
        _activeTag = __tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag97);
        __tag97.release();
        return false;
    }

    /**
     * Value for initialization parameters, taken from initOra under the showInitParamOption
     * binding.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag98 = null;
        int __result__tag98 = 0;
        if (__tag98 == null) {
            __tag98 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag98);
        }
        __tag98.setPageContext(pageContext);
        __tag98.setParent(parent);
        __tag98.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag98.setRenderedBinding((String)JspRuntimeUtils.convertType("showInitParamOption@specDefBean@servletRequest", String.class));
        __tag98.setTextBinding((String)JspRuntimeUtils.convertType("initOra@specDefBean@servletRequest", String.class));
        _activeTag = __tag98;
        __result__tag98 = __tag98.doStartTag();
        if (__result__tag98 != Tag.SKIP_BODY) {
            if (__result__tag98 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag98.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag98);
            return true;
        }
        _activeTag = __tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag98);
        __tag98.release();
        return false;
    }

    /**
     * Lays out the option rows inside the parent RowLayoutTag. Its children are rendered only when
     * doStartTag does not return SKIP_BODY, and doEndTag runs in either case.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag __tag99 = null;
        int __result__tag99 = 0;
        if (__tag99 == null) {
            __tag99 = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag99);
        }
        __tag99.setPageContext(pageContext);
        __tag99.setParent(parent);
        // Label 250 plus field 200 gives the total width of 450. Keep the three values in step
        // when resizing a column.
        __tag99.setLabelWidth((String)JspRuntimeUtils.convertType("250", String.class));
        __tag99.setFieldWidth((String)JspRuntimeUtils.convertType("200", String.class));
        __tag99.setWidth((String)JspRuntimeUtils.convertType("450", String.class));
        // The whole options group hangs on comparisonOrSynchronizationType. When it is not
        // rendered, none of the children below appear.
        __tag99.setRenderedBinding((String)JspRuntimeUtils.convertType("comparisonOrSynchronizationType@specDefBean@servletRequest", String.class));
        _activeTag = __tag99;
        __result__tag99 = __tag99.doStartTag();
        if (__result__tag99 != Tag.SKIP_BODY) {
            if (__result__tag99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Children are written in a fixed order, a prompt and then its value. If any child
            // returns true, this method returns at once and skips the remaining children and this
            // tag's own doEndTag.
            bw.write(_wl_block46Bytes, "\n\n     <!-- Comparison and Synchronization Options -->\n     ");
            if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99)) return true;
            // The double newline in block 12 separates one prompt/value pair from the next. Block
            // 4 separates the two halves of a pair, and from _jsp__tag106 onward it is used
            // between every child.
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block12Bytes, "\n\n     ");
            if (_jsp__tag106(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag99)) return true;
            // Children after this point sit under the comparison-only heading in the markup. The
            // two after block 48 sit under the synchronization-only heading.
            bw.write(_wl_block47Bytes, "\n     <!-- Only in comparison -->\n     ");
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag115(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block48Bytes, "\n     <!--  Options only in Synchronization -->\n     ");
            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag117(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block49Bytes, "\n                     \t \n     ");
            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block4Bytes, "\n     ");
            if (_jsp__tag119(request, response, pageContext, _activeTag, __tag99)) return true;
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // When doEndTag returns SKIP_PAGE, the SKIP_PAGE result reaches the caller as true after
        // cleanup through _releaseTags.
        if (__tag99.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag99);
            return true;
        }
        _activeTag = __tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag99);
        __tag99.release();
        return false;
    }

    /**
     * Prompt for the ignore-physical option. Unlike the earlier prompts, no rendered binding is
     * set on it.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag100 = null;
        int __result__tag100 = 0;
        if (__tag100 == null) {
            __tag100 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag100);
        }
        __tag100.setPageContext(pageContext);
        __tag100.setParent(parent);
        // The prompt text is looked up from cmMsgBundle by key and is not written literally.
        __tag100.setPromptBinding((String)JspRuntimeUtils.convertType("IGNORE_PHYSICAL@cmMsgBundle@servletRequest", String.class));
        _activeTag = __tag100;
        __result__tag100 = __tag100.doStartTag();
        if (__result__tag100 != Tag.SKIP_BODY) {
            if (__result__tag100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag100);
            return true;
        }
        _activeTag = __tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
        __tag100.release();
        return false;
    }

    /**
     * Value for the ignore-physical option, taken from ignorePhysicalString. Like its prompt in
     * _jsp__tag100, it has no rendered binding.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag101 = null;
        int __result__tag101 = 0;
        if (__tag101 == null) {
            __tag101 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag101);
        }
        __tag101.setPageContext(pageContext);
        __tag101.setParent(parent);
        __tag101.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __tag101.setTextBinding((String)JspRuntimeUtils.convertType("ignorePhysicalString@specDefBean@servletRequest", String.class));
        _activeTag = __tag101;
        __result__tag101 = __tag101.doStartTag();
        if (__result__tag101 != Tag.SKIP_BODY) {
            if (__result__tag101 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag " +
                        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag101);
            return true;
        }
        _activeTag = __tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
        __tag101.release();
        return false;
    }

}
