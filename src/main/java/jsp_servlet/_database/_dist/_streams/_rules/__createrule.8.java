package jsp_servlet._database._dist._streams._rules;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageRadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the rule-type section of this page as a chain of nested tag handlers. Each _jsp__tagNN
 * method runs one tag and calls the method for its child. A true return means a tag below ended
 * with SKIP_PAGE: every caller returns true at once, writes nothing more, and skips its own
 * doEndTag.
 */
public final class __createrule extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, kept as bytes and as the same text. Each nesting level adds two
     * spaces: block8 has 10, block9 12, block10 14, block29 18, block30 20, block31 22, block32
     * 24, block33 26. A body opens with the child's indentation and closes with its own, so
     * changing the nesting means choosing different blocks.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                          ");

    /**
     * Positive rule-set row: RowLayout, then Contents, CellFormat, Contents, and the radio button
     * in _jsp__tag77. It has the same shape as _jsp__tag78, which builds the negative row.
     */
    private boolean _jsp__tag73
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        // The cast needs the page writer to be a ByteWriter so the byte blocks can be written. Any
        // other JspWriter throws ClassCastException here.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int result = 0;

        // RowLayout
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The page context and parent must be set before doStartTag, because the handler may use
        // both during start.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This block runs exactly once. There is no doAfterBody loop, so returning
            // EVAL_BODY_AGAIN is not honoured.
            do {
                bw.write(_wl_block30Bytes, "\n                    ");

                // Contents
                if (_jsp__tag74(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block29Bytes, "\n                  ");
            } while (false);
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the normal preDestroy and
        // release below, and true tells the caller to stop.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        // On the normal path, preDestroy runs before release so injected resources are cleaned up
        // while the handler is still in its configured state.
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents wrapper inside the positive RowLayout. Its body is the CellFormat in _jsp__tag75.
     */
    private boolean _jsp__tag74
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block31Bytes, "\n                      ");

                // CellFormat
                if (_jsp__tag75(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // End CellFormat

                bw.write(_wl_block30Bytes, "\n                    ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * CellFormat cell of the positive row. Its body is the Contents in _jsp__tag76.
     */
    private boolean _jsp__tag75
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int result = 0;

        // CellFormat
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block32Bytes, "\n                        ");

                // Contents
                if (_jsp__tag76(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block31Bytes, "\n                      ");
            } while (false);
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the positive cell. Its body is the radio button in _jsp__tag77.
     */
    private boolean _jsp__tag76
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block33Bytes, "\n                          ");

                // MessageRadioButton
                if (_jsp__tag77(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // End MessageRadioButton

                bw.write(_wl_block32Bytes, "\n                        ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * "Positive" option of the rule-set-type choice. It has no body, so only start and end are
     * run.
     */
    private boolean _jsp__tag77
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag radioButton = null;

        int result = 0;

        // MessageRadioButton
        if (radioButton == null){
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // The label and the short description both use the POSITIVE_RS key, so they show the same
        // text.
        radioButton.setTextBinding((java.lang.String)JspRuntimeUtils
        .convertType("POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
        // The name "ruleSetType" is shared with the negative button in _jsp__tag82. Both buttons
        // must keep the same name to form one choice, and the submitted value is "positive" or
        // "negative".
        radioButton.setName((java.lang.String)JspRuntimeUtils
        .convertType("ruleSetType", java.lang.String.class));
        radioButton.setTipBinding((java.lang.String)JspRuntimeUtils
        .convertType("POSITIVE_RS_TIP@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setValue((java.lang.String)JspRuntimeUtils
        .convertType("positive", java.lang.String.class));
        // The selected-value and selected bindings both read selectedRuleSetType from the request.
        // The button shows as checked when that value matches "positive".
        radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils
        .convertType("selectedRuleSetType@servletRequest", java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils
        .convertType("POSITIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedBinding((java.lang.String)JspRuntimeUtils
        .convertType("selectedRuleSetType@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();

        // This handler has no body content, but a buffered body is still rejected in the same way
        // as for the container tags.
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Negative rule-set row, built the same way as _jsp__tag73. The chain runs through _jsp__tag79
     * to _jsp__tag82.
     */
    private boolean _jsp__tag78
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;

        int result = 0;

        // RowLayout
        if (rowLayout == null){
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block30Bytes, "\n                    ");

                // Contents
                if (_jsp__tag79(request, response, pageContext, currentTag, rowLayout)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block29Bytes, "\n                  ");
            } while (false);
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents wrapper inside the negative RowLayout. Its body is the CellFormat in _jsp__tag80.
     */
    private boolean _jsp__tag79
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     RowLayoutTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block31Bytes, "\n                      ");

                // CellFormat
                if (_jsp__tag80(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // End CellFormat

                bw.write(_wl_block30Bytes, "\n                    ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * CellFormat cell of the negative row. Its body is the Contents in _jsp__tag81.
     */
    private boolean _jsp__tag80
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;

        int result = 0;

        // CellFormat
        if (cellFormat == null){
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        result = cellFormat.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block32Bytes, "\n                        ");

                // Contents
                if (_jsp__tag81(request, response, pageContext, currentTag, cellFormat)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block31Bytes, "\n                      ");
            } while (false);
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Contents of the negative cell. Its body is the radio button in _jsp__tag82.
     */
    private boolean _jsp__tag81
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     CellFormatTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block33Bytes, "\n                          ");

                // MessageRadioButton
                if (_jsp__tag82(request, response, pageContext, currentTag, contents)) {
                    return true;
                }
                // End MessageRadioButton

                bw.write(_wl_block32Bytes, "\n                        ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * "Negative" option of the rule-set-type choice. It is configured like _jsp__tag77 with
     * NEGATIVE_* keys and the value "negative".
     */
    private boolean _jsp__tag82
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageRadioButtonTag radioButton = null;

        int result = 0;

        // MessageRadioButton
        if (radioButton == null){
            radioButton = new MessageRadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        radioButton.setTextBinding((java.lang.String)JspRuntimeUtils
        .convertType("NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setName((java.lang.String)JspRuntimeUtils
        .convertType("ruleSetType", java.lang.String.class));
        radioButton.setTipBinding((java.lang.String)JspRuntimeUtils
        .convertType("NEGATIVE_RS_TIP@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setValue((java.lang.String)JspRuntimeUtils
        .convertType("negative", java.lang.String.class));
        // Both options bind to the same selectedRuleSetType, so at most one of them matches and is
        // shown as selected.
        radioButton.setSelectedValueBinding((java.lang.String)JspRuntimeUtils
        .convertType("selectedRuleSetType@servletRequest", java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String)JspRuntimeUtils
        .convertType("NEGATIVE_RS@rulesBundle@servletRequest", java.lang.String.class));
        radioButton.setSelectedBinding((java.lang.String)JspRuntimeUtils
        .convertType("selectedRuleSetType@servletRequest", java.lang.String.class));
        // Only this option has a rendered binding, so whether it appears depends on the 9iPlus
        // request value. The positive option sets no rendered binding.
        radioButton.setRenderedBinding((java.lang.String)JspRuntimeUtils
        .convertType("9iPlus@servletRequest", java.lang.String.class));
        currentTag = radioButton;
        result = radioButton.doStartTag();

        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageRadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButton);
            return true;
        }
        currentTag = radioButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
        return false;
    }

    /**
     * Header titled by the RULE_TYPE key. Its body is a Contents tag run by _jsp__tag84.
     */
    private boolean _jsp__tag83
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     ContentsTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        HeaderTag header = null;

        int result = 0;

        // Header
        if (header == null){
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        // The text attribute must be set before doStartTag, because the header may render its
        // title at start.
        header.setTextBinding((java.lang.String)JspRuntimeUtils
        .convertType("RULE_TYPE@rulesBundle@servletRequest", java.lang.String.class));
        currentTag = header;
        result = header.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block9Bytes, "\n            ");

                // Contents
                if (_jsp__tag84(request, response, pageContext, currentTag, header)) {
                    return true;
                }
                // End Contents

                bw.write(_wl_block8Bytes, "\n          ");
            } while (false);
        }
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

    /**
     * Contents under the header. Its body is delegated to _jsp__tag85, and the 14-space block10
     * marks one level deeper than the header's 12-space block9.
     */
    private boolean _jsp__tag84
    (ServletRequest request,
     ServletResponse response,
     PageContext pageContext,
     JspTag activeTag,
     HeaderTag parent)
    throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;

        int result = 0;

        // Contents
        if (contents == null){
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        result = contents.doStartTag();

        // Determine if the body was skipped
        if (result != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            do {
                bw.write(_wl_block10Bytes, "\n              ");

                // A true return from the child means the page was skipped, and this method passes
                // that result upward unchanged.
                if (_jsp__tag85(request, response, pageContext, currentTag, contents)) {
                    return true;
                }

                bw.write(_wl_block9Bytes, "\n            ");
            } while (false);
        }
        if (contents.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
