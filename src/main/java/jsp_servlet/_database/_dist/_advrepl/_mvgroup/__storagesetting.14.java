package jsp_servlet._database._dist._advrepl._mvgroup;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DecimalValidaterTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OnBlurValidaterTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-handling methods that emit parts of the storage settings form: text inputs,
// validators, rows, cells and spacers.
public final class __storagesetting extends JspBase implements StaleIndicator {
    /**
     * These are static, so each whitespace run between tags is turned into bytes once, when the
     * class loads. write receives both the bytes and the matching string.
     */
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                                             ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t ");

    /**
     * Renders the maxValue text input inside the given ContentsTag, with an on-blur validator
     * nested in it. Returns true only when some handler in the chain asks to skip the rest of the
     * page.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer type fails here with a
        // ClassCastException before output starts.
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag __tag174 = null;
        int __result__tag174 = 0;
        // A new handler is built and injected on every call to this method.
        if (__tag174 == null) {
            __tag174 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        // convertType turns each literal attribute value into the String type the setter takes.
        __tag174.setName((String) JspRuntimeUtils.convertType("maxValue", String.class));
        __tag174.setLabeledNodeId((String) JspRuntimeUtils.convertType("propRadioSet", String.class));
        __tag174.setTextBinding((String) JspRuntimeUtils.convertType("maxValue@storageClause@mviewObj@servletRequest", String.class));
        __tag174.setShortDescBinding((String) JspRuntimeUtils.convertType("MVG_SS_VA@ARSetupMsgs", String.class));
        __tag174.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the nested content. Any other accepted result
        // writes the body whitespace and the nested tag around it.
        if (__result__tag174 != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This handler is a plain
            // tag, so that result is rejected rather than treated as inline body evaluation.
            if (__result__tag174 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block78Bytes, "\n\t\t\t\t\t\t\t\t\t\t ");
            // True from the child means the page is being skipped. Returning here, before the
            // closing whitespace and doEndTag, keeps anything after the child from being written.
            if (this._jsp__tag175(request, response, pageContext, _activeTag, __tag174))
                return true;
            bw.write(_wl_block60Bytes, "\n\t\t\t\t\t\t\t\t  ");
        }
        // A doEndTag result of 5 (SKIP_PAGE) means the rest of the page must not be evaluated. The
        // handler goes to _releaseTags and true is returned, and every caller up the chain then
        // returns true at once, skipping its own trailing whitespace and end tag.
        if (__tag174.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        }
        // On the normal path the handler gets its pre-destroy callback before release, in that
        // order. False tells the caller to carry on with the page.
        _activeTag = __tag174.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag174);
        __tag174.release();
        return false;
    }

    /**
     * Attaches an on-blur validator to the maxValue input. Its only nested tag is the decimal
     * validator from _jsp__tag176.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnBlurValidaterTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != 0) {
            if (__result__tag175 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n                                             ");
            if (this._jsp__tag176(request, response, pageContext, _activeTag, __tag175))
                return true;
            bw.write(_wl_block59Bytes, "\n                                          ");
        }
        if (__tag175.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        }
        _activeTag = __tag175.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag175);
        __tag175.release();
        return false;
    }

    /**
     * Decimal validator nested in the on-blur validator of the maxValue input. It has no body of
     * its own.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, OnBlurValidaterTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DecimalValidaterTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new DecimalValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }
        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        // A max scale of 0 means a value with digits after the decimal point fails validation.
        __tag176.setMaxScale((String) JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag176;
        __result__tag176 = __tag176.doStartTag();
        // Nothing is nested here, so a nonzero start result only goes through the BodyTag check.
        if (__result__tag176 != 0) {
            if (__result__tag176 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DecimalValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag176.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag176);
            return true;
        }
        _activeTag = __tag176.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
        __tag176.release();
        return false;
    }

    /**
     * Emits a row holding one contents node with a 10 by 10 spacer. The chain is _jsp__tag181,
     * then _jsp__tag182, then _jsp__tag183.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != 0) {
            if (__result__tag181 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block55Bytes, "\n                                  ");
            if (this._jsp__tag182(request, response, pageContext, _activeTag, __tag181))
                return true;
            bw.write(_wl_block52Bytes, "\n                                ");
        }
        if (__tag181.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
            return true;
        }
        _activeTag = __tag181.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag181);
        __tag181.release();
        return false;
    }

    /**
     * Contents node of the row from _jsp__tag181. It holds only the spacer.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != 0) {
            if (__result__tag182 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block56Bytes, "\n                                    ");
            if (this._jsp__tag183(request, response, pageContext, _activeTag, __tag182))
                return true;
            bw.write(_wl_block55Bytes, "\n                                  ");
        }
        if (__tag182.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return true;
        }
        _activeTag = __tag182.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag182);
        __tag182.release();
        return false;
    }

    /**
     * Leaf spacer with no body. Both dimensions are passed as strings.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        __tag183.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        __tag183.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != 0) {
            if (__result__tag183 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag183.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
            return true;
        }
        _activeTag = __tag183.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag183);
        __tag183.release();
        return false;
    }

    /**
     * Right-aligned cell holding the styled instruction text labelled for freeSpace.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag186 = null;
        int __result__tag186 = 0;
        if (__tag186 == null) {
            __tag186 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        __tag186.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = __tag186;
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != 0) {
            if (__result__tag186 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag187(request, response, pageContext, _activeTag, __tag186))
                return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (__tag186.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
            return true;
        }
        _activeTag = __tag186.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag186);
        __tag186.release();
        return false;
    }

    /**
     * Styled text leaf whose text comes from a binding rather than a literal. It has no body.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageStyledTextTag __tag187 = null;
        int __result__tag187 = 0;
        if (__tag187 == null) {
            __tag187 = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag187);
        }
        __tag187.setPageContext(pageContext);
        __tag187.setParent(parent);
        __tag187.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        __tag187.setTextBinding((String) JspRuntimeUtils.convertType("MVG_SS_PS@ARSetupMsgs", String.class));
        __tag187.setLabeledNodeId((String) JspRuntimeUtils.convertType("freeSpace", String.class));
        _activeTag = __tag187;
        __result__tag187 = __tag187.doStartTag();
        if (__result__tag187 != 0) {
            if (__result__tag187 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag187.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag187);
            return true;
        }
        _activeTag = __tag187.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag187);
        __tag187.release();
        return false;
    }

    /**
     * Cell with no alignment set, holding a contents node that wraps a 10 high, 3 wide spacer.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag __tag188 = null;
        int __result__tag188 = 0;
        if (__tag188 == null) {
            __tag188 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag188);
        }
        __tag188.setPageContext(pageContext);
        __tag188.setParent(parent);
        _activeTag = __tag188;
        __result__tag188 = __tag188.doStartTag();
        if (__result__tag188 != 0) {
            if (__result__tag188 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
            if (this._jsp__tag189(request, response, pageContext, _activeTag, __tag188))
                return true;
            bw.write(_wl_block45Bytes, "\n\t\t\t\t\t\t\t\t\t");
        }
        if (__tag188.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag188);
            return true;
        }
        _activeTag = __tag188.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag188);
        __tag188.release();
        return false;
    }

    /**
     * Contents node between the cell from _jsp__tag188 and its spacer.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag189 = null;
        int __result__tag189 = 0;
        if (__tag189 == null) {
            __tag189 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag189);
        }
        __tag189.setPageContext(pageContext);
        __tag189.setParent(parent);
        _activeTag = __tag189;
        __result__tag189 = __tag189.doStartTag();
        if (__result__tag189 != 0) {
            if (__result__tag189 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block57Bytes, "\n\t\t\t\t\t\t\t\t\t\t");
            if (this._jsp__tag190(request, response, pageContext, _activeTag, __tag189))
                return true;
            bw.write(_wl_block65Bytes, "\n\t\t\t\t\t\t\t\t\t  ");
        }
        if (__tag189.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag189);
            return true;
        }
        _activeTag = __tag189.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag189);
        __tag189.release();
        return false;
    }

    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag190 = null;
        int __result__tag190 = 0;
        if (__tag190 == null) {
            __tag190 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag190);
        }
        __tag190.setPageContext(pageContext);
        __tag190.setParent(parent);
        __tag190.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        // Width 3 with height 10 makes this spacer narrower than the 10 by 10 one from
        // _jsp__tag183.
        __tag190.setWidth((String) JspRuntimeUtils.convertType("3", String.class));
        _activeTag = __tag190;
        __result__tag190 = __tag190.doStartTag();
        if (__result__tag190 != 0) {
            if (__result__tag190 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag190.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag190);
            return true;
        }
        _activeTag = __tag190.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag190);
        __tag190.release();
        return false;
    }

    /**
     * Second on-blur validator, attached to whichever MessageTextInputTag the caller passes in.
     * Its nested content comes from _jsp__tag195, whereas _jsp__tag175 nests the decimal
     * validator.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageTextInputTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OnBlurValidaterTag __tag194 = null;
        int __result__tag194 = 0;
        if (__tag194 == null) {
            __tag194 = new OnBlurValidaterTag();
            DependencyInjectionHelper.inject(pageContext, __tag194);
        }
        __tag194.setPageContext(pageContext);
        __tag194.setParent(parent);
        _activeTag = __tag194;
        __result__tag194 = __tag194.doStartTag();
        if (__result__tag194 != 0) {
            if (__result__tag194 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnBlurValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block58Bytes, "\n                                             ");
            if (this._jsp__tag195(request, response, pageContext, _activeTag, __tag194))
                return true;
            bw.write(_wl_block59Bytes, "\n                                          ");
        }
        if (__tag194.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag194);
            return true;
        }
        _activeTag = __tag194.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag194);
        __tag194.release();
        return false;
    }
}
