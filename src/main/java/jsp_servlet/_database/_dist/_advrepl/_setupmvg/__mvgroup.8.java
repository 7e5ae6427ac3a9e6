package jsp_servlet._database._dist._advrepl._setupmvg;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableActionsTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders a nested tree of UI tags. Each _jsp__tag method drives one tag through its start, body
 * and end steps, then returns. It returns true when that tag or any tag beneath it ended with
 * SKIP_PAGE, meaning nothing more may be written to the page, and false otherwise. Every caller
 * must return at once on true.
 */
public final class __mvgroup extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags, kept as static byte arrays shared by every request, so the
     * arrays must never be modified. Each write passes the bytes together with the same text.
     * Block47 is a newline plus 32 spaces, block46 a newline plus 30, block45 28, block51 26,
     * block56 24 and block57 22. Block40 is a newline plus seven tabs.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");

    /**
     * Builds a column header under a ColumnTag. Its body is a single styled text label produced by
     * tag86.
     */
    private boolean _jsp__tag85(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before any tag is created.
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
        ColumnHeaderTag columnHeader = null;
        {
            int __result = 0;
            // columnHeader was set to null just above, so this always builds a new tag and always
            // injects it. No instance is reused between calls or requests.
            Object __tag = (columnHeader == null)?new ColumnHeaderTag():columnHeader;
            if (columnHeader == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            columnHeader = (ColumnHeaderTag)__tag;
            columnHeader.setPageContext(pageContext);
            columnHeader.setParent(parent);
            _activeTag = columnHeader;
            __result = columnHeader.doStartTag();
            // The body is written only when doStartTag does not return SKIP_BODY, and at most
            // once. doAfterBody is never called, so a tag cannot repeat its body here.
            if (__result != Tag.SKIP_BODY) {
                // This tag gets no BodyContent buffer, so EVAL_BODY_BUFFERED cannot be honoured.
                // It is rejected with JspTagException rather than writing the body unbuffered.
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                                ")
                bw.write(_wl_block47Bytes,"\n                                ");
                // True means a descendant ended with SKIP_PAGE. Return immediately: the closing
                // whitespace is not written and this tag's doEndTag is never called, so no further
                // output follows.
                if (this._jsp__tag86(
                    request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
            }
            // end "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release
                // pair below. Returning true carries the stop up through every caller.
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
            }
            // On a normal end, the active tag goes back to the parent. preDestroy pairs with the
            // inject done at creation and runs before release.
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
        }
        return false;
    }

    /**
     * Builds the styled text label inside a column header. It has no body, so only its start and
     * end steps run.
     */
    private boolean _jsp__tag86(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
        StyledTextTag styledText = null;
        {
            int __result = 0;
            Object __tag = (styledText == null)?new StyledTextTag():styledText;
            if (styledText == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            styledText = (StyledTextTag)__tag;
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // The label text comes from this binding key, converted String to String by
            // convertType. The key is used exactly as written.
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("NAME@ARSetupMsgs", java.lang.String.class));
            _activeTag = styledText;
            __result = styledText.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Builds the contents of a column under a ColumnTag. Its body is the read-only masterGroup
     * input produced by tag88.
     */
    private boolean _jsp__tag87(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ContentsTag"
        ContentsTag contents = null;
        {
            int __result = 0;
            Object __tag = (contents == null)?new ContentsTag():contents;
            if (contents == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            contents = (ContentsTag)__tag;
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            __result = contents.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                                ")
                bw.write(_wl_block47Bytes,"\n                                ");
                if (this._jsp__tag88(
                    request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
            }
            // end "oracle.cabo.ui.jsps.tags.ContentsTag"
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Builds the masterGroup text input inside a ContentsTag. It has no body content.
     */
    private boolean _jsp__tag88(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        MessageTextInputTag textInput = null;
        {
            int __result = 0;
            Object __tag = (textInput == null)?new MessageTextInputTag():textInput;
            if (textInput == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            textInput = (MessageTextInputTag)__tag;
            textInput.setPageContext(pageContext);
            textInput.setParent(parent);
            // Name and text binding both use masterGroup. The input is 20 columns wide and set
            // read-only.
            textInput.setName((java.lang.String)JspRuntimeUtils.convertType("masterGroup", java.lang.String.class));
            textInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("masterGroup", java.lang.String.class));
            // Every attribute value is passed as a String, including the width "20" and the flags
            // "true", because these setters take String arguments.
            textInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
            textInput.setReadOnly((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = textInput;
            __result = textInput.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, textInput);
                return true;
            }
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
        }
        return false;
    }

    /**
     * Builds a non-rendered column under a ContentsTag. It holds a header (tag90) and contents
     * (tag92), in that order.
     */
    private boolean _jsp__tag89(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ColumnTag"
        ColumnTag hiddenColumn = null;
        {
            int __result = 0;
            Object __tag = (hiddenColumn == null)?new ColumnTag():hiddenColumn;
            if (hiddenColumn == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            hiddenColumn = (ColumnTag)__tag;
            hiddenColumn.setPageContext(pageContext);
            hiddenColumn.setParent(parent);
            // The column is marked rendered=false. Its header and contents are still driven below
            // whenever doStartTag lets the body run.
            hiddenColumn.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
            _activeTag = hiddenColumn;
            __result = hiddenColumn.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
                // The header is produced before the contents. The whitespace writes around each
                // child keep the indentation. A true from the header skips the contents.
                if (this._jsp__tag90(
                    request, response, pageContext, _activeTag, hiddenColumn)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
                // This runs only if the header returned false. The contents come second, and the
                // final write drops back to 28 spaces.
                if (this._jsp__tag92(
                    request, response, pageContext, _activeTag, hiddenColumn)) {
                    return true;
                }
                // ("\n                            ")
                bw.write(_wl_block45Bytes,"\n                            ");
            }
            // end "oracle.cabo.ui.jsps.tags.ColumnTag"
            if (hiddenColumn.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, hiddenColumn);
                return true;
            }
            _activeTag = hiddenColumn.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, hiddenColumn);
            hiddenColumn.release();
        }
        return false;
    }

    /**
     * Builds the header of the non-rendered column. Its body is the styled text label produced by
     * tag91.
     */
    private boolean _jsp__tag90(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
        ColumnHeaderTag columnHeader = null;
        {
            int __result = 0;
            Object __tag = (columnHeader == null)?new ColumnHeaderTag():columnHeader;
            if (columnHeader == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            columnHeader = (ColumnHeaderTag)__tag;
            columnHeader.setPageContext(pageContext);
            columnHeader.setParent(parent);
            _activeTag = columnHeader;
            __result = columnHeader.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                                ")
                bw.write(_wl_block47Bytes,"\n                                ");
                if (this._jsp__tag91(
                    request, response, pageContext, _activeTag, columnHeader)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
            }
            // end "oracle.cabo.ui.jsps.tags.ColumnHeaderTag"
            if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, columnHeader);
                return true;
            }
            _activeTag = columnHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
            columnHeader.release();
        }
        return false;
    }

    /**
     * Builds the styled text label for the non-rendered column's header. It has no body.
     */
    private boolean _jsp__tag91(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.StyledTextTag"
        StyledTextTag styledText = null;
        {
            int __result = 0;
            Object __tag = (styledText == null)?new StyledTextTag():styledText;
            if (styledText == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            styledText = (StyledTextTag)__tag;
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // The label text comes from this binding key, converted String to String. It heads the
            // column whose contents hold the schemaPasswd field.
            styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("PASSWORD@mvgroupsMsgs", java.lang.String.class));
            _activeTag = styledText;
            __result = styledText.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.StyledTextTag"
            if (styledText.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText);
                return true;
            }
            _activeTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    /**
     * Builds the contents of the non-rendered column. Its body is the schemaPasswd input produced
     * by tag93.
     */
    private boolean _jsp__tag92(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ColumnTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ContentsTag"
        ContentsTag contents = null;
        {
            int __result = 0;
            Object __tag = (contents == null)?new ContentsTag():contents;
            if (contents == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            contents = (ContentsTag)__tag;
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            __result = contents.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                                ")
                bw.write(_wl_block47Bytes,"\n                                ");
                if (this._jsp__tag93(
                    request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                // ("\n                              ")
                bw.write(_wl_block46Bytes,"\n                              ");
            }
            // end "oracle.cabo.ui.jsps.tags.ContentsTag"
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

    /**
     * Builds the schemaPasswd text input inside a ContentsTag. It has no body content.
     */
    private boolean _jsp__tag93(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
        MessageTextInputTag textInput = null;
        {
            int __result = 0;
            Object __tag = (textInput == null)?new MessageTextInputTag():textInput;
            if (textInput == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            textInput = (MessageTextInputTag)__tag;
            textInput.setPageContext(pageContext);
            textInput.setParent(parent);
            // This field is named schemaPasswd and bound to the same key. Secret and
            // no-autocomplete are both set to true.
            textInput.setName((java.lang.String)JspRuntimeUtils.convertType("schemaPasswd", java.lang.String.class));
            textInput.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("schemaPasswd", java.lang.String.class));
            textInput.setColumns((java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class));
            textInput.setSecret((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            textInput.setNoAutoComplete((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = textInput;
            __result = textInput.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.MessageTextInputTag"
            if (textInput.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, textInput);
                return true;
            }
            _activeTag = textInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInput);
            textInput.release();
        }
        return false;
    }

    /**
     * Builds the table actions slot under a TableTag. It has no child tags.
     */
    private boolean _jsp__tag96(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.TableActionsTag"
        TableActionsTag tableActions = null;
        {
            int __result = 0;
            Object __tag = (tableActions == null)?new TableActionsTag():tableActions;
            if (tableActions == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            tableActions = (TableActionsTag)__tag;
            tableActions.setPageContext(pageContext);
            tableActions.setParent(parent);
            _activeTag = tableActions;
            __result = tableActions.doStartTag();
            // Even if doStartTag asks for the body, nothing is written between start and end,
            // because this tag has no child content.
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableActionsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            // end "oracle.cabo.ui.jsps.tags.TableActionsTag"
            if (tableActions.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableActions);
                return true;
            }
            _activeTag = tableActions.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableActions);
            tableActions.release();
        }
        return false;
    }

    /**
     * Builds the page buttons under a PageLayoutTag. They hold one button bar (tag98), which holds
     * one contents tag (tag99).
     */
    private boolean _jsp__tag97(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.PageButtonsTag"
        PageButtonsTag pageButtons = null;
        {
            int __result = 0;
            Object __tag = (pageButtons == null)?new PageButtonsTag():pageButtons;
            if (pageButtons == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            pageButtons = (PageButtonsTag)__tag;
            pageButtons.setPageContext(pageContext);
            pageButtons.setParent(parent);
            _activeTag = pageButtons;
            __result = pageButtons.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                        ")
                bw.write(_wl_block56Bytes,"\n                        ");
                // A true from the button bar stops the page before the closing whitespace and
                // before this tag's doEndTag.
                if (this._jsp__tag98(
                    request, response, pageContext, _activeTag, pageButtons)) {
                    return true;
                }
                // ("\n                      ")
                bw.write(_wl_block57Bytes,"\n                      ");
            }
            // end "oracle.cabo.ui.jsps.tags.PageButtonsTag"
            if (pageButtons.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtons);
                return true;
            }
            _activeTag = pageButtons.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
            pageButtons.release();
        }
        return false;
    }

    /**
     * Builds the button bar inside the page buttons. Its body is the contents tag produced by
     * tag99.
     */
    private boolean _jsp__tag98(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
        PageButtonBarTag pageButtonBar = null;
        {
            int __result = 0;
            Object __tag = (pageButtonBar == null)?new PageButtonBarTag():pageButtonBar;
            if (pageButtonBar == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            pageButtonBar = (PageButtonBarTag)__tag;
            pageButtonBar.setPageContext(pageContext);
            pageButtonBar.setParent(parent);
            _activeTag = pageButtonBar;
            __result = pageButtonBar.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n                          ")
                bw.write(_wl_block51Bytes,"\n                          ");
                if (this._jsp__tag99(
                    request, response, pageContext, _activeTag, pageButtonBar)) {
                    return true;
                }
                // ("\n                        ")
                bw.write(_wl_block56Bytes,"\n                        ");
            }
            // end "oracle.cabo.ui.jsps.tags.PageButtonBarTag"
            if (pageButtonBar.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageButtonBar);
                return true;
            }
            _activeTag = pageButtonBar.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
            pageButtonBar.release();
        }
        return false;
    }

    /**
     * Builds the contents of the button bar. It holds two children, tag100 and tag101, written in
     * that order.
     */
    private boolean _jsp__tag99(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // start "oracle.cabo.ui.jsps.tags.ContentsTag"
        ContentsTag contents = null;
        {
            int __result = 0;
            Object __tag = (contents == null)?new ContentsTag():contents;
            if (contents == null) { DependencyInjectionHelper.inject(pageContext, __tag); }
            contents = (ContentsTag)__tag;
            contents.setPageContext(pageContext);
            contents.setParent(parent);
            _activeTag = contents;
            __result = contents.doStartTag();
            if (__result != Tag.SKIP_BODY) {
                if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // ("\n\t\t\t\t\t\t\t")
                bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
                // Two children are produced in order, tag100 then tag101, each preceded by
                // seven-tab indentation. A true from tag100 means tag101 never runs.
                if (this._jsp__tag100(
                    request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                // ("\n\t\t\t\t\t\t\t")
                bw.write(_wl_block40Bytes,"\n\t\t\t\t\t\t\t");
                // This runs only when tag100 returned false. The final write drops the indentation
                // back to 26 spaces.
                if (this._jsp__tag101(
                    request, response, pageContext, _activeTag, contents)) {
                    return true;
                }
                // ("\n                          ")
                bw.write(_wl_block51Bytes,"\n                          ");
            }
            // end "oracle.cabo.ui.jsps.tags.ContentsTag"
            if (contents.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, contents);
                return true;
            }
            _activeTag = contents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, contents);
            contents.release();
        }
        return false;
    }

}
