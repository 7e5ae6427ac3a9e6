package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the export page that lists available tables. Each _jsp__tagNNN method runs one
 * tag handler through its full lifecycle and returns true only when that tag or a nested one ended
 * with SKIP_PAGE. Callers must then return at once and write nothing more.
 */
public final class __exportavailabletables extends JspBase implements StaleIndicator {
    /**
     * Whitespace written between nested tags, kept as bytes so it can be written without
     * re-encoding. The width of each block follows the nesting depth of the tag it comes before.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n          ");

    /**
     * Writes a StyledTextTag with the OraInlineInfoText style class inside the parent ContentsTag.
     * It has no body, so nothing is written between start and end.
     */
    private boolean _jsp__tag136(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {

        // Tracks the innermost open tag. Nested calls receive it as their activeTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // output is written.
        ByteWriter byteWriter = (ByteWriter) out;

        StyledTextTag styledTextTag = null;
        int result = 0;

        // The local starts as null, so every call builds a new handler and no attribute state
        // carries over between calls.
        if (styledTextTag == null) {
            styledTextTag = new StyledTextTag();
            // Injection runs before any attribute is set, so setters below can override anything
            // injected.
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        // The page context and parent are set before the other attributes and before doStartTag,
        // as the tag lifecycle requires.
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // Literal attribute values go through convertType to String so each setter receives its
        // declared type.
        styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        styledTextTag.setText((String) JspRuntimeUtils.convertType("", String.class));

        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
        // A handler that does not implement BodyTag may only skip or include its body. Asking for
        // a buffered body is rejected with JspTagException instead of being silently ignored.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // On SKIP_PAGE the handler goes to _releaseTags and true tells every caller to stop. On
        // the normal path below, preDestroy runs before release, and the method returns false so
        // rendering continues.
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
     * Writes the search submit button inside the parent ContentsTag.
     */
    private boolean _jsp__tag137(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        ContentsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The tooltip and the label use the same binding, so they always show the same text.
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("GO@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setOnFocus((String) JspRuntimeUtils.convertType("true", String.class));
        submitButtonTag.setSelected((String) JspRuntimeUtils.convertType("true", String.class));
        // The name "event" is shared by the cancel and select buttons. Only the value (search,
        // cancelSelect, selectItems) tells the submitted events apart, so these values must stay
        // distinct.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("search", String.class));

        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes the search results header and, inside it, the results table built by _jsp__tag139.
     */
    private boolean _jsp__tag138(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        HeaderTag headerTag = null;
        int result = 0;

        if (headerTag == null) {
            headerTag = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }

        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));

        currentTag = headerTag;
        result = headerTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The do/while(false) runs the body exactly once. A true result from a nested call
            // returns straight out, skipping the trailing whitespace and this tag's doEndTag.
            do {
                byteWriter.write(_wl_block11Bytes, "\n          ");

                if (_jsp__tag139(request, response, pageContext, currentTag, headerTag)) {
                    return true;
                }

                // Closing whitespace is written only after the nested tag has finished normally.
                byteWriter.write(_wl_block10Bytes, "\n        ");

            } while (false);
        }

        if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, headerTag);
             return true;
        }
        currentTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * Writes the available tables table inside the header. The table holds the selection column
     * built by _jsp__tag140.
     */
    private boolean _jsp__tag139(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        HeaderTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableTag tableTag = null;
        int result = 0;

        if (tableTag == null) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Width and block size are passed as strings, just as they appear in the page.
        tableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        tableTag.setBlockSize((String) JspRuntimeUtils.convertType("10", String.class));
        tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("SEARCH_RESULTS@DBObjectBundle@servletRequest", String.class));
        tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        tableTag.setName((String) JspRuntimeUtils.convertType("availTableTable", String.class));
        // The bean key must match the bean named in the selection binding of _jsp__tag141, or the
        // checkboxes and the table rows will refer to different beans.
        tableTag.setBeanKey((String) JspRuntimeUtils.convertType("exportAvailTablesTableBean", String.class));
        tableTag.setDataSourceProp((String) JspRuntimeUtils.convertType("availTableTable", String.class));
        // The alternate text binding supplies the text shown in place of rows when the table has
        // no items.
        tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@DBObjectBundle@servletRequest", String.class));

        currentTag = tableTag;
        result = tableTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block12Bytes, "\n            ");

                if (_jsp__tag140(request, response, pageContext, currentTag, tableTag)) {
                    return true;
                }

                byteWriter.write(_wl_block11Bytes, "\n          ");

            } while (false);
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
     * Adds the selection area to the table. It has no attributes of its own and holds only the
     * multiple selection tag.
     */
    private boolean _jsp__tag140(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        TableSelectionTag tableSelectionTag = null;
        int result = 0;

        if (tableSelectionTag == null) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);

        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block13Bytes, "\n              ");

                if (_jsp__tag141(request, response, pageContext, currentTag, tableSelectionTag)) {
                    return true;
                }

                byteWriter.write(_wl_block12Bytes, "\n            ");

            } while (false);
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
     * Adds the multiple selection column. Its selection is bound to the same bean the table uses
     * through its bean key.
     */
    private boolean _jsp__tag141(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        TableSelectionTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;

        if (multipleSelectionTag == null) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        // This must name exportAvailTablesTableBean, the bean key given to the table in
        // _jsp__tag139.
        multipleSelectionTag.setSelectionBinding((String) JspRuntimeUtils.convertType("selection@exportAvailTablesTableBean@servletRequest", String.class));
        multipleSelectionTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        // The selected binding is the plain name "selected", while the other two bindings are in
        // the longer @-separated form.
        multipleSelectionTag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));

        currentTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, multipleSelectionTag);
             return true;
        }
        currentTag = multipleSelectionTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
        multipleSelectionTag.release();
        return false;
    }

    /**
     * Writes the page button area for the parent PageLayoutTag. It holds a single button bar built
     * by _jsp__tag143.
     */
    private boolean _jsp__tag142(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageLayoutTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonsTag pageButtonsTag = null;
        int result = 0;

        if (pageButtonsTag == null) {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }

        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);

        currentTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                byteWriter.write(_wl_block11Bytes, "\n          ");

                if (_jsp__tag143(request, response, pageContext, currentTag, pageButtonsTag)) {
                    return true;
                }

                byteWriter.write(_wl_block10Bytes, "\n        ");

            } while (false);
        }

        if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, pageButtonsTag);
             return true;
        }
        currentTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Writes the button bar with cancel first and select second. The output order follows the
     * order of the calls below.
     */
    private boolean _jsp__tag143(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonsTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        PageButtonBarTag pageButtonBarTag = null;
        int result = 0;

        if (pageButtonBarTag == null) {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }

        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);

        currentTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            do {
                // If cancel ends the page, the select button is never written.
                byteWriter.write(_wl_block27Bytes, "\n\n            ");

                if (_jsp__tag144(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block27Bytes, "\n\n            ");

                if (_jsp__tag145(request, response, pageContext, currentTag, pageButtonBarTag)) {
                    return true;
                }

                byteWriter.write(_wl_block50Bytes, "\n\n          ");

            } while (false);
        }

        if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
             currentTag = null;
             _releaseTags(pageContext, pageButtonBarTag);
             return true;
        }
        currentTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Writes the cancel button, which submits event=cancelSelect.
     */
    private boolean _jsp__tag144(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancelSelect", String.class));

        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
     * Writes the select button, which submits event=selectItems along with the checked rows of the
     * table form.
     */
    private boolean _jsp__tag145(
        ServletRequest request,
        ServletResponse response,
        PageContext pageContext,
        JspTag activeTag,
        PageButtonBarTag parent) throws Throwable {

        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;

        SubmitButtonTag submitButtonTag = null;
        int result = 0;

        if (submitButtonTag == null) {
            submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, submitButtonTag);
        }

        submitButtonTag.setPageContext(pageContext);
        submitButtonTag.setParent(parent);
        // The select button shares the name "event" with the other buttons, so only its value
        // "selectItems" identifies it.
        submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        submitButtonTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SELECT@DBObjectBundle@servletRequest", String.class));
        submitButtonTag.setValue((String) JspRuntimeUtils.convertType("selectItems", String.class));

        currentTag = submitButtonTag;
        result = submitButtonTag.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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

}
