package jsp_servlet._database._instance._recovery;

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

// This file is an excerpt of a larger class. It holds the tag-rendering methods for the
// credentials page's PDP type combo, run-as text field and hidden form values.
// Members used here but declared elsewhere in the class:
//   private static void _releaseTags(PageContext pageContext, JspTag t)
//   private static byte[] _getBytes(String block)
//   private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
//   private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
public final class __credentials extends JspBase implements StaleIndicator {

    /**
     * Each byte block is the pre-encoded form of the string passed beside it to bw.write, so the
     * two must stay identical.
     */
    private static final byte[]  _wl_block11Bytes = _getBytes("\n        ");

    private static final byte[]  _wl_block12Bytes = _getBytes("\n          ");

    private static final byte[]  _wl_block16Bytes = _getBytes("\n            ");

    private static final byte[]  _wl_block48Bytes = _getBytes("\n                                ");

    private static final byte[]  _wl_block49Bytes = _getBytes("\n                                  ");

    private static final byte[]  _wl_block50Bytes = _getBytes("\n                              ");

    private static final byte[]  _wl_block51Bytes = _getBytes(" ");

    private static final byte[]  _wl_block52Bytes = _getBytes("                      \n          ");

    /**
     * Renders the PDP type combo inside a cell, with its option list as the body. Returns true
     * only when some tag in this subtree asked to skip the rest of the page. The caller must then
     * stop rendering at once.
     */
    private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter bw = (ByteWriter) out;
        MessageChoiceTag messageChoice = null;
        int result = 0;
        // Creating new tag instance.
        if (messageChoice == null) {
            messageChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, messageChoice);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        messageChoice.setPageContext(pageContext);
        messageChoice.setParent(parent);

        // Setting attributes

        messageChoice.setNameBinding((String)JspRuntimeUtils.convertType("pdpTypeComboName", String.class));

        messageChoice.setShortDescBinding((String)JspRuntimeUtils.convertType("PDP_TYPE_COLUMN_HEADER@credsMsgBundle@servletRequest", String.class));

        // The handler returns false so the browser does no more with the change event after
        // submitForm posts the form with the event 'onChangeCommandType'.
        messageChoice.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, 0, {event:'onChangeCommandType'}, false); return false;", String.class));

        messageChoice.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedValue", String.class));

        messageChoice.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpTypeComboDisabled", String.class));



        _activeTag = messageChoice;
        result = messageChoice.doStartTag();
        // Any result other than SKIP_BODY evaluates the body straight into the page writer.
        if (result != Tag.SKIP_BODY) {
            // A buffered body needs a BodyContent set on the tag, which this path never does. The
            // result is refused rather than rendered wrongly.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block48Bytes, "\n                                ");
            // A true result means the rest of the page is skipped. This tag's doEndTag and release
            // are then not called here, and true goes straight up to the caller.
            if (_jsp__tag92(request, response, pageContext, _activeTag, messageChoice)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                              ");
        }

        // SKIP_PAGE from doEndTag ends the page. _releaseTags takes over cleanup, and true tells
        // every caller above to stop.
        if (messageChoice.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageChoice);
            return true;
        } else {
            // End of tag
            _activeTag  = messageChoice.getParent();

            // preDestroy runs before release on the normal path. The instance is then dropped,
            // since each call builds a fresh tag.
            DependencyInjectionHelper.preDestroy(pageContext, messageChoice);
            messageChoice.release();
            return false;
        }
    }

    /**
     * Renders the combo's contents, taking the child list from the 'pdpTypeComboOptionList'
     * binding. The one option tag in the body is its template. Returns true only when the page is
     * to be skipped.
     */
    private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final MessageChoiceTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        // Creating new tag instance.
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        // Setting attributes

        contents.setChildDataBinding((String)JspRuntimeUtils.convertType("pdpTypeComboOptionList", String.class));



        _activeTag = contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block49Bytes, "\n                                  ");
            // Same stop-on-true rule as in the combo above.
            if (_jsp__tag93(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block48Bytes, "\n                                ");
        }

        // On SKIP_PAGE, cleanup passes to _releaseTags; on the normal path, preDestroy comes
        // before release.
        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        } else {
            // End of tag
            _activeTag  = contents.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
            return false;
        }
    }

    /**
     * Renders one option whose text and value come from the 'optNLSValue' and 'optValue' bindings.
     * No body text is written, even when doStartTag asks for the body.
     */
    private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        OptionTag option = null;
        int result = 0;
        // Creating new tag instance.
        if (option == null) {
            option = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, option);
        }

        option.setPageContext(pageContext);
        option.setParent(parent);

        // Setting attributes

        option.setTextBinding((String)JspRuntimeUtils.convertType("optNLSValue", String.class));

        option.setValueBinding((String)JspRuntimeUtils.convertType("optValue", String.class));



        _activeTag = option;
        result = option.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        // Returns true only when the option's doEndTag asks to skip the page.
        if (option.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        } else {
            // End of tag
            _activeTag  = option.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, option);
            option.release();
            return false;
        }
    }

    /**
     * Renders the hidden PDP name field under a cell format. Name, value and whether it appears at
     * all come from bindings, not literals. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag94(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag hiddenPdpName = null;
        int result = 0;
        // Creating new tag instance.
        if (hiddenPdpName == null) {
            hiddenPdpName = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenPdpName);
        }

        hiddenPdpName.setPageContext(pageContext);
        hiddenPdpName.setParent(parent);

        // Setting attributes

        hiddenPdpName.setNameBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameParam", String.class));

        hiddenPdpName.setValueBinding((String)JspRuntimeUtils.convertType("hiddenpdpNameValue", String.class));

        hiddenPdpName.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenpdpNameField", String.class));



        _activeTag = hiddenPdpName;
        result = hiddenPdpName.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        // No body text is written, so doEndTag alone decides whether the page goes on.
        if (hiddenPdpName.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hiddenPdpName);
            return true;
        } else {
            // End of tag
            _activeTag  = hiddenPdpName.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, hiddenPdpName);
            hiddenPdpName.release();
            return false;
        }
    }

    /**
     * Wraps the run-as row in a cell format inside a ContentsTag. The whitespace around the row
     * keeps the page's indentation. Returns true when any nested tag skips the page.
     */
    private boolean _jsp__tag95(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Creating new tag instance.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);


        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block12Bytes, "\n          ");
            // On true, the closing whitespace and this cell's doEndTag are skipped.
            if (_jsp__tag96(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            // End of tag
            _activeTag  = cellFormat.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Lays out three children in one row, in this order: a spacer, the run-as text input and the
     * hidden run-as field. Each is preceded by the same indent block, and the first true result
     * stops the rest.
     */
    private boolean _jsp__tag96(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Creating new tag instance.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);


        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            // Reordering these calls changes the field order on the rendered row.
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag97(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag98(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag99(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // End of tag
            _activeTag  = rowLayout.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer 15 wide, set as the string "15", before the run-as input.
     */
    private boolean _jsp__tag97(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // Creating new tag instance.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Setting attributes

        spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));



        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // End of tag
            _activeTag  = spacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

    /**
     * Renders the run-as text input. Its value, name, disabled state, prompt and error message all
     * come from bindings.
     */
    private boolean _jsp__tag98(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageTextInputTag runAsText = null;
        int result = 0;
        // Creating new tag instance.
        if (runAsText == null) {
            runAsText = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, runAsText);
        }

        runAsText.setPageContext(pageContext);
        runAsText.setParent(parent);

        // Setting attributes

        runAsText.setTextBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsText", String.class));

        runAsText.setShortDescBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));

        runAsText.setDisabledBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsDisabled", String.class));

        runAsText.setNameBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsName", String.class));

        // The prompt shares the 'pdpColumnRunAsNLSDisplayText' binding with the short description,
        // so label and tooltip always match.
        runAsText.setPromptBinding((String)JspRuntimeUtils.convertType("pdpColumnRunAsNLSDisplayText", String.class));

        // The error message and its type come from separate bindings and are meant to be set
        // together.
        runAsText.setMessageBinding((String)JspRuntimeUtils.convertType("emptyRunAsError", String.class));

        runAsText.setMessageTypeBinding((String)JspRuntimeUtils.convertType("emptyRunAsErrorType", String.class));

        // Passed as the string "true", not a boolean, like every attribute here.
        runAsText.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));

        // Input width of 15 columns, given as a string.
        runAsText.setColumns((String)JspRuntimeUtils.convertType("15", String.class));



        _activeTag = runAsText;
        result = runAsText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            // When the body is evaluated, one space is written between the input's start and end.
            bw.write(_wl_block51Bytes, " ");
        }

        if (runAsText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, runAsText);
            return true;
        } else {
            // End of tag
            _activeTag  = runAsText.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, runAsText);
            runAsText.release();
            return false;
        }
    }

    /**
     * Renders the hidden run-as field. Its name, value and whether it appears at all come from
     * bindings. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag99(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag hiddenRunAs = null;
        int result = 0;
        // Creating new tag instance.
        if (hiddenRunAs == null) {
            hiddenRunAs = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, hiddenRunAs);
        }

        hiddenRunAs.setPageContext(pageContext);
        hiddenRunAs.setParent(parent);

        // Setting attributes

        hiddenRunAs.setNameBinding((String)JspRuntimeUtils.convertType("hiddenRunAsParam", String.class));

        hiddenRunAs.setValueBinding((String)JspRuntimeUtils.convertType("hiddenRunAsNameValue", String.class));

        hiddenRunAs.setRenderedBinding((String)JspRuntimeUtils.convertType("renderHiddenRunAsField", String.class));



        _activeTag = hiddenRunAs;
        result = hiddenRunAs.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        // No body text is written, so only doEndTag can stop the page here.
        if (hiddenRunAs.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, hiddenRunAs);
            return true;
        } else {
            // End of tag
            _activeTag  = hiddenRunAs.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, hiddenRunAs);
            hiddenRunAs.release();
            return false;
        }
    }

    /**
     * Second cell wrapper, in the same shape as _jsp__tag95 but holding the row built by
     * _jsp__tag101. Returns true when any nested tag skips the page.
     */
    private boolean _jsp__tag100(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final ContentsTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag cellFormat = null;
        int result = 0;
        // Creating new tag instance.
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);


        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if (_jsp__tag101(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block11Bytes, "\n        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            // End of tag
            _activeTag  = cellFormat.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

    /**
     * Lays out a spacer and then the tags from _jsp__tag103 and _jsp__tag104 in one row. The first
     * true result stops the row and is passed upward.
     */
    private boolean _jsp__tag101(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final CellFormatTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        // Creating new tag instance.
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);


        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag102(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag103(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n            ");
            if (_jsp__tag104(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            // Trailing whitespace after the last child, ending at the cell's indent.
            bw.write(_wl_block52Bytes, "                      \n          ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            // End of tag
            _activeTag  = rowLayout.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

    /**
     * Spacer 15 wide opening the second row. Same lifecycle as _jsp__tag97.
     */
    private boolean _jsp__tag102(final ServletRequest request, final ServletResponse response, final PageContext pageContext, final JspTag activeTag, final RowLayoutTag parent)
                throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        // Creating new tag instance.
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        // Setting attributes

        spacer.setWidth((String)JspRuntimeUtils.convertType("15", String.class));



        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                String msg = "Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED";
                throw new JspTagException(msg);
            }
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // End of tag
            _activeTag  = spacer.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }

}
