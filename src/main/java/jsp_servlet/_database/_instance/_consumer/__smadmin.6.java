package jsp_servlet._database._instance._consumer;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the package information panel: the expand and minimize images,
 * spacers, switcher cases and the styled text rows inside them.
 */
public final class __smadmin extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is built from the same literal that is passed
     * beside it to bw.write, so keep the two identical when editing either.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with twelve spaces before the newline. Only the
     * main row in _jsp__tag51 writes it, to close its body.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Renders the expand image inside a row layout. Returns true only when the tag's doEndTag asks
     * to skip the rest of the page; the caller must then stop writing and return true itself.
     * Every method below follows the same contract.
     */
    private boolean _jsp__tag49(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag expandImage = null;
        int result = 0;

        if (expandImage == null) {
            expandImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, expandImage);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        expandImage.setPageContext(pageContext);
        expandImage.setParent(parent);
        expandImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",java.lang.String.class));
        expandImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        expandImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        expandImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        expandImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        expandImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        // The expand image submits with 'true' and the minimize image in _jsp__tag54 with 'false'.
        // The switcher case in _jsp__tag50 is named "true".
        expandImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('true')",java.lang.String.class));
        expandImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        expandImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = expandImage;
        result = expandImage.doStartTag();
        // A non-zero start result means the body is to be evaluated; zero is SKIP_BODY. Only a
        // BodyTag can receive buffered body content, and none is set up here, so
        // EVAL_BODY_BUFFERED is treated as an error.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag is handed to _releaseTags and the method returns true. It skips the
        // preDestroy and release calls of the normal path.
        if (expandImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, expandImage);
            return true;
        }
        // Normal path: make the parent current again, run pre-destroy callbacks, then release the
        // tag so its state is cleared before the method returns false.
        currentTag = (JspTag) expandImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, expandImage);
        expandImage.release();
        return false;
    }

    /**
     * Renders the switcher case named "true", whose body is the main row. Returns true if this
     * case or any nested tag ends the page.
     */
    private boolean _jsp__tag50(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Body whitespace and the nested row are written only when doStartTag allowed the
            // body. With SKIP_BODY, only this case's own start and end output appears.
            bw.write(_wl_block14Bytes, "\n        ");
            // True from the nested row means the page is ending. Return at once, without calling
            // doEndTag on this case.
            if (_jsp__tag51(request, response, pageContext, (JspTag) currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        currentTag = (JspTag) caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the main left-aligned row. Its children are a text, a 10-wide spacer, the minimize
     * image, a 5-wide spacer and the pack message. The order of the calls below is the order in
     * the output.
     */
    private boolean _jsp__tag51(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        CaseTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag mainRow = null;
        int result = 0;

        if (mainRow == null) {
            mainRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, mainRow);
        }
        mainRow.setPageContext(pageContext);
        mainRow.setParent(parent);
        mainRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = mainRow;
        result = mainRow.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // Each child call ends this row as soon as it returns true. Later children and this
            // row's doEndTag are then skipped.
            if (_jsp__tag52(request, response, pageContext, (JspTag) currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response, pageContext, (JspTag) currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag54(request, response, pageContext, (JspTag) currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag55(request, response, pageContext, (JspTag) currentTag, mainRow)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag56(request, response, pageContext, (JspTag) currentTag, mainRow)) {
                return true;
            }
            // Closes the row body before doEndTag.
            bw.write(_wl_block27Bytes, "            \n          ");
        }
        if (mainRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, mainRow);
            return true;
        }
        currentTag = (JspTag) mainRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, mainRow);
        mainRow.release();
        return false;
    }

    /**
     * Styled text whose text, destination and rendered state come from the bindings "text",
     * "destination" and "rendered". _jsp__tag59 uses the same three bindings in the default case.
     */
    private boolean _jsp__tag52(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag textField = null;
        int result = 0;

        if (textField == null) {
            textField = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textField);
        }
        textField.setPageContext(pageContext);
        textField.setParent(parent);
        textField.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        textField.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        textField.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = textField;
        result = textField.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace is written inside the text tag only when its body is evaluated.
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (textField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, textField);
            return true;
        }
        currentTag = (JspTag) textField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, textField);
        textField.release();
        return false;
    }

    /**
     * 10-wide spacer between the row's leading text and the minimize image. The spacer writes no
     * body.
     */
    private boolean _jsp__tag53(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag wideSpacer = null;
        int result = 0;

        if (wideSpacer == null) {
            wideSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, wideSpacer);
        }
        wideSpacer.setPageContext(pageContext);
        wideSpacer.setParent(parent);
        wideSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = wideSpacer;
        result = wideSpacer.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (wideSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, wideSpacer);
            return true;
        }
        currentTag = (JspTag) wideSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, wideSpacer);
        wideSpacer.release();
        return false;
    }

    /**
     * Minimize image. Its setup matches the expand image in _jsp__tag49 except for the source and
     * the 'false' passed to submitFooter. Keep the shared attributes of the two in step.
     */
    private boolean _jsp__tag54(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag minimizeImage = null;
        int result = 0;

        if (minimizeImage == null) {
            minimizeImage = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, minimizeImage);
        }
        minimizeImage.setPageContext(pageContext);
        minimizeImage.setParent(parent);
        minimizeImage.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
        minimizeImage.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
        minimizeImage.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center",java.lang.String.class));
        minimizeImage.setDestination((java.lang.String)JspRuntimeUtils.convertType("#",java.lang.String.class));
        minimizeImage.setHeight((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        minimizeImage.setWidth((java.lang.String)JspRuntimeUtils.convertType("15",java.lang.String.class));
        minimizeImage.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
        minimizeImage.setRendered((java.lang.String)JspRuntimeUtils.convertType("false",java.lang.String.class));
        minimizeImage.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = minimizeImage;
        result = minimizeImage.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (minimizeImage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, minimizeImage);
            return true;
        }
        currentTag = (JspTag) minimizeImage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, minimizeImage);
        minimizeImage.release();
        return false;
    }

    /**
     * 5-wide spacer before the pack message. It writes no body.
     */
    private boolean _jsp__tag55(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag narrowSpacer = null;
        int result = 0;

        if (narrowSpacer == null) {
            narrowSpacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, narrowSpacer);
        }
        narrowSpacer.setPageContext(pageContext);
        narrowSpacer.setParent(parent);
        narrowSpacer.setWidth((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = narrowSpacer;
        result = narrowSpacer.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (narrowSpacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, narrowSpacer);
            return true;
        }
        currentTag = (JspTag) narrowSpacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, narrowSpacer);
        narrowSpacer.release();
        return false;
    }

    /**
     * Pack message in the OraPromptText style. Unlike the other text tags, it sets no destination
     * or rendered binding.
     */
    private boolean _jsp__tag56(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag packMessage = null;
        int result = 0;

        if (packMessage == null) {
            packMessage = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, packMessage);
        }
        packMessage.setPageContext(pageContext);
        packMessage.setParent(parent);
        packMessage.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
        packMessage.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = packMessage;
        result = packMessage.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (packMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, packMessage);
            return true;
        }
        currentTag = (JspTag) packMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, packMessage);
        packMessage.release();
        return false;
    }

    /**
     * Renders the switcher's default case: one row holding a single styled text. Returns true if
     * this case or a nested tag ends the page.
     */
    private boolean _jsp__tag57(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        SwitcherTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultCase = null;
        int result = 0;

        if (defaultCase == null) {
            defaultCase = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultCase);
        }
        defaultCase.setPageContext(pageContext);
        defaultCase.setParent(parent);
        currentTag = defaultCase;
        result = defaultCase.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n        ");
            // As in _jsp__tag50, a true result returns at once and leaves this case without
            // doEndTag.
            if (_jsp__tag58(request, response, pageContext, (JspTag) currentTag, defaultCase)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n      ");
        }
        if (defaultCase.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        currentTag = (JspTag) defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }

    /**
     * Left-aligned row inside the default case with one text child. It closes with the eight-space
     * block rather than _wl_block27Bytes, unlike the main row.
     */
    private boolean _jsp__tag58(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        DefaultTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag defaultRow = null;
        int result = 0;

        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);
        }
        defaultRow.setPageContext(pageContext);
        defaultRow.setParent(parent);
        defaultRow.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            // True from the text child ends this row without doEndTag.
            if (_jsp__tag59(request, response, pageContext, (JspTag) currentTag, defaultRow)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n        ");
        }
        if (defaultRow.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultRow);
            return true;
        }
        currentTag = (JspTag) defaultRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
        defaultRow.release();
        return false;
    }

    /**
     * Text in the default case's row. It uses the same bindings as _jsp__tag52, so a change to one
     * usually belongs in both.
     */
    private boolean _jsp__tag59(
        javax.servlet.ServletRequest request,
        javax.servlet.ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        RowLayoutTag parent
    ) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag defaultText = null;
        int result = 0;

        if (defaultText == null) {
            defaultText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, defaultText);
        }
        defaultText.setPageContext(pageContext);
        defaultText.setParent(parent);
        defaultText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text",java.lang.String.class));
        defaultText.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
        defaultText.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = defaultText;
        result = defaultText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException ("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }
        if (defaultText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultText);
            return true;
        }
        currentTag = (JspTag) defaultText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultText);
        defaultText.release();
        return false;
    }

}
