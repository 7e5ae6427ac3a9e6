package jsp_servlet._database._dataguard;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a page as a tree of nested tags, one private method per tag. Each method returns
 * true only when some tag in its subtree ended with SKIP_PAGE, and every caller then returns true
 * at once without writing more text or ending its own tag.
 */
public final class __confirmverify extends JspBase implements StaleIndicator {

    /**
     * Whitespace written between tags, kept as bytes and as a string. Every write passes both
     * forms of the same block, so when editing the text, change the literal here and at each write
     * together or the two forms will differ.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block38Bytes = _getBytes("         \n            ");

    private static final byte[] _wl_block39Bytes = _getBytes(" \n        ");

    /**
     * Case tag under a switcher, named "true". Its body holds the row layout of _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        // Stays SKIP_BODY if doStartTag is never reached, so the body branch is skipped.
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        // The page context and parent must be set before any attribute setter and before
        // doStartTag, as the tag may read them there.
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        {
            // Every attribute, including booleans and numbers, is set as a String. Converting a
            // String to String passes the literal through unchanged.
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class);
            caseTag.setName(propValue);
        }
        // Passed to the children as their active tag, so they see this case as the innermost open
        // tag.
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        // Any result other than SKIP_BODY makes the body run once, written straight to the page
        // writer.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag class does not implement it, so
            // the result is rejected rather than dropping or misrouting the body output.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block17Bytes, "\n        ");
            // A true result means the page is being skipped. Return before the closing whitespace
            // and doEndTag so nothing more is written.
            if (_jsp__tag81(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(__confirmverify._wl_block13Bytes, "\n     ");
        }
        // SKIP_PAGE from doEndTag stops the rest of the page. The tag is handed to _releaseTags
        // instead of being released here, and true tells every caller to unwind.
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            // On a normal end, the active tag reverts to the parent for whatever the caller runs
            // next.
            _activeTag = caseTag.getParent();
            // The pre-destroy callback runs before release so it still sees the tag's state before
            // release resets it.
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
        }
        return false;
    }

    /**
     * Row layout inside the "true" case. It holds a single contents tag.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block18Bytes, "\n          ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayout))
                return true;
            bw.write(__confirmverify._wl_block39Bytes, " \n        ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            _activeTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    /**
     * Contents of the row. Four children are rendered in a fixed order: spacer, strong text,
     * spacer, plain text. The whitespace between them is written in the same order, so reordering
     * children means moving their writes with them.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, _activeTag, contents))
                return true;
            // The same block follows each text child and the same block precedes each spacer, so
            // both pairs render identically.
            bw.write(_wl_block38Bytes, "         \n            ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(__confirmverify._wl_block19Bytes, "\n            ");
            if (_jsp__tag85(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(__confirmverify._wl_block38Bytes, "         \n            ");
            if (_jsp__tag86(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(__confirmverify._wl_block18Bytes, "\n          ");
        }
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Spacer of width "5" placed before the strong instruction text. It has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class);
            spacer.setWidth(propValue);
        }
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Strong instruction text whose content comes from the SRLS_RECOMMENDED binding string. The
     * style class and the binding are both passed as literals.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("OraInstructionTextStrong", java.lang.String.class);
            styledText.setStyleClass(propValue);
        }
        {
            // The binding is passed as one string with its @-separated parts intact. The tag
            // resolves it and this method does not split it.
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("SRLS_RECOMMENDED@DGMsgBundle@servletRequest", java.lang.String.class);
            styledText.setTextBinding(propValue);
        }
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Second spacer, also width "5", placed before the plain instruction text. It matches
     * _jsp__tag83 except for its position.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class);
            spacer.setWidth(propValue);
        }
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            _activeTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    /**
     * Plain instruction text bound to SRLS_OK. Its style class differs from _jsp__tag84 only in
     * the lack of the Strong suffix.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class);
            styledText.setStyleClass(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("SRLS_OK@DGMsgBundle@servletRequest", java.lang.String.class);
            styledText.setTextBinding(propValue);
        }
        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Header under the page layout. Its text comes from the CV_DETAILS binding, and it holds the
     * stack layout of _jsp__tag88.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("CV_DETAILS@DGMsgBundle@servletRequest", java.lang.String.class);
            header.setTextBinding(propValue);
        }
        {
            // The rendered binding string names isNotDisplayOnlySRLTable on processBean. The tag
            // evaluates it, and this method writes the header's body whenever doStartTag does not
            // return SKIP_BODY.
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("isNotDisplayOnlySRLTable@processBean@servletRequest", java.lang.String.class);
            header.setRenderedBinding(propValue);
        }
        _activeTag = header;
        result = header.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block18Bytes, "\n          ");
            if (_jsp__tag88(request, response, pageContext, _activeTag, header))
                return true;
            bw.write(__confirmverify._wl_block13Bytes, "\n     ");
        }
        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            _activeTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
        }
        return false;
    }

    /**
     * Stack layout inside the header. Its only child is the text input of _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag = stackLayout;
        result = stackLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(__confirmverify._wl_block19Bytes, "\n            ");
            if (_jsp__tag89(request, response, pageContext, _activeTag, stackLayout))
                return true;
            // This closing block differs from the opening one by a single space of indentation.
            // Swapping them changes the page's whitespace.
            bw.write(__confirmverify._wl_block23Bytes, "\n           ");
        }
        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayout);
            return true;
        } else {
            _activeTag = stackLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
            stackLayout.release();
        }
        return false;
    }

    /**
     * Read-only text input showing the output binding of processBean. Its short description reuses
     * the same CV_DETAILS binding as the header text.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInput = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (textInput == null) {
            textInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInput);
        }
        textInput.setPageContext(pageContext);
        textInput.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("CV_DETAILS@DGMsgBundle@servletRequest", java.lang.String.class);
            textInput.setShortDescBinding(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("output@processBean@servletRequest", java.lang.String.class);
            textInput.setTextBinding(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class);
            // "true" is passed as a string, like every other attribute here. The tag interprets
            // it.
            textInput.setReadOnly(propValue);
        }
        {
            // Sized at 80 columns by 16 rows (set below), with wrap "off". The numbers are passed
            // as strings, not ints.
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("80", java.lang.String.class);
            textInput.setColumns(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("off", java.lang.String.class);
            textInput.setWrap(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("16", java.lang.String.class);
            textInput.setRows(propValue);
        }
        _activeTag = textInput;
        result = textInput.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textInput);
            return true;
        } else {
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
        }
        return false;
    }

    /**
     * Switcher under the page layout. It picks a child case by the showInconsistentProps binding,
     * falling back to the case named "false".
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (switcher == null) {
            switcher = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("showInconsistentProps@processBean@servletRequest", java.lang.String.class);
            switcher.setChildNameBinding(propValue);
        }
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("false", java.lang.String.class);
            // Used when the bound child name matches no case. Only a case named "true" follows, so
            // a "false" fallback renders none of the shown cases.
            switcher.setDefaultCase(propValue);
        }
        _activeTag = switcher;
        result = switcher.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation here is shorter than in the switcher's closing block. Both are emitted
            // only when the switcher evaluates its body.
            bw.write(__confirmverify._wl_block27Bytes, "\n   ");
            if (_jsp__tag91(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(__confirmverify._wl_block12Bytes, "\n    ");
        }
        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, switcher);
            return true;
        } else {
            _activeTag = switcher.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher);
            switcher.release();
        }
        return false;
    }

    /**
     * Case named "true" under the switcher of _jsp__tag90. It matches _jsp__tag80 except for the
     * blank line written before its child and the tag passed on as parent.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag phrase = null;
        int result = javax.servlet.jsp.tagext.Tag.SKIP_BODY;
        if (phrase == null) {
            phrase = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, phrase);
        }
        phrase.setPageContext(pageContext);
        phrase.setParent(parent);
        {
            java.lang.String propValue = (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class);
            // The name must equal the child name the switcher resolves for this case to be chosen.
            // Changing either side alone makes the case unreachable.
            phrase.setName(propValue);
        }
        _activeTag = phrase;
        result = phrase.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This block starts with two newlines, leaving a blank line before the child. Every
            // other opening block has one newline.
            bw.write(__confirmverify._wl_block33Bytes, "\n\n      ");
            if (_jsp__tag92(request, response, pageContext, _activeTag, phrase))
                return true;
            bw.write(__confirmverify._wl_block13Bytes, "\n     ");
        }
        if (phrase.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, phrase);
            return true;
        } else {
            _activeTag = phrase.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, phrase);
            phrase.release();
        }
        return false;
    }

}
