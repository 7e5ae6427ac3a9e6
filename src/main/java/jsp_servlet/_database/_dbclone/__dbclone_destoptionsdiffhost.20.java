package jsp_servlet._database._dbclone;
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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the page as nested UI tags, one private method per tag. Each method returns true
 * only when a tag's doEndTag asked for SKIP_PAGE, and every caller then returns true at once, so
 * the rest of the page is not written.
 */
public final class __dbclone_destoptionsdiffhost extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags, kept as bytes. Each bw.write call passes a block together with the
     * same text as a String, so the two must always match.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block53Bytes = _getBytes("                \n                ");

    /**
     * Writes the customize submit button into its cell. The button has no body, so only a
     * buffered-body result from doStartTag is rejected. Any other result goes straight on to
     * doEndTag.
     */
    private boolean _jsp__tag275(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, CellFormatTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        SubmitButtonTag customizeButton_0 = null;
        int __result0 = 0;
        // The local was just set to null, so this branch always runs. Every call builds and
        // injects a new tag instance, and none is reused between requests.
        if (customizeButton_0 == null) {
            customizeButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, customizeButton_0);
        }
        customizeButton_0.setPageContext(pageContext);
        customizeButton_0.setParent(parent);
        // The name and value are passed as fixed strings. When the form is submitted, the pressed
        // button is identified by the request parameter "event" with the value "customizeConvert".
        customizeButton_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        customizeButton_0.setValue((String) JspRuntimeUtils.convertType("customizeConvert", String.class));
        // The label and the short description use the same binding key, so they show the same
        // text.
        customizeButton_0.setTextBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest", String.class));
        customizeButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("CUSTOMIZE_BUTTON_TEXT@convertBundle@servletRequest", String.class));

        activeTag = customizeButton_0;
        __result0 = customizeButton_0.doStartTag();
        // SubmitButtonTag is not a BodyTag, so it has no buffered body to hold content. Returning
        // EVAL_BODY_BUFFERED here is treated as an error rather than quietly dropped.
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE sends the tag to _releaseTags instead of the preDestroy and release pair
        // below, and signals the callers to stop rendering.
        if (customizeButton_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, customizeButton_0);
            return true;
        }
        activeTag = customizeButton_0.getParent();
        // On the normal path, preDestroy runs before release, and both run only after doEndTag has
        // finished.
        DependencyInjectionHelper.preDestroy(pageContext, customizeButton_0);
        customizeButton_0.release();
        return false;
    }

    /**
     * Writes the prompt label of a labeled field, taken from a resource bundle binding. The prompt
     * has no body.
     */
    private boolean _jsp__tag276(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, LabeledFieldLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        MessagePromptTag prompt = null;
        int __result0 = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        prompt.setPromptBinding((String) JspRuntimeUtils.convertType("REDOLOG_CONTROLFILE_LOCATION@convertBundle@servletRequest", String.class));

        activeTag = prompt;
        __result0 = prompt.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Writes a row layout whose body holds one contents block. The body is rendered only when
     * doStartTag does not return SKIP_BODY. doEndTag is still called either way.
     */
    private boolean _jsp__tag277(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, LabeledFieldLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        RowLayoutTag rowLayout = null;
        int __result0 = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        activeTag = rowLayout;
        __result0 = rowLayout.doStartTag();
        // A skipped body also skips the surrounding whitespace writes, so no stray indentation is
        // emitted for an empty row.
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block17Bytes, "\n              ");
            // If a nested tag requests SKIP_PAGE, this returns without calling rowLayout.doEndTag
            // or release. Stopping the page takes priority over ending this tag.
            if (_jsp__tag278(request, response, pageContext, activeTag, rowLayout)) return true;
            bw.write(_wl_block16Bytes, "\n            ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes the contents of a row as three cells in order: the status text, a spacer, and the
     * multiplex button. The call order below sets the order of the columns.
     */
    private boolean _jsp__tag278(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, RowLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        ContentsTag contents = null;
        int __result0 = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        activeTag = contents;
        __result0 = contents.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block45Bytes, "\n                ");
            // The same whitespace block goes between the cells. Each nested call can end the whole
            // page early, and the remaining cells are then never written.
            if (_jsp__tag279(request, response, pageContext, activeTag, contents)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag281(request, response, pageContext, activeTag, contents)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
            if (_jsp__tag283(request, response, pageContext, activeTag, contents)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * First cell: wraps the status text in a cell format with no attributes set.
     */
    private boolean _jsp__tag279(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, ContentsTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        CellFormatTag cellFormat = null;
        int __result0 = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        activeTag = cellFormat;
        __result0 = cellFormat.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block50Bytes, " \n                  ");
            if (_jsp__tag280(request, response, pageContext, activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Writes a status text with the OraDataText style class. The text comes from the bean binding
     * that is passed below.
     */
    private boolean _jsp__tag280(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, CellFormatTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        StyledTextTag styledText = null;
        int __result0 = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
        // This binding names a bean property rather than a bundle key, so the text can differ for
        // each request instead of being a fixed label.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("multiplexLocsStatus@convertBean@servletRequest", String.class));

        activeTag = styledText;
        __result0 = styledText.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * Second cell: holds only the spacer that separates the status text from the button.
     */
    private boolean _jsp__tag281(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, ContentsTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        CellFormatTag cellFormat = null;
        int __result0 = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        activeTag = cellFormat;
        __result0 = cellFormat.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block50Bytes, " \n                  ");
            if (_jsp__tag282(request, response, pageContext, activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Writes a spacer 10 wide and 0 high. It adds horizontal space only, with no extra height in
     * the row.
     */
    private boolean _jsp__tag282(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, CellFormatTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        SpacerTag spacer = null;
        int __result0 = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // Width and height are passed as strings, and convertType is asked for String to match the
        // setter types.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("0", String.class));

        activeTag = spacer;
        __result0 = spacer.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Third cell: holds the multiplex submit button.
     */
    private boolean _jsp__tag283(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, ContentsTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        CellFormatTag cellFormat = null;
        int __result0 = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        activeTag = cellFormat;
        __result0 = cellFormat.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block50Bytes, " \n                  ");
            if (_jsp__tag284(request, response, pageContext, activeTag, cellFormat)) return true;
            bw.write(_wl_block45Bytes, "\n                ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

    /**
     * Writes the multiplex submit button. It uses the same parameter name as the customize button,
     * so the two are told apart by their values.
     */
    private boolean _jsp__tag284(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, CellFormatTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        SubmitButtonTag multiplexButton_0 = null;
        int __result0 = 0;
        if (multiplexButton_0 == null) {
            multiplexButton_0 = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, multiplexButton_0);
        }
        multiplexButton_0.setPageContext(pageContext);
        multiplexButton_0.setParent(parent);
        multiplexButton_0.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The value "multiplex" is what the request parameter "event" carries when this button is
        // pressed.
        multiplexButton_0.setValue((String) JspRuntimeUtils.convertType("multiplex", String.class));
        multiplexButton_0.setTextBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));
        multiplexButton_0.setShortDescBinding((String) JspRuntimeUtils.convertType("MULTIPLEX_BUTTON_TEXT@convertBundle@servletRequest", String.class));

        activeTag = multiplexButton_0;
        __result0 = multiplexButton_0.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (multiplexButton_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, multiplexButton_0);
            return true;
        }
        activeTag = multiplexButton_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multiplexButton_0);
        multiplexButton_0.release();
        return false;
    }

    /**
     * Writes a prompt of two spaces, so the labeled field keeps its label column with no visible
     * text in it.
     */
    private boolean _jsp__tag285(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, LabeledFieldLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        MessagePromptTag prompt = null;
        int __result0 = 0;
        if (prompt == null) {
            prompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, prompt);
        }
        prompt.setPageContext(pageContext);
        prompt.setParent(parent);
        // A literal prompt is set here instead of a binding, so the text does not depend on the
        // request.
        prompt.setPrompt((String) JspRuntimeUtils.convertType("  ", String.class));

        activeTag = prompt;
        __result0 = prompt.doStartTag();
        if (__result0 != Tag.SKIP_BODY && __result0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (prompt.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, prompt);
            return true;
        }
        activeTag = prompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, prompt);
        prompt.release();
        return false;
    }

    /**
     * Writes a second row layout, whose body holds one contents block. It closes with different
     * indentation from the first row.
     */
    private boolean _jsp__tag286(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, LabeledFieldLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        RowLayoutTag rowLayout = null;
        int __result0 = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        activeTag = rowLayout;
        __result0 = rowLayout.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block17Bytes, "\n              ");
            if (_jsp__tag287(request, response, pageContext, activeTag, rowLayout)) return true;
            bw.write(_wl_block20Bytes, "\n           ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Writes the contents of the second row: two nested tags in order, with whitespace between
     * them. Either one can end the page early.
     */
    private boolean _jsp__tag287(
    ServletRequest request, ServletResponse response, PageContext pageContext,
                    JspTag activeTag_, RowLayoutTag parent
    ) throws Throwable {
        JspTag activeTag = activeTag_;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        //Custom Tags
        ContentsTag contents = null;
        int __result0 = 0;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        activeTag = contents;
        __result0 = contents.doStartTag();
        if (__result0 != Tag.SKIP_BODY) {
            if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Display Body
            bw.write(_wl_block52Bytes, "\n                 ");
            if (_jsp__tag288(request, response, pageContext, activeTag, contents)) return true;
            // This block starts with spaces before its newline, and its String partner must keep
            // exactly the same text.
            bw.write(_wl_block53Bytes, "                \n                ");
            if (_jsp__tag290(request, response, pageContext, activeTag, contents)) return true;
            bw.write(_wl_block17Bytes, "\n              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

}
