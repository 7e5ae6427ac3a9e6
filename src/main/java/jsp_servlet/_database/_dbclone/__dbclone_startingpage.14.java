package jsp_servlet._database._dbclone;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database clone starting page as a tree of UIX tags. Each _jsp__tagN method
 * runs one tag and its body. It returns true only when some tag ended with SKIP_PAGE, and every
 * caller then returns true at once so nothing more of the page is written.
 */
public final class __dbclone_startingpage extends JspBase implements StaleIndicator {


    /**
     * Whitespace template text kept as bytes. Each write below passes these bytes with the
     * identical string, so keep the two in step when either is edited.
     */
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    /**
     * Emits a cell format tag with width "22" and no body content. Returns true only if doEndTag
     * asks to skip the rest of the page.
     */
    private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag169 = null;
        int __result__tag169 = 0;
        if (__tag169 == null) {
            // A fresh tag instance is made on every call, and injection runs on it before any
            // setter.
            __tag169 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag169);
        }
        // Page context and parent must be set before attributes and doStartTag, as the tag
        // lifecycle requires. The parent links this cell to the enclosing contents tag.
        __tag169.setPageContext(pageContext);
        __tag169.setParent(parent);
        // convertType from String to String, so the attribute keeps the literal text.
        __tag169.setWidth((String)JspRuntimeUtils.convertType("22",String.class));
        _activeTag = __tag169;
        __result__tag169 = __tag169.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated. This tag class is not a
        // BodyTag, so a request for a buffered body cannot be met and fails the page with
        // JspTagException.
        if (__result__tag169 != Tag.SKIP_BODY) {
            if (__result__tag169 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true tells every caller to stop. Otherwise
        // preDestroy pairs with the inject done at creation and runs before release, and the
        // active tag moves back to the parent.
        if (__tag169.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag169);
            return true;
        } else {
            _activeTag = __tag169.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
            __tag169.release();
            return false;
        }
    }

    /**
     * Cell format tag whose body is the newCloneType radio button.
     */
    private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag __tag170 = null;
        int __result__tag170 = 0;
        if (__tag170 == null) {
            __tag170 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag170);
        }
        __tag170.setPageContext(pageContext);
        __tag170.setParent(parent);
        _activeTag = __tag170;
        __result__tag170 = __tag170.doStartTag();
        if (__result__tag170 != Tag.SKIP_BODY) {
            if (__result__tag170 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                // The body is leading indentation, the radio button, then closing indentation. If
                // the radio button ends the page, this returns before the trailing text, and this
                // tag's doEndTag and release are not called here.
                bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag171(request, response, pageContext, _activeTag, __tag170)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag170.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag170);
            return true;
        } else {
            _activeTag = __tag170.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag170);
            __tag170.release();
            return false;
        }
    }

    /**
     * Radio button in the newCloneType group with value STAGING. Its own selected flag is "false",
     * and the selected value binding points at newCloneType on dbCloneBean in the servlet request.
     * Prompt and tip text come from keys in dbCloneBundle.
     */
    private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageRadioButtonTag __tag171 = null;
        int __result__tag171 = 0;
        if (__tag171 == null) {
            __tag171 = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag171);
        }
        __tag171.setPageContext(pageContext);
        __tag171.setParent(parent);
        __tag171.setName((String)JspRuntimeUtils.convertType("newCloneType",String.class));
        __tag171.setTextBinding((String)JspRuntimeUtils.convertType("COPY_DB_SA_PROMPT@dbCloneBundle@servletRequest",String.class));
        __tag171.setTipBinding((String)JspRuntimeUtils.convertType("COPY_DB_SA_TIP@dbCloneBundle@servletRequest",String.class));
        __tag171.setValue((String)JspRuntimeUtils.convertType("STAGING",String.class));
        __tag171.setSelected((String)JspRuntimeUtils.convertType("false",String.class));
        __tag171.setSelectedValueBinding((String)JspRuntimeUtils.convertType("newCloneType@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag171;
        __result__tag171 = __tag171.doStartTag();
        if (__result__tag171 != Tag.SKIP_BODY) {
            if (__result__tag171 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag171.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag171);
            return true;
        } else {
            _activeTag = __tag171.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag171);
            __tag171.release();
            return false;
        }
    }

    /**
     * Case named "false" under the given switcher. Its body is a single table layout, written
     * between indentation text.
     */
    private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag172 = null;
        int __result__tag172 = 0;
        if (__tag172 == null) {
            __tag172 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag172);
        }
        __tag172.setPageContext(pageContext);
        __tag172.setParent(parent);
        __tag172.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag172;
        __result__tag172 = __tag172.doStartTag();
        if (__result__tag172 != Tag.SKIP_BODY) {
            if (__result__tag172 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block24Bytes, "\n     ");
            // If anything inside the layout ended the page, stop here without closing this case.
            if (_jsp__tag173(request, response, pageContext, _activeTag, __tag172)) return true;
                bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__tag172.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag172);
            return true;
        } else {
            _activeTag = __tag172.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag172);
            __tag172.release();
            return false;
        }
    }

    /**
     * Table layout whose only child is one contents tag holding the backup set radio button.
     */
    private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag173 = null;
        int __result__tag173 = 0;
        if (__tag173 == null) {
            __tag173 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag173);
        }
        __tag173.setPageContext(pageContext);
        __tag173.setParent(parent);
        _activeTag = __tag173;
        __result__tag173 = __tag173.doStartTag();
        if (__result__tag173 != Tag.SKIP_BODY) {
            if (__result__tag173 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag174(request, response, pageContext, _activeTag, __tag173)) return true;
                bw.write(_wl_block24Bytes, "\n     ");
        }
        if (__tag173.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag173);
            return true;
        } else {
            _activeTag = __tag173.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag173);
            __tag173.release();
            return false;
        }
    }

    /**
     * Contents tag that wraps the bsUsage radio button.
     */
    private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag174 = null;
        int __result__tag174 = 0;
        if (__tag174 == null) {
            __tag174 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag174);
        }
        __tag174.setPageContext(pageContext);
        __tag174.setParent(parent);
        _activeTag = __tag174;
        __result__tag174 = __tag174.doStartTag();
        if (__result__tag174 != Tag.SKIP_BODY) {
            if (__result__tag174 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block18Bytes, "\n         ");
            if (_jsp__tag175(request, response, pageContext, _activeTag, __tag174)) return true;
                bw.write(_wl_block23Bytes, "\n       ");
        }
        if (__tag174.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag174);
            return true;
        } else {
            _activeTag = __tag174.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
            __tag174.release();
            return false;
        }
    }

    /**
     * Radio button in the bsUsage group with value NEW_BS and selected "true". A click runs
     * disableRadioButtons(3) in the browser. Its selected value binding reads bsUsage on
     * dbCloneBean.
     */
    private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag __tag175 = null;
        int __result__tag175 = 0;
        if (__tag175 == null) {
            __tag175 = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag175);
        }
        __tag175.setPageContext(pageContext);
        __tag175.setParent(parent);
        __tag175.setName((String)JspRuntimeUtils.convertType("bsUsage",String.class));
        __tag175.setTextBinding((String)JspRuntimeUtils.convertType("NEW_BACKUP_SET_PROMPT@dbCloneBundle@servletRequest",String.class));
        __tag175.setValue((String)JspRuntimeUtils.convertType("NEW_BS",String.class));
        __tag175.setSelected((String)JspRuntimeUtils.convertType("true",String.class));
        __tag175.setSelectedValueBinding((String)JspRuntimeUtils.convertType("bsUsage@dbCloneBean@servletRequest",String.class));
        __tag175.setOnClick((String)JspRuntimeUtils.convertType("disableRadioButtons(3)",String.class));
        _activeTag = __tag175;
        __result__tag175 = __tag175.doStartTag();
        if (__result__tag175 != Tag.SKIP_BODY) {
            if (__result__tag175 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag175.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag175);
            return true;
        } else {
            _activeTag = __tag175.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag175);
            __tag175.release();
            return false;
        }
    }

    /**
     * Prompt with no body. The prompt is a single space, not an empty string.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag __tag181 = null;
        int __result__tag181 = 0;
        if (__tag181 == null) {
            __tag181 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag181);
        }
        __tag181.setPageContext(pageContext);
        __tag181.setParent(parent);
        __tag181.setPrompt((String)JspRuntimeUtils.convertType(" ",String.class));
        _activeTag = __tag181;
        __result__tag181 = __tag181.doStartTag();
        if (__result__tag181 != Tag.SKIP_BODY) {
            if (__result__tag181 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag181.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag181);
            return true;
        } else {
            _activeTag = __tag181.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag181);
            __tag181.release();
            return false;
        }
    }

    /**
     * Error-type message text. The binding nests a DATABASE lookup in dbCloneBundle inside the
     * errors binding, both resolved from the servlet request.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag __tag182 = null;
        int __result__tag182 = 0;
        if (__tag182 == null) {
            __tag182 = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag182);
        }
        __tag182.setPageContext(pageContext);
        __tag182.setParent(parent);
        __tag182.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
        __tag182.setMessageBinding((String)JspRuntimeUtils.convertType("(DATABASE@dbCloneBundle@servletRequest)@errors@servletRequest",String.class));
        _activeTag = __tag182;
        __result__tag182 = __tag182.doStartTag();
        if (__result__tag182 != Tag.SKIP_BODY) {
            if (__result__tag182 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__tag182.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag182);
            return true;
        } else {
            _activeTag = __tag182.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag182);
            __tag182.release();
            return false;
        }
    }

    /**
     * Table layout whose only child is the contents tag that holds the isECMContext switcher.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag __tag183 = null;
        int __result__tag183 = 0;
        if (__tag183 == null) {
            __tag183 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag183);
        }
        __tag183.setPageContext(pageContext);
        __tag183.setParent(parent);
        _activeTag = __tag183;
        __result__tag183 = __tag183.doStartTag();
        if (__result__tag183 != Tag.SKIP_BODY) {
            if (__result__tag183 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block16Bytes, "\n        ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, __tag183)) return true;
                bw.write(_wl_block24Bytes, "\n     ");
        }
        if (__tag183.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag183);
            return true;
        } else {
            _activeTag = __tag183.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag183);
            __tag183.release();
            return false;
        }
    }

    /**
     * Contents tag that wraps one switcher, with indentation text on each side.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag184 = null;
        int __result__tag184 = 0;
        if (__tag184 == null) {
            __tag184 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag184);
        }
        __tag184.setPageContext(pageContext);
        __tag184.setParent(parent);
        _activeTag = __tag184;
        __result__tag184 = __tag184.doStartTag();
        if (__result__tag184 != Tag.SKIP_BODY) {
            if (__result__tag184 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, __tag184)) return true;
                bw.write(_wl_block16Bytes, "\n        ");
        }
        if (__tag184.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag184);
            return true;
        } else {
            _activeTag = __tag184.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag184);
            __tag184.release();
            return false;
        }
    }

    /**
     * Switcher whose child name comes from isECMContext on dbCloneBean. Its body holds two cases,
     * run in order through tag186 and then tag188.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag __tag185 = null;
        int __result__tag185 = 0;
        if (__tag185 == null) {
            __tag185 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __tag185);
        }
        __tag185.setPageContext(pageContext);
        __tag185.setParent(parent);
        __tag185.setChildNameBinding((String)JspRuntimeUtils.convertType("isECMContext@dbCloneBean@servletRequest",String.class));
        _activeTag = __tag185;
        __result__tag185 = __tag185.doStartTag();
        if (__result__tag185 != Tag.SKIP_BODY) {
            if (__result__tag185 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block21Bytes, "\n             ");
            // Either case may end the page. A true result returns at once, skipping the remaining
            // case, the trailing text and this switcher's doEndTag.
            if (_jsp__tag186(request, response, pageContext, _activeTag, __tag185)) return true;
                bw.write(_wl_block20Bytes, "\n           ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, __tag185)) return true;
                bw.write(_wl_block12Bytes, "\n          ");
        }
        if (__tag185.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag185);
            return true;
        } else {
            _activeTag = __tag185.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag185);
            __tag185.release();
            return false;
        }
    }

    /**
     * Case named "false" of the isECMContext switcher. Its body is the single tag187.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag __tag186 = null;
        int __result__tag186 = 0;
        if (__tag186 == null) {
            __tag186 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __tag186);
        }
        __tag186.setPageContext(pageContext);
        __tag186.setParent(parent);
        __tag186.setName((String)JspRuntimeUtils.convertType("false",String.class));
        _activeTag = __tag186;
        __result__tag186 = __tag186.doStartTag();
        if (__result__tag186 != Tag.SKIP_BODY) {
            if (__result__tag186 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
                bw.write(_wl_block14Bytes, "\n            ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, __tag186)) return true;
                bw.write(_wl_block20Bytes, "\n           ");
        }
        if (__tag186.doEndTag() == Tag.SKIP_PAGE ) {
            _activeTag = null;
            _releaseTags(pageContext, __tag186);
            return true;
        } else {
            _activeTag = __tag186.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag186);
            __tag186.release();
            return false;
        }
    }

}
