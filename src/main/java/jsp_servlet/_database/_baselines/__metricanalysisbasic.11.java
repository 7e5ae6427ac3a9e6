package jsp_servlet._database._baselines;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method renders one custom tag. It creates and wires the tag, drives
 * doStartTag/doEndTag and then disposes of it. The boolean result is true only when the page must
 * stop, and every caller honours it.
 */
public final class __metricanalysisbasic extends JspBase implements StaleIndicator {
    /**
     * These are fixed whitespace runs written between tags. Each byte array is encoded once per
     * class, so rendering never re-encodes them.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                    ");
    /**
     * This renders a 16x16 spacer inside a cell format. The request and response parameters are
     * not read here; they keep the signature the same as the methods that do forward them to
     * nested tags.
     */
    private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag159 = null;
        int __result__tag159 = 0;
        // A fresh tag instance is built on every call and is never shared between requests.
        // Injection runs before any setter, so injected resources are in place before the tag sees
        // its page context.
        if (__tag159 == null) {
            __tag159 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag159);
        }

        // The JSP lifecycle requires the page context and parent to be set before attributes and
        // before doStartTag. The parent link is what lets this tag find its enclosing layout tag.
        __tag159.setPageContext(pageContext);
        __tag159.setParent(parent);
        // The attribute values are literal strings passed through convertType to String. No
        // request data reaches these setters, so the output of this tag is the same on every
        // request.
        __tag159.setWidth((String)JspRuntimeUtils.convertType("16", String.class));
        __tag159.setHeight((String)JspRuntimeUtils.convertType("16", String.class));
        _activeTag = __tag159;
        __result__tag159 = __tag159.doStartTag();
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. SpacerTag has no body here, so
        // SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) both lead straight to doEndTag. Only 2 is
        // treated as an error.
        if (__result__tag159 != 0 && __result__tag159 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            // Per the JSP Tag contract, 5 is SKIP_PAGE and 6 is EVAL_PAGE. Any value other than 5
            // lets the page continue: the tag is torn down here and false tells the caller to keep
            // writing output.
            if (__tag159.doEndTag() != 5) {
                _activeTag = __tag159.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag159);
                __tag159.release();
                return false;
            } else {
                // On SKIP_PAGE the tag goes to _releaseTags, and true travels up through every
                // enclosing tag method so that none of them writes more output.
                _activeTag = null;
                _releaseTags(pageContext, __tag159);
                return true;
            }
        }
    }

    private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag160 = null;
        int __result__tag160 = 0;
        if (__tag160 == null) {
            __tag160 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag160);
        }

        __tag160.setPageContext(pageContext);
        __tag160.setParent(parent);
        // The text comes from a resource binding of the form KEY@bundle, not from a literal.
        // Changing the key changes which message is shown, and the style class only changes its
        // appearance.
        __tag160.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_NOSTRONGSIGNALS@msgs", String.class));
        __tag160.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag160;
        __result__tag160 = __tag160.doStartTag();
        if (__result__tag160 != 0 && __result__tag160 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag160.doEndTag() != 5) {
                _activeTag = __tag160.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                __tag160.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag160);
                return true;
            }
        }
    }

    private boolean _jsp__tag167(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag167 = null;
        int __result__tag167 = 0;
        if (__tag167 == null) {
            __tag167 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag167);
        }

        __tag167.setPageContext(pageContext);
        __tag167.setParent(parent);
        // This column is flagged as the time axis and reads source index 0. The remaining columns
        // use indices 1 through 6, giving seven columns in all. An index that matches no column in
        // the data source would leave that column empty or fail inside the chart tag.
        __tag167.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
        __tag167.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@sdkMsgs", String.class));
        __tag167.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));
        _activeTag = __tag167;
        __result__tag167 = __tag167.doStartTag();
        if (__result__tag167 != 0 && __result__tag167 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag167.doEndTag() != 5) {
                _activeTag = __tag167.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag167);
                __tag167.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag167);
                return true;
            }
        }
    }

    private boolean _jsp__tag168(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag168 = null;
        int __result__tag168 = 0;
        if (__tag168 == null) {
            __tag168 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag168);
        }

        __tag168.setPageContext(pageContext);
        __tag168.setParent(parent);
        __tag168.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_RAWMETRICDATA@msgs", String.class));
        // The raw data is at index 1. The baseline statistics follow at 2 (median), 3, 4 and 5
        // (percentiles) and 6 (maximum). Keep the indices in step with the order of the data
        // source's columns.
        __tag168.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));
        _activeTag = __tag168;
        __result__tag168 = __tag168.doStartTag();
        if (__result__tag168 != 0 && __result__tag168 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag168.doEndTag() != 5) {
                _activeTag = __tag168.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                __tag168.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag168);
                return true;
            }
        }
    }

    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            __tag169 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }

        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        __tag169.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMEDIAN@msgs", String.class));
        __tag169.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));
        _activeTag = __tag169;
        __result__tag169 = __tag169.doStartTag();
        if (__result__tag169 != 0 && __result__tag169 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag169.doEndTag() != 5) {
                _activeTag = __tag169.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                __tag169.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag169);
                return true;
            }
        }
    }

    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }

        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        __tag170.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE99PCTILE@msgs", String.class));
        __tag170.setSourceIndex((String)JspRuntimeUtils.convertType("3", String.class));
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != 0 && __result__tag170 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag170.doEndTag() != 5) {
                _activeTag = __tag170.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                __tag170.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag170);
                return true;
            }
        }
    }

    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }

        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        __tag171.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE999PCTILE@msgs", String.class));
        __tag171.setSourceIndex((String)JspRuntimeUtils.convertType("4", String.class));
        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != 0 && __result__tag171 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag171.doEndTag() != 5) {
                _activeTag = __tag171.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                __tag171.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag171);
                return true;
            }
        }
    }

    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }

        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        __tag172.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINE9999PCTILE@msgs", String.class));
        __tag172.setSourceIndex((String)JspRuntimeUtils.convertType("5", String.class));
        _activeTag = __tag172;
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != 0 && __result__tag172 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag172.doEndTag() != 5) {
                _activeTag = __tag172.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                __tag172.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag172);
                return true;
            }
        }
    }

    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        EmChartColumnTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new EmChartColumnTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }

        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        __tag173.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("CHARTCOLUMN_BASELINEMAXIMUM@msgs", String.class));
        __tag173.setSourceIndex((String)JspRuntimeUtils.convertType("6", String.class));
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != 0 && __result__tag173 == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag173.doEndTag() != 5) {
                _activeTag = __tag173.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                __tag173.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag173);
                return true;
            }
        }
    }

    /**
     * This renders a top-aligned cell whose only content is a 16x16 spacer (_jsp__tag175). Its
     * parent must be the row layout that owns the cell.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }

        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        __tag174.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        // Unlike the leaf tags, this cell has a body. A nonzero start result other than 2, in
        // practice EVAL_BODY_INCLUDE, renders the nested spacer. SKIP_BODY (0) goes straight to
        // doEndTag, leaving an empty cell.
        if (__result__tag174 != 0) {
            if (__result__tag174 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The whitespace before and after the nested tag is written as pre-encoded bytes,
            // paired with its String form. Block 48 (20 spaces) comes before the nested spacer and
            // block 47 (18 spaces) after it. This keeps the markup indentation the same as in the
            // page source.
            bw.write(_wl_block48Bytes, "\n                    ");
            // A true result means a nested tag returned SKIP_PAGE from doEndTag. Returning at once
            // skips the trailing whitespace and this cell's own doEndTag, so the caller must stop
            // rendering the page.
            if (this._jsp__tag175(request, response, pageContext, _activeTag, __tag174)) {
                return true;
            }

            bw.write(_wl_block47Bytes, "\n                  ");
        }

        // This point is reached both after the body and when doStartTag returned SKIP_BODY.
        // doEndTag must run in both cases so the cell is closed.
        if (__tag174.doEndTag() != 5) {
            _activeTag = __tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
            __tag174.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        }
    }

    /**
     * This is identical in effect to _jsp__tag159: a 16x16 spacer under a cell format. The
     * difference is that it is reached through the cell built in _jsp__tag174.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }

        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        __tag175.setWidth((String)JspRuntimeUtils.convertType("16", String.class));
        __tag175.setHeight((String)JspRuntimeUtils.convertType("16", String.class));
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != 0 && __result__tag175 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag175.doEndTag() != 5) {
                _activeTag = __tag175.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                __tag175.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag175);
                return true;
            }
        }
    }

    /**
     * This is the same as _jsp__tag160 except for the message key. The two must keep the same
     * style class to look alike under their headers.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag176 = null;
        int __result__tag176 = 0;
        if (__tag176 == null) {
            __tag176 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag176);
        }

        __tag176.setPageContext(pageContext);
        __tag176.setParent(parent);
        __tag176.setTextBinding((String)JspRuntimeUtils.convertType("MESSAGE_NOMODERATESIGNALS@msgs", String.class));
        __tag176.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag = __tag176;
        __result__tag176 = __tag176.doStartTag();
        if (__result__tag176 != 0 && __result__tag176 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
            if (__tag176.doEndTag() != 5) {
                _activeTag = __tag176.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                __tag176.release();
                return false;
            } else {
                _activeTag = null;
                _releaseTags(pageContext, __tag176);
                return true;
            }
        }
    }

    /**
     * This renders one case of a switcher; its parent must be a SwitcherTag. The body holds a
     * single nested tag (_jsp__tag178) wrapped in whitespace.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag177 = null;
        int __result__tag177 = 0;
        if (__tag177 == null) {
            __tag177 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag177);
        }

        __tag177.setPageContext(pageContext);
        __tag177.setParent(parent);
        // The case name is the literal string "false", passed as a String and not as a boolean.
        // Its body renders only when doStartTag returns a nonzero result.
        __tag177.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = __tag177;
        __result__tag177 = __tag177.doStartTag();
        if (__result__tag177 != 0) {
            if (__result__tag177 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Block 30 (12 spaces) is written before the nested tag and block 29 (10 spaces) after
            // it. Swapping the two changes only the indentation of the emitted markup.
            bw.write(_wl_block30Bytes, "\n            ");
            // This is the same early exit as in the cell above. If the nested tag requested
            // SKIP_PAGE, this case returns before its closing whitespace and its own doEndTag.
            if (this._jsp__tag178(request, response, pageContext, _activeTag, __tag177)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n          ");
        }

        if (__tag177.doEndTag() != 5) {
            _activeTag = __tag177.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag177);
            __tag177.release();
            return false;
        } else {
            _activeTag = null;
            _releaseTags(pageContext, __tag177);
            return true;
        }
    }
}
