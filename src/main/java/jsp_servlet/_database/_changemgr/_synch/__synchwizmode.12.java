package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchwizmode extends JspBase implements StaleIndicator {

    /**
     * Indentation written between tags, held as byte arrays. A block is reused wherever the same
     * indentation occurs; for example, block19 follows a row and also starts a contents body.
     */
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t    ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");

    /**
     * Renders the user name field as a tag with no body under the given contents parent. Returns
     * true only when the tag ends with SKIP_PAGE, which tells every caller up the chain to stop
     * writing the page at once.
     */
    private boolean _jsp__tag125(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag userNameInput = null;
        int result = 0;

        if (userNameInput != null) {
        } else {
            userNameInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, userNameInput);
        }
        userNameInput.setPageContext(pageContext);
        userNameInput.setParent(parent);

        userNameInput.setName((String) JspRuntimeUtils.convertType(("userName"), String.class));
        userNameInput.setPromptBinding((String) JspRuntimeUtils.convertType(("DEST_HOST_USERNAME@cmUIMsg"), String.class));
        userNameInput.setTextBinding((String) JspRuntimeUtils.convertType(("userName@synchHostCredsBean@servletRequest"), String.class));
        userNameInput.setDisabledBinding((String) JspRuntimeUtils.convertType(("userNameDisabled@synchHostCredsBean@servletRequest"), String.class));
        userNameInput.setMessageBinding((String) JspRuntimeUtils.convertType(("userNameError@synchHostCredsBean@servletRequest"), String.class));
        userNameInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(("userNameErrorType@synchHostCredsBean@servletRequest"), String.class));
        userNameInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(("true"), String.class));
        userNameInput.setColumns((String) JspRuntimeUtils.convertType(("40"), String.class));
        userNameInput.setRequired((String) JspRuntimeUtils.convertType(("uiOnly"), String.class));
        _activeTag = userNameInput;
        result = userNameInput.doStartTag();
        // Any other non-zero start result, such as EVAL_BODY_INCLUDE, is let through, but there is
        // no body to evaluate here.
        if (result != 0) {
            if (result == 2) {
                // EVAL_BODY_BUFFERED (2) needs body content that only BodyTag implementations
                // receive, so that result is rejected with an exception rather than ignored.
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // 5 is Tag.SKIP_PAGE. Nothing after this tag may be written, so the tag is handed to
        // _releaseTags and the normal release path below is skipped.
        if (userNameInput.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, userNameInput);
            return true;
        }
        // Normal path: the active tag goes back to the parent, and preDestroy runs before
        // release(), the same order every child here uses.
        _activeTag = userNameInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, userNameInput);
        userNameInput.release();
        return false;
    }

    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessageTextInputTag passwordInput = null;
        int result = 0;

        if (passwordInput != null) {
        } else {
            passwordInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordInput);
        }
        passwordInput.setPageContext(pageContext);
        passwordInput.setParent(parent);

        // Same shape as the user name field, but it has no disabled binding. Disabling the user
        // name does not disable this field.
        passwordInput.setName((String) JspRuntimeUtils.convertType(("secretPassword"), String.class));
        passwordInput.setPromptBinding((String) JspRuntimeUtils.convertType(("DEST_HOST_PASSWORD@cmUIMsg"), String.class));
        passwordInput.setTextBinding((String) JspRuntimeUtils.convertType(("secretPassword@synchHostCredsBean@servletRequest"), String.class));
        passwordInput.setMessageBinding((String) JspRuntimeUtils.convertType(("passwordError@synchHostCredsBean@servletRequest"), String.class));
        passwordInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(("passwordErrorType@synchHostCredsBean@servletRequest"), String.class));
        // secret="true" is the only rendering setting that separates this field from the user name
        // field. noAutoComplete is set on both.
        passwordInput.setSecret((String) JspRuntimeUtils.convertType(("true"), String.class));
        passwordInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(("true"), String.class));
        passwordInput.setColumns((String) JspRuntimeUtils.convertType(("40"), String.class));
        passwordInput.setRequired((String) JspRuntimeUtils.convertType(("uiOnly"), String.class));
        _activeTag = passwordInput;
        result = passwordInput.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (passwordInput.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, passwordInput);
            return true;
        }
        _activeTag = passwordInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
        passwordInput.release();
        return false;
    }

    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag messagePrompt = null;
        int result = 0;

        if (messagePrompt != null) {
        } else {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);

        messagePrompt.setPrompt((String) JspRuntimeUtils.convertType((""), String.class));
        // The prompt text is empty. Whether it is drawn follows repMode, the same binding as the
        // save checkbox in _jsp__tag128, so the two appear or vanish together.
        messagePrompt.setRenderedBinding((String) JspRuntimeUtils.convertType(("repMode@synchHostCredsBean@servletRequest"), String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (messagePrompt.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CheckBoxTag savePrefCheckBox = null;
        int result = 0;

        if (savePrefCheckBox != null) {
        } else {
            savePrefCheckBox = new CheckBoxTag();
            DependencyInjectionHelper.inject(pageContext, savePrefCheckBox);
        }
        savePrefCheckBox.setPageContext(pageContext);
        savePrefCheckBox.setParent(parent);

        savePrefCheckBox.setName((String) JspRuntimeUtils.convertType(("savePrefCreds"), String.class));
        // Rendered under the same repMode binding as the empty prompt in _jsp__tag127. The short
        // description and the visible text both come from the prefCheck key.
        savePrefCheckBox.setRenderedBinding((String) JspRuntimeUtils.convertType(("repMode@synchHostCredsBean@servletRequest"), String.class));
        savePrefCheckBox.setShortDescBinding((String) JspRuntimeUtils.convertType(("prefCheck@credsMsgBundle"), String.class));
        savePrefCheckBox.setDisabledBinding((String) JspRuntimeUtils.convertType(("savePrefCredsDisabled@synchHostCredsBean@servletRequest"), String.class));
        savePrefCheckBox.setStyleClass((String) JspRuntimeUtils.convertType(("OraFieldText"), String.class));
        savePrefCheckBox.setTextBinding((String) JspRuntimeUtils.convertType(("prefCheck@credsMsgBundle"), String.class));
        savePrefCheckBox.setCheckedBinding((String) JspRuntimeUtils.convertType(("savePrefCreds@synchHostCredsBean@servletRequest"), String.class));
        // "true" is the value submitted when the box is checked. Whether it starts checked comes
        // from the savePrefCreds binding, not from this value.
        savePrefCheckBox.setValue((String) JspRuntimeUtils.convertType(("true"), String.class));
        _activeTag = savePrefCheckBox;
        result = savePrefCheckBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (savePrefCheckBox.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, savePrefCheckBox);
            return true;
        }
        _activeTag = savePrefCheckBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, savePrefCheckBox);
        savePrefCheckBox.release();
        return false;
    }

    /**
     * Row under the page layout whose only child is a spacer 8 high.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout != null) {
        } else {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The whitespace is written only when doStartTag asks for the body, so a row that
            // skips its body writes nothing between its tags. Each write passes the bytes and the
            // matching text together.
            bw.write(_wl_block20Bytes, "\n              ");

            // A true result means SKIP_PAGE was raised further down. Returning at once skips this
            // row's closing whitespace, doEndTag and release.
            if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block19Bytes, "\n            ");

        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer != null) {
        } else {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);

        spacer.setHeight((String) JspRuntimeUtils.convertType(("8"), String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (spacer.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Table at 100% width. The nesting runs table, contents, row at 100%, contents, and then the
     * 20% cell followed by the element from _jsp__tag137.
     */
    private boolean _jsp__tag131(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TableLayoutTag tableLayout = null;
        int result = 0;

        if (tableLayout != null) {
        } else {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);

        tableLayout.setWidth((String) JspRuntimeUtils.convertType(("100%"), String.class));
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it "
                                + "cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block26Bytes, "\n           ");

            // If the nested contents returns true, the table's closing whitespace and its doEndTag
            // are never reached.
            if (_jsp__tag132(request, response, pageContext, _activeTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n        ");

        }
        if (tableLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    private boolean _jsp__tag132(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents != null) {
        } else {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n            ");

            if (_jsp__tag133(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n          ");

        }
        if (contents.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        RowLayoutTag rowLayout = null;
        int result = 0;

        if (rowLayout != null) {
        } else {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        rowLayout.setWidth((String) JspRuntimeUtils.convertType(("100%"), String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n              ");

            if (_jsp__tag134(request, response, pageContext, _activeTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "\n\t    ");

        }
        if (rowLayout.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Contents holding two children in order: the 20% cell from _jsp__tag135, then _jsp__tag137.
     * The same indentation block goes before each. If the first child returns true, the second
     * never starts.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        ContentsTag contents = null;
        int result = 0;

        if (contents != null) {
        } else {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block47Bytes, "\n                ");

            if (_jsp__tag135(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");

            if (_jsp__tag137(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block20Bytes, "\n              ");

        }
        if (contents.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }

    /**
     * Cell at 20% of the row's width. Its body comes from _jsp__tag136 and is written only when
     * doStartTag returns a non-zero result.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

	JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CellFormatTag cellFormat = null;
        int result = 0;

        if (cellFormat != null) {
        } else {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        cellFormat.setWidth((String) JspRuntimeUtils.convertType(("20%"), String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot "
                                + "return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block48Bytes, "\n                  ");

            if (_jsp__tag136(request, response, pageContext, _activeTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block47Bytes, "\n                ");

        }
        if (cellFormat.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }
        _activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }

}
