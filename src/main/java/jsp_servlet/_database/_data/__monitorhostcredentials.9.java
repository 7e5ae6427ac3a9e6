package jsp_servlet._database._data;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Generated JSP page class. These tag-handling methods render the credential
// type choice, the run-as input and their surrounding cell and row layout.
public final class __monitorhostcredentials extends JspBase implements StaleIndicator  {

    /**
     * Whitespace blocks are encoded to bytes once, when the class loads. Several methods share the
     * same block, so editing one changes the output indentation everywhere that block is written.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n                                  ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");

    private static final byte[] _wl_block36Bytes = _getBytes(" ");

    private static final byte[] _wl_block37Bytes = _getBytes("                      \n          ");

    /**
     * Renders the credential type choice inside a cell. It returns true only when some tag in this
     * subtree returned SKIP_PAGE. The caller must then stop rendering at once and return true
     * itself.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag _jsp__tag95 = null;
        int __result = 0;
        // The local was set to null just above, so this check always passes. A new handler is
        // built and injected on every call and never reused across calls.
        if (_jsp__tag95 == null) {
            _jsp__tag95 = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag95);
        }
        _jsp__tag95.setPageContext(pageContext);
        _jsp__tag95.setParent(parent);
        // Each argument is a binding name handed to the tag as a String, not the text that is
        // displayed.
        _jsp__tag95.setNameBinding((String) JspRuntimeUtils.convertType( "pdpTypeComboName" ,String.class));
        _jsp__tag95.setShortDescBinding((String) JspRuntimeUtils.convertType( "PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest" ,String.class));
        // Changing the selection submits the enclosing form with the event onChangeCommandType.
        // The trailing return false cancels the browser's own handling of the change.
        _jsp__tag95.setOnChange((String) JspRuntimeUtils.convertType( "submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;" ,String.class));
        _jsp__tag95.setSelectedValueBinding((String) JspRuntimeUtils.convertType( "selectedValue" ,String.class));
        _jsp__tag95.setDisabledBinding((String) JspRuntimeUtils.convertType( "pdpTypeComboDisabled" ,String.class));
        // The active tag is set before doStartTag so that nested calls receive this handler as
        // their context. Once the end tag completes, it is reset to the parent.
        _activeTag = _jsp__tag95;
        __result = _jsp__tag95.doStartTag();
        // Any result other than SKIP_BODY means the body is evaluated once, directly into the page
        // writer.
        if (__result != TagSupport.SKIP_BODY) {
            // MessageChoiceTag is not a BodyTag, so it has no body content to buffer into. A
            // buffered result cannot be honoured, and it fails the request instead of silently
            // dropping the body.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) block runs the body exactly once.
            do {
                // Each write passes the pre-encoded bytes together with the same text as a String.
                bw.write(_wl_block33Bytes, "\n                                ");
                // A true result means SKIP_PAGE was reached further down. Returning here skips
                // this tag's doEndTag and release, and leaves cleanup to the method that met
                // SKIP_PAGE.
                if (_jsp__tag96(request, response, pageContext,_activeTag, _jsp__tag95)) return true;
                bw.write(_wl_block35Bytes, "\n                              ");
            } while (false);
        }
        // On SKIP_PAGE the handler chain is released through _releaseTags instead of the
        // preDestroy and release below. Nothing more is written for this page.
        if (_jsp__tag95.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag95);
            return true;
        }
        // On normal completion, preDestroy runs before release, and the handler is not used after
        // release.
        _activeTag = _jsp__tag95.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag95);
        _jsp__tag95.release();
        return false;
    }

    /**
     * Emits the options for the choice. They come from the pdpTypeComboOptionList binding, with
     * one option tag as the template child.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _jsp__tag96 = null;
        int __result = 0;
        if (_jsp__tag96 == null) {
            _jsp__tag96 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag96);
        }
        _jsp__tag96.setPageContext(pageContext);
        _jsp__tag96.setParent(parent);
        _jsp__tag96.setChildDataBinding((String) JspRuntimeUtils.convertType( "pdpTypeComboOptionList" ,String.class));
        _activeTag = _jsp__tag96;
        __result = _jsp__tag96.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block34Bytes, "\n                                  ");
                if (_jsp__tag97(request, response, pageContext,_activeTag, _jsp__tag96)) return true;
                bw.write(_wl_block33Bytes, "\n                                ");
            } while (false);
        }
        if (_jsp__tag96.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag96);
            return true;
        }
        _activeTag = _jsp__tag96.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag96);
        _jsp__tag96.release();
        return false;
    }

    /**
     * Option template whose text and value come from optNLSValue and optValue. It has no body, so
     * nothing is written between start and end.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag _jsp__tag97 = null;
        int __result = 0;
        if (_jsp__tag97 == null) {
            _jsp__tag97 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag97);
        }
        _jsp__tag97.setPageContext(pageContext);
        _jsp__tag97.setParent(parent);
        _jsp__tag97.setTextBinding((String) JspRuntimeUtils.convertType( "optNLSValue" ,String.class));
        _jsp__tag97.setValueBinding((String) JspRuntimeUtils.convertType( "optValue" ,String.class));
        _activeTag = _jsp__tag97;
        __result = _jsp__tag97.doStartTag();
        // Even if body evaluation is requested, this leaf tag has no body to write.
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag97.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag97);
            return true;
        }
        _activeTag = _jsp__tag97.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag97);
        _jsp__tag97.release();
        return false;
    }

    /**
     * Hidden form value named by the hiddenpdpNameParam binding. It is rendered only as the
     * renderHiddenpdpNameField binding allows.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag98 = null;
        int __result = 0;
        if (_jsp__tag98 == null) {
            _jsp__tag98 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag98);
        }
        _jsp__tag98.setPageContext(pageContext);
        _jsp__tag98.setParent(parent);
        _jsp__tag98.setNameBinding((String) JspRuntimeUtils.convertType( "hiddenpdpNameParam" ,String.class));
        _jsp__tag98.setValueBinding((String) JspRuntimeUtils.convertType( "hiddenpdpNameValue" ,String.class));
        _jsp__tag98.setRenderedBinding((String) JspRuntimeUtils.convertType( "renderHiddenpdpNameField" ,String.class));
        _activeTag = _jsp__tag98;
        __result = _jsp__tag98.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag98.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag98);
            return true;
        }
        _activeTag = _jsp__tag98.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag98);
        _jsp__tag98.release();
        return false;
    }

    /**
     * Cell holding one row. The row contains a spacer, the run-as text input and its hidden value,
     * in that order.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag99 = null;
        int __result = 0;
        if (_jsp__tag99 == null) {
            _jsp__tag99 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag99);
        }
        _jsp__tag99.setPageContext(pageContext);
        _jsp__tag99.setParent(parent);
        _activeTag = _jsp__tag99;
        __result = _jsp__tag99.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag100(request, response, pageContext,_activeTag, _jsp__tag99)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
        }
        if (_jsp__tag99.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag99);
            return true;
        }
        _activeTag = _jsp__tag99.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag99);
        _jsp__tag99.release();
        return false;
    }

    /**
     * Writes three children in order, each preceded by the same indentation block. It ends with
     * the shorter block13, so the closing indentation steps back one level (10 spaces instead of
     * 12).
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag100 = null;
        int __result = 0;
        if (_jsp__tag100 == null) {
            _jsp__tag100 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag100);
        }
        _jsp__tag100.setPageContext(pageContext);
        _jsp__tag100.setParent(parent);
        _activeTag = _jsp__tag100;
        __result = _jsp__tag100.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag101(request, response, pageContext,_activeTag, _jsp__tag100)) return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag102(request, response, pageContext,_activeTag, _jsp__tag100)) return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag103(request, response, pageContext,_activeTag, _jsp__tag100)) return true;
                bw.write(_wl_block13Bytes, "\n          ");
            } while (false);
        }
        if (_jsp__tag100.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag100);
            return true;
        }
        _activeTag = _jsp__tag100.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag100);
        _jsp__tag100.release();
        return false;
    }

    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _jsp__tag101 = null;
        int __result = 0;
        if (_jsp__tag101 == null) {
            _jsp__tag101 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag101);
        }
        _jsp__tag101.setPageContext(pageContext);
        _jsp__tag101.setParent(parent);
        _jsp__tag101.setWidth((String) JspRuntimeUtils.convertType( "15" ,String.class));
        _activeTag = _jsp__tag101;
        __result = _jsp__tag101.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag101.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag101);
            return true;
        }
        _activeTag = _jsp__tag101.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag101);
        _jsp__tag101.release();
        return false;
    }

    /**
     * Run-as text input. The prompt and the short description share one binding, so the label and
     * the tooltip show the same text. The message and message type bindings pair an error text
     * with its type.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag _jsp__tag102 = null;
        int __result = 0;
        if (_jsp__tag102 == null) {
            _jsp__tag102 = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag102);
        }
        _jsp__tag102.setPageContext(pageContext);
        _jsp__tag102.setParent(parent);
        _jsp__tag102.setTextBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsText" ,String.class));
        _jsp__tag102.setDisabledBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsDisabled" ,String.class));
        _jsp__tag102.setNameBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsName" ,String.class));
        _jsp__tag102.setPromptBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText" ,String.class));
        _jsp__tag102.setShortDescBinding((String) JspRuntimeUtils.convertType( "pdpColumnRunAsNLSDisplayText" ,String.class));
        _jsp__tag102.setMessageBinding((String) JspRuntimeUtils.convertType( "emptyRunAsError" ,String.class));
        _jsp__tag102.setMessageTypeBinding((String) JspRuntimeUtils.convertType( "emptyRunAsErrorType" ,String.class));
        // Autocomplete is turned off and the field is 15 columns wide. Both values are given as
        // literal strings.
        _jsp__tag102.setNoAutoComplete((String) JspRuntimeUtils.convertType( "true" ,String.class));
        _jsp__tag102.setColumns((String) JspRuntimeUtils.convertType( "15" ,String.class));
        _activeTag = _jsp__tag102;
        __result = _jsp__tag102.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is a single space. It is written once, and only when doStartTag asks for
            // the body.
            do {
                bw.write(_wl_block36Bytes, " ");
            } while (false);
        }
        if (_jsp__tag102.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag102);
            return true;
        }
        _activeTag = _jsp__tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag102);
        _jsp__tag102.release();
        return false;
    }

    /**
     * Hidden form value for run-as. It is rendered only as the renderHiddenRunAsField binding
     * allows.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jsp__tag103 = null;
        int __result = 0;
        if (_jsp__tag103 == null) {
            _jsp__tag103 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag103);
        }
        _jsp__tag103.setPageContext(pageContext);
        _jsp__tag103.setParent(parent);
        _jsp__tag103.setNameBinding((String) JspRuntimeUtils.convertType( "hiddenRunAsParam" ,String.class));
        _jsp__tag103.setValueBinding((String) JspRuntimeUtils.convertType( "hiddenRunAsNameValue" ,String.class));
        _jsp__tag103.setRenderedBinding((String) JspRuntimeUtils.convertType( "renderHiddenRunAsField" ,String.class));
        _activeTag = _jsp__tag103;
        __result = _jsp__tag103.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (_jsp__tag103.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag103);
            return true;
        }
        _activeTag = _jsp__tag103.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag103);
        _jsp__tag103.release();
        return false;
    }

    /**
     * A second cell with the same shape as the run-as cell, but its row holds three other
     * children.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag _jsp__tag104 = null;
        int __result = 0;
        if (_jsp__tag104 == null) {
            _jsp__tag104 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag104);
        }
        _jsp__tag104.setPageContext(pageContext);
        _jsp__tag104.setParent(parent);
        _activeTag = _jsp__tag104;
        __result = _jsp__tag104.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block13Bytes, "\n          ");
                if (_jsp__tag105(request, response, pageContext,_activeTag, _jsp__tag104)) return true;
                bw.write(_wl_block11Bytes, "\n        ");
            } while (false);
        }
        if (_jsp__tag104.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag104);
            return true;
        }
        _activeTag = _jsp__tag104.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag104);
        _jsp__tag104.release();
        return false;
    }

    /**
     * Row layout that writes three children in order, like the run-as row, but with a different
     * closing block.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag105 = null;
        int __result = 0;
        if (_jsp__tag105 == null) {
            _jsp__tag105 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,_jsp__tag105);
        }
        _jsp__tag105.setPageContext(pageContext);
        _jsp__tag105.setParent(parent);
        _activeTag = _jsp__tag105;
        __result = _jsp__tag105.doStartTag();
        if (__result != TagSupport.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag106(request, response, pageContext,_activeTag, _jsp__tag105)) return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag107(request, response, pageContext,_activeTag, _jsp__tag105)) return true;
                bw.write(_wl_block14Bytes, "\n            ");
                if (_jsp__tag108(request, response, pageContext,_activeTag, _jsp__tag105)) return true;
                // This closing block has trailing spaces before its newline, unlike the plain
                // indentation that closes the run-as row.
                bw.write(_wl_block37Bytes, "                      \n          ");
            } while (false);
        }
        if (_jsp__tag105.doEndTag() == TagSupport.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag105);
            return true;
        }
        _activeTag = _jsp__tag105.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jsp__tag105);
        _jsp__tag105.release();
        return false;
    }
}
