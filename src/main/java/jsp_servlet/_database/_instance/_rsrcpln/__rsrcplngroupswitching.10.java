package jsp_servlet._database._instance._rsrcpln;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the resource plan group switching page as a tree of tag handlers. Each _jsp__tagNNN
 * helper drives one tag through the JSP tag lifecycle. It returns true only when that tag's
 * doEndTag asked to skip the rest of the page, and every caller then returns true at once, so no
 * further output is written.
 */
public final class __rsrcplngroupswitching extends JspBase implements StaleIndicator {
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");

    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        // The handler was set to null just above, so every call creates and injects a fresh one.
        // Handlers are never shared between calls.
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Attribute values are string literals passed through convertType to String. This 80%
        // width matches the table in the default case, so both switcher branches lay out alike.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        // Zero is SKIP_BODY, so the nested row and the whitespace around it are written only when
        // doStartTag asks for its body to be evaluated.
        if (result != 0) {
            // Two is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. This handler's
            // body goes straight to the page writer, so that value is rejected.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The indentation written before a child is one level deeper than the one written
            // after it: 24 spaces open the row and 22 spaces follow it. Each block is passed both
            // as bytes and as the matching string, so the two must stay identical.
            byteWriter.write(_wl_block44Bytes, "\n                        ");
            // True means the page is being cut short further down. Pass it up without writing the
            // closing whitespace or ending this tag.
            if (_jsp__tag104(request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
        }
        // Five is SKIP_PAGE. On this path cleanup goes through _releaseTags instead of the
        // preDestroy and release pair below, and true tells the caller to stop.
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        // On a normal end, preDestroy runs before release, matching the inject call made when the
        // handler was created. False lets the caller carry on with its next sibling.
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag105(request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes, "\n                        ");
        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The instruction text in this branch is bound to the 11G key. The default case binds the
        // 10G key with the same style class.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("RSRC_GROUP_SWITCHING_11G_INSTR@rsrcPlanBundle@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        // This text tag has no body, so only the buffered-body value is checked and no child is
        // rendered.
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    /**
     * A spacer of height 5 inside a stack layout. _jsp__tag112 and _jsp__tag113 use the same
     * height, so change them together to keep the gaps even.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * The default case of the switcher. It renders one stack that holds the 10G instruction table
     * followed by a spacer, with 20-space indentation before the stack and 18-space after it.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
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
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
            if (_jsp__tag108(request, response, pageContext, currentTag, defaultCase)) {
                return true;
            }
            byteWriter.write(_wl_block32Bytes, "\n                  ");
        }
        if (defaultCase.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultCase);
            return true;
        }
        currentTag = defaultCase.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultCase);
        defaultCase.release();
        return false;
    }

    /**
     * The order inside this stack is table first, then spacer, with 22-space indentation between
     * them. If the table's subtree ends the page, the spacer and the closing whitespace are never
     * written.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StackLayoutTag defaultStack = null;
        int result = 0;
        if (defaultStack == null) {
            defaultStack = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultStack);
        }
        defaultStack.setPageContext(pageContext);
        defaultStack.setParent(parent);
        currentTag = defaultStack;
        result = defaultStack.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            if (_jsp__tag109(request, response, pageContext, currentTag, defaultStack)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
            // This runs only after _jsp__tag109 returned false, so a page skip raised inside the
            // table never reaches the spacer.
            if (_jsp__tag112(request, response, pageContext, currentTag, defaultStack)) {
                return true;
            }
            byteWriter.write(_wl_block40Bytes, "\n                    ");
        }
        if (defaultStack.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultStack);
            return true;
        }
        currentTag = defaultStack.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultStack);
        defaultStack.release();
        return false;
    }

    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag defaultTable = null;
        int result = 0;
        if (defaultTable == null) {
            defaultTable = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultTable);
        }
        defaultTable.setPageContext(pageContext);
        defaultTable.setParent(parent);
        // This width is kept equal to the 80% used in _jsp__tag103, so the two branches render at
        // the same width.
        defaultTable.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = defaultTable;
        result = defaultTable.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                        ");
            if (_jsp__tag110(request, response, pageContext, currentTag, defaultTable)) {
                return true;
            }
            byteWriter.write(_wl_block41Bytes, "\n                      ");
        }
        if (defaultTable.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTable);
            return true;
        }
        currentTag = defaultTable.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTable);
        defaultTable.release();
        return false;
    }

    private boolean _jsp__tag110(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag defaultRow = null;
        int result = 0;
        if (defaultRow == null) {
            defaultRow = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, defaultRow);
        }
        defaultRow.setPageContext(pageContext);
        defaultRow.setParent(parent);
        currentTag = defaultRow;
        result = defaultRow.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block45Bytes, "\n                          ");
            if (_jsp__tag111(request, response, pageContext, currentTag, defaultRow)) {
                return true;
            }
            byteWriter.write(_wl_block44Bytes, "\n                        ");
        }
        if (defaultRow.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultRow);
            return true;
        }
        currentTag = defaultRow.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultRow);
        defaultRow.release();
        return false;
    }

    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
        // The 10G key differs from the 11G key used in _jsp__tag105. The style class
        // OraInstructionText is shared so that both cases look alike.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("RSRC_GROUP_SWITCHING_10G_INSTR@rsrcPlanBundle@servletRequest",
                String.class));
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }

    private boolean _jsp__tag112(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * The group switching table under a sub-tab layout. Every attribute is a string literal:
     * blockSize is the text 25 and formSubmitted is the text true, left for the tag itself to
     * interpret. The name and the data source property are both groupSwitchingTable, so renaming
     * one without the other splits them apart.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableTag table = null;
        int result = 0;
        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUP_SWITCHING@rsrcPlanBundle@servletRequest",
                String.class));
        // copyParams is one comma-separated string of five names: target, type, cancelURL, oname
        // and otype. Keep its spelling in step with the parameter names used elsewhere in the
        // page.
        table.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
        table.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setName((String) JspRuntimeUtils.convertType("groupSwitchingTable", String.class));
        // The bean key is given only as text here. This page neither creates nor checks the bean
        // under rsrcplnGroupSwitchingBean.
        table.setBeanKey((String) JspRuntimeUtils.convertType("rsrcplnGroupSwitchingBean", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("groupSwitchingTable", String.class));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Only whitespace is written as the body. No child tags are rendered inside the table,
            // so its content comes from the tag and its bound data.
            byteWriter.write(_wl_block15Bytes, "\n            ");
        }
        if (table.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, table);
            return true;
        }
        currentTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();
        return false;
    }

    /**
     * Places a reference with ID pageButtonInclude under the page button bar. It has no body, so
     * only its start and end are driven.
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RefTag pageButtonInclude = null;
        int result = 0;
        if (pageButtonInclude == null) {
            pageButtonInclude = new RefTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonInclude);
        }
        pageButtonInclude.setPageContext(pageContext);
        pageButtonInclude.setParent(parent);
        // The reference is resolved by this exact ID string, so a rename must be made on both
        // sides.
        pageButtonInclude.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));
        currentTag = pageButtonInclude;
        result = pageButtonInclude.doStartTag();
        if (result != 0 && result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (pageButtonInclude.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonInclude);
            return true;
        }
        currentTag = pageButtonInclude.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonInclude);
        pageButtonInclude.release();
        return false;
    }
}
