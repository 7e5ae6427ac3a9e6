package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as a chain of private methods, one per custom tag. Each method returns
 * true only when a tag's doEndTag answered SKIP_PAGE (5). Every caller then returns true at once,
 * skipping its trailing whitespace and its own doEndTag, so the stop reaches the top of the page
 * without any further output.
 */
public final class __addcolumn
extends JspBase
implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each field is built by _getBytes from the literal
     * passed beside it in every bw.write, so the field and its literal must be edited together.
     * Around a child call, the deeper indent goes before the child and the parent's own indent
     * comes after it.
     */
    private static final byte[] _wl_block33Bytes = __addcolumn._getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = __addcolumn._getBytes("\n                                ");
    private static final byte[] _wl_block37Bytes = __addcolumn._getBytes("\n                                  ");
    private static final byte[] _wl_block38Bytes = __addcolumn._getBytes("\n                                    ");
    private static final byte[] _wl_block39Bytes = __addcolumn._getBytes("\n                            ");
    private static final byte[] _wl_block43Bytes = __addcolumn._getBytes("\n                                      ");
    private static final byte[] _wl_block44Bytes = __addcolumn._getBytes("\n                                        ");
    private static final byte[] _wl_block70Bytes = __addcolumn._getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block95Bytes = __addcolumn._getBytes("\n                      ");
    private static final byte[] _wl_block96Bytes = __addcolumn._getBytes("\n                          ");

    /**
     * Emits a spacer 10 high and 5 wide inside a ContentsTag. It has no body, so it returns true
     * only if the spacer asks to skip the rest of the page.
     */
    private boolean _jsp__tag281(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        // Always taken, since the handler was just set to null. A fresh handler is built and
        // injected on every call and never reused.
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        // The JSP tag contract requires the page context and parent to be set before any attribute
        // setter and before doStartTag.
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        String _tmpHeight = "10";
        String height = (String)JspRuntimeUtils.convertType(_tmpHeight, String.class);
        spacerTag.setHeight(height);
        String _tmpWidth = "5";
        String width = (String)JspRuntimeUtils.convertType(_tmpWidth, String.class);
        spacerTag.setWidth(width);
        _activeTag = spacerTag;
        // In the JSP Tag constants, 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and 2 is
        // EVAL_BODY_BUFFERED. A handler that is not a BodyTag may not ask for a buffered body, so
        // 2 is rejected with an exception.
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0) {
            if (spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is SKIP_PAGE. On that result the handler is passed to _releaseTags instead of
        // preDestroy and release, and true tells the caller to stop rendering.
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, spacerTag);
            return true;
        }
        // On a normal end, preDestroy runs before release. This mirrors the inject step done when
        // the handler was created.
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Left-aligned cell. Its body is the chain contents, row layout, contents, then the
     * step-number hint, built by _jsp__tag283 through _jsp__tag286.
     */
    private boolean _jsp__tag282(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormatTag = null;
        int cellFormatResult = 0;
        if (cellFormatTag == null) {
            cellFormatTag = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag);
        }
        cellFormatTag.setPageContext(pageContext);
        cellFormatTag.setParent(parent);
        String _tmphAlign = "left";
        String hAlign = (String)JspRuntimeUtils.convertType(_tmphAlign, String.class);
        cellFormatTag.sethAlign(hAlign);
        _activeTag = cellFormatTag;
        cellFormatResult = cellFormatTag.doStartTag();
        if (cellFormatResult != 0) {
            if (cellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body is written only when doStartTag did not return SKIP_BODY (0). The indent
            // written before the child is one level deeper than the one written after it.
            bw.write(_wl_block37Bytes, "\n                                  ");
            // True means SKIP_PAGE came from somewhere below. Return at once without writing the
            // trailing indent or ending this cell.
            if (this._jsp__tag283(request, response, pageContext, _activeTag, cellFormatTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                                ");
        }
        if (cellFormatTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, cellFormatTag);
            return true;
        }
        _activeTag = cellFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
        cellFormatTag.release();
        return false;
    }

    /**
     * Contents wrapper of the cell. Its body is the row layout of _jsp__tag284.
     */
    private boolean _jsp__tag283(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
            if (this._jsp__tag284(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "\n                                  ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Row layout holding one contents slot for the hint text.
     */
    private boolean _jsp__tag284(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int rowLayoutResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        _activeTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
            if (this._jsp__tag285(request, response, pageContext, _activeTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                                    ");
        }
        if (rowLayoutTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        _activeTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Contents slot of the row layout. Its body is the hint text of _jsp__tag286.
     */
    private boolean _jsp__tag285(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block44Bytes, "\n                                        ");
            if (this._jsp__tag286(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block43Bytes, "\n                                      ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Shows the text bound by "STEP_NUMBER_HINT@rulesMsgs" in the OraInlineInfoText style. It has
     * no body, so it can only end in an exception, in SKIP_PAGE, or normally.
     */
    private boolean _jsp__tag286(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageStyledTextTag messageTextTag = null;
        int messageTextResult = 0;
        if (messageTextTag == null) {
            messageTextTag = new MessageStyledTextTag();
            DependencyInjectionHelper.inject(pageContext, messageTextTag);
        }
        messageTextTag.setPageContext(pageContext);
        messageTextTag.setParent(parent);
        String _tmpStyleClass = "OraInlineInfoText";
        String styleClass = (String)JspRuntimeUtils.convertType(_tmpStyleClass, String.class);
        messageTextTag.setStyleClass(styleClass);
        String _tmpTextBinding = "STEP_NUMBER_HINT@rulesMsgs";
        String textBinding = (String)JspRuntimeUtils.convertType(_tmpTextBinding, String.class);
        messageTextTag.setTextBinding(textBinding);
        _activeTag = messageTextTag;
        messageTextResult = messageTextTag.doStartTag();
        if (messageTextResult != 0) {
            if (messageTextResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messageTextTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, messageTextTag);
            return true;
        }
        _activeTag = messageTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextTag);
        messageTextTag.release();
        return false;
    }

    /**
     * Spacer 15 high and 10 wide placed directly in the page layout. It is larger than the 10 by 5
     * spacer of _jsp__tag281.
     */
    private boolean _jsp__tag287(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int spacerResult = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        String _tmpHeight = "15";
        String height = (String)JspRuntimeUtils.convertType(_tmpHeight, String.class);
        spacerTag.setHeight(height);
        String _tmpWidth = "10";
        String width = (String)JspRuntimeUtils.convertType(_tmpWidth, String.class);
        spacerTag.setWidth(width);
        _activeTag = spacerTag;
        spacerResult = spacerTag.doStartTag();
        if (spacerResult != 0) {
            if (spacerResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacerTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Tabs of the page layout. No attributes are set and no body is written, so all output comes
     * from the handler itself.
     */
    private boolean _jsp__tag288(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TabsTag tabsTag = null;
        int tabsResult = 0;
        if (tabsTag == null) {
            tabsTag = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag);
        }
        tabsTag.setPageContext(pageContext);
        tabsTag.setParent(parent);
        _activeTag = tabsTag;
        tabsResult = tabsTag.doStartTag();
        if (tabsResult != 0) {
            if (tabsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tabsTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, tabsTag);
            return true;
        }
        _activeTag = tabsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
        tabsTag.release();
        return false;
    }

    /**
     * Page buttons slot. Its body is a button bar holding Cancel and then OK, built by
     * _jsp__tag290 through _jsp__tag293.
     */
    private boolean _jsp__tag289(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonsTag pageButtonsTag = null;
        int pageButtonsResult = 0;
        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        pageButtonsResult = pageButtonsTag.doStartTag();
        if (pageButtonsResult != 0) {
            if (pageButtonsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "\n                        ");
            if (this._jsp__tag290(request, response, pageContext, _activeTag, pageButtonsTag)) {
                return true;
            }
            bw.write(_wl_block95Bytes, "\n                      ");
        }
        if (pageButtonsTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar inside the page buttons. Its body is the contents of _jsp__tag291.
     */
    private boolean _jsp__tag290(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        PageButtonBarTag pageButtonBarTag = null;
        int pageButtonBarResult = 0;
        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        pageButtonBarResult = pageButtonBarTag.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block96Bytes, "\n                          ");
            if (this._jsp__tag291(request, response, pageContext, _activeTag, pageButtonBarTag)) {
                return true;
            }
            bw.write(_wl_block33Bytes, "\n                        ");
        }
        if (pageButtonBarTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Contents of the button bar. Cancel is rendered before OK, so the order of the two calls
     * below fixes their order on the page.
     */
    private boolean _jsp__tag291(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contentsTag = null;
        int contentsResult = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        contentsResult = contentsTag.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
            // Written twice, so two line breaks come before the Cancel button.
            bw.write(_wl_block70Bytes, "\n\t\t\t\t\t\t\t");
            if (this._jsp__tag292(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            // Indent between the two buttons. If Cancel's handler asks to skip the page, OK is
            // never rendered.
            bw.write(_wl_block39Bytes, "\n                            ");
            if (this._jsp__tag293(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block96Bytes, "\n                          ");
        }
        if (contentsTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Cancel button. Both buttons submit under the same name "event" and differ only in value, so
     * "cancelAddDecTransformation" is what tells this request apart from OK.
     */
    private boolean _jsp__tag292(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // One binding supplies both the visible label and the short description.
        String _tmpTextBinding = "CANCEL@dbMsgs";
        String textBinding = (String)JspRuntimeUtils.convertType(_tmpTextBinding, String.class);
        submitButtonTag.setTextBinding(textBinding);
        String _tmpShortDescBinding = "CANCEL@dbMsgs";
        String shortDescBinding = (String)JspRuntimeUtils.convertType(_tmpShortDescBinding, String.class);
        submitButtonTag.setShortDescBinding(shortDescBinding);
        String _tmpName = "event";
        String name = (String)JspRuntimeUtils.convertType(_tmpName, String.class);
        submitButtonTag.setName(name);
        String _tmpValue = "cancelAddDecTransformation";
        String value = (String)JspRuntimeUtils.convertType(_tmpValue, String.class);
        submitButtonTag.setValue(value);
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != 0) {
            if (submitButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }

    /**
     * OK button, submitting "event" with the value "addDecTransformation". Its label and short
     * description both come from "OK@dbMsgs".
     */
    private boolean _jsp__tag293(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int submitButtonResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        String _tmpTextBinding = "OK@dbMsgs";
        String textBinding = (String)JspRuntimeUtils.convertType(_tmpTextBinding, String.class);
        submitButtonTag.setTextBinding(textBinding);
        String _tmpShortDescBinding = "OK@dbMsgs";
        String shortDescBinding = (String)JspRuntimeUtils.convertType(_tmpShortDescBinding, String.class);
        submitButtonTag.setShortDescBinding(shortDescBinding);
        String _tmpName = "event";
        String name = (String)JspRuntimeUtils.convertType(_tmpName, String.class);
        submitButtonTag.setName(name);
        String _tmpValue = "addDecTransformation";
        String value = (String)JspRuntimeUtils.convertType(_tmpValue, String.class);
        submitButtonTag.setValue(value);
        _activeTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();
        if (submitButtonResult != 0) {
            if (submitButtonResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (submitButtonTag.doEndTag() == 5) {
            _activeTag = null;
            __addcolumn._releaseTags(pageContext, submitButtonTag);
            return true;
        }
        _activeTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();
        return false;
    }
}
