package jsp_servlet._database._olap._dimension;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Tag-handling methods that build the join keys layout of the dimension page,
 * from the switcher and case tags down to the table, selection and button tags.
 */
public final class __dimensionjoinkeys extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between tags. Each array is passed to ByteWriter.write together with a
     * String of the same text, so both arguments must stay in step when the layout changes.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block41Bytes = _getBytes("                  \n                     ");
    private static final byte[] _wl_block42Bytes = _getBytes("     \n               ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n             ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n           ");

    /**
     * Renders the switcher and its body. Returns true when this tag or any tag nested under it
     * returned SKIP_PAGE; the caller must then stop rendering at once. Returns false when the rest
     * of the page should continue. Every method below follows the same rule.
     */
    private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast with a
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        SwitcherTag switcherTag = null;
        int __result = 0;

        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires. A handler may read them in its setters or in doStartTag.
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        // The binding string goes to the tag unchanged. The nested case in _jsp__tag98 is named
        // "true".
        switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("isNewHierarchy@dimensionBean@servletRequest", String.class));

        __activeTag = switcherTag;
        __result = switcherTag.doStartTag();

        // With SKIP_BODY the body and its surrounding whitespace are left out, but doEndTag still
        // runs below. With EVAL_BODY_INCLUDE the body is written straight into out.
        if (__result != Tag.SKIP_BODY) {
            // No buffered body content is set up for this handler, so a buffered result cannot be
            // honoured. It is turned into a JspTagException, and no body output is written.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n               ");

            // A true result from a nested tag is passed straight up. The closing whitespace is not
            // written and this switcher's doEndTag is not called.
            if (_jsp__tag98(request, response, pageContext, __activeTag, switcherTag)) {
                return true;
            }

            bw.write(_wl_block43Bytes, " \n             ");
        }

        // SKIP_PAGE here ends the whole page. The tag then goes to _releaseTags instead of the
        // preDestroy and release steps used on the normal path.
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, switcherTag);

            return true;
        }

        __activeTag = switcherTag.getParent();
        // preDestroy runs before release, while the handler still holds its attribute state. On
        // the normal path each handler gets one inject right after construction and one preDestroy
        // here.
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();

        return false;
    }

    /**
     * Renders the case named "true" under the switcher, followed by its right-aligned row. Same
     * return rule as _jsp__tag97.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CaseTag caseTag = null;
        int __result = 0;

        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        __activeTag = caseTag;
        __result = caseTag.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block34Bytes, "\n                 ");

            if (_jsp__tag99(request, response, pageContext, __activeTag, caseTag)) {
                return true;
            }

            // This closing whitespace is written only when the case body was evaluated and no
            // nested tag asked to skip the page.
            bw.write(_wl_block42Bytes, "     \n               ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, caseTag);

            return true;
        }

        __activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();

        return false;
    }

    /**
     * Right-aligned row that holds the modify button, reached through a cell format and a contents
     * tag.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        __activeTag = rowLayout;
        __result = rowLayout.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block35Bytes, "\n                   ");

            if (_jsp__tag100(request, response, pageContext, __activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block34Bytes, "\n                 ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        __activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Cell wrapper for the button. No attributes are set, so the cell takes the tag's defaults.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        CellFormatTag cellFormat = null;
        int __result = 0;

        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);

        __activeTag = cellFormat;
        __result = cellFormat.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block39Bytes, "\n                     ");

            if (_jsp__tag101(request, response, pageContext, __activeTag, cellFormat)) {
                return true;
            }

            bw.write(_wl_block35Bytes, "\n                   ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, cellFormat);

            return true;
        }

        __activeTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();

        return false;
    }

    /**
     * Contents of the cell. Its only child is the submit button from _jsp__tag102.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        ContentsTag contents = null;
        int __result = 0;

        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);

        __activeTag = contents;
        __result = contents.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block40Bytes, "\n                       ");

            if (_jsp__tag102(request, response, pageContext, __activeTag, contents)) {
                return true;
            }

            bw.write(_wl_block41Bytes, "                  \n                     ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, contents);

            return true;
        }

        __activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Submit button with no body. It reports SKIP_PAGE to its callers in the same way as the other
     * tags.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButton = null;
        int __result = 0;

        if (submitButton == null) {
            submitButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButton);
        }

        submitButton.setPageContext(pageContext);
        submitButton.setParent(parent);
        // Text and short description use the same binding key, so both always show the same
        // string.
        submitButton.setTextBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest", String.class));
        submitButton.setShortDescBinding((String) JspRuntimeUtils.convertType("MODIFY@uixDBObjectBundle@servletRequest", String.class));
        // The button is submitted under the name "event" with the value "modifyJoinKeys".
        submitButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButton.setValue((String) JspRuntimeUtils.convertType("modifyJoinKeys", String.class));

        __activeTag = submitButton;
        __result = submitButton.doStartTag();

        // For a tag without a body, the first test is implied by the second. EVAL_BODY_INCLUDE is
        // accepted, but nothing is written because this tag has no body content.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButton.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, submitButton);

            return true;
        }

        __activeTag = submitButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButton);
        submitButton.release();

        return false;
    }

    /**
     * Row inside a table layout that holds the join keys table. It hangs under a TableLayoutTag,
     * not under the switcher chain above.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayout = null;
        int __result = 0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);

        __activeTag = rowLayout;
        __result = rowLayout.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block45Bytes, " \n           ");

            if (_jsp__tag104(request, response, pageContext, __activeTag, rowLayout)) {
                return true;
            }

            bw.write(_wl_block13Bytes, "\n         ");
        }

        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, rowLayout);

            return true;
        }

        __activeTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();

        return false;
    }

    /**
     * Join keys table. Every attribute is passed as a String, including the block size "10", the
     * width "100%" and the form-submitted flag "true".
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableTag table = null;
        int __result = 0;

        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }

        table.setPageContext(pageContext);
        table.setParent(parent);
        // The name and the data source property both use "dimLevelJoinKeysUI". The bean key is a
        // separate value.
        table.setName((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUI", String.class));
        table.setBeanKey((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUIBean", String.class));
        table.setDestination((String) JspRuntimeUtils.convertType("/console/database/olap/dimension", String.class));
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("dimLevelJoinKeysUI", String.class));
        // Alternate text and summary come from two different bundles, "uixDBObjectBundle" and
        // "dimensionBundle".
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("JOIN_KEYS@dimensionBundle@servletRequest", String.class));
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        __activeTag = table;
        __result = table.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n             ");

            if (_jsp__tag105(request, response, pageContext, __activeTag, table)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n           ");
        }

        if (table.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, table);

            return true;
        }

        __activeTag = table.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, table);
        table.release();

        return false;
    }

    /**
     * Selection part of the table. Its body holds the single selection from _jsp__tag106, wrapped
     * in whitespace.
     */
    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelection = null;
        int __result = 0;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }

        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);

        __activeTag = tableSelection;
        __result = tableSelection.doStartTag();

        if (__result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block17Bytes, "\n               ");

            if (_jsp__tag106(request, response, pageContext, __activeTag, tableSelection)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n             ");
        }

        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, tableSelection);

            return true;
        }

        __activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();

        return false;
    }

    /**
     * Single selection with no body. The selected index is given as the String "0".
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag singleSelection = null;
        int __result = 0;

        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }

        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));

        __activeTag = singleSelection;
        __result = singleSelection.doStartTag();

        // Same check as in _jsp__tag102. Only a buffered result is rejected.
        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (singleSelection.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, singleSelection);

            return true;
        }

        __activeTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();

        return false;
    }

    /**
     * Reference to "pageButtonInclude" inside a page button bar. It has no body, so no whitespace
     * is written around it.
     */
    private boolean _jsp__tag109(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag __activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;
        int __result = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String) JspRuntimeUtils.convertType("pageButtonInclude", String.class));

        __activeTag = refTag;
        __result = refTag.doStartTag();

        if (__result != Tag.SKIP_BODY && __result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, refTag);

            return true;
        }

        __activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();

        return false;
    }

}
