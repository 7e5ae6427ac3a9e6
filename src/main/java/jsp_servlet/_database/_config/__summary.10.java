package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for the database configuration summary. Each _jsp__tagN method renders one custom tag
 * with its body and returns true only when that tag, or one nested in it, returned SKIP_PAGE.
 * Callers then return at once, so nothing after it on the page is written.
 */
public final class __summary extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace written between tags. Each write passes the block's bytes together with the
     * same literal text, as in bw.write(_wl_block36Bytes, "\n                  "). If one side is
     * edited, the other must be changed to match.
     */
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block44Bytes = _getBytes("                      \n                    ");
    private static final byte[] _wl_block45Bytes = _getBytes("   \n                   ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n                 ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block50Bytes = _getBytes(" \n                   ");

    /**
     * Renders the properties table inside the row layout. The nested tags run in a fixed order:
     * the table format, the column header stamp, the display name column, then the value column.
     * Reordering the calls reorders the output.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tableTag = null;
        int result = 0;
        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        // Per the JSP tag lifecycle, the page context and parent are set before any attribute
        // setter and before doStartTag.
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        // The summary and the text shown when there are no rows come from configBundle. The rows,
        // headers and column formats come from defaultBean.
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PROPERTIES@configBundle@servletRequest", String.class));
        tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("propsData@defaultBean@pageContext", String.class));
        tableTag.setColumnHeaderDataBinding((String) JspRuntimeUtils.convertType("propsColHeaderData@defaultBean@pageContext", String.class));
        tableTag.setColumnFormatsBinding((String) JspRuntimeUtils.convertType("propsColFormats@@defaultBean@pageContext", String.class));
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest", String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();
        // A result of 0 is SKIP_BODY. The nested tags and whitespace are not written, but doEndTag
        // still runs below.
        if (result != 0) {
            // A result of 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. Any other
            // nonzero result, such as EVAL_BODY_INCLUDE (1), writes the body straight to the page
            // writer.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            // A true result means SKIP_PAGE came from below. Returning here skips the remaining
            // siblings and this tag's own doEndTag.
            if (_jsp__tag90(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag91(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag93(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
            if (_jsp__tag94(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block46Bytes, " \n                 ");
        }
        // A result of 5 is SKIP_PAGE. The tag goes to _releaseTags and true is passed up.
        // Otherwise preDestroy runs before release, and false lets the caller go on with its next
        // sibling.
        if (tableTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        } else {
            currentTag = tableTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableTag);
            tableTag.release();
            return false;
        }
    }

    /**
     * Sets row banding on the enclosing table. It has no body, so only its start and end calls
     * produce output.
     */
    private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableFormatTag tableFormatTag = null;
        int result = 0;
        if (tableFormatTag == null) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }
        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tableFormatTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        } else {
            currentTag = tableFormatTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
            tableFormatTag.release();
            return false;
        }
    }

    /**
     * Column header for the table. Its single child writes the header text.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStampTag = null;
        int result = 0;
        if (columnHeaderStampTag == null) {
            columnHeaderStampTag = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStampTag);
        }
        columnHeaderStampTag.setPageContext(pageContext);
        columnHeaderStampTag.setParent(parent);
        currentTag = columnHeaderStampTag;
        result = columnHeaderStampTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag92(request, response, pageContext, currentTag, columnHeaderStampTag)) {
                return true;
            }
            bw.write(_wl_block36Bytes, "\n                  ");
        }
        if (columnHeaderStampTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStampTag);
            return true;
        } else {
            currentTag = columnHeaderStampTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStampTag);
            columnHeaderStampTag.release();
            return false;
        }
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledTextTag = null;
        int result = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The header text comes from the "text" key of the current header entry.
        styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
    }

    /**
     * Column that shows each property's display name, taken from the "dispName" key of the row.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag dispNameTextTag = null;
        int result = 0;
        if (dispNameTextTag == null) {
            dispNameTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, dispNameTextTag);
        }
        dispNameTextTag.setPageContext(pageContext);
        dispNameTextTag.setParent(parent);
        dispNameTextTag.setTextBinding((String) JspRuntimeUtils.convertType("dispName", String.class));
        currentTag = dispNameTextTag;
        result = dispNameTextTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (dispNameTextTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, dispNameTextTag);
            return true;
        } else {
            currentTag = dispNameTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dispNameTextTag);
            dispNameTextTag.release();
            return false;
        }
    }

    /**
     * Value column. It switches on the row's "isSecret" value to choose between a masked field and
     * the plain value.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The value of "isSecret" selects the child case by name. If no case matches, the default
        // child is rendered.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isSecret", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag95(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
            if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block45Bytes, "   \n                   ");
        }
        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case chosen when "isSecret" is "true".
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag96(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                    ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

    /**
     * Field shown for a secret property.
     */
    private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String) JspRuntimeUtils.convertType("propTab", String.class));
        // The text is a fixed mask and no text binding is set. The row's real value is therefore
        // not written by this branch.
        textInputTag.setText((String) JspRuntimeUtils.convertType("******", String.class));
        // Read-only in both branches, so the summary only displays values and has no editable
        // field.
        textInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        } else {
            currentTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
            return false;
        }
    }

    /**
     * Default case, used for any "isSecret" value other than "true", including a missing one.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block43Bytes, "\n                      ");
            if (_jsp__tag98(request, response, pageContext, currentTag, defaultTag)) {
                return true;
            }
            bw.write(_wl_block44Bytes, "                      \n                    ");
        }
        if (defaultTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
    }

    /**
     * Field shown for a property that is not secret.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TextInputTag textInputTag = null;
        int result = 0;
        if (textInputTag == null) {
            textInputTag = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag);
        }
        textInputTag.setPageContext(pageContext);
        textInputTag.setParent(parent);
        textInputTag.setName((String) JspRuntimeUtils.convertType("propTab", String.class));
        // The text is bound to the row's "propValue".
        textInputTag.setTextBinding((String) JspRuntimeUtils.convertType("propValue", String.class));
        // The secret binding reads the same "isSecret" key that the switcher used. This row did
        // not match the "true" case, but the field still gets the flag from the row.
        textInputTag.setSecretBinding((String) JspRuntimeUtils.convertType("isSecret", String.class));
        textInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = textInputTag;
        result = textInputTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (textInputTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, textInputTag);
            return true;
        } else {
            currentTag = textInputTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, textInputTag);
            textInputTag.release();
            return false;
        }
    }

    /**
     * Switches on the request's "mode" value. Only a case named "add" is declared here, so any
     * other mode writes just the whitespace around the switcher.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // "mode" is read from the servlet request, so each request can choose a different child.
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("mode@servletRequest", String.class));
        currentTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block49Bytes, "\n                 ");
            if (_jsp__tag100(request, response, pageContext, currentTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
        }
        if (switcherTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, switcherTag);
            return true;
        } else {
            currentTag = switcherTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
            switcherTag.release();
            return false;
        }
    }

    /**
     * Case chosen when the request mode is "add". Its body is rendered by _jsp__tag101.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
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
        caseTag.setName((String) JspRuntimeUtils.convertType("add", String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, " \n                   ");
            if (_jsp__tag101(request, response, pageContext, currentTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block49Bytes, "\n                 ");
        }
        if (caseTag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
    }

}
