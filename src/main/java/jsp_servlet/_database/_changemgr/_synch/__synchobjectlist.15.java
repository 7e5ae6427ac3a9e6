package jsp_servlet._database._changemgr._synch;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __synchobjectlist extends JspBase implements StaleIndicator {
    /**
     * Template text is held both as pre-encoded bytes and as the same string. Each write passes
     * both, so the writer can use whichever matches its encoding.
     */
    private static final byte[] _wl_block68Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block70Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ");
    private static final byte[] _wl_block85Bytes = _getBytes("                    \n              ");
    private static final byte[] _wl_block87Bytes = _getBytes("          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ");

    /**
     * Renders the single-selection area of a table: a radio-style selector carrying two submit
     * buttons. Returns true only when a tag asked to skip the rest of the page.
     */
    private boolean _jsp__tag209(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        // This test is always true because the variable was just set to null. A fresh tag is
        // created and injected on every call.
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            // This tag is driven only through the Tag protocol, so no body content is ever pushed.
            // A tag asking for a buffered body fails here instead of having its body silently
            // treated as unbuffered.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block84Bytes, "\n                    <!-- buttons for cross-referencing impact report and script tabs -->\n                    ");
            // A true result from a child means the page was cut short inside it. Returning here
            // skips the trailing whitespace write and this tag's own doEndTag, so nothing is
            // emitted after the stop.
            if (_jsp__tag210(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                  ");
        }
        // A SKIP_PAGE from doEndTag means the rest of the page must not render. The helper
        // releases this tag and returns true, and every caller up the chain then returns true at
        // once without writing more template text.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        // Injection cleanup runs before release so the tag is torn down while its state is still
        // set. Each invocation builds its own instance and releases it here, so none is reused
        // across requests.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Single-selection column whose chosen row index is bound through synchObjListBean. Its body
     * holds the view-impact-report and view-script buttons, written in that order.
     */
    private boolean _jsp__tag210(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SingleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The short description is the label attached to the selection control for each row.
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        tag.setSelectedIndexBinding((String) JspRuntimeUtils.convertType("selectedIndex@synchObjListBean@servletRequest", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block70Bytes, "\n                      ");
            // The impact-report button comes before the script button in the output.
            if (_jsp__tag211(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      ");
            if (_jsp__tag212(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Submit button with no body; only start and end tag processing matter. The same end-tag rules
     * as its parents apply.
     */
    private boolean _jsp__tag211(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Both buttons here share the parameter name "event". Only the value tells the handler
        // which one was pressed, so the values must stay distinct across sibling buttons.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("viewImpactReport", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_IMPACT_REPORT@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_IMPACT_REPORT@cmUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag212(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("viewScript", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_SCRIPT@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("VIEW_SCRIPT@cmUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Object list table shown when multiple selection is enabled. It shares its name and data
     * source with the table in _jsp__tag218, and each is drawn only when its own rendered binding
     * allows.
     */
    private boolean _jsp__tag213(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("objListTable", String.class));
        // This binding decides whether this variant appears at all. If it is false the table
        // renders nothing, but the end-tag handling below still runs.
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("multipleSelectionEnabled@synchObjListBean@servletRequest", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest", String.class));
        // Rows per page: with 60 objects and a block size of 25, the table shows pages of 25, 25
        // and 10. Each page is reached by submitting back to the destination bound just above.
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("synchObjListBean", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        // The data source property and the bean key name where the row data comes from. If either
        // changes without the other, the table looks up rows under the wrong key.
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("objListTable", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
        // The value is passed as the string "yes", not a boolean. The tag receives it exactly as
        // written.
        tag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block68Bytes, "\n                  ");
            if (_jsp__tag214(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block85Bytes, "                    \n              ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Selection wrapper for the multi-select table. Its body is only the exclude/undo-exclude
     * button group.
     */
    private boolean _jsp__tag214(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Whitespace and the HTML comment are written before the buttons so they appear inside
            // the selection markup.
            bw.write(_wl_block87Bytes, "          \n\t\t\t\t    <!-- buttons for excluding objects from synch -->\n                    ");
            if (_jsp__tag215(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block68Bytes, "\n                  ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Checkbox-style selection column. The selection set is bound on synchObjListBean, and each
     * row's checked state comes from its "selected" property.
     */
    private boolean _jsp__tag215(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@dbUIMsg", String.class));
        tag.setSelectionBinding((String) JspRuntimeUtils.convertType("multiSelection@synchObjListBean@servletRequest", String.class));
        // This names a per-row property, not a bean path, which is why it has no "@" qualifier.
        tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block70Bytes, "\n                      ");
            if (_jsp__tag216(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block70Bytes, "\n                      ");
            if (_jsp__tag217(request, response, pageContext, currentTag, tag)) {
                return true;
            }
            bw.write(_wl_block69Bytes, "\n                    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag216(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        // The value "exclude" and the value "undoExclude" in _jsp__tag217 are distinguished only
        // by this string under the shared "event" name.
        tag.setValue((String) JspRuntimeUtils.convertType("exclude", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("EXCLUDE_FROM_SYNCH@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("EXCLUDE_FROM_SYNCH@cmUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag217(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("undoExclude", String.class));
        // Undo-exclude is greyed out whenever the bean's disableUndoExclude property says so. The
        // button is still rendered in that state.
        tag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableUndoExclude@synchObjListBean@servletRequest", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("UNDO_EXCLUDE@cmUIMsg", String.class));
        tag.setTextBinding((String) JspRuntimeUtils.convertType("UNDO_EXCLUDE@cmUIMsg", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Read-only variant of the object list table, drawn when noSelectionEnabled holds. Its body is
     * never processed, so it has no selection column and no buttons.
     */
    private boolean _jsp__tag218(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tag.setName((String) JspRuntimeUtils.convertType("objListTable", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("noSelectionEnabled@synchObjListBean@servletRequest", String.class));
        tag.setSummaryBinding((String) JspRuntimeUtils.convertType("RESULTS@cmUIMsg", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("synchObjListDestination@synchObjListBean@servletRequest", String.class));
        tag.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        tag.setBeanKey((String) JspRuntimeUtils.convertType("synchObjListBean", String.class));
        tag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tag.setDataSourceProp((String) JspRuntimeUtils.convertType("objListTable", String.class));
        tag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@dbUIMsg", String.class));
        tag.setShowAll((String) JspRuntimeUtils.convertType("yes", String.class));

        currentTag = tag;
        result = tag.doStartTag();
        // No nested content is written for this variant even when the tag asks to evaluate its
        // body. The check only rejects a buffered-body request.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

}
