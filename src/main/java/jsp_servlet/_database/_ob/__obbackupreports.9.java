package jsp_servlet._database._ob;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the backup reports page: a results header holding an instruction row, a spacer and the
 * report table. Each _jsp__tagN method runs one custom tag and its body. It returns true when that
 * tag or a tag inside it ended the page with SKIP_PAGE. Every caller then returns at once, without
 * writing its trailing text or ending its own tag.
 */
public final class __obbackupreports extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes so bw.write can skip encoding on each request. The
     * string passed next to each array at its write call must stay the same text as the array.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    /**
     * Report table inside a left-aligned cell. Its body holds only the tag114 subtree.
     */
    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag __tag113 = null;
        int __result__tag113 = 0;
        // The tag is always built fresh here, so injection runs once per render of this tag.
        if (__tag113 == null) {
            __tag113 = new TableTag();
            DependencyInjectionHelper.inject(pageContext, __tag113);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        __tag113.setPageContext(pageContext);
        __tag113.setParent(parent);
        // All attributes go in as strings, so "80%" and the block size "10" reach the tag as text,
        // not as numbers.
        __tag113.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        __tag113.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        __tag113.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // Id, name and data source property all use the same value, bkprptUI. Change them
        // together.
        __tag113.setId((String) JspRuntimeUtils.convertType("bkprptUI", String.class));
        __tag113.setName((String) JspRuntimeUtils.convertType("bkprptUI", String.class));
        __tag113.setDataSourceProp((String) JspRuntimeUtils.convertType("bkprptUI", String.class));
        // This is the same bean key that the instruction text and the option list below bind
        // against.
        __tag113.setBeanKey((String) JspRuntimeUtils.convertType("bkprptDataSourceBean", String.class));
        // Comma-separated list of request parameter names, here three: target, type and adminName.
        __tag113.setCopyParams((String) JspRuntimeUtils.convertType("target,type,adminName", String.class));
        __tag113.setSummaryBinding((String) JspRuntimeUtils.convertType("SELECT@obBundle@servletRequest", String.class));
        __tag113.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NONE@obBundle@servletRequest", String.class));
        // Becomes the active tag before doStartTag, so the nested call below receives this tag as
        // both active tag and parent.
        _activeTag = __tag113;
        __result__tag113 = __tag113.doStartTag();
        // SKIP_BODY leaves out the body and its surrounding whitespace. The end tag still runs.
        if (__result__tag113 != Tag.SKIP_BODY) {
            // This tag class does not implement BodyTag, so no body buffer can be set up for it. A
            // buffered result is rejected instead of being ignored.
            if (__result__tag113 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n                 ");
            // A true result means the page was skipped deeper down. Return before the closing
            // whitespace and doEndTag.
            if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113))
                return true;
            bw.write(_wl_block20Bytes, "\n               ");
        }
        // SKIP_PAGE stops the rest of the page. Cleanup is left to _releaseTags, and true goes up
        // the chain.
        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag113);
            return true;
        }
        else {
            // On the normal path, control goes back to the parent, and preDestroy runs before
            // release. This is the reverse of creation then inject.
            _activeTag = __tag113.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
            __tag113.release();
        }
        return false;
    }

    /**
     * Left-aligned cell that wraps the report table.
     */
    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag112 = null;
        int __result__tag112 = 0;
        if (__tag112 == null) {
            __tag112 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag112);
        }
        __tag112.setPageContext(pageContext);
        __tag112.setParent(parent);
        __tag112.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        _activeTag = __tag112;
        __result__tag112 = __tag112.doStartTag();
        if (__result__tag112 != Tag.SKIP_BODY) {
            if (__result__tag112 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                return true;
            bw.write(_wl_block36Bytes, "\n\n            ");
        }
        if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag112);
            return true;
        }
        else {
            _activeTag = __tag112.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
            __tag112.release();
        }
        return false;
    }

    /**
     * Full-width row holding the table cell. This is the last child of the results header.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag111 = null;
        int __result__tag111 = 0;
        if (__tag111 == null) {
            __tag111 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag111);
        }
        __tag111.setPageContext(pageContext);
        __tag111.setParent(parent);
        __tag111.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag111;
        __result__tag111 = __tag111.doStartTag();
        if (__result__tag111 != Tag.SKIP_BODY) {
            if (__result__tag111 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__tag111.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag111);
            return true;
        }
        else {
            _activeTag = __tag111.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag111);
            __tag111.release();
        }
        return false;
    }

    /**
     * A 10px spacer between the instruction row and the table row. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
            __tag110 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(parent);
        __tag110.setHeight((String) JspRuntimeUtils.convertType("10px", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        // The spacer has no body content, so even a non-skip result only passes through the
        // buffered check.
        if (__result__tag110 != Tag.SKIP_BODY) {
            if (__result__tag110 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag110);
            return true;
        }
        else {
            _activeTag = __tag110.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag110);
            __tag110.release();
        }
        return false;
    }

    /**
     * Instruction text. It renders only when bkpSelectionEnabled on the data source bean evaluates
     * true. Otherwise the cell is left empty.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag __tag109 = null;
        int __result__tag109 = 0;
        if (__tag109 == null) {
            __tag109 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag109);
        }
        __tag109.setPageContext(pageContext);
        __tag109.setParent(parent);
        __tag109.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("bkpSelectionEnabled@bkprptDataSourceBean@servletRequest", String.class));
        __tag109.setTextBinding((String) JspRuntimeUtils.convertType("RESTORE_SPECIFY_BACKUP_INSTR@obBundle@servletRequest", String.class));
        _activeTag = __tag109;
        __result__tag109 = __tag109.doStartTag();
        if (__result__tag109 != Tag.SKIP_BODY) {
            if (__result__tag109 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag109);
            return true;
        }
        else {
            _activeTag = __tag109.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag109);
            __tag109.release();
        }
        return false;
    }

    /**
     * Full-width, top-aligned cell holding the instruction text.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag108 = null;
        int __result__tag108 = 0;
        if (__tag108 == null) {
            __tag108 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag108);
        }
        __tag108.setPageContext(pageContext);
        __tag108.setParent(parent);
        __tag108.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        __tag108.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        __tag108.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag108;
        __result__tag108 = __tag108.doStartTag();
        if (__result__tag108 != Tag.SKIP_BODY) {
            if (__result__tag108 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block15Bytes, "\n              ");
            if (_jsp__tag109(request, response, pageContext, _activeTag, __tag108))
                return true;
            bw.write(_wl_block14Bytes, "\n            ");
        }
        if (__tag108.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag108);
            return true;
        }
        else {
            _activeTag = __tag108.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag108);
            __tag108.release();
        }
        return false;
    }

    /**
     * Full-width row for the instruction text. This is the first child of the results header.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag107 = null;
        int __result__tag107 = 0;
        if (__tag107 == null) {
            __tag107 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag107);
        }
        __tag107.setPageContext(pageContext);
        __tag107.setParent(parent);
        __tag107.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = __tag107;
        __result__tag107 = __tag107.doStartTag();
        if (__result__tag107 != Tag.SKIP_BODY) {
            if (__result__tag107 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
        }
        if (__tag107.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag107);
            return true;
        }
        else {
            _activeTag = __tag107.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
            __tag107.release();
        }
        return false;
    }

    /**
     * Results header. Its three children render in a fixed order: instruction row (tag107), spacer
     * (tag110), then table row (tag111). Reordering the calls reorders the page.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag __tag106 = null;
        int __result__tag106 = 0;
        if (__tag106 == null) {
            __tag106 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, __tag106);
        }
        __tag106.setPageContext(pageContext);
        __tag106.setParent(parent);
        __tag106.setTextBinding((String) JspRuntimeUtils.convertType("RESULTS@obBundle@servletRequest", String.class));
        _activeTag = __tag106;
        __result__tag106 = __tag106.doStartTag();
        if (__result__tag106 != Tag.SKIP_BODY) {
            if (__result__tag106 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The same indent string comes before each of the three children. Only the text after
            // the last child differs.
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
            // Each child call is checked on its own. A SKIP_PAGE in the first child stops the
            // spacer and the table from rendering.
            if (_jsp__tag110(request, response, pageContext, _activeTag, __tag106))
                return true;
            bw.write(_wl_block16Bytes, "\n         ");
            if (_jsp__tag111(request, response, pageContext, _activeTag, __tag106))
                return true;
            bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__tag106.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag106);
            return true;
        }
        else {
            _activeTag = __tag106.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag106);
            __tag106.release();
        }
        return false;
    }

    /**
     * Go button. It uses the same bundle key for its label and its short description.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag __tag105 = null;
        int __result__tag105 = 0;
        if (__tag105 == null) {
            __tag105 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag105);
        }
        __tag105.setPageContext(pageContext);
        __tag105.setParent(parent);
        __tag105.setTextBinding((String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        __tag105.setFormName((String) JspRuntimeUtils.convertType("foo", String.class));
        // Pressing the button sends a request parameter named event with the value filterBackups.
        // Code that reads that value must keep the same spelling.
        __tag105.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __tag105.setValue((String) JspRuntimeUtils.convertType("filterBackups", String.class));
        __tag105.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@obBundle@servletRequest", String.class));
        _activeTag = __tag105;
        __result__tag105 = __tag105.doStartTag();
        if (__result__tag105 != Tag.SKIP_BODY) {
            if (__result__tag105 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag105);
            return true;
        }
        else {
            _activeTag = __tag105.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
            __tag105.release();
        }
        return false;
    }

    /**
     * Cell with no attributes of its own. It holds only the Go button.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag104 = null;
        int __result__tag104 = 0;
        if (__tag104 == null) {
            __tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag104);
        }
        __tag104.setPageContext(pageContext);
        __tag104.setParent(parent);
        _activeTag = __tag104;
        __result__tag104 = __tag104.doStartTag();
        if (__result__tag104 != Tag.SKIP_BODY) {
            if (__result__tag104 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n          ");
            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                return true;
            bw.write(_wl_block21Bytes, "\n       ");
        }
        if (__tag104.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag104);
            return true;
        }
        else {
            _activeTag = __tag104.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag104);
            __tag104.release();
        }
        return false;
    }

    /**
     * Option entry. Its text and value bindings are plain names, text and val, with no @ parts,
     * unlike the bean bindings elsewhere on this page.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag __tag103 = null;
        int __result__tag103 = 0;
        if (__tag103 == null) {
            __tag103 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag103);
        }
        __tag103.setPageContext(pageContext);
        __tag103.setParent(parent);
        __tag103.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag103.setValueBinding((String) JspRuntimeUtils.convertType("val", String.class));
        _activeTag = __tag103;
        __result__tag103 = __tag103.doStartTag();
        if (__result__tag103 != Tag.SKIP_BODY) {
            if (__result__tag103 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (__tag103.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag103);
            return true;
        }
        else {
            _activeTag = __tag103.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag103);
            __tag103.release();
        }
        return false;
    }

    /**
     * Option list contents. Child data comes from availableIncrLevels on the data source bean, and
     * the single option tag (tag103) inside it gives the entry layout.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
            __tag102 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(parent);
        __tag102.setChildDataBinding((String) JspRuntimeUtils.convertType("availableIncrLevels@bkprptDataSourceBean@servletRequest", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != Tag.SKIP_BODY) {
            if (__result__tag102 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag "
                        + "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before and after the option tag. It sets only whitespace in the output,
            // not the options themselves.
            bw.write(_wl_block32Bytes, "\n                                ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, __tag102))
                return true;
            bw.write(_wl_block31Bytes, "\n                            ");
        }
        if (__tag102.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag102);
            return true;
        }
        else {
            _activeTag = __tag102.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
            __tag102.release();
        }
        return false;
    }

}
