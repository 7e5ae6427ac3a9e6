package jsp_servlet._database._instance._searchsql;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the search page by driving each custom tag through its lifecycle by hand. Each
 * _jsp__tagNN method handles one tag and returns true only when that tag, or a nested one, ends
 * with SKIP_PAGE. Every caller returns true at once on that result, so the rest of the page is not
 * written.
 */
public final class __searchsql extends JspBase implements StaleIndicator {

    /**
     * Fixed whitespace between tags, encoded once when the class loads and shared by all requests.
     * The arrays must stay unmodified. Each write passes the matching String alongside its bytes.
     */
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n\t");

    private boolean _jsp__tag78(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter byteWriter = (ByteWriter) out;
        StyledTextTag styledText = null;

        int result = 0;

        {

            // The local is always null here, so each call makes and injects a new tag instance. No
            // instance is reused across calls or requests.
            if (styledText == null) {
                styledText = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, styledText);
            }
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipLabel", String.class));
        // The text is bound to refreshTime@servletRequest, so it is read at render time. The
        // OraTipLabel style class applies to whatever that value is.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("refreshTime@servletRequest", String.class));
        // currentTag always names the innermost open tag. It is what gets passed to nested methods
        // as their activeTag.
        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // None of these tag classes implement BodyTag, so a buffered body cannot be set up.
            // Only that return value is rejected. Any other non-SKIP_BODY value, such as
            // EVAL_BODY_INCLUDE, lets the body run directly into the current writer. Here the tag
            // has no body.
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal preDestroy and
            // release pair. The true result then unwinds every enclosing method.
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            // After a normal end, tracking moves back to the enclosing tag so the caller's next
            // sibling sees the right context.
            currentTag = styledText.getParent();
            // preDestroy runs before release, while the tag's fields are still set. Calling
            // release first would pass a cleared tag to the pre-destroy hook.
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
        }
        return false;
    }

    private boolean _jsp__tag79(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;

        int result = 0;

        {

            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // A 10-wide horizontal gap inside the row. The value is passed as a String, so the tag
        // does its own parsing.
        spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            // The parent is read back from the tag, not from the parent argument. Both refer to
            // the same object set just above.
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    private boolean _jsp__tag80(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ButtonTag button = null;

        int result = 0;

        {

            if (button == null) {
                button = new ButtonTag();
                DependencyInjectionHelper.inject(pageContext, button);
            }
        }
        button.setPageContext(pageContext);
        button.setParent(parent);
        // The button label and its short description both resolve REFRESH through SDKBundle. The
        // destination comes from the request-bound refreshDest value, not a fixed URL.
        button.setTextBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        button.setDestinationBinding((String) JspRuntimeUtils.convertType("refreshDest@servletRequest", String.class));
        button.setShortDescBinding((String) JspRuntimeUtils.convertType("REFRESH@SDKBundle@servletRequest", String.class));
        currentTag = button;
        result = button.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (button.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, button);
            return true;
        } else {
            currentTag = button.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, button);
            button.release();
        }
        return false;
    }

    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag dbMsgBundle = null;

        int result = 0;

        {

            if (dbMsgBundle == null) {
                dbMsgBundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, dbMsgBundle);
            }
        }
        dbMsgBundle.setPageContext(pageContext);
        dbMsgBundle.setParent(parent);
        // Registers the bundle under the name "DBMsg". Bindings elsewhere that end in @DBMsg
        // depend on this exact string.
        dbMsgBundle.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
        dbMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg",
                String.class));
        currentTag = dbMsgBundle;
        result = dbMsgBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (dbMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, dbMsgBundle);
            return true;
        } else {
            currentTag = dbMsgBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, dbMsgBundle);
            dbMsgBundle.release();
        }
        return false;
    }

    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        BundleTag sqlMsgBundle = null;

        int result = 0;

        {

            if (sqlMsgBundle == null) {
                sqlMsgBundle = new BundleTag();
                DependencyInjectionHelper.inject(pageContext, sqlMsgBundle);
            }
        }
        sqlMsgBundle.setPageContext(pageContext);
        sqlMsgBundle.setParent(parent);
        // The bundle is registered under the name "SQLMsg". The CURSOR_CACHE@SQLMsg and
        // AWR_SNAPSHOTS@SQLMsg bindings in _jsp__tag91 and _jsp__tag94 refer to this name, so
        // renaming one means renaming the others.
        sqlMsgBundle.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class));
        sqlMsgBundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg",
                String.class));
        currentTag = sqlMsgBundle;
        result = sqlMsgBundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (sqlMsgBundle.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sqlMsgBundle);
            return true;
        } else {
            currentTag = sqlMsgBundle.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sqlMsgBundle);
            sqlMsgBundle.release();
        }
        return false;
    }

    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SeparatorTag separator = null;

        int result = 0;

        {

            if (separator == null) {
                separator = new SeparatorTag();
                DependencyInjectionHelper.inject(pageContext, separator);
            }
        }
        separator.setPageContext(pageContext);
        separator.setParent(parent);
        // The separator takes no attributes. Only its page context and parent are set before it
        // starts.
        currentTag = separator;
        result = separator.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SeparatorTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block25Bytes, "\n           ");
            // The separator's body is a single 1x15 spacer (_jsp__tag90), and its parent is this
            // separator. A true result skips the trailing whitespace and this separator's own end
            // handling.
            if (_jsp__tag90(request, response, pageContext, currentTag, separator))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
        if (separator.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, separator);
            return true;
        } else {
            currentTag = separator.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, separator);
            separator.release();
        }
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, SeparatorTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SpacerTag spacer = null;

        int result = 0;

        {

            if (spacer == null) {
                spacer = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, spacer);
            }
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // A 1-wide, 15-high spacer. It gives the separator vertical room without adding width.
        spacer.setWidth((String) JspRuntimeUtils.convertType("1", String.class));
        spacer.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
        }
        return false;
    }

    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBox = null;

        int result = 0;

        {

            if (checkBox == null) {
                checkBox = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, checkBox);
            }
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("cursorCache", String.class));
        // The tooltip and the label use the same message key, so both show the same text.
        checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("CURSOR_CACHE@SQLMsg", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("CURSOR_CACHE@SQLMsg", String.class));
        // The checked state comes from the binding searchCursorCache@searchSource@servletRequest
        // rather than a literal. The box therefore shows whatever that request-scoped value holds
        // when this tag renders.
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "searchCursorCache@searchSource@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        } else {
            currentTag = checkBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox);
            checkBox.release();
        }
        return false;
    }

    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        TableLayoutTag tableLayout = null;

        int result = 0;

        {

            if (tableLayout == null) {
                tableLayout = new TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tableLayout);
            }
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        // Width is given as a percentage string. The table takes 80% of its container, not a fixed
        // size.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The children run in order _jsp__tag93, _jsp__tag95, _jsp__tag102, with the literal
            // whitespace between them written first. Reordering these calls reorders the rows in
            // the output.
            byteWriter.write(_wl_block19Bytes, "\n        ");
            // If any child returns true, this method returns without calling doEndTag, preDestroy
            // or release on tableLayout. The only cleanup on that path is the _releaseTags call
            // made in the method where SKIP_PAGE occurred.
            if (_jsp__tag93(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag95(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block43Bytes, "\n\n\t");
            if (_jsp__tag102(request, response, pageContext, currentTag, tableLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
        if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        {

            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
        }
        rowLayout.setPageContext(pageContext);
        // Each row's parent is the table layout passed in. The rows in _jsp__tag93 and _jsp__tag95
        // both hang off the same tableLayout from _jsp__tag92.
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag94(request, response, pageContext, currentTag, rowLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        CheckBoxTag checkBox = null;

        int result = 0;

        {

            if (checkBox == null) {
                checkBox = new CheckBoxTag();
                DependencyInjectionHelper.inject(pageContext, checkBox);
            }
        }
        checkBox.setPageContext(pageContext);
        checkBox.setParent(parent);
        checkBox.setName((String) JspRuntimeUtils.convertType("AWRSnapshots", String.class));
        checkBox.setTextBinding((String) JspRuntimeUtils.convertType("AWR_SNAPSHOTS@SQLMsg", String.class));
        checkBox.setShortDescBinding((String) JspRuntimeUtils.convertType("AWR_SNAPSHOTS@SQLMsg", String.class));
        // Same pattern as the cursor-cache checkbox, bound to
        // searchAWRSnapshots@searchSource@servletRequest. The label and tooltip share the
        // AWR_SNAPSHOTS@SQLMsg key.
        checkBox.setCheckedBinding((String) JspRuntimeUtils.convertType(
                "searchAWRSnapshots@searchSource@servletRequest", String.class));
        currentTag = checkBox;
        result = checkBox.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

        // Tag-end interface
        if (checkBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, checkBox);
            return true;
        } else {
            currentTag = checkBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, checkBox);
            checkBox.release();
        }
        return false;
    }

    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RowLayoutTag rowLayout = null;

        int result = 0;

        {

            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
        }
        rowLayout.setPageContext(pageContext);
        // This second row holds only the labeled-field layout from _jsp__tag96. The first row
        // holds only the AWR snapshots checkbox.
        rowLayout.setParent(parent);
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block19Bytes, "\n        ");
            if (_jsp__tag96(request, response, pageContext, currentTag, rowLayout))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
        }
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,
        PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        LabeledFieldLayoutTag labeledField = null;

        int result = 0;

        {

            if (labeledField == null) {
                labeledField = new LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, labeledField);
            }
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        // Labels get width 80 in a single column. With width 80%, a container 1000 wide gives this
        // layout 800, of which 80 goes to labels.
        labeledField.setLabelWidth((String) JspRuntimeUtils.convertType("80", String.class));
        labeledField.setColumns((String) JspRuntimeUtils.convertType("1", String.class));
        labeledField.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
        currentTag = labeledField;
        result = labeledField.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class "
                    + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag"
                    + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Two fields, _jsp__tag97 then _jsp__tag98, are written in that order inside the
            // labeled layout. A true result from either skips the rest of this layout.
            byteWriter.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag97(request, response, pageContext, currentTag, labeledField))
                return true;
            byteWriter.write(_wl_block25Bytes, "\n           ");
            if (_jsp__tag98(request, response, pageContext, currentTag, labeledField))
                return true;
            byteWriter.write(_wl_block19Bytes, "\n        ");
        }

        // Tag-end interface
        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledField);
            return true;
        } else {
            currentTag = labeledField.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledField);
            labeledField.release();
        }
        return false;
    }
}
