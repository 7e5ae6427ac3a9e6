package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method runs one custom tag through its whole lifecycle. It returns true only
 * when that tag, or a tag nested in it, returned SKIP_PAGE from doEndTag. Every caller here then
 * returns true at once, so the rest of the page is skipped.
 */
public final class __general extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string literal passed beside it to
     * ByteWriter.write. The two always travel together, so an edit to one literal must be mirrored
     * in the other.
     */
    private static final byte[] _wl_block41Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block43Bytes = _getBytes(
        "\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block44Bytes = _getBytes(
        "\n\n\t\t\t\t\t\t\t\t  ");
    private static final byte[] _wl_block47Bytes = _getBytes(
        "\n                        ");
    private static final byte[] _wl_block48Bytes = _getBytes(
        "\n                          ");
    private static final byte[] _wl_block49Bytes = _getBytes(
        "\n                      ");



    /**
     * Renders a left-aligned cell inside the given row and nests the master-site list-of-values
     * field in it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag leftCellFormat = null;
        int leftCellFormatResult = 0;

        if (leftCellFormat == null) {
            leftCellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,leftCellFormat);
        }
        leftCellFormat.setPageContext(pageContext);
        leftCellFormat.setParent(parent);
        // Only this cell sets hAlign. The other CellFormatTag cells in this class leave it at the
        // tag's default.
        leftCellFormat.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = leftCellFormat;
        // A result of 0 is SKIP_BODY. The whitespace and the nested field are written only for a
        // nonzero result.
        leftCellFormatResult = leftCellFormat.doStartTag();
        if (leftCellFormatResult != 0) {
            // 2 is EVAL_BODY_BUFFERED. A tag without BodyTag has no buffer to receive its body, so
            // that result is rejected instead of being treated like EVAL_BODY_INCLUDE.
            if (leftCellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,
                "\n\t\t\t\t\t\t\t\t\t");

            // The child's output goes between the two whitespace writes. If the child ends the
            // page, this tag's doEndTag is never reached.
            if (this._jsp__tag80(request, response, pageContext, currentTag, leftCellFormat)) return true;

            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");
        }
        // 5 is SKIP_PAGE: stop rendering the rest of the page
        if (leftCellFormat.doEndTag() == 5) {
            currentTag = null;
            // On SKIP_PAGE the tag is handed to _releaseTags instead of going through the
            // preDestroy and release pair below.
            this._releaseTags(pageContext, leftCellFormat);
            return true;
        }
        currentTag = leftCellFormat.getParent();
        // On a normal exit, injection teardown comes first and then release. The instance is
        // created on every call and is not kept after this method returns.
        DependencyInjectionHelper.preDestroy(pageContext,leftCellFormat);
        leftCellFormat.release();

        return false;
    }

    /**
     * Renders the master-site list-of-values field. It takes no body, so any nonzero start result
     * other than 2 only moves on to doEndTag.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageLovFieldTag masterSiteLov = null;
        int masterSiteLovResult = 0;

        if (masterSiteLov == null) {
            masterSiteLov = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext,masterSiteLov);
        }
        masterSiteLov.setPageContext(pageContext);
        masterSiteLov.setParent(parent);
        masterSiteLov.setName((String)JspRuntimeUtils.convertType("masterSite",java.lang.String.class));
        masterSiteLov.setTextBinding((String)JspRuntimeUtils.convertType("masterSite@defaultBean@servletRequest",java.lang.String.class));
        // The short and search descriptions bind the same message key.
        masterSiteLov.setShortDescBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",java.lang.String.class));
        masterSiteLov.setSearchDescBinding((String)JspRuntimeUtils.convertType("LINK_TO_MASTER@mvgroupsMsgs",java.lang.String.class));
        // The first argument to startLov is the same string as the name set on this field. Keep
        // the two equal if either one changes.
        masterSiteLov.setOnClick((String)JspRuntimeUtils.convertType("startLov('masterSite', 'ListLinks')",java.lang.String.class));
        currentTag = masterSiteLov;
        masterSiteLovResult = masterSiteLov.doStartTag();
        if (masterSiteLovResult != 0) {
            // no body
            if (masterSiteLovResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (masterSiteLov.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, masterSiteLov);
            return true;
        }
        currentTag = masterSiteLov.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,masterSiteLov);
        masterSiteLov.release();

        return false;
    }

    /**
     * Renders one row with two cells in a fixed order: the propagation-mode label cell from
     * _jsp__tag82, then the radio-button cell from _jsp__tag84. The whitespace written around them
     * only affects layout.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        rowLayoutResult = rowLayout.doStartTag();
        if (rowLayoutResult != 0) {
            if (rowLayoutResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");

            // If the label cell ends the page, the radio cell is not rendered and this row's
            // doEndTag is not called.
            if (this._jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true;

            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");

            if (this._jsp__tag84(request, response, pageContext, currentTag, rowLayout)) return true;

            bw.write(_wl_block41Bytes,
                "\n\t\t\t\t\t\t\t");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Wraps the propagation-mode label in a cell with default alignment.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;
        cellFormatResult = cellFormat.doStartTag();
        if (cellFormatResult != 0) {
            if (cellFormatResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,
                "\n\t\t\t\t\t\t\t\t\t");

            if (this._jsp__tag83(request, response, pageContext, currentTag, cellFormat)) return true;

            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");
        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, cellFormat);
            return true;
        }
        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Renders the PROPAGATION_MODE message in the OraInstructionText style. The tag has no body.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        StyledTextTag propagationText = null;
        int propagationTextResult = 0;

        if (propagationText == null) {
            propagationText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,propagationText);
        }
        propagationText.setPageContext(pageContext);
        propagationText.setParent(parent);
        propagationText.setTextBinding((String)JspRuntimeUtils.convertType("PROPAGATION_MODE@mvgroupsMsgs",java.lang.String.class));
        propagationText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = propagationText;
        propagationTextResult = propagationText.doStartTag();
        if (propagationTextResult != 0) {
            // no body
            if (propagationTextResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (propagationText.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, propagationText);
            return true;
        }
        currentTag = propagationText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,propagationText);
        propagationText.release();

        return false;
    }

    /**
     * Holds the two propagation-mode radio buttons, asynchronous first and synchronous second. The
     * blank line written between them separates the two in the output.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CellFormatTag cellFormatRadios = null;
        int cellFormatRadiosResult = 0;

        if (cellFormatRadios == null) {
            cellFormatRadios = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext,cellFormatRadios);
        }
        cellFormatRadios.setPageContext(pageContext);
        cellFormatRadios.setParent(parent);
        currentTag = cellFormatRadios;
        cellFormatRadiosResult = cellFormatRadios.doStartTag();
        if (cellFormatRadiosResult != 0) {
            if (cellFormatRadiosResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes,
                "\n\t\t\t\t\t\t\t\t\t");

            if (this._jsp__tag85(request, response, pageContext, currentTag, cellFormatRadios)) return true;

            bw.write(_wl_block44Bytes,
                "\n\n\t\t\t\t\t\t\t\t  ");

            // This is reached only if the asynchronous button did not end the page.
            if (this._jsp__tag86(request, response, pageContext, currentTag, cellFormatRadios)) return true;

            bw.write(_wl_block42Bytes,
                "\n\t\t\t\t\t\t\t\t");
        }
        if (cellFormatRadios.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, cellFormatRadios);
            return true;
        }
        currentTag = cellFormatRadios.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,cellFormatRadios);
        cellFormatRadios.release();

        return false;
    }

    /**
     * Renders the asynchronous option of the propMode radio group.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RadioButtonTag asyncRadio = null;
        int asyncRadioResult = 0;

        if (asyncRadio == null) {
            asyncRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,asyncRadio);
        }
        asyncRadio.setPageContext(pageContext);
        asyncRadio.setParent(parent);
        // Both radio buttons use the name "propMode", so they form one group and a submit carries
        // at most one of the two values.
        asyncRadio.setName((String)JspRuntimeUtils.convertType("propMode",java.lang.String.class));
        asyncRadio.setValue((String)JspRuntimeUtils.convertType("Asynchronous",java.lang.String.class));
        // Both buttons bind the same selected value. The button whose value string matches it is
        // the selected one. So "Asynchronous" and "Synchronous" must stay exactly equal to the
        // values that binding can hold.
        asyncRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propMode@defaultBean@servletRequest",java.lang.String.class));
        // The label and the tooltip share one message key.
        asyncRadio.setTextBinding((String)JspRuntimeUtils.convertType("MVG_ASYN@ARSetupMsgs",java.lang.String.class));
        asyncRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("MVG_ASYN@ARSetupMsgs",java.lang.String.class));
        asyncRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = asyncRadio;
        asyncRadioResult = asyncRadio.doStartTag();
        if (asyncRadioResult != 0) {
            // no body
            if (asyncRadioResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (asyncRadio.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, asyncRadio);
            return true;
        }
        currentTag = asyncRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,asyncRadio);
        asyncRadio.release();

        return false;
    }

    /**
     * Renders the synchronous option. It matches _jsp__tag85 except for the value and the message
     * key.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        RadioButtonTag syncRadio = null;
        int syncRadioResult = 0;

        if (syncRadio == null) {
            syncRadio = new RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext,syncRadio);
        }
        syncRadio.setPageContext(pageContext);
        syncRadio.setParent(parent);
        syncRadio.setName((String)JspRuntimeUtils.convertType("propMode",java.lang.String.class));
        syncRadio.setValue((String)JspRuntimeUtils.convertType("Synchronous",java.lang.String.class));
        syncRadio.setSelectedValueBinding((String)JspRuntimeUtils.convertType("propMode@defaultBean@servletRequest",java.lang.String.class));
        syncRadio.setTextBinding((String)JspRuntimeUtils.convertType("MVG_SYN@ARSetupMsgs",java.lang.String.class));
        syncRadio.setShortDescBinding((String)JspRuntimeUtils.convertType("MVG_SYN@ARSetupMsgs",java.lang.String.class));
        syncRadio.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",java.lang.String.class));
        currentTag = syncRadio;
        syncRadioResult = syncRadio.doStartTag();
        if (syncRadioResult != 0) {
            // no body
            if (syncRadioResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (syncRadio.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, syncRadio);
            return true;
        }
        currentTag = syncRadio.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,syncRadio);
        syncRadio.release();

        return false;
    }

    /**
     * Renders the page-button area of the page layout and nests the button bar inside it.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageButtonsTag pageButtons = null;
        int pageButtonsResult = 0;

        if (pageButtons == null) {
            pageButtons = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext,pageButtons);
        }
        pageButtons.setPageContext(pageContext);
        pageButtons.setParent(parent);
        currentTag = pageButtons;
        pageButtonsResult = pageButtons.doStartTag();
        if (pageButtonsResult != 0) {
            if (pageButtonsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before and after the child differs (_wl_block47 and
            // _wl_block49). This reproduces the page's own nesting depth.
            bw.write(_wl_block47Bytes,
                "\n                        ");

            if (this._jsp__tag88(request, response, pageContext, currentTag, pageButtons)) return true;

            bw.write(_wl_block49Bytes,
                "\n                      ");
        }
        if (pageButtons.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, pageButtons);
            return true;
        }
        currentTag = pageButtons.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtons);
        pageButtons.release();

        return false;
    }

    /**
     * Renders the button bar inside the page buttons. Its contents come from _jsp__tag89.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        PageButtonBarTag pageButtonBar = null;
        int pageButtonBarResult = 0;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext,pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        pageButtonBarResult = pageButtonBar.doStartTag();
        if (pageButtonBarResult != 0) {
            if (pageButtonBarResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes,
                "\n                          ");

            if (this._jsp__tag89(request, response, pageContext, currentTag, pageButtonBar)) return true;

            bw.write(_wl_block47Bytes,
                "\n                        ");
        }
        if (pageButtonBar.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,pageButtonBar);
        pageButtonBar.release();

        return false;
    }

    /**
     * Renders the button bar's contents: _jsp__tag90 and then _jsp__tag91, in that order. Either
     * one may end the page, and then the later output is skipped.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        ContentsTag contents = null;
        int contentsResult = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext,contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;
        contentsResult = contents.doStartTag();
        if (contentsResult != 0) {
            if (contentsResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block41Bytes,
                "\n\t\t\t\t\t\t\t");

            // _jsp__tag90 and _jsp__tag91 receive this ContentsTag as their parent, so both render
            // inside the same contents region.
            if (this._jsp__tag90(request, response, pageContext, currentTag, contents)) return true;

            bw.write(_wl_block41Bytes,
                "\n\t\t\t\t\t\t\t");

            if (this._jsp__tag91(request, response, pageContext, currentTag, contents)) return true;

            bw.write(_wl_block48Bytes,
                "\n                          ");
        }
        if (contents.doEndTag() == 5) {
            currentTag = null;
            this._releaseTags(pageContext, contents);
            return true;
        }
        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,contents);
        contents.release();

        return false;
    }
}
