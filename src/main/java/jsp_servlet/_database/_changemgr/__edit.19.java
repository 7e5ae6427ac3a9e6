package jsp_servlet._database._changemgr;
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
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __edit extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                               ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                           ");
    private static final byte[] _wl_block78Bytes = _getBytes("\n\t\t      ");
    private static final byte[] _wl_block82Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block86Bytes = _getBytes("       \n      ");
    private static final byte[] _wl_block96Bytes = _getBytes("\n                                 ");
    private static final byte[] _wl_block107Bytes = _getBytes("\n\t\t       ");
    private static final byte[] _wl_block108Bytes = _getBytes("\n\t\t         ");
    private static final byte[] _wl_block111Bytes = _getBytes("\n\t                     ");
    private static final byte[] _wl_block112Bytes = _getBytes(" \n                            ");
    private static final byte[] _wl_block113Bytes = _getBytes("\n\t\t          ");
    private static final byte[] _wl_block114Bytes = _getBytes("\n\t\t        ");

    /**
     * Renders the cellFormat wrapper around the credentials table. Returns true only when some tag
     * in this subtree answered SKIP_PAGE; the caller must then stop writing the page at once, so
     * every call site below checks the result and returns true in turn.
     */
    private boolean _jsp__tag202(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int cellFormatResult = 0;

        // <cellFormat>
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        } 

        // The JSP tag lifecycle needs the page context and parent set before any attribute setter
        // or doStartTag runs; the tag finds its enclosing layout through the parent.
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        currentTag = cellFormat;

        cellFormatResult = cellFormat.doStartTag();

        // When doStartTag returns SKIP_BODY, the nested tags and the whitespace around them are
        // not written, but doEndTag below still runs.
        if (cellFormatResult != Tag.SKIP_BODY) {
            // This tag class is not a BodyTag, so no body content is ever pushed. A buffered
            // result cannot be honoured, and it is turned into an error rather than writing the
            // body unbuffered.
            if (cellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            // The byte array is built from the same literal passed beside it; change both together
            // or the two forms disagree.
            bw.write(_wl_block107Bytes, "\n\t\t       ");

            // <contents>
            if (_jsp__tag203(request, response, pageContext,
                    currentTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block78Bytes, "\n\t\t      ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
        // below, and nothing after this tag is written.
        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, cellFormat);

            return true;
        }

        currentTag = cellFormat.getParent();
        // preDestroy runs before release(), while the tag still holds the state it was given.
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);

        cellFormat.release();

        return false;
    }

    /**
     * Contents slot of cellFormat, holding the table layout. It follows the same contract: true
     * means stop.
     */
    private boolean _jsp__tag203(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        CellFormatTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;

        // <contents>
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block108Bytes, "\n\t\t         ");

            // <tableLayout>
            if (_jsp__tag204(request, response, pageContext,
                    currentTag, contents)) {
                return true;
            }

            bw.write(_wl_block114Bytes, "\n\t\t        ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Table layout holding the username, password and role fields.
     */
    private boolean _jsp__tag204(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableLayoutTag tableLayout = null;
        int tableLayoutResult = 0;

        // <tableLayout>
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        } 

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        currentTag = tableLayout;

        tableLayoutResult = tableLayout.doStartTag();

        if (tableLayoutResult != Tag.SKIP_BODY) {
            if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block64Bytes, "\n                           ");

            // <contents>
            if (_jsp__tag205(request, response, pageContext,
                    currentTag, tableLayout)) {
                return true;
            }

            bw.write(_wl_block113Bytes, "\n\t\t          ");
        }

        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, tableLayout);

            return true;
        }

        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);

        tableLayout.release();

        return false;
    }

    /**
     * Contents of the table layout. The three fields are rendered in this fixed order, and a
     * SKIP_PAGE from any of them stops the rest.
     */
    private boolean _jsp__tag205(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        TableLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;

        // <contents>
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block111Bytes, "\n\t                     ");

            // username input
            if (_jsp__tag206(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "\n                             ");

            // password input
            if (_jsp__tag207(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block62Bytes, "\n                             ");

            // role choice
            if (_jsp__tag208(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block112Bytes, " \n                            ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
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
     * Username field. It has no body, so only doStartTag and doEndTag run and nothing is written
     * between them.
     */
    private boolean _jsp__tag206(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag usernameInput = null;
        int usernameInputResult = 0;

        // <usernameInput>
        if (usernameInput == null) {
            usernameInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, usernameInput);
        } 

        usernameInput.setPageContext(pageContext);
        usernameInput.setParent(parent);
        // Prompt and short description share one message key, so the visible label and the
        // description text cannot drift apart.
        usernameInput.setPromptBinding((String) JspRuntimeUtils.convertType(
                "USERNAME@cmUIMsg", String.class));
        usernameInput.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "USERNAME@cmUIMsg", String.class));
        // The field is posted under the name jobDbLogin. The value it shows comes from the binding
        // below, which reads jobDbLogin from cmCredsBean on the servlet request.
        usernameInput.setName((String) JspRuntimeUtils.convertType(
                "jobDbLogin", String.class));
        usernameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "jobDbLogin@cmCredsBean@servletRequest", String.class));
        // Attribute values are passed as strings, so "true" and "24" here are text, not a boolean
        // or an int.
        usernameInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(
                "true", String.class));
        usernameInput.setColumns((String) JspRuntimeUtils.convertType("24",
                String.class));
        currentTag = usernameInput;

        usernameInputResult = usernameInput.doStartTag();

        if (usernameInputResult != Tag.SKIP_BODY) {
            if (usernameInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (usernameInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, usernameInput);

            return true;
        }

        currentTag = usernameInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, usernameInput);

        usernameInput.release();

        return false;
    }

    /**
     * Password field. Its setup matches the username field except for setSecret.
     */
    private boolean _jsp__tag207(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag passwordInput = null;
        int passwordInputResult = 0;

        // <passwordInput>
        if (passwordInput == null) {
            passwordInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, passwordInput);
        } 

        passwordInput.setPageContext(pageContext);
        passwordInput.setParent(parent);
        passwordInput.setPromptBinding((String) JspRuntimeUtils.convertType(
                "PASSWORD@cmUIMsg", String.class));
        passwordInput.setShortDescBinding((String) JspRuntimeUtils.convertType(
                "PASSWORD@cmUIMsg", String.class));
        passwordInput.setName((String) JspRuntimeUtils.convertType(
                "jobDbPassword", String.class));
        passwordInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "jobDbPassword@cmCredsBean@servletRequest", String.class));
        // Only the password field sets setSecret. Keep this line when copying setup from the
        // username field.
        passwordInput.setSecret((String) JspRuntimeUtils.convertType("true",
                String.class));
        passwordInput.setNoAutoComplete((String) JspRuntimeUtils.convertType(
                "true", String.class));
        passwordInput.setColumns((String) JspRuntimeUtils.convertType("24",
                String.class));
        currentTag = passwordInput;

        passwordInputResult = passwordInput.doStartTag();

        if (passwordInputResult != Tag.SKIP_BODY) {
            if (passwordInputResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (passwordInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, passwordInput);

            return true;
        }

        currentTag = passwordInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, passwordInput);

        passwordInput.release();

        return false;
    }

    /**
     * Role drop-down posted as jobDbRole. The values it offers are those set on the options in the
     * nested contents.
     */
    private boolean _jsp__tag208(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageChoiceTag roleChoice = null;
        int roleChoiceResult = 0;

        // <roleChoice>
        if (roleChoice == null) {
            roleChoice = new MessageChoiceTag();
            DependencyInjectionHelper.inject(pageContext, roleChoice);
        } 

        roleChoice.setPageContext(pageContext);
        roleChoice.setParent(parent);
        roleChoice.setName((String) JspRuntimeUtils.convertType("jobDbRole",
                String.class));
        // Which option is preselected follows the jobDbRole binding on cmCredsBean, not the order
        // of the options.
        roleChoice.setSelectedValueBinding((String) JspRuntimeUtils.convertType(
                "jobDbRole@cmCredsBean@servletRequest", String.class));
        roleChoice.setPromptBinding((String) JspRuntimeUtils.convertType(
                "ROLE@cmUIMsg", String.class));
        currentTag = roleChoice;

        roleChoiceResult = roleChoice.doStartTag();

        if (roleChoiceResult != Tag.SKIP_BODY) {
            if (roleChoiceResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block63Bytes, "\n                               ");

            // <contents>
            if (_jsp__tag209(request, response, pageContext,
                    currentTag, roleChoice)) {
                return true;
            }

            bw.write(_wl_block82Bytes, "\n                              ");
        }

        if (roleChoice.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, roleChoice);

            return true;
        }

        currentTag = roleChoice.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, roleChoice);

        roleChoice.release();

        return false;
    }

    /**
     * Option list for the role choice: NORMAL first, then SYSDBA. The writes between them only add
     * layout whitespace.
     */
    private boolean _jsp__tag209(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MessageChoiceTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int contentsResult = 0;

        // <contents>
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        } 

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        currentTag = contents;

        contentsResult = contents.doStartTag();

        if (contentsResult != Tag.SKIP_BODY) {
            if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block96Bytes, "\n                                 ");

            // NORMAL option
            if (_jsp__tag210(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block96Bytes, "\n                                 ");

            // SYSDBA option
            if (_jsp__tag211(request, response, pageContext, currentTag,
                    contents)) {
                return true;
            }

            bw.write(_wl_block63Bytes, "\n                               ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, contents);

            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);

        contents.release();

        return false;
    }

    private boolean _jsp__tag210(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag normalOption = null;
        int normalOptionResult = 0;

        // <normalOption>
        if (normalOption == null) {
            normalOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, normalOption);
        } 

        normalOption.setPageContext(pageContext);
        normalOption.setParent(parent);
        // The label comes from a message binding, while setValue holds the literal that is posted.
        // Changing the label text therefore leaves the submitted value unchanged.
        normalOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "NORMAL@cmUIMsg", String.class));
        normalOption.setValue((String) JspRuntimeUtils.convertType("NORMAL",
                String.class));
        currentTag = normalOption;

        normalOptionResult = normalOption.doStartTag();

        if (normalOptionResult != Tag.SKIP_BODY) {
            if (normalOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (normalOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, normalOption);

            return true;
        }

        currentTag = normalOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, normalOption);

        normalOption.release();

        return false;
    }

    private boolean _jsp__tag211(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        OptionTag sysdbaOption = null;
        int sysdbaOptionResult = 0;

        // <sysdbaOption>
        if (sysdbaOption == null) {
            sysdbaOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, sysdbaOption);
        } 

        sysdbaOption.setPageContext(pageContext);
        sysdbaOption.setParent(parent);
        sysdbaOption.setTextBinding((String) JspRuntimeUtils.convertType(
                "SYSDBA@cmUIMsg", String.class));
        // Same split as the NORMAL option: the label comes from the SYSDBA message key, and the
        // posted value is the literal SYSDBA.
        sysdbaOption.setValue((String) JspRuntimeUtils.convertType("SYSDBA",
                String.class));
        currentTag = sysdbaOption;

        sysdbaOptionResult = sysdbaOption.doStartTag();

        if (sysdbaOptionResult != Tag.SKIP_BODY) {
            if (sysdbaOptionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.OptionTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (sysdbaOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, sysdbaOption);

            return true;
        }

        currentTag = sysdbaOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, sysdbaOption);

        sysdbaOption.release();

        return false;
    }

    /**
     * Row layout holding the credentials message. It uses the same true-means-stop contract as the
     * form tags.
     */
    private boolean _jsp__tag212(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int rowLayoutResult = 0;

        // <rowLayout>
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        } 

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        rowLayoutResult = rowLayout.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
       
            bw.write(_wl_block16Bytes, "\n        ");

            // credentials message
            if (_jsp__tag213(request, response, pageContext, currentTag,
                    rowLayout)) {
                return true;
            }

            bw.write(_wl_block86Bytes, "       \n      ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
     * Message text for the left credentials entry. It has no body of its own.
     */
    private boolean _jsp__tag213(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RowLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        MessageTextTag leftCredsMessage = null;
        int leftCredsMessageResult = 0;

        // <leftCredsMessage>
        if (leftCredsMessage == null) {
            leftCredsMessage = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, leftCredsMessage);
        } 

        leftCredsMessage.setPageContext(pageContext);
        leftCredsMessage.setParent(parent);
        // The text and its type both use the LEFT_DB_CREDS key from cmUIMsg, looked up in messages
        // and messageTypes on the request. Change both bindings together so the text and its type
        // stay paired.
        leftCredsMessage.setMessageBinding((String) JspRuntimeUtils.convertType(
                "(LEFT_DB_CREDS@cmUIMsg)@messages@servletRequest", String.class));
        leftCredsMessage.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "(LEFT_DB_CREDS@cmUIMsg)@messageTypes@servletRequest",
                String.class));
        currentTag = leftCredsMessage;

        leftCredsMessageResult = leftCredsMessage.doStartTag();

        if (leftCredsMessageResult != Tag.SKIP_BODY) {
            if (leftCredsMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class "
                    + "oracle.cabo.ui.jsps.tags.MessageTextTag does not implement "
                    + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (leftCredsMessage.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            
            _releaseTags(pageContext, leftCredsMessage);

            return true;
        }

        currentTag = leftCredsMessage.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, leftCredsMessage);

        leftCredsMessage.release();

        return false;
    }
}
