package jsp_servlet._database._instance._sqlset;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.sysman.emSDK.jsp.SingleSelectionTag;
import oracle.sysman.emSDK.jsp.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one region of the sql sets page as nested tag handlers, one private method per tag. Each
 * method returns true when the rest of the page must be skipped. Every caller then returns true at
 * once, so no markup or tag after a SKIP_PAGE anywhere in the nest is written.
 */
public final class __sqlsets extends JspBase implements StaleIndicator {

        /**
         * Whitespace written between tags, encoded once when the class loads. Each array is
         * written together with its source string, so the two must stay identical. For example,
         * _wl_block14Bytes pairs with "\n        ", a newline and eight spaces.
         */
        private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
        private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
        private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
        private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
        private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
        private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
        private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");
        private static final byte[] _wl_block42Bytes = _getBytes("\n\n              ");
        private static final byte[] _wl_block43Bytes = _getBytes("\n\n                ");
        private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
        private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n          ");

    /**
     * Row layout under the header. Its body holds only a spacer, placed between two lines of
     * indentation.
     */
    private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       RowLayoutTag rowLayout = null;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // The JSP tag protocol needs the page context and the parent set before any attribute
        // setter and before doStartTag. The order of these calls must stay the same.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        // A doStartTag result of 0 is Tag.SKIP_BODY. The body's whitespace and child tags are
        // skipped, but doEndTag still runs. Any other result renders the body inline.
        if (result != 0) {
            // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only BodyTag handlers may return.
            // This handler is a plain Tag, so the request fails with an exception instead of
            // rendering the body unbuffered.
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block14Bytes, "\n        ");
                // True means a descendant returned SKIP_PAGE. Returning here skips this tag's
                // closing whitespace and its own doEndTag.
                if (_jsp__tag99(request, response, pageContext, currentTag, rowLayout))
                    return true;
            byteWriter.write(_wl_block13Bytes, "\n      ");
        }

        // A doEndTag result of 5 is Tag.SKIP_PAGE. The handler is passed to _releaseTags and true
        // goes up to the caller. Any other result, such as EVAL_PAGE (6), continues with the
        // cleanup below.
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        // On normal completion, preDestroy is called before release(), matching the inject() made
        // after construction. The handler is a local and is not reached again after this method
        // returns.
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Spacer with no body. A doStartTag result other than 2 changes nothing here, because there is
     * no body to render.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SpacerTag spacer = null;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height goes in as the string "2"; the tag interprets it.
        spacer.setHeight((String) JspRuntimeUtils.convertType("2", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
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
     * Full-width table layout. Its body is one top-aligned row that holds the data table.
     */
    private boolean _jsp__tag100(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       TableLayoutTag tableLayout = null;

        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width "100%" makes this layout span its container. The table further in uses the same
        // width.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag101(request, response, pageContext, currentTag, tableLayout))
                    return true;
            byteWriter.write(_wl_block14Bytes, "\n        ");
        }

        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        }
        currentTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

    /**
     * Top-aligned row. The deeper indentation before the table and the triple newline after it are
     * part of the written output.
     */
    private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       RowLayoutTag rowLayout = null;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // Aligns the row's content to the top.
        rowLayout.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block41Bytes, "\n\n            ");
                if (_jsp__tag102(request, response, pageContext, currentTag, rowLayout))
                    return true;
            byteWriter.write(_wl_block45Bytes, "\n\n\n          ");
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

    /**
     * Sets up the data table and renders it. Its body is the selection column, which holds the
     * button bar.
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       TableTag table = null;

        if (table == null) {
            table = new TableTag();
            DependencyInjectionHelper.inject(pageContext, table);
        }
        table.setPageContext(pageContext);
        table.setParent(parent);
        // The table name and the data source property both use "sqlSetUIDataSource". The bean key
        // is a separate value, "sqlsetCollectionBean".
        table.setName((String) JspRuntimeUtils.convertType("sqlSetUIDataSource", String.class));
        table.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
        table.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_STS_ALT@DBMsgBundle@servletRequest", String.class));
        table.setId((String) JspRuntimeUtils.convertType("sqlsetTable", String.class));
        table.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
        table.setDataSourceProp((String) JspRuntimeUtils.convertType("sqlSetUIDataSource", String.class));
        table.setBeanKey((String) JspRuntimeUtils.convertType("sqlsetCollectionBean", String.class));
        // Every attribute is a string literal passed through convertType to String, so it reaches
        // the tag unchanged. Flags and numbers such as "true" and "25" stay strings here, and the
        // tag reads them itself.
        table.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
        table.setSummaryBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SETS@DBMsgBundle@servletRequest", String.class));
        // The block size goes in as the string "25", not an int.
        table.setBlockSize((String) JspRuntimeUtils.convertType("25", String.class));
        currentTag = table;
        result = table.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block42Bytes, "\n\n              ");
                if (_jsp__tag103(request, response, pageContext, currentTag, table))
                    return true;
            byteWriter.write(_wl_block16Bytes, "\n            ");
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
     * Selection column inside the table. Its only child is the single-selection tag.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       TableSelectionTag tableSelection = null;

        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);
        currentTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block30Bytes, "\n                ");
                if (_jsp__tag104(request, response, pageContext, currentTag, tableSelection))
                    return true;
            byteWriter.write(_wl_block17Bytes, "\n              ");
        }

        if (tableSelection.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }
        currentTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();
        return false;
    }

    /**
     * Single selection with a short description binding. The same indentation is written before
     * and after its button bar.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SingleSelectionTag singleSelection = null;

        if (singleSelection == null) {
            singleSelection = new SingleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, singleSelection);
        }
        singleSelection.setPageContext(pageContext);
        singleSelection.setParent(parent);
        singleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
        // The index goes in as the string "0". With zero-based indexing this names the first row.
        singleSelection.setSelectedIndex((String) JspRuntimeUtils.convertType("0", String.class));
        currentTag = singleSelection;
        result = singleSelection.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block43Bytes, "\n\n                ");
                if (_jsp__tag105(request, response, pageContext, currentTag, singleSelection))
                    return true;
            byteWriter.write(_wl_block43Bytes, "\n\n                ");
        }

        if (singleSelection.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, singleSelection);
            return true;
        }
        currentTag = singleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, singleSelection);
        singleSelection.release();
        return false;
    }

    private boolean _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SingleSelectionTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       PageButtonBarTag pageButtonBar = null;

        if (pageButtonBar == null) {
            pageButtonBar = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBar);
        }
        pageButtonBar.setPageContext(pageContext);
        pageButtonBar.setParent(parent);
        currentTag = pageButtonBar;
        // The six buttons are rendered in this fixed order, and each one is preceded by the same
        // indentation. The bar then closes with the shallower _wl_block30Bytes. A new button needs
        // both a whitespace write and a call whose true result is returned at once.
        result = pageButtonBar.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag106(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag107(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag108(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag109(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag110(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block44Bytes, "\n                  ");
                if (_jsp__tag111(request, response, pageContext, currentTag, pageButtonBar))
                    return true;
            byteWriter.write(_wl_block30Bytes, "\n                ");
        }

        if (pageButtonBar.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, pageButtonBar);
            return true;
        }
        currentTag = pageButtonBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
        pageButtonBar.release();
        return false;
    }

    /**
     * Button labeled through the DETAILS binding that submits event=viewSTS.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SubmitButtonTag viewButton = null;

        if (viewButton == null) {
            viewButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, viewButton);
        }
        viewButton.setPageContext(pageContext);
        viewButton.setParent(parent);
        viewButton.setTextBinding((String) JspRuntimeUtils.convertType("DETAILS@DBMsgBundle@servletRequest", String.class));
        // Every button in the bar submits under the same name, "event". Only the value differs
        // ("viewSTS", "deleteSTS", "copySTS"), so whatever reads the request must tell the buttons
        // apart by value.
        viewButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        viewButton.setValue((String) JspRuntimeUtils.convertType("viewSTS", String.class));
        currentTag = viewButton;
        result = viewButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (viewButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, viewButton);
            return true;
        }
        currentTag = viewButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, viewButton);
        viewButton.release();
        return false;
    }

    /**
     * Button labeled through the DROP binding that submits event=deleteSTS.
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SubmitButtonTag deleteButton = null;

        if (deleteButton == null) {
            deleteButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, deleteButton);
        }
        deleteButton.setPageContext(pageContext);
        deleteButton.setParent(parent);
        deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("DROP@DBMsgBundle@servletRequest", String.class));
        deleteButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        deleteButton.setValue((String) JspRuntimeUtils.convertType("deleteSTS", String.class));
        currentTag = deleteButton;
        result = deleteButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (deleteButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, deleteButton);
            return true;
        }
        currentTag = deleteButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
        deleteButton.release();
        return false;
    }

    /**
     * Button labeled through the COPY binding that submits event=copySTS, shown subject to
     * enterpriseMode.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
       JspTag currentTag = activeTag;
       JspWriter out = pageContext.getOut();
       ByteWriter byteWriter = (ByteWriter) out;
       int result= 0;
       SubmitButtonTag copyButton = null;

        if (copyButton == null) {
            copyButton = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, copyButton);
        }
        copyButton.setPageContext(pageContext);
        copyButton.setParent(parent);
        // Only this button sets a rendered binding, tied to enterpriseMode in the request. The
        // view and drop buttons set no such binding.
        copyButton.setRenderedBinding((String) JspRuntimeUtils.convertType("enterpriseMode@servletRequest", String.class));
        copyButton.setTextBinding((String) JspRuntimeUtils.convertType("COPY@DBMsgBundle@servletRequest", String.class));
        copyButton.setName((String) JspRuntimeUtils.convertType("event", String.class));
        copyButton.setValue((String) JspRuntimeUtils.convertType("copySTS", String.class));
        currentTag = copyButton;
        result = copyButton.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (copyButton.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, copyButton);
            return true;
        }
        currentTag = copyButton.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyButton);
        copyButton.release();
        return false;
    }

}
