package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FooterTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.RadioButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the advanced export page, with one method per tag. Each method builds its
 * tag, sets the page context, parent and attributes, runs doStartTag, writes any children, then
 * runs doEndTag. A method returns true only when some tag's doEndTag answered SKIP_PAGE. Every
 * caller then returns true at once, so no more of the page is written. The nesting here is:
 * _jsp__tag196 holds rows _jsp__tag197, _jsp__tag204 and _jsp__tag206. Row 197 holds table 198.
 * That table's selection column (199, 200) carries the remove button (201), and its footer (202)
 * carries the add button (203).
 */
public final class __exportadvanced10i extends JspBase implements StaleIndicator {

    /**
     * These arrays hold the indentation written between child tags. Each write passes an array
     * together with the same literal, so a changed literal must be changed in both places. A tag
     * writes its child's indent before each child and its own indent after the last child. The
     * levels run: block49 for 196, block57 for 197 and 204, block50 for 198, block73 for 199 and
     * 202, block51 for 200 and 203, and block52 for 201.
     */
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                    ");

    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                            ");

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                              ");

    private static final byte[] _wl_block57Bytes = _getBytes("\n                                      ");

    private static final byte[] _wl_block73Bytes = _getBytes("\n                                          ");

    /**
     * Writes an OraInstructionText styled text with empty text under the labeled field layout. The
     * tag has no body content. Returns true only if doEndTag asks to skip the rest of the page.
     */
    private boolean _jsp__tag193(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        // The variable was just set to null, so this branch always runs. Each call renders with a
        // new instance, and injection happens before any setter.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = styledTextTag;
        tagResult = styledTextTag.doStartTag();
        // StyledTextTag does not implement BodyTag, so a buffered body is refused with an
        // exception. Any other non-skip result writes nothing here, because this tag has no body.
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags and true travels up the chain, so nothing more
        // is written. On the normal path below, preDestroy runs before release.
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Writes the EXCLUDE option of the associatedObjectsType radio group. Its label comes from the
     * EXCLUDE key of exportBundle. Any other option of this group must use the same name so that
     * the form submits a single value.
     */
    private boolean _jsp__tag194(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag radioButtonTag = null;
        int tagResult = 0;
        if (radioButtonTag == null) {
            radioButtonTag = new oracle.sysman.emSDK.jsp.RadioButtonTag();
            DependencyInjectionHelper.inject(pageContext, radioButtonTag);
        }
        radioButtonTag.setPageContext(pageContext);
        radioButtonTag.setParent(parent);
        radioButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType", java.lang.String.class));
        radioButtonTag.setSelectedValueBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsType@exportBean@servletRequest", java.lang.String.class));
        radioButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDE@exportBundle@servletRequest", java.lang.String.class));
        // This is the value submitted when this option is chosen. The selected-value binding above
        // must be able to hold it.
        radioButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDE", java.lang.String.class));
        currentTag = radioButtonTag;
        // RadioButtonTag is not a BodyTag, so only SKIP_BODY or an included, empty body is
        // accepted.
        tagResult = radioButtonTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, radioButtonTag);
            return true;
        }
        currentTag = radioButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
        radioButtonTag.release();
        return false;
    }

    /**
     * Identical to _jsp__tag193: empty OraInstructionText styled text under the same labeled field
     * layout.
     */
    private boolean _jsp__tag195(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int tagResult = 0;
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        styledTextTag.setText((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
        currentTag = styledTextTag;
        tagResult = styledTextTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        currentTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Table layout whose children are written in a fixed order: row 197, row 204, then 206. Each
     * child is separated by the block57 indent.
     */
    private boolean _jsp__tag196(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayoutTag = null;
        int tagResult = 0;
        if (tableLayoutTag == null) {
            tableLayoutTag = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
        }
        tableLayoutTag.setPageContext(pageContext);
        tableLayoutTag.setParent(parent);
        currentTag = tableLayoutTag;
        tagResult = tableLayoutTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each child returns true on SKIP_PAGE. Returning at once leaves this tag's doEndTag
            // and release unrun and stops the rest of the page.
            bw.write(_wl_block57Bytes, "\n                                      ");
            if (_jsp__tag197(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                                      ");
            if (_jsp__tag204(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                                      ");
            if (_jsp__tag206(request, response, pageContext, currentTag, tableLayoutTag)) {
                return true;
            }
            // This is the closing indent at this tag's own level. It is written only when the body
            // was evaluated.
            bw.write(_wl_block49Bytes, "\n                                    ");
        }
        if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayoutTag);
            return true;
        }
        currentTag = tableLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
        tableLayoutTag.release();
        return false;
    }

    /**
     * Row layout that holds only the associated objects table, _jsp__tag198.
     */
    private boolean _jsp__tag197(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            if (_jsp__tag198(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            // Closes the row at its own block57 level, one step shallower than the block50 written
            // before the table.
            bw.write(_wl_block57Bytes, "\n                                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

    /**
     * Table over exportBean. Its name and data source property are both associatedObjectsTableUI,
     * so a change to one needs the other. The same ASSOCIATED_OBJECTS_TABLE_HEADER key gives both
     * the header text and the summary.
     */
    private boolean _jsp__tag198(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableTag tableTag = null;
        int tagResult = 0;
        if (tableTag == null) {
            tableTag = new oracle.sysman.emSDK.jsp.TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }
        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        tableTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsTableUI", java.lang.String.class));
        tableTag.setBeanKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("exportBean", java.lang.String.class));
        tableTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_TABLE_HEADER@exportBundle@servletRequest", java.lang.String.class));
        tableTag.setSummaryBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ASSOCIATED_OBJECTS_TABLE_HEADER@exportBundle@servletRequest", java.lang.String.class));
        tableTag.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/data/export", java.lang.String.class));
        // formSubmitted is passed as the string "true", not as a boolean.
        tableTag.setFormSubmitted((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        tableTag.setDataSourceProp((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("associatedObjectsTableUI", java.lang.String.class));
        tableTag.setAlternateTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", java.lang.String.class));
        currentTag = tableTag;
        tagResult = tableTag.doStartTag();
        // Children are the selection column, _jsp__tag199, and then the footer, _jsp__tag202. The
        // order of these calls sets their order in the output.
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block73Bytes, "\n                                          ");
            if (_jsp__tag199(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                                          ");
            if (_jsp__tag202(request, response, pageContext, currentTag, tableTag)) {
                return true;
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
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
     * Selection column of the table. Its only child is the single selection, _jsp__tag200.
     */
    private boolean _jsp__tag199(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int tagResult = 0;
        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }
        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        tagResult = tableSelectionTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                            ");
            if (_jsp__tag200(request, response, pageContext, currentTag, tableSelectionTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                                          ");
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
     * Single row selection inside the table selection column. Its only child is the remove button,
     * _jsp__tag201.
     */
    private boolean _jsp__tag200(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SingleSelectionTag singleSelectionTag = null;
        int tagResult = 0;
        if (singleSelectionTag == null) {
            singleSelectionTag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelectionTag);
        }
        singleSelectionTag.setPageContext(pageContext);
        singleSelectionTag.setParent(parent);
        singleSelectionTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", java.lang.String.class));
        // The selected row index is read from and written to selectedIndex on
        // associatedObjectsTableDS under exportBean. This path must match the bean's property
        // names.
        singleSelectionTag.setSelectedIndexBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selectedIndex@associatedObjectsTableDS@exportBean@servletRequest", java.lang.String.class));
        currentTag = singleSelectionTag;
        tagResult = singleSelectionTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block52Bytes, "\n                                              ");
            if (_jsp__tag201(request, response, pageContext, currentTag, singleSelectionTag)) {
                return true;
            }
            bw.write(_wl_block51Bytes, "\n                                            ");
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
     * Remove button in the selection area. It submits the name event with the value
     * deleteAssociatedObject. The add button in _jsp__tag203 uses the same name with the value
     * addAssociatedObject, so only the submitted value tells the two apart. Both buttons use the
     * disableMultipleFilesMode binding, so they are enabled or disabled together.
     */
    private boolean _jsp__tag201(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int tagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REMOVE@exportBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("deleteAssociatedObject", java.lang.String.class));
        submitButtonTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableMultipleFilesMode@exportBean@servletRequest", java.lang.String.class));
        currentTag = submitButtonTag;
        // SubmitButtonTag is not a BodyTag, so no child content is written between start and end.
        tagResult = submitButtonTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Footer of the associated objects table. Its only child is the add button, _jsp__tag203.
     */
    private boolean _jsp__tag202(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FooterTag footerTag = null;
        int tagResult = 0;
        if (footerTag == null) {
            footerTag = new FooterTag();
            DependencyInjectionHelper.inject(pageContext, footerTag);
        }
        footerTag.setPageContext(pageContext);
        footerTag.setParent(parent);
        currentTag = footerTag;
        tagResult = footerTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FooterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block51Bytes, "\n                                            ");
            if (_jsp__tag203(request, response, pageContext, currentTag, footerTag)) {
                return true;
            }
            bw.write(_wl_block73Bytes, "\n                                          ");
        }
        if (footerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, footerTag);
            return true;
        }
        currentTag = footerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, footerTag);
        footerTag.release();
        return false;
    }

    /**
     * Add button in the table footer. It submits event=addAssociatedObject, and its text and short
     * description come from the ADD_FILE key of exportBundle.
     */
    private boolean _jsp__tag203(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, FooterTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag submitButtonTag = null;
        int tagResult = 0;
        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }
        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ADD_FILE@exportBundle@servletRequest", java.lang.String.class));
        submitButtonTag.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event", java.lang.String.class));
        submitButtonTag.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("addAssociatedObject", java.lang.String.class));
        // Shares the disabled binding with the remove button, so the two always follow the same
        // flag.
        submitButtonTag.setDisabledBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disableMultipleFilesMode@exportBean@servletRequest", java.lang.String.class));
        currentTag = submitButtonTag;
        tagResult = submitButtonTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Second row of the table layout. It holds _jsp__tag205 between the block50 and block57
     * indents, the same pattern as row 197.
     */
    private boolean _jsp__tag204(final ServletRequest request,final ServletResponse response,PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int tagResult = 0;
        if (rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
        }
        rowLayoutTag.setPageContext(pageContext);
        rowLayoutTag.setParent(parent);
        currentTag = rowLayoutTag;
        tagResult = rowLayoutTag.doStartTag();
        if(tagResult != Tag.SKIP_BODY) {
            if (tagResult == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block50Bytes, "\n                                        ");
            // A true result here means SKIP_PAGE further down. The row's doEndTag is skipped and
            // the caller stops as well.
            if (_jsp__tag205(request, response, pageContext, currentTag, rowLayoutTag)) {
                return true;
            }
            bw.write(_wl_block57Bytes, "\n                                      ");
        }
        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        }
        currentTag = rowLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
        rowLayoutTag.release();
        return false;
    }

}
