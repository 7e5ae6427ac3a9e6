package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editstandbyprops
extends JspBase
implements StaleIndicator {
    /**
     * Each block is whitespace that sits between tags, encoded once when the class loads. The
     * string passed alongside each write holds the same text as its bytes.
     */
    private static final byte[] _wl_block10Bytes = __editstandbyprops._getBytes("\n     ");
    private static final byte[] _wl_block15Bytes = __editstandbyprops._getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = __editstandbyprops._getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = __editstandbyprops._getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = __editstandbyprops._getBytes("\n              ");
    private static final byte[] _wl_block35Bytes = __editstandbyprops._getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = __editstandbyprops._getBytes("\n\n        ");
    private static final byte[] _wl_block51Bytes = __editstandbyprops._getBytes(" \n              ");
    private static final byte[] _wl_block69Bytes = __editstandbyprops._getBytes(" \n            ");
    private static final byte[] _wl_block70Bytes = __editstandbyprops._getBytes("  \n        ");
    private static final byte[] _wl_block71Bytes = __editstandbyprops._getBytes(" \n          ");
    private static final byte[] _wl_block72Bytes = __editstandbyprops._getBytes("                \n          ");
    private static final byte[] _wl_block73Bytes = __editstandbyprops._getBytes("\n \n\n      ");

    /**
     * Renders a header whose text comes from the LSBY_SKIP_TABLE_ENTRIES key, with a contents tag
     * as its body. It returns true only when some tag in the subtree ended the page.
     */
    private boolean _jsp__tag204(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag _activeTag = null;
        int evalDoAfterBody = 0;
        // _activeTag is null on the line above, so this branch always runs. Each call gets a fresh
        // tag with injection applied, and no instance is shared between requests.
        if (_activeTag == null) {
            _activeTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        // This is the same message key used for the table summary in _jsp__tag212, so the heading
        // and the table summary read alike.
        _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("LSBY_SKIP_TABLE_ENTRIES@DGMsgBundle@servletRequest", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        // doStartTag returns 0 (SKIP_BODY) to drop the body and 1 (EVAL_BODY_INCLUDE) to render it
        // in place. 2 (EVAL_BODY_BUFFERED) is only legal for BodyTag implementations, so it is
        // rejected rather than treated as include.
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n        ");
            // A true result means a tag below ended the page. Returning at once keeps the trailing
            // whitespace and this tag's own doEndTag from running.
            if (this._jsp__tag205(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n     ");
        }
        // doEndTag returning 5 is Tag.SKIP_PAGE, meaning nothing after this tag may be rendered.
        // The tag is handed to _releaseTags and true is returned. Every caller up the chain passes
        // that true straight back without writing further output.
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        // On the normal path, preDestroy runs before release so injected resources are torn down
        // while the tag is still set up. The instance is dropped afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Body of the header: the add-entry layout, a spacer, the table and one more child, in that
     * order, with fixed whitespace between them. Rendering stops at the first child that returns
     * true.
     */
    private boolean _jsp__tag205(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (this._jsp__tag206(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            // The fixed text between children is part of the page output, so each write must stay
            // between the same pair of child calls.
            bw.write(_wl_block70Bytes, "  \n        ");
            if (this._jsp__tag211(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n        ");
            if (this._jsp__tag212(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n\n        ");
            if (this._jsp__tag216(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n \n\n      ");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Full-width layout holding the prompt text and the add button.
     */
    private boolean _jsp__tag206(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        // "tl" is passed as the summary text exactly as written.
        _activeTag.setSummary((String)JspRuntimeUtils.convertType("tl", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block69Bytes, " \n            ");
            if (this._jsp__tag207(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Prompt text first, then the right-aligned button row. Swapping the calls swaps their order
     * on the page.
     */
    private boolean _jsp__tag207(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag208(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n              ");
            if (this._jsp__tag209(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n            ");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Prompt line above the add button. It has no body, so nothing is written between doStartTag
     * and doEndTag.
     */
    private boolean _jsp__tag208(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        // The style class and the message key together decide how the prompt looks and what it
        // says.
        _activeTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _activeTag.setTextBinding((String)JspRuntimeUtils.convertType("LSBY_ADD_SKIP_TBL_TXT@DGMsgBundle@servletRequest", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        // Only the buffered result is checked here. For this body-less tag, 0 and 1 both go
        // straight to doEndTag.
        if (evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Row aligned to the right that holds the submit button.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, "\n                ");
            if (this._jsp__tag210(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, " \n              ");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Add button, which has no body.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.setText((String)JspRuntimeUtils.convertType("ADD_BUTTON@DGMsgBundle@servletRequest", String.class));
        // Submitting sends the name "event" with the value "confirmAddLsbySkipEntry" through form
        // editDBForm. Whatever reads that parameter must expect exactly these strings.
        _activeTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _activeTag.setValue((String)JspRuntimeUtils.convertType("confirmAddLsbySkipEntry", String.class));
        _activeTag.setFormName((String)JspRuntimeUtils.convertType("editDBForm", String.class));
        // The visible text and the short description use the same key, so both change together.
        _activeTag.setShortDescBinding((String)JspRuntimeUtils.convertType("ADD_BUTTON@DGMsgBundle@servletRequest", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Fixed gap of width "5" placed between the add-entry layout and the table.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0 && evalDoAfterBody == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Table named LsbySkipTable, bound to the lsbySkipTable property of the bean stored under
     * "dbBean". When that source has no rows, the NO_DATA text is shown instead.
     */
    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        _activeTag.setName((String)JspRuntimeUtils.convertType("LsbySkipTable", String.class));
        _activeTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag.setBeanKey((String)JspRuntimeUtils.convertType("dbBean", String.class));
        // Renaming this property, or the "dbBean" key, must be matched wherever the bean is set
        // up, or the table loses its data.
        _activeTag.setDataSourceProp((String)JspRuntimeUtils.convertType("lsbySkipTable", String.class));
        _activeTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_DATA@DGMsgBundle@servletRequest", String.class));
        _activeTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        _activeTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LSBY_SKIP_TABLE_ENTRIES@DGMsgBundle@servletRequest", String.class));
        // The destination path is handed to the table as a plain string.
        _activeTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/dataguardConfig", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block71Bytes, " \n          ");
            if (this._jsp__tag213(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Selection column for the table. Its only child is a single-selection control.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading spaces in this block are part of the output and are written before the
            // selection child.
            bw.write(_wl_block72Bytes, "                \n          ");
            if (this._jsp__tag214(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }

    /**
     * Single-selection control inside the table's selection column. It renders one child in its
     * body.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag _parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag _activeTag = null;
        int evalDoAfterBody = 0;
        if (_activeTag == null) {
            _activeTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, _activeTag);
        }
        _activeTag.setPageContext(pageContext);
        _activeTag.setParent(_parent);
        // Index "0" makes the first row the default selection.
        _activeTag.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
        currentTag = _activeTag;
        evalDoAfterBody = _activeTag.doStartTag();
        if (evalDoAfterBody != 0) {
            if (evalDoAfterBody == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n            ");
            if (this._jsp__tag215(request, response, pageContext, currentTag, _activeTag)) {
                return true;
            }
            bw.write(_wl_block71Bytes, " \n          ");
        }
        if (_activeTag.doEndTag() == 5) {
            currentTag = null;
            __editstandbyprops._releaseTags(pageContext, _activeTag);
            return true;
        }
        currentTag = _activeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _activeTag);
        _activeTag.release();
        return false;
    }
}
