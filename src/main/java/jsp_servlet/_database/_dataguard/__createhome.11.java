package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.ScriptTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the create page. Each _jsp__tagNNN method runs one tag handler from creation to
 * release. It returns true only when that tag, or a tag nested inside it, asked to skip the rest
 * of the page.
 */
public final class __createhome extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags. Each array is built once, when the class loads, and
     * bw.write gets it together with the same text, so keep each array and its string in step.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block57Bytes = _getBytes(" \n                   ");

    /**
     * Renders the text input named destSid under a ContentsTag. It has no body, so only the start
     * and end calls run.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        MessageTextInputTag messageTextInput = null;
        int result = 0;
            // new
            if (messageTextInput == null) {
                messageTextInput = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext, messageTextInput);
            }
            // Page context and parent are set before the attributes and before doStartTag, because
            // the handler may read them while starting.
            messageTextInput.setPageContext(pageContext);
            messageTextInput.setParent(parent);
            // Each attribute is a literal string passed through convertType to String before it
            // reaches the setter.
            messageTextInput.setName((String)JspRuntimeUtils.convertType("destSid", String.class));
            messageTextInput.setPromptBinding((String)JspRuntimeUtils.convertType("destSid@defaultMsgBundle@servletRequest", String.class));
            messageTextInput.setTextBinding((String)JspRuntimeUtils.convertType("destSid@defaultBean@servletRequest", String.class));
            messageTextInput.setMessageBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_INSTNAME_MSG@defaultMsgBundle@servletRequest", String.class));
            messageTextInput.setRequired((String)JspRuntimeUtils.convertType("uiOnly", String.class));
        _activeTag = messageTextInput;
            result = messageTextInput.doStartTag();
            // This handler is a plain Tag, not a BodyTag, so a buffered-body result cannot be
            // honoured. Rather than render a body that nobody captures, the call fails with a
            // JspTagException.
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        // SKIP_PAGE from doEndTag stops the page. The handler goes to _releaseTags instead of the
        // preDestroy/release path below, and true tells the caller to return at once.
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        }
        // Normal end: the active tag moves back to the parent. preDestroy runs before release, so
        // the handler is still intact when its pre-destroy hooks run.
        _activeTag = messageTextInput.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
        messageTextInput.release();
        return false;
    }

    /**
     * Renders the prompt labelling the storageType field. The rendered binding decides whether the
     * prompt appears.
     */
    private boolean _jsp__tag119(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        MessagePromptTag messagePrompt = null;
        int result = 0;
            // new
            if (messagePrompt == null) {
                messagePrompt = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext, messagePrompt);
            }
            messagePrompt.setPageContext(pageContext);
            messagePrompt.setParent(parent);
            messagePrompt.setLabeledNodeId((String)JspRuntimeUtils.convertType("storageType", String.class));
            messagePrompt.setPromptBinding((String)JspRuntimeUtils.convertType("DEST_DB_STORAGE@dbCloneBundle@servletRequest", String.class));
            messagePrompt.setRenderedBinding((String)JspRuntimeUtils.convertType("showStorageOptions@defaultBean@servletRequest", String.class));
        _activeTag = messagePrompt;
            result = messagePrompt.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }

    /**
     * Renders the contents of a choice. Its body holds the two storage options in a fixed order:
     * FILE_SYSTEM, then ASM_STORAGE. Swapping the two calls swaps their order in the list.
     */
    private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        ContentsTag contents = null;
        int result = 0;
            // new
            if (contents == null) {
                contents = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, contents);
            }
            contents.setPageContext(pageContext);
            contents.setParent(parent);
        // The local active tag becomes this handler, and it is passed as activeTag to the children
        // below.
        _activeTag = contents;
            result = contents.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    // The body is written only when doStartTag did not return SKIP_BODY. When it is skipped,
    // neither the whitespace nor the options are rendered.
    bw.write(_wl_block47Bytes,"\n                       ");
                // A true result from a child means SKIP_PAGE was hit further down. Return straight
                // away, without ending or releasing this handler here.
                if (_jsp__tag122(request, response, pageContext, _activeTag, contents)) return true;
    bw.write(_wl_block47Bytes,"\n                       ");
                if (_jsp__tag123(request, response, pageContext, _activeTag, contents)) return true;
    bw.write(_wl_block46Bytes,"\n                     ");
            }
        if (contents.doEndTag() == Tag.SKIP_PAGE)  {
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
     * One option of the storage choice. Its submitted value is the literal FILE_SYSTEM, and its
     * label comes from a bundle binding.
     */
    private boolean _jsp__tag122(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        OptionTag option = null;
        int result = 0;
            // new
            if (option == null) {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            // The label comes from this binding, while setValue below gives the value sent with
            // the form. Changing the value changes what the server receives; changing the label
            // does not.
            option.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_FILE_SYSTEM@dbCloneBundle@servletRequest", String.class));
            option.setValue((String)JspRuntimeUtils.convertType("FILE_SYSTEM", String.class));
        _activeTag = option;
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (option.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * The second storage option, with the value ASM_STORAGE. Apart from the label binding and the
     * value, it matches _jsp__tag122.
     */
    private boolean _jsp__tag123(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        OptionTag option = null;
        int result = 0;
            // new
            if (option == null) {
                option = new OptionTag();
                DependencyInjectionHelper.inject(pageContext, option);
            }
            option.setPageContext(pageContext);
            option.setParent(parent);
            option.setTextBinding((String)JspRuntimeUtils.convertType("STORAGE_ASM@dbCloneBundle@servletRequest", String.class));
            option.setValue((String)JspRuntimeUtils.convertType("ASM_STORAGE", String.class));
        _activeTag = option;
            result = option.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (option.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, option);
            return true;
        }
        _activeTag = option.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, option);
        option.release();
        return false;
    }

    /**
     * Adds the script tag for /database/utils.js under a ContentsTag. The path is fixed and no
     * body is rendered.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        ScriptTag script = null;
        int result = 0;
            // new
            if (script == null) {
                script = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, script);
            }
            script.setPageContext(pageContext);
            script.setParent(parent);
            script.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));
        _activeTag = script;
            result = script.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (script.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }

    /**
     * Adds the script tag for /database/LOV.js. Apart from the source path, it matches
     * _jsp__tag126.
     */
    private boolean _jsp__tag127(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        ScriptTag script = null;
        int result = 0;
            // new
            if (script == null) {
                script = new ScriptTag();
                DependencyInjectionHelper.inject(pageContext, script);
            }
            script.setPageContext(pageContext);
            script.setParent(parent);
            script.setSrc((String)JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = script;
            result = script.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

            }
        if (script.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, script);
            return true;
        }
        _activeTag = script.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, script);
        script.release();
        return false;
    }

    /**
     * A full-width table layout holding a single row with the instruction text.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        TableLayoutTag tableLayout = null;
        int result = 0;
            // new
            if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
            tableLayout.setPageContext(pageContext);
            tableLayout.setParent(parent);
            tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
        _activeTag = tableLayout;
            result = tableLayout.doStartTag();
            if (result != Tag.SKIP_BODY) {
                if (result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    // This text comes before the row and the next write comes after it. Both sit inside the body
    // branch, so a skipped body also drops them.
    bw.write(_wl_block11Bytes," \n        ");
                if (_jsp__tag129(request, response, pageContext, _activeTag, tableLayout)) return true;
    bw.write(_wl_block17Bytes,"\n    ");
            }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A row layout under a table layout. The StyledTextTag rendered in its body must take this row
     * as its parent.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        RowLayoutTag rowLayout = null;
        int result = 0;
            // new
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
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
    bw.write(_wl_block20Bytes,"\n            ");
                    if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayout)) return true;
    bw.write(_wl_block10Bytes,"\n        ");
            }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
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
     * Instruction text styled with OraInstructionText. The text comes from a bundle binding and is
     * not fixed here.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        StyledTextTag styledText = null;
        int result = 0;
                // new
                if (styledText == null) {
                    styledText = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, styledText);
                }
                styledText.setPageContext(pageContext);
                styledText.setParent(parent);
                styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
                styledText.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DESTINATION_INSTRUCTION@dbCloneBundle@servletRequest", String.class));
            _activeTag = styledText;
                result = styledText.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                }
        if (styledText.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A second full-width table layout with the same shape as _jsp__tag128. Its body delegates to
     * _jsp__tag137 and uses different whitespace blocks.
     */
    private boolean _jsp__tag136(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        TableLayoutTag tableLayout = null;
        int result = 0;
                // new
                if (tableLayout == null) {
                    tableLayout = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayout);
                }
                tableLayout.setPageContext(pageContext);
                tableLayout.setParent(parent);
                tableLayout.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
            _activeTag = tableLayout;
                result = tableLayout.doStartTag();
                if (result != Tag.SKIP_BODY) {
                    if (result == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
    // The whitespace written before and after the row differs from _jsp__tag128, so these blocks
    // cannot be swapped for block11 and block17.
    bw.write(_wl_block57Bytes," \n                   ");
                        if (_jsp__tag137(request, response, pageContext, _activeTag, tableLayout)) return true;
    bw.write(_wl_block56Bytes,"\n                 ");
                }
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * A row layout under the table from _jsp__tag136. Its single child, _jsp__tag138, gets this
     * row as its parent.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // initialize
        RowLayoutTag rowLayout = null;
        int result = 0;
                    // new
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
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
    bw.write(_wl_block46Bytes,"\n                     ");
                            // As with every child call, true means the page is being skipped. This
                            // method then returns without calling doEndTag on the row.
                            if (_jsp__tag138(request, response, pageContext, _activeTag, rowLayout)) return true;
    bw.write(_wl_block48Bytes,"\n                   ");
                    }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        _activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

}
