package jsp_servlet._database._instance._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders two message boxes and a POST form whose header holds a full-width, right-aligned row of
 * text and spacing. Every _jsp__tag method keeps one contract: it returns true only when a tag's
 * doEndTag answers SKIP_PAGE (5), and the caller must then stop writing the page. It returns false
 * to let rendering go on.
 */
public final class __workloadrepos extends JspBase implements StaleIndicator {

	/**
	 * These are whitespace runs placed between tags. They are encoded once when the class loads,
	 * and each write passes the bytes together with the same text as a literal, so the array and
	 * its literal must match.
	 */
	private static final byte[] _wl_block1Bytes = _getBytes("\n");
	private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
	private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
	private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
	private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
	private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
	private static final byte[] _wl_block27Bytes = _getBytes("\n    \n    ");
	private static final byte[] _wl_block28Bytes = _getBytes("  \n\n    ");
	private static final byte[] _wl_block29Bytes = _getBytes("  \n          ");
	private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n    ");

	/**
	 * Error message box under the page layout. It has no body, so only doStartTag and doEndTag
	 * run. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // The tag lifecycle requires the page context and parent to be set before any attribute
        // setter or doStartTag.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        
        // This differs from _jsp__tag62 only in message type and binding string. Both use the same
        // title and main text keys.
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("error", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        // 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Since this tag has no body, any other
        // nonzero answer has no effect here.
        result = messageBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                // Buffering body content needs the BodyTag interface, which MessageBoxTag lacks.
                // Answer 2 is therefore rejected instead of being treated like EVAL_BODY_INCLUDE.
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        // On 5 (SKIP_PAGE) the tag goes to _releaseTags and true stops the page. On any other
        // answer, preDestroy runs before release, mirroring inject at creation, and false lets
        // rendering continue.
        if (messageBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

	/**
	 * Info message box, shaped like _jsp__tag61 but with the info type and binding.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag messageBox = null;
        int result = 0;
        if (messageBox == null) {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest", String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));

        currentTag = messageBox;
        result = messageBox.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (messageBox.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        } else {
            currentTag = messageBox.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageBox);
            messageBox.release();
            return false;
        }
    }

	/**
	 * POST form under the page layout. The body holds the hidden event value first, then the
	 * header. Whitespace blocks bracket each child, so output text depends on this order.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormTag form = null;
        int result = 0;
        if (form == null) {
            form = new FormTag();
            DependencyInjectionHelper.inject(pageContext, form);
        }

        form.setPageContext(pageContext);
        form.setParent(parent);
        
        form.setName((String) JspRuntimeUtils.convertType("foo", String.class));
        form.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
        // The destination is a fixed path. copyParams takes both names as one comma-separated
        // string, "target,type".
        form.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/workloadRepos", String.class));
        form.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));

        currentTag = form;
        result = form.doStartTag();
        // The body is written only when doStartTag asks for it. On SKIP_BODY the form closes with
        // neither child emitted.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // A true from a child is passed straight up and skips this form's doEndTag, so nothing
            // after it on the page is written.
            if(_jsp__tag64 (request, response, pageContext, currentTag, form)) {
                return true;
            }
            bw.write(_wl_block28Bytes, "  \n\n    ");
            if(_jsp__tag65 (request, response, pageContext, currentTag, form)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n\n\n    ");        }
        // The form is closed only after both children have returned false.
        if (form.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, form);
            return true;
        } else {
            currentTag = form.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, form);
            form.release();
            return false;
        }
    }

	/**
	 * Puts the pair event=doLoad inside the enclosing form. The tag has no body. It returns true
	 * only on SKIP_PAGE.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValue = null;
        int result = 0;
        if (formValue == null) {
            formValue = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValue);
        }

        formValue.setPageContext(pageContext);
        formValue.setParent(parent);
        
        formValue.setName((String) JspRuntimeUtils.convertType("event", String.class));
        formValue.setValue((String) JspRuntimeUtils.convertType("doLoad", String.class));

        currentTag = formValue;
        result = formValue.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (formValue.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, formValue);
            return true;
        } else {
            currentTag = formValue.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValue);
            formValue.release();
            return false;
        }
    }

	/**
	 * Header whose text is set from the binding string as given. Its body, in order, is the layout
	 * table, then _jsp__tag75, then _jsp__tag76, each separated by fixed whitespace.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeaderTag header = null;
        int result = 0;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }

        header.setPageContext(pageContext);
        header.setParent(parent);
        
        header.setTextBinding((String) JspRuntimeUtils.convertType("header@workloadReposBean@servletRequest", String.class));

        currentTag = header;
        result = header.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block8Bytes, "\n\n    ");
            // If any child answers SKIP_PAGE, the header returns at once without reaching its own
            // doEndTag.
            if(_jsp__tag66 (request, response, pageContext, currentTag, header)) {
                return true;
            }
            // Two blocks written back to back give a newline followed by the block8 run between
            // the table and the next item.
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block8Bytes, "\n\n    ");
            if(_jsp__tag75 (request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block27Bytes, "\n    \n    ");
            if(_jsp__tag76 (request, response, pageContext, currentTag, header)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");        }
        if (header.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, header);
            return true;
        } else {
            currentTag = header.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, header);
            header.release();
            return false;
        }
    }

	/**
	 * Table at full width; the width goes in as the text "100%". It holds one row, written between
	 * block5 and block1.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;
        if (tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }

        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        
        // The attribute is a String, so convertType to String leaves the literal unchanged.
        tableLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

        currentTag = tableLayout;
        result = tableLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag67 (request, response, pageContext, currentTag, tableLayout)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");        }
        if (tableLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, tableLayout);
            return true;
        } else {
            currentTag = tableLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
            tableLayout.release();
            return false;
        }
    }

	/**
	 * Row aligned right. It contains a single cell from _jsp__tag68.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayout = null;
        int result = 0;
        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }

        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        
        // The setter name sethAlign is kept exactly as the tag class defines it.
        rowLayout.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag68 (request, response, pageContext, currentTag, rowLayout)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n  ");        }
        if (rowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        } else {
            currentTag = rowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
            rowLayout.release();
            return false;
        }
    }

	/**
	 * Cell with no attributes of its own. It only wraps the inner row, indented by block10 before
	 * and block4 after.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CellFormatTag cellFormat = null;
        int result = 0;
        if (cellFormat == null) {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        

        currentTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n      ");
            if(_jsp__tag69 (request, response, pageContext, currentTag, cellFormat)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n    ");        }
        if (cellFormat.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        } else {
            currentTag = cellFormat.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
            cellFormat.release();
            return false;
        }
    }

	/**
	 * Inner row with no attributes. It holds five items in fixed order, _jsp__tag70 through
	 * _jsp__tag74, each preceded by a whitespace block.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag innerRowLayout = null;
        int result = 0;
        if (innerRowLayout == null) {
            innerRowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, innerRowLayout);
        }

        innerRowLayout.setPageContext(pageContext);
        innerRowLayout.setParent(parent);
        

        currentTag = innerRowLayout;
        result = innerRowLayout.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block12Bytes, "\n          ");
            // Each item runs only after the one before it returned false, so a SKIP_PAGE from any
            // item leaves the later ones unwritten.
            if(_jsp__tag70 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag71 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            // block29 begins with two spaces before its newline, unlike the block12 written around
            // the other items.
            bw.write(_wl_block29Bytes, "  \n          ");
            if(_jsp__tag72 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag73 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag74 (request, response, pageContext, currentTag, innerRowLayout)) {
                return true;
            }
            // The closing block10 brings the indentation back to the cell level before the row's
            // doEndTag.
            bw.write(_wl_block10Bytes, "\n      ");        }
        if (innerRowLayout.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, innerRowLayout);
            return true;
        } else {
            currentTag = innerRowLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, innerRowLayout);
            innerRowLayout.release();
            return false;
        }
    }

	/**
	 * Tip-styled text. It has no body, and its text comes from the binding string passed as given.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        
        // Style class and text binding are both plain strings. convertType to String leaves them
        // as written.
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("PAGE_REFRESHED_TIME@SDKBundle@servletRequest", String.class));

        currentTag = styledText;
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (styledText.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        } else {
            currentTag = styledText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledText);
            styledText.release();
            return false;
        }
    }

	/**
	 * Spacer between the text and the items after it. It returns true only on SKIP_PAGE.
	 */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        
        // The width is passed as the text "5", not a number. A different gap means changing this
        // literal.
        spacer.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }
        if (spacer.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        } else {
            currentTag = spacer.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacer);
            spacer.release();
            return false;
        }
    }
}
