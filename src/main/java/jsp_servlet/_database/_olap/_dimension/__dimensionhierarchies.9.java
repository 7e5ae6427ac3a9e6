package jsp_servlet._database._olap._dimension;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the hierarchies table of the dimension page. Each _jsp__tagNN method renders one tag and
 * its children. It returns true only when some tag in that subtree answered SKIP_PAGE, and every
 * caller must then return true at once so no more of the page is written.
 */
public final class __dimensionhierarchies extends JspBase implements
        StaleIndicator {

    /**
     * Whitespace written between tags. Each array must hold the same text as the String passed
     * next to it in bw.write, because the two are written as one block.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    
    private static final byte[] _wl_block12Bytes = _getBytes("\n              ");
    
    private static final byte[] _wl_block28Bytes = _getBytes(" \n            ");
    
    private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
    
    private static final byte[] _wl_block33Bytes = _getBytes("                                  \n            ");
    
    private static final byte[] _wl_block34Bytes = _getBytes("                       \n              ");
    
    private static final byte[] _wl_block35Bytes = _getBytes(" \n                ");
    
    private static final byte[] _wl_block36Bytes = _getBytes("              \n                  ");
    
    private static final byte[] _wl_block37Bytes = _getBytes("                    \n                  ");
    
    private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");

    /**
     * Row layout holding the hierarchies table.
     */
    private boolean _jsp__tag82(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        // The page writer must be a ByteWriter; any other writer fails here with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag rowLayoutTag = null;

        int rowLayoutResult = 0;

        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            // The injected tag is always finished with either preDestroy plus release on the
            // normal path, or _releaseTags when SKIP_PAGE ends the page.
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }

        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving these below the setters or the start call breaks tags that
        // look up their page or ancestors.
        rowLayoutTag.setPageContext(pageContext);

        rowLayoutTag.setParent(parent);

        currentTag = rowLayoutTag;
        rowLayoutResult = rowLayoutTag.doStartTag();

        if (rowLayoutResult != Tag.SKIP_BODY) {
            // Only a BodyTag may ask for a buffered body. This tag is a plain Tag, so nothing
            // would set up the buffer, and the page stops here instead.
            if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, "                                  \n            ");

            // True from a child means the page was ended below. Return without calling doEndTag or
            // release on this tag.
            if (_jsp__tag83(request, response, pageContext, currentTag,
                    rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block10Bytes, "\n          ");
        }

        // SKIP_PAGE: stop rendering, hand the tag to _releaseTags, and report true up the chain.
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        // Normal end: preDestroy comes before release, so the injected state is torn down while
        // the tag still holds its attributes.
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();

        return false;
    }

    /**
     * Table of hierarchies, bound to the bean that the selection and buttons below also use.
     */
    private boolean _jsp__tag83(ServletRequest request,
            ServletResponse response, PageContext pageContext, JspTag activeTag,
            RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        TableTag tableTag = null;

        int tableResult = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);

        tableTag.setParent(parent);

        // Name and data source property are both dimHierarchiesUI. Change them together.
        tableTag.setName((String) JspRuntimeUtils.convertType(
                "dimHierarchiesUI", java.lang.String.class));

        // Must match the bean named in the selectedIndex binding of _jsp__tag85, or the selection
        // reads a different bean.
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType(
                "dimHierarchiesUIBean", java.lang.String.class));

        tableTag
                .setDestination((String) JspRuntimeUtils.convertType(
                        "/console/database/olap/dimension",
                        java.lang.String.class));

        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                java.lang.String.class));

        // Block size is given as the text "10". Width below is likewise the text "100%".
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10",
                java.lang.String.class));

        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType(
                "dimHierarchiesUI", java.lang.String.class));

        // Bindings take the form key@source@servletRequest. For example, NO_ITEMS_FOUND is looked
        // up in uixDBObjectBundle and shown when the table has no rows.
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType(
                "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                java.lang.String.class));

        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType(
                "HIERARCHIES@dimensionBundle@servletRequest",
                java.lang.String.class));

        tableTag.setWidth((String) JspRuntimeUtils.convertType("100%",
                java.lang.String.class));

        currentTag = tableTag;
        tableResult = tableTag.doStartTag();

        if (tableResult != Tag.SKIP_BODY) {
            if (tableResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block34Bytes, "                       \n              ");

            // Selection column and its buttons. A true result ends the page here.
            if (_jsp__tag84(request, response, pageContext,
                    currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block28Bytes, " \n            ");
        }

        if (tableTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableTag);
            return true;
        }
        currentTag = tableTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableTag);
        tableTag.release();

        return false;
    }

    /**
     * Table selection wrapper. Its only child is the single selection with the action buttons.
     */
    private boolean _jsp__tag84(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;

        int tableSelectionResult = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);

        tableSelectionTag.setParent(parent);

        currentTag = tableSelectionTag;
        tableSelectionResult = tableSelectionTag.doStartTag();

        if (tableSelectionResult != Tag.SKIP_BODY) {
            if (tableSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block35Bytes, " \n                ");

            if (_jsp__tag85(request, response, pageContext,
                    currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n              ");
        }

        if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableSelectionTag);
            return true;
        }
        currentTag = tableSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
        tableSelectionTag.release();

        return false;
    }

    /**
     * Single selection over table rows. The chosen row index goes to selectedIndex of
     * dimHierarchiesUIBean, so the buttons below act on that row.
     */
    private boolean _jsp__tag85(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SingleSelectionTag singleSelectionTag = null;

        int singleSelectionResult = 0;

        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }

        singleSelectionTag.setPageContext(pageContext);

        singleSelectionTag.setParent(parent);

        singleSelectionTag
                .setSelectedIndexBinding((String) JspRuntimeUtils.convertType(
                        "selectedIndex@dimHierarchiesUIBean@servletRequest",
                        java.lang.String.class));

        singleSelectionTag.setShortDescBinding((String) JspRuntimeUtils
                .convertType("SELECT@uixDBObjectBundle@servletRequest",
                        java.lang.String.class));

        currentTag = singleSelectionTag;
        singleSelectionResult = singleSelectionTag.doStartTag();

        if (singleSelectionResult != Tag.SKIP_BODY) {
            if (singleSelectionResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Buttons of the selection: display levels, edit, delete, with spacers between them
            bw.write(_wl_block36Bytes, "              \n                  ");

            // Buttons and spacers are written in this order: display levels, spacer, edit, spacer,
            // delete. Each write between them is layout whitespace only.
            if (_jsp__tag86(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block37Bytes, "                    \n                  ");

            if (_jsp__tag87(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag88(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag89(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block38Bytes, "\n                  ");

            if (_jsp__tag90(request, response, pageContext,
                    currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block29Bytes, "\n                ");
        }

        if (singleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, singleSelectionTag);
            return true;
        }
        currentTag = singleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelectionTag);
        singleSelectionTag.release();

        return false;
    }

    /**
     * Display levels button. It submits event=displayHierLevels.
     */
    private boolean _jsp__tag86(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);

        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "DISP_LEVELS@dimensionBundle@servletRequest",
                java.lang.String.class));

        // All three buttons share the name event. Only the value tells which action was chosen, so
        // values must stay distinct.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "displayHierLevels", java.lang.String.class));

        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        // This tag renders no body. Only the buffered result is rejected, and the end tag follows
        // at once whatever else doStartTag returned.
        if (submitButtonResult != Tag.SKIP_BODY
                && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Spacer 5 wide and 1 high between the first two buttons.
     */
    private boolean _jsp__tag87(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY
                && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Edit button. It submits event=modifyLevels with the selected row.
     */
    private boolean _jsp__tag88(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);

        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "EDIT@uixDBObjectBundle@servletRequest", java.lang.String.class));

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "modifyLevels", java.lang.String.class));

        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY
                && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Spacer 5 wide and 1 high between edit and delete, matching _jsp__tag87.
     */
    private boolean _jsp__tag89(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("1",
                java.lang.String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY
                && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Delete button. It submits event=deleteHierarchy with the selected row.
     */
    private boolean _jsp__tag90(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;

        int submitButtonResult = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);

        submitButtonTag.setParent(parent);

        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
                "DELETE@uixDBObjectBundle@servletRequest",
                java.lang.String.class));

        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
                java.lang.String.class));

        submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
                "deleteHierarchy", java.lang.String.class));

        currentTag = submitButtonTag;
        submitButtonResult = submitButtonTag.doStartTag();

        if (submitButtonResult != Tag.SKIP_BODY
                && submitButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, submitButtonTag);
            return true;
        }
        currentTag = submitButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
        submitButtonTag.release();

        return false;
    }

    /**
     * Spacer inside the sub tab layout. It is 15 high, unlike the 1-high spacers between buttons.
     */
    private boolean _jsp__tag91(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag spacerTag = null;

        int spacerResult = 0;

        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }

        spacerTag.setPageContext(pageContext);

        spacerTag.setParent(parent);

        spacerTag.setHeight((String) JspRuntimeUtils.convertType("15",
                java.lang.String.class));

        spacerTag.setWidth((String) JspRuntimeUtils.convertType("5",
                java.lang.String.class));

        currentTag = spacerTag;
        spacerResult = spacerTag.doStartTag();

        if (spacerResult != Tag.SKIP_BODY
                && spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        }
        currentTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();

        return false;
    }

    /**
     * Fills the page button bar by reference instead of declaring buttons here.
     */
    private boolean _jsp__tag104(ServletRequest request,
            ServletResponse response, PageContext pageContext,
            JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;

        JspWriter out = pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RefTag refTag = null;

        int refResult = 0;

        if (refTag == null) {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }

        refTag.setPageContext(pageContext);

        refTag.setParent(parent);

        // The id pageButtonInclude picks the content shown. A different id shows different content
        // or none.
        refTag.setRefID((String) JspRuntimeUtils.convertType(
                "pageButtonInclude", java.lang.String.class));

        currentTag = refTag;
        refResult = refTag.doStartTag();

        if (refResult != Tag.SKIP_BODY
                && refResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (refTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        currentTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();

        return false;
    }

}
