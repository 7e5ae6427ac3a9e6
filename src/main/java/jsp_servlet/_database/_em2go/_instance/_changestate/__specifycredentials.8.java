package jsp_servlet._database._em2go._instance._changestate;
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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a credentials form: a user name row, a password row and a buttons row. Each _jsp__tagNN
 * method runs one tag's whole lifecycle. It returns true only when that tag, or one nested in it,
 * asked to skip the rest of the page. Every caller returns true at once when that happens, so the
 * stop reaches the top unchanged.
 */
public final class __specifycredentials extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags is kept twice: as bytes built once when the class loads, and as the
     * matching String. Each write passes both forms, so edit them together.
     */
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t     \n\t\t\t");
    private static final byte[] _wl_block52Bytes = _getBytes("\t \n\t\t      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t   ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t      \n\t\t    ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\t\t     ");

    /**
     * Places the user name prompt inside a CellFormatTag. The prompt has no body, so nothing is
     * written between its start and end.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other writer makes this cast throw
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag userNamePrompt = null;
        int result = 0;
        // The local is always null here, so every call makes and injects a new tag instance. No
        // instance is reused between calls or requests.
        if (userNamePrompt == null) {
            userNamePrompt = new MessagePromptTag();
            // Injection runs before the page context and attributes are set, so injected members
            // are ready when the setters run.
            DependencyInjectionHelper.inject(pageContext, userNamePrompt);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP tag lifecycle requires.
        userNamePrompt.setPageContext(pageContext);
        userNamePrompt.setParent(parent);
        // convertType returns Object, hence the cast. For a String literal with a String target,
        // the text is passed on as written.
        userNamePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DB_USER_NAME@ChangeStateMsgBundle@servletRequest", String.class));
        _activeTag = userNamePrompt;
        result = userNamePrompt.doStartTag();
        // The tag does not implement BodyTag, so a buffered body cannot be set up. Any other
        // result that does not skip the body is accepted, and the empty body simply writes
        // nothing.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // On SKIP_PAGE the tag goes to _releaseTags and the method reports true, so every
        // enclosing method stops. Otherwise preDestroy runs before release, and the active tag
        // falls back to the parent.
        if (userNamePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNamePrompt);
            return true;
        } else {
            _activeTag = userNamePrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, userNamePrompt);
            userNamePrompt.release();
            return false;
        }
    }

    /**
     * Stack layout under a row layout, wrapping the user name contents.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutOuter = null;
        int result = 0;
        if (stackLayoutOuter == null) {
            stackLayoutOuter = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutOuter);
        }
        stackLayoutOuter.setPageContext(pageContext);
        stackLayoutOuter.setParent(parent);
        _activeTag = stackLayoutOuter;
        result = stackLayoutOuter.doStartTag();
        // The whitespace and the child are written only when the body is evaluated. doEndTag runs
        // either way.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            // True means the page is being skipped. Returning here leaves this tag's doEndTag
            // uncalled and skips the trailing whitespace.
            if (_jsp__tag73(request, response, pageContext, _activeTag, stackLayoutOuter)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (stackLayoutOuter.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutOuter);
            return true;
        } else {
            _activeTag = stackLayoutOuter.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutOuter);
            stackLayoutOuter.release();
            return false;
        }
    }

    /**
     * Contents wrapper for the user name input.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsOuter = null;
        int result = 0;
        if (contentsOuter == null) {
            contentsOuter = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsOuter);
        }
        contentsOuter.setPageContext(pageContext);
        contentsOuter.setParent(parent);
        _activeTag = contentsOuter;
        result = contentsOuter.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The leading whitespace is written before the child, and the trailing whitespace only
            // if the child did not skip the page.
            bw.write(_wl_block51Bytes, "\n\t\t     \n\t\t\t");
            if (_jsp__tag74(request, response, pageContext, _activeTag, contentsOuter)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
        }
        if (contentsOuter.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsOuter);
            return true;
        } else {
            _activeTag = contentsOuter.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsOuter);
            contentsOuter.release();
            return false;
        }
    }

    /**
     * User name text field. It has no body.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag userNameInput = null;
        int result = 0;
        if (userNameInput == null) {
            userNameInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, userNameInput);
        }
        userNameInput.setPageContext(pageContext);
        userNameInput.setParent(parent);
        // Form field name under which the entered value is submitted.
        userNameInput.setName((String) JspRuntimeUtils.convertType("dbUserName", String.class));
        // Both inputs bind to dbChangeStateObject in the page context. Their two bindings differ
        // only in the property part, so keep them in step when renaming.
        userNameInput.setTextBinding((String) JspRuntimeUtils.convertType("dbUserName@dbChangeStateObject@pageContext", String.class));
        _activeTag = userNameInput;
        result = userNameInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (userNameInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, userNameInput);
            return true;
        } else {
            _activeTag = userNameInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, userNameInput);
            userNameInput.release();
            return false;
        }
    }

    /**
     * Password row: the labelled cell comes first, then the input stack, in that order on the
     * page.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutTable = null;
        int result = 0;
        if (rowLayoutTable == null) {
            rowLayoutTable = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTable);
        }
        rowLayoutTable.setPageContext(pageContext);
        rowLayoutTable.setParent(parent);
        _activeTag = rowLayoutTable;
        result = rowLayoutTable.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\t \n\t\t      ");
            // If the first child skips the page, the second child never runs and no doEndTag is
            // called for this row.
            if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayoutTable)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
            if (_jsp__tag78(request, response, pageContext, _activeTag, rowLayoutTable)) {
                return true;
            }
            bw.write(_wl_block55Bytes, "\n\t\t      \n\t\t    ");
        }
        if (rowLayoutTable.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTable);
            return true;
        } else {
            _activeTag = rowLayoutTable.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTable);
            rowLayoutTable.release();
            return false;
        }
    }

    /**
     * Right-aligned cell holding the password prompt.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCellLabel = null;
        int result = 0;
        if (rightCellLabel == null) {
            rightCellLabel = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellLabel);
        }
        rightCellLabel.setPageContext(pageContext);
        rightCellLabel.setParent(parent);
        // The alignment reaches the tag as the string "right".
        rightCellLabel.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCellLabel;
        result = rightCellLabel.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t");
            if (_jsp__tag77(request, response, pageContext, _activeTag, rightCellLabel)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
        }
        if (rightCellLabel.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCellLabel);
            return true;
        } else {
            _activeTag = rightCellLabel.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCellLabel);
            rightCellLabel.release();
            return false;
        }
    }

    /**
     * Password prompt. It follows the same pattern as the user name prompt, with a different
     * message key in the same bundle.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag passwordPrompt = null;
        int result = 0;
        if (passwordPrompt == null) {
            passwordPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, passwordPrompt);
        }
        passwordPrompt.setPageContext(pageContext);
        passwordPrompt.setParent(parent);
        passwordPrompt.setPromptBinding((String) JspRuntimeUtils.convertType("DB_USER_PASSWORD@ChangeStateMsgBundle@servletRequest", String.class));
        _activeTag = passwordPrompt;
        result = passwordPrompt.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (passwordPrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, passwordPrompt);
            return true;
        } else {
            _activeTag = passwordPrompt.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, passwordPrompt);
            passwordPrompt.release();
            return false;
        }
    }

    /**
     * Stack layout wrapping the password contents. Its structure matches the user name stack.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutPassword = null;
        int result = 0;
        if (stackLayoutPassword == null) {
            stackLayoutPassword = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutPassword);
        }
        stackLayoutPassword.setPageContext(pageContext);
        stackLayoutPassword.setParent(parent);
        _activeTag = stackLayoutPassword;
        result = stackLayoutPassword.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, _activeTag, stackLayoutPassword)) {
                return true;
            }
            bw.write(_wl_block8Bytes, "\n        ");
        }
        if (stackLayoutPassword.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, stackLayoutPassword);
            return true;
        } else {
            _activeTag = stackLayoutPassword.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, stackLayoutPassword);
            stackLayoutPassword.release();
            return false;
        }
    }

    /**
     * Contents wrapper for the password input.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsPassword = null;
        int result = 0;
        if (contentsPassword == null) {
            contentsPassword = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsPassword);
        }
        contentsPassword.setPageContext(pageContext);
        contentsPassword.setParent(parent);
        _activeTag = contentsPassword;
        result = contentsPassword.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block53Bytes, "\n\t\t\t  ");
            if (_jsp__tag80(request, response, pageContext, _activeTag, contentsPassword)) {
                return true;
            }
            bw.write(_wl_block54Bytes, "\n\t\t\t   ");
        }
        if (contentsPassword.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contentsPassword);
            return true;
        } else {
            _activeTag = contentsPassword.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contentsPassword);
            contentsPassword.release();
            return false;
        }
    }

    /**
     * Password text field. It has no body.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag passwordInput = null;
        int result = 0;
        if (passwordInput == null) {
            passwordInput = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordInput);
        }
        passwordInput.setPageContext(pageContext);
        passwordInput.setParent(parent);
        // Form field name for the password. It must differ from the user name field, or the two
        // values would be submitted under one name.
        passwordInput.setName((String) JspRuntimeUtils.convertType("dbUserPassword", String.class));
        // The secret flag is passed as the string "true", matching the setter's String parameter.
        passwordInput.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
        passwordInput.setTextBinding((String) JspRuntimeUtils.convertType("dbUserPassword@dbChangeStateObject@pageContext", String.class));
        _activeTag = passwordInput;
        result = passwordInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, passwordInput);
            return true;
        } else {
            _activeTag = passwordInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, passwordInput);
            passwordInput.release();
            return false;
        }
    }

    /**
     * Buttons row: a right-aligned cell first, then whatever _jsp__tag84 renders. If the cell
     * skips the page, _jsp__tag84 never runs.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayoutButtons = null;
        int result = 0;
        if (rowLayoutButtons == null) {
            rowLayoutButtons = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutButtons);
        }
        rowLayoutButtons.setPageContext(pageContext);
        rowLayoutButtons.setParent(parent);
        _activeTag = rowLayoutButtons;
        result = rowLayoutButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
            if (_jsp__tag82(request, response, pageContext, _activeTag, rowLayoutButtons)) {
                return true;
            }
            bw.write(_wl_block56Bytes, "\n\t\t     ");
            if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayoutButtons)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n\t\t    ");
        }
        if (rowLayoutButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutButtons);
            return true;
        } else {
            _activeTag = rowLayoutButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutButtons);
            rowLayoutButtons.release();
            return false;
        }
    }

    /**
     * Right-aligned cell whose content comes from _jsp__tag83.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CellFormatTag rightCellButtons = null;
        int result = 0;
        if (rightCellButtons == null) {
            rightCellButtons = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, rightCellButtons);
        }
        rightCellButtons.setPageContext(pageContext);
        rightCellButtons.setParent(parent);
        rightCellButtons.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        _activeTag = rightCellButtons;
        result = rightCellButtons.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, " + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n\t\t\t");
            if (_jsp__tag83(request, response, pageContext, _activeTag, rightCellButtons)) {
                return true;
            }
            bw.write(_wl_block30Bytes, "\n\t\t      ");
        }
        if (rightCellButtons.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rightCellButtons);
            return true;
        } else {
            _activeTag = rightCellButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rightCellButtons);
            rightCellButtons.release();
            return false;
        }
    }
}
