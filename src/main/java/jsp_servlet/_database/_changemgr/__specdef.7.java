package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of a change-manager page as a tree of UI tags. Each _jsp__tagNN method drives one
 * tag through its full lifecycle and calls the methods for its child tags in page order.
 */
public final class __specdef extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same text that is passed next to it in the matching bw.write call, so
     * the bytes and the string must change together.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n            ");

    /**
     * Renders a text element under a row layout. Returns true when the tag ends with SKIP_PAGE;
     * the caller must then stop at once and write nothing more.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText66 = null;
        int result66 = 0;
        if (styledText66 == null) {
            styledText66 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText66);
        }
        styledText66.setPageContext(pageContext);
        styledText66.setParent(parent);
        // The binding names are passed through as plain strings, and convertType to String leaves
        // them as text for the tag to resolve.
        styledText66.setTextBinding((String) JspRuntimeUtils.convertType("text",
                String.class));
        styledText66.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                String.class));
        styledText66.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",
                String.class));
        {
            _activeTag = styledText66;
            // A result of 0 (SKIP_BODY) skips the body. Any other accepted value means the body is
            // evaluated inline.
            result66 = styledText66.doStartTag();
            // A return of 2 (EVAL_BODY_BUFFERED) is checked first and rejected, because buffering
            // needs the BodyTag interface, which this tag class does not implement.
            if (result66 != 0) {
                if (result66 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The body holds only this whitespace, written straight to the output because the
                // body is not buffered.
                bw.write(_wl_block18Bytes, "\n          ");
            }
            // SKIP_PAGE means the rest of the page must not be rendered. The true return value
            // travels up through every caller, and each one returns right away.
            if (styledText66.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText66);
                return true;
            }
            // Restores the enclosing tag as active, which the setParent call above makes equal to
            // the parent argument.
            _activeTag = styledText66.getParent();
            // preDestroy runs before release, which is the reverse of the inject-then-configure
            // order used when the tag was created.
            DependencyInjectionHelper.preDestroy(pageContext, styledText66);
            styledText66.release();
        }
        return false;
    }


    /**
     * Adds a form value named "packevent" inside a data scope. It has no body, so nothing is
     * written between start and end.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag formValue67 = null;
        int result67 = 0;
        if (formValue67 == null) {
            formValue67 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue67);
        }
        formValue67.setPageContext(pageContext);
        formValue67.setParent(parent);
        // The name and value are fixed literals. Changing the event string changes what the form
        // submits, not how the page is laid out.
        formValue67.setName((String) JspRuntimeUtils.convertType("packevent",
                String.class));
        formValue67.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",
                String.class));
        {
            _activeTag = formValue67;
            result67 = formValue67.doStartTag();
            if (result67 != 0) {
                if (result67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (formValue67.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formValue67);
                return true;
            }
            _activeTag = formValue67.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue67);
            formValue67.release();
        }
        return false;
    }


    /**
     * Renders the page's message area. The message box goes inside its body, and the whitespace
     * around it keeps the output layout.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagesTag messages69 = null;
        int result69 = 0;
        if (messages69 == null) {
            messages69 = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messages69);
        }
        messages69.setPageContext(pageContext);
        messages69.setParent(parent);
        {
            _activeTag = messages69;
            result69 = messages69.doStartTag();
            if (result69 != 0) {
                if (result69 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, "\n   ");
                // A SKIP_PAGE from the child is passed straight up, so the closing newline and
                // this tag's doEndTag are skipped.
                if (_jsp__tag70(request, response, pageContext, _activeTag, messages69)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (messages69.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messages69);
                return true;
            }
            _activeTag = messages69.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messages69);
            messages69.release();
        }
        return false;
    }


    /**
     * The message box reads its type, error table and destination table through request-scoped
     * bindings. The title and main text are set as keys, not bindings.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag messageBox70 = null;
        int result70 = 0;
        if (messageBox70 == null) {
            messageBox70 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox70);
        }
        messageBox70.setPageContext(pageContext);
        messageBox70.setParent(parent);
        // These three bindings are paired with the "@servletRequest" suffix. The two text keys
        // below have no such suffix.
        messageBox70.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest",
                String.class));
        messageBox70.setErrorTableBinding((String) JspRuntimeUtils.convertType("messageTable@servletRequest",
                String.class));
        messageBox70.setDestTableBinding((String) JspRuntimeUtils.convertType("messageUrls@servletRequest",
                String.class));
        messageBox70.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",
                String.class));
        messageBox70.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",
                String.class));
        {
            _activeTag = messageBox70;
            result70 = messageBox70.doStartTag();
            if (result70 != 0) {
                if (result70 == 2) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (messageBox70.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, messageBox70);
                return true;
            }
            _activeTag = messageBox70.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox70);
            messageBox70.release();
        }
        return false;
    }


    /**
     * Renders the "action required" header. Its rendered flag and icon come from specDefBean
     * bindings, and its body holds a table layout followed by a separator.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header71 = null;
        int result71 = 0;
        if (header71 == null) {
            header71 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header71);
        }
        header71.setPageContext(pageContext);
        header71.setParent(parent);
        // The rendered binding is set on the header itself, so it covers the header together with
        // everything written in its body.
        header71.setRenderedBinding((String) JspRuntimeUtils.convertType("showActionRequiredInfo@specDefBean@servletRequest",
                String.class));
        header71.setIconBinding((String) JspRuntimeUtils.convertType("actionRequiredIcon@specDefBean@servletRequest",
                String.class));
        header71.setTextBinding((String) JspRuntimeUtils.convertType("ACTION_REQUIRED@cmUIMsg",
                String.class));
        {
            _activeTag = header71;
            result71 = header71.doStartTag();
            if (result71 != 0) {
                if (result71 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block20Bytes, "\n              ");
                // The table layout and the separator must keep this order. A SKIP_PAGE from the
                // first one stops the second from running.
                if (_jsp__tag72(request, response, pageContext, _activeTag, header71)) return true;
                bw.write(_wl_block39Bytes, "\n\n            ");
                // The same whitespace block follows both children, so the output spacing after
                // each is identical.
                if (_jsp__tag77(request, response, pageContext, _activeTag, header71)) return true;
                bw.write(_wl_block39Bytes, "\n\n            ");
            }
            if (header71.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, header71);
                return true;
            }
            _activeTag = header71.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header71);
            header71.release();
        }
        return false;
    }


    /**
     * Renders a full-width table with two rows: status text, then a spacer row.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableLayoutTag tableLayout72 = null;
        int result72 = 0;
        if (tableLayout72 == null) {
            tableLayout72 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout72);
        }
        tableLayout72.setPageContext(pageContext);
        tableLayout72.setParent(parent);
        // The width is passed as the string "100%", not as a number.
        tableLayout72.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        {
            _activeTag = tableLayout72;
            result72 = tableLayout72.doStartTag();
            if (result72 != 0) {
                if (result72 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block37Bytes, "\n                ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, tableLayout72)) return true;
                bw.write(_wl_block37Bytes, "\n                ");
                if (_jsp__tag75(request, response, pageContext, _activeTag, tableLayout72)) return true;
                bw.write(_wl_block20Bytes, "\n              ");
            }
            if (tableLayout72.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, tableLayout72);
                return true;
            }
            _activeTag = tableLayout72.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout72);
            tableLayout72.release();
        }
        return false;
    }


    /**
     * First row: full width, with its contents aligned to the bottom. Its single child is the
     * status text.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout73 = null;
        int result73 = 0;
        if (rowLayout73 == null) {
            rowLayout73 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout73);
        }
        rowLayout73.setPageContext(pageContext);
        rowLayout73.setParent(parent);
        rowLayout73.setWidth((String) JspRuntimeUtils.convertType("100%",
                String.class));
        // The setter name setvAlign is used exactly as the tag class spells it.
        rowLayout73.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                String.class));
        {
            _activeTag = rowLayout73;
            result73 = rowLayout73.doStartTag();
            if (result73 != 0) {
                if (result73 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n                  ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, rowLayout73)) return true;
                bw.write(_wl_block37Bytes, "\n                ");
            }
            if (rowLayout73.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout73);
                return true;
            }
            _activeTag = rowLayout73.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout73);
            rowLayout73.release();
        }
        return false;
    }


    /**
     * Renders the action-required status text with a fixed style class and a specDefBean binding
     * for the text.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText74 = null;
        int result74 = 0;
        if (styledText74 == null) {
            styledText74 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText74);
        }
        styledText74.setPageContext(pageContext);
        styledText74.setParent(parent);
        // The style class is a literal name, while the text comes from the request-scoped bean.
        styledText74.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",
                String.class));
        styledText74.setTextBinding((String) JspRuntimeUtils.convertType("actionRequiredStatusInformation@specDefBean@servletRequest",
                String.class));
        {
            _activeTag = styledText74;
            result74 = styledText74.doStartTag();
            if (result74 != 0) {
                if (result74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (styledText74.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, styledText74);
                return true;
            }
            _activeTag = styledText74.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText74);
            styledText74.release();
        }
        return false;
    }


    /**
     * Second row: it holds only a spacer. No whitespace is written around the child, so the row
     * body contains nothing else.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag rowLayout75 = null;
        int result75 = 0;
        if (rowLayout75 == null) {
            rowLayout75 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout75);
        }
        rowLayout75.setPageContext(pageContext);
        rowLayout75.setParent(parent);
        {
            _activeTag = rowLayout75;
            result75 = rowLayout75.doStartTag();
            if (result75 != 0) {
                if (result75 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A SKIP_PAGE from the spacer ends rendering before this row's doEndTag.
                if (_jsp__tag76(request, response, pageContext, _activeTag, rowLayout75)) return true;
            }
            if (rowLayout75.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, rowLayout75);
                return true;
            }
            _activeTag = rowLayout75.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout75);
            rowLayout75.release();
        }
        return false;
    }


    /**
     * Renders a vertical spacer 10 units high. It has no body.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacer76 = null;
        int result76 = 0;
        if (spacer76 == null) {
            spacer76 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer76);
        }
        spacer76.setPageContext(pageContext);
        spacer76.setParent(parent);
        // The height is passed as the string "10".
        spacer76.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        {
            _activeTag = spacer76;
            result76 = spacer76.doStartTag();
            if (result76 != 0) {
                if (result76 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (spacer76.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, spacer76);
                return true;
            }
            _activeTag = spacer76.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer76);
            spacer76.release();
        }
        return false;
    }


    /**
     * Renders a separator after the header's table. It takes no attributes and has no body.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SeparatorTag separator77 = null;
        int result77 = 0;
        if (separator77 == null) {
            separator77 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, separator77);
        }
        separator77.setPageContext(pageContext);
        separator77.setParent(parent);
        {
            _activeTag = separator77;
            result77 = separator77.doStartTag();
            if (result77 != 0) {
                if (result77 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
            }
            if (separator77.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, separator77);
                return true;
            }
            _activeTag = separator77.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator77);
            separator77.release();
        }
        return false;
    }

    /**
     * Renders a switcher whose chosen child name comes from the renderVersionLink binding on
     * specDefBean. Its only case is handled in _jsp__tag80.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher79 = null;
        int result79 = 0;
        if (switcher79 == null) {
            switcher79 = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcher79);
        }
        switcher79.setPageContext(pageContext);
        switcher79.setParent(parent);
        // The child name is read through this binding, so it is taken from the request when the
        // tag runs.
        switcher79.setChildNameBinding((String) JspRuntimeUtils.convertType("renderVersionLink@specDefBean@servletRequest",
                String.class));
        {
            _activeTag = switcher79;
            result79 = switcher79.doStartTag();
            if (result79 != 0) {
                if (result79 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag80(request, response, pageContext, _activeTag, switcher79)) return true;
                bw.write(_wl_block1Bytes, "\n");
            }
            if (switcher79.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, switcher79);
                return true;
            }
            _activeTag = switcher79.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcher79);
            switcher79.release();
        }
        return false;
    }


    /**
     * Renders the case named "true" inside the switcher. Its content is rendered by _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag case80 = null;
        int result80 = 0;
        if (case80 == null) {
            case80 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, case80);
        }
        case80.setPageContext(pageContext);
        case80.setParent(parent);
        // The case name is the literal string "true", not a boolean.
        case80.setName((String) JspRuntimeUtils.convertType("true",
                String.class));
        {
            _activeTag = case80;
            result80 = case80.doStartTag();
            if (result80 != 0) {
                if (result80 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block29Bytes, "\n   ");
                // A SKIP_PAGE from the case's content is passed up through the switcher, and the
                // trailing whitespace is not written.
                if (_jsp__tag81(request, response, pageContext, _activeTag, case80)) return true;
                bw.write(_wl_block9Bytes, "\n  ");
            }
            if (case80.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, case80);
                return true;
            }
            _activeTag = case80.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, case80);
            case80.release();
        }
        return false;
    }

}
