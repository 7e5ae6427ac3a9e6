package jsp_servlet._database._instance._sqltune;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the plan comparison page as nested UIX tags. Each _jsp__tagNN method
 * creates, configures and runs one tag and then calls the methods for its children in output
 * order. Every such method returns true only when the page must stop.
 */
public final class __comparesqlplans extends JspBase implements StaleIndicator {

    /**
     * These byte arrays are built once, when the class loads. Each write passes both the bytes and
     * the same text as a String, so the two arguments must stay identical. They only reproduce
     * indentation in the HTML, so changing them alters whitespace, not layout.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    /**
     * Renders the case named "true" inside the given SwitcherTag. Its body is a row layout built
     * by _jsp__tag85.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
            if (caseTag == null) {
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext, caseTag);
            }
            // The page context and parent must be set before any attribute setter and before
            // doStartTag, as the JSP Tag contract requires.
            caseTag.setPageContext(pageContext);
            caseTag.setParent(parent);
            // The literal is converted to String, so the case name is exactly "true".
            caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            // CaseTag is driven here as a plain Tag. A buffered body would need setBodyContent and
            // doInitBody, which are never called, so that result is rejected instead of being
            // written unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block14Bytes, "\n              ");
            // A true result from a child means the page was stopped below. It is passed straight
            // up so no further output is written.
            if (_jsp__tag85(request, response, pageContext, currentTag, caseTag)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        // A doEndTag result of SKIP_PAGE means nothing after this tag may be rendered. The tag is
        // released through _releaseTags and true is returned, so every caller returns true at once
        // without writing its trailing whitespace or any later sibling.
        if (caseTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = caseTag.getParent();
        // On the normal path preDestroy runs before release, the reverse of inject at creation.
        // Returning false tells the caller to go on with the next sibling.
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Lays out one row inside the case. The image from _jsp__tag86 comes first, then the styled
     * text from _jsp__tag87.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
            if (rowLayout == null) {
              rowLayout = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block34Bytes, "\n                ");
            // The image is written before the text, so swapping these two calls swaps their order
            // on the page.
            if (_jsp__tag86(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block34Bytes, "\n                ");
            if (_jsp__tag87(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block14Bytes, "\n              ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes a single image whose source comes from the binding. The image has no children, so
     * only the start and end results matter.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
            if (image == null) {
              image = new ImageTag();
              DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            // The binding is passed as a string in its key@source form. It is not resolved here.
            image.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("changedItemIcon@servletRequest", java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (image.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, image);
            return true;
        }
        currentTag = image.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, image);
        image.release();
        return false;
    }

    /**
     * Writes a prompt-styled text next to the image, taken from the given text binding.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("KEY_NOTATION_MSG@sqlMsg", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Wraps the plan hash row in a row layout 80% wide inside the parent header.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
            if (rowLayout == null) {
              rowLayout = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            // The width is passed as the literal string "80%", percent sign included.
            rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag89(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Lays out the label and value of the plan hash. The label column is 15% of the row.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;
            if (labeledField == null) {
              labeledField = new LabeledFieldLayoutTag();
              DependencyInjectionHelper.inject(pageContext, labeledField);
            }
            labeledField.setPageContext(pageContext);
            labeledField.setParent(parent);
            labeledField.setLabelWidth((java.lang.String)JspRuntimeUtils.convertType("15%", java.lang.String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The prompt from _jsp__tag90 is written before the value from _jsp__tag91, so the
            // label stays left of its data.
            writer.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag90(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block35Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, labeledField)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (labeledField.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, labeledField);
            return true;
        }
        currentTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }

    /**
     * Writes the label text in the OraPromptText style.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PLAN_HASH_VALUE@dbMsg", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Writes the value in the OraDataText style, so it is styled apart from the label in
     * _jsp__tag90.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
            if (styledText == null) {
              styledText = new StyledTextTag();
              DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("origPlanHashValue@servletRequest", java.lang.String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Wraps the cell from _jsp__tag93 in a row layout that spans the full width of the header.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
            if (rowLayout == null) {
              rowLayout = new RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag93(request, response, pageContext, currentTag, rowLayout)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Gives the cell a height of "300", passed as a string. Its only child is the raw text from
     * _jsp__tag94.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
            if (cellFormat == null) {
              cellFormat = new CellFormatTag();
              DependencyInjectionHelper.inject(pageContext, cellFormat);
            }
            cellFormat.setPageContext(pageContext);
            cellFormat.setParent(parent);
            cellFormat.setHeight((java.lang.String)JspRuntimeUtils.convertType("300", java.lang.String.class));
        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag94(request, response, pageContext, currentTag, cellFormat)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Writes the text of the topFrameText binding as raw text. This tag takes no style class and
     * has no children.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        RawTextTag rawText = null;
        int result = 0;
            if (rawText == null) {
              rawText = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, rawText);
            }
            rawText.setPageContext(pageContext);
            rawText.setParent(parent);
            rawText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("topFrameText@servletRequest", java.lang.String.class));
        currentTag = rawText;
        result = rawText.doStartTag();
        // Nothing is written between the start and end of this tag, so no body is emitted whatever
        // doStartTag returns. Only doEndTag decides whether the page goes on.
        if (rawText.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, rawText);
            return true;
        }
        currentTag = rawText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawText);
        rawText.release();
        return false;
    }

    /**
     * Renders a header whose text comes from the newPlanHeader binding. Its body is three sections
     * in fixed order: _jsp__tag96, _jsp__tag101 and _jsp__tag105.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter writer = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
            if (header == null) {
              header = new HeaderTag();
              DependencyInjectionHelper.inject(pageContext, header);
            }
            header.setPageContext(pageContext);
            header.setParent(parent);
            header.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("newPlanHeader@servletRequest", java.lang.String.class));
        currentTag = header;
        result = header.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
        {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            writer.write(_wl_block12Bytes, "\n          ");
            // If any one section stops the page, the sections after it are skipped, and so is the
            // header's own trailing whitespace.
            if (_jsp__tag96(request, response, pageContext, currentTag, header)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag101(request, response, pageContext, currentTag, header)) return true;
            writer.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag105(request, response, pageContext, currentTag, header)) return true;
            writer.write(_wl_block12Bytes, "\n          ");
        }
        // The header's doEndTag runs only after all three sections have returned false, or when
        // doStartTag returned SKIP_BODY.
        if (header.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
            currentTag = null; _releaseTags(pageContext, header);
            return true;
        }
        currentTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();
        return false;
    }

}
