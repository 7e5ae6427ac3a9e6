package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the SQL tuning options screen. Each _jsp__tagNN method drives one custom tag
 * through the standard JSP Tag lifecycle and returns true only when some tag asked to skip the
 * rest of the page, so every caller must stop rendering on a true result.
 */
public final class __options extends JspBase implements StaleIndicator {

    /**
     * Each static text block is kept twice, as pre-encoded bytes and as the same String, and both
     * are handed to ByteWriter.write together. If you edit one of the pair, edit the other to
     * match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("  \n    ");

    /**
     * Renders the LocationTag under the page layout, with the global include nested inside it.
     * Returns true if the page must stop.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag __JspTag0 = null;
        int __result0 = 0;
            if (__JspTag0 == null) {
                __JspTag0 = new LocationTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag0);
            }
            // The page context and parent have to be set before doStartTag, because the Tag
            // contract lets the tag read both as soon as it starts.
            __JspTag0.setPageContext(pageContext);
            __JspTag0.setParent(parent);
            currentTag = __JspTag0;
            __result0 = __JspTag0.doStartTag();
            // A result of 0 (SKIP_BODY) means the tag wants no body, so the nested content and the
            // whitespace around it are left out.
            if (__result0 != 0) {
                // EVAL_BODY_BUFFERED only works for BodyTag implementations. These tags implement
                // only Tag, so that result is rejected here rather than ignored.
                if (__result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This whitespace and the write after the child keep the markup's line breaks and
                // indentation around the nested tag.
                bw.write(_wl_block10Bytes, "\n  ");
                // If the child reports SKIP_PAGE, this method returns at once, without calling
                // doEndTag or releasing this tag.
                if (_jsp__tag66(request, response, pageContext, currentTag, __JspTag0)) return true;
                bw.write(_wl_block0Bytes, "\n");
            }
            // SKIP_PAGE from doEndTag means nothing after this tag may be written. The true result
            // travels up through every caller.
            if (__JspTag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                // On the skip path the tag goes to _releaseTags instead of the preDestroy/release
                // pair used on the normal path.
                _releaseTags(pageContext, __JspTag0);
                return true;
            } else {
                currentTag = __JspTag0.getParent();
                // preDestroy comes before release, the reverse of the inject done right after
                // construction, so injected resources are torn down while the tag is still intact.
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag0);
                __JspTag0.release();
            }
            return false;
    }

    /**
     * Includes the shared node "/database/globalInclude.jsp" inside the location area. This tag
     * has no body.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, LocationTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag __JspTag1 = null;
        int __result1 = 0;
            if (__JspTag1 == null) {
                __JspTag1 = new IncludeTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag1);
            }
            __JspTag1.setPageContext(pageContext);
            __JspTag1.setParent(parent);
            // The include path is absolute from the application root, so it does not depend on
            // where this page sits.
            __JspTag1.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
            currentTag = __JspTag1;
            __result1 = __JspTag1.doStartTag();
            if (__result1 != 0) {
                if (__result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag1);
                return true;
            } else {
                currentTag = __JspTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag1);
                __JspTag1.release();
            }
            return false;
    }

    /**
     * Writes the page's instruction line from the OPT_INSTRUCTION key of the sqlMsg binding.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag2 = null;
        int __result2 = 0;
            if (__JspTag2 == null) {
                __JspTag2 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag2);
            }
            __JspTag2.setPageContext(pageContext);
            __JspTag2.setParent(parent);
            __JspTag2.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
            // The text comes from a binding instead of a literal, so the wording is resolved when
            // the page renders.
            __JspTag2.setTextBinding((String)JspRuntimeUtils.convertType("OPT_INSTRUCTION@sqlMsg", String.class));
            currentTag = __JspTag2;
            __result2 = __JspTag2.doStartTag();
            if (__result2 != 0) {
                if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag2);
                return true;
            } else {
                currentTag = __JspTag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag2);
                __JspTag2.release();
            }
            return false;
    }

    /**
     * Adds vertical space between the instruction text and the content below it.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __JspTag3 = null;
        int __result3 = 0;
            if (__JspTag3 == null) {
                __JspTag3 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag3);
            }
            __JspTag3.setPageContext(pageContext);
            __JspTag3.setParent(parent);
            // The height is passed as the string "5". The tag attribute takes a String, not a
            // number.
            __JspTag3.setHeight((String)JspRuntimeUtils.convertType("5", String.class));
            currentTag = __JspTag3;
            __result3 = __JspTag3.doStartTag();
            if (__result3 != 0) {
                if (__result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag3);
                return true;
            } else {
                currentTag = __JspTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag3);
                __JspTag3.release();
            }
            return false;
    }

    /**
     * Right-aligned cell holding the prompt for the option name field.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag4 = null;
        int __result4 = 0;
            if (__JspTag4 == null) {
                __JspTag4 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag4);
            }
            __JspTag4.setPageContext(pageContext);
            __JspTag4.setParent(parent);
            __JspTag4.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = __JspTag4;
            __result4 = __JspTag4.doStartTag();
            if (__result4 != 0) {
                if (__result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The body, meaning the prompt and its surrounding whitespace, is written only
                // when doStartTag does not return SKIP_BODY.
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag75(request, response, pageContext, currentTag, __JspTag4)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
            }
            if (__JspTag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag4);
                return true;
            } else {
                currentTag = __JspTag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag4);
                __JspTag4.release();
            }
            return false;
    }

    /**
     * Prompt label for the option name, marked as required.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __JspTag5 = null;
        int __result5 = 0;
            if (__JspTag5 == null) {
                __JspTag5 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag5);
            }
            __JspTag5.setPageContext(pageContext);
            __JspTag5.setParent(parent);
            __JspTag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            // Links this prompt to the node with id "OptName". That id must stay in step with the
            // field it labels.
            __JspTag5.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptName", String.class));
            __JspTag5.setPromptBinding((String)JspRuntimeUtils.convertType("OPT_NAME@sqlMsg", String.class));
            // "yes" is passed as a string and marks the labelled field as required in the rendered
            // prompt.
            __JspTag5.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
            currentTag = __JspTag5;
            __result5 = __JspTag5.doStartTag();
            if (__result5 != 0) {
                if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag5);
                return true;
            } else {
                currentTag = __JspTag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag5);
                __JspTag5.release();
            }
            return false;
    }

    /**
     * Right-aligned cell holding the description label. It has the same shape as _jsp__tag74 but a
     * different child.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag6 = null;
        int __result6 = 0;
            if (__JspTag6 == null) {
                __JspTag6 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag6);
            }
            __JspTag6.setPageContext(pageContext);
            __JspTag6.setParent(parent);
            __JspTag6.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = __JspTag6;
            __result6 = __JspTag6.doStartTag();
            if (__result6 != 0) {
                if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag80(request, response, pageContext, currentTag, __JspTag6)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
            }
            if (__JspTag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag6);
                return true;
            } else {
                currentTag = __JspTag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag6);
                __JspTag6.release();
            }
            return false;
    }

    /**
     * Description label. Unlike the name prompt, it is plain styled text and is not marked
     * required.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag7 = null;
        int __result7 = 0;
            if (__JspTag7 == null) {
                __JspTag7 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag7);
            }
            __JspTag7.setPageContext(pageContext);
            __JspTag7.setParent(parent);
            __JspTag7.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            // Links this label to the node with id "OptDesc".
            __JspTag7.setLabeledNodeId((String)JspRuntimeUtils.convertType("OptDesc", String.class));
            __JspTag7.setTextBinding((String)JspRuntimeUtils.convertType("OPT_DESCRIPTION@sqlMsg", String.class));
            currentTag = __JspTag7;
            __result7 = __JspTag7.doStartTag();
            if (__result7 != 0) {
                if (__result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag7);
                return true;
            } else {
                currentTag = __JspTag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag7);
                __JspTag7.release();
            }
            return false;
    }

    /**
     * Right-aligned cell holding the prompt for the SQL tuning set field.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag8 = null;
        int __result8 = 0;
            if (__JspTag8 == null) {
                __JspTag8 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag8);
            }
            __JspTag8.setPageContext(pageContext);
            __JspTag8.setParent(parent);
            __JspTag8.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = __JspTag8;
            __result8 = __JspTag8.doStartTag();
            if (__result8 != 0) {
                if (__result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag85(request, response, pageContext, currentTag, __JspTag8)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
            }
            if (__JspTag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag8);
                return true;
            } else {
                currentTag = __JspTag8.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag8);
                __JspTag8.release();
            }
            return false;
    }

    /**
     * Required prompt for the SQL tuning set, linked to the node with id "sqlTuningSet".
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __JspTag9 = null;
        int __result9 = 0;
            if (__JspTag9 == null) {
                __JspTag9 = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag9);
            }
            __JspTag9.setPageContext(pageContext);
            __JspTag9.setParent(parent);
            __JspTag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            // This id must stay in step with the tuning set field's node id, or the prompt loses
            // its link to the field.
            __JspTag9.setLabeledNodeId((String)JspRuntimeUtils.convertType("sqlTuningSet", String.class));
            __JspTag9.setPromptBinding((String)JspRuntimeUtils.convertType("OPT_SQL_TUNING_SET@sqlMsg", String.class));
            __JspTag9.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
            currentTag = __JspTag9;
            __result9 = __JspTag9.doStartTag();
            if (__result9 != 0) {
                if (__result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag9);
                return true;
            } else {
                currentTag = __JspTag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag9);
                __JspTag9.release();
            }
            return false;
    }

    /**
     * Row inside the table layout whose rendering is bound to "isSTS@servletRequest". It holds the
     * tuning set description cell followed by the cell from _jsp__tag91.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag __JspTag10 = null;
        int __result10 = 0;
            if (__JspTag10 == null) {
                __JspTag10 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag10);
            }
            __JspTag10.setPageContext(pageContext);
            __JspTag10.setParent(parent);
            // The row's rendered state comes from the binding, so this row can be left out of the
            // page while the other rows still render.
            __JspTag10.setRenderedBinding((String)JspRuntimeUtils.convertType("isSTS@servletRequest", String.class));
            currentTag = __JspTag10;
            __result10 = __JspTag10.doStartTag();
            if (__result10 != 0) {
                if (__result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The two children are written in order, each with leading whitespace. A true
                // result from either one stops the row before doEndTag.
                bw.write(_wl_block19Bytes, "\n        ");
                if (_jsp__tag89(request, response, pageContext, currentTag, __JspTag10)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
                if (_jsp__tag91(request, response, pageContext, currentTag, __JspTag10)) return true;
                // This trailing block differs from the others: two spaces come before the line
                // break. It has its own byte array for that reason.
                bw.write(_wl_block34Bytes, "  \n    ");
            }
            if (__JspTag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag10);
                return true;
            } else {
                currentTag = __JspTag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag10);
                __JspTag10.release();
            }
            return false;
    }

    /**
     * Right-aligned cell holding the tuning set description text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __JspTag11 = null;
        int __result11 = 0;
            if (__JspTag11 == null) {
                __JspTag11 = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag11);
            }
            __JspTag11.setPageContext(pageContext);
            __JspTag11.setParent(parent);
            __JspTag11.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
            currentTag = __JspTag11;
            __result11 = __JspTag11.doStartTag();
            if (__result11 != 0) {
                if (__result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag90(request, response, pageContext, currentTag, __JspTag11)) return true;
                bw.write(_wl_block19Bytes, "\n        ");
            }
            if (__JspTag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag11);
                return true;
            } else {
                currentTag = __JspTag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag11);
                __JspTag11.release();
            }
            return false;
    }

    /**
     * Tuning set description text from OPT_TUNING_SET_DESC@sqlMsg. It has no labeled node id, so
     * it is not linked to a field.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag parentOfActiveTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = parentOfActiveTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __JspTag12 = null;
        int __result12 = 0;
            if (__JspTag12 == null) {
                __JspTag12 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, __JspTag12);
            }
            __JspTag12.setPageContext(pageContext);
            __JspTag12.setParent(parent);
            __JspTag12.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
            __JspTag12.setTextBinding((String)JspRuntimeUtils.convertType("OPT_TUNING_SET_DESC@sqlMsg", String.class));
            currentTag = __JspTag12;
            __result12 = __JspTag12.doStartTag();
            if (__result12 != 0) {
                if (__result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (__JspTag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, __JspTag12);
                return true;
            } else {
                currentTag = __JspTag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __JspTag12);
                __JspTag12.release();
            }
            return false;
    }

}
