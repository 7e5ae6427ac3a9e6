package jsp_servlet._database._changemgr._synch;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP-generated page class. These members render the tag trees for the
 * wizard's object table: column headers, contents, labeled field layouts and row layouts.
 * Members used here but declared elsewhere in the class:
 *   private static void _releaseTags(PageContext pageContext, JspTag t)
 *   private static byte[] _getBytes(String block)
 *   private boolean _jsp__tag202(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
 */
public final class __synchwizobjects extends JspBase implements StaleIndicator {
    /**
     * Each array holds the bytes of its literal, and every write passes both the array and the
     * matching string, so a change to one must be made to the other.
     */
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block83Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n                        ");

    /**
     * Renders a column header stamp under the table, with a sortable header as its only child.
     * Returns true only when this tag or a descendant ended with SKIP_PAGE, and the caller must
     * then stop rendering.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = 0;
        // The local is always null here, so every call builds and injects a fresh handler. No
        // handler instance is carried over between calls.
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        // The page context and parent must be set before doStartTag, because the handler reads
        // both while starting.
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);
        currentTag = columnHeaderStamp;
        result = columnHeaderStamp.doStartTag();
        // The body, meaning the whitespace and the child tag, is emitted only when the start
        // result is not SKIP_BODY.
        if (result != Tag.SKIP_BODY) {
            // This handler is a plain Tag, so it has no body content to buffer into. A buffered
            // result is therefore refused rather than ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n                        ");
            // A true result from a child means SKIP_PAGE was reached below. This method returns at
            // once, without calling doEndTag or release on this handler.
            if (_jsp__tag184(request, response, pageContext, currentTag, columnHeaderStamp)) return true;
            bw.write(_wl_block83Bytes, "\n                      ");
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release
        // pair, and true tells every caller up the chain to stop.
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        } else {
            currentTag = columnHeaderStamp.getParent();
            // preDestroy runs before release, so injected cleanup still sees the handler's state
            // before release clears it.
            DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
            columnHeaderStamp.release();
        }
        // False means the page goes on rendering after this tag.
        return false;
    }
    /**
     * Renders the sortable header inside the column header stamp, bound to "text" and "sort". It
     * never writes a body, so only the illegal buffered start result is checked.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SortableHeaderTag sortableHeader = null;
        int result = 0;
        if (sortableHeader == null) {
            sortableHeader = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, sortableHeader);
        }
        sortableHeader.setPageContext(pageContext);
        sortableHeader.setParent(parent);
        // Bindings are handed over as strings through convertType, and the handler resolves them
        // itself.
        sortableHeader.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
        sortableHeader.setSortableBinding((java.lang.String) JspRuntimeUtils.convertType("sort", java.lang.String.class));
        currentTag = sortableHeader;
        result = sortableHeader.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The same end-tag rule applies here: SKIP_PAGE goes to _releaseTags and returns true, and
        // any other result goes to preDestroy then release and returns false.
        if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, sortableHeader);
            return true;
        } else {
            currentTag = sortableHeader.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
            sortableHeader.release();
        }
        return false;
    }
    /**
     * Renders the table's contents from four children in fixed order: sname text, oname text,
     * otype text, then the remove image. Moving a call changes the order in which the children are
     * added.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tableContents = null;
        int result = 0;
        if (tableContents == null) {
            tableContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tableContents);
        }
        tableContents.setPageContext(pageContext);
        tableContents.setParent(parent);
        currentTag = tableContents;
        result = tableContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block84Bytes, "\n                        ");
            // Any child returning true ends this method here. The later children are not rendered,
            // and this handler's doEndTag is not called.
            if (_jsp__tag186(request, response, pageContext, currentTag, tableContents)) return true;
            bw.write(_wl_block84Bytes, "\n                        ");
            if (_jsp__tag187(request, response, pageContext, currentTag, tableContents)) return true;
            bw.write(_wl_block84Bytes, "\n                        ");
            if (_jsp__tag188(request, response, pageContext, currentTag, tableContents)) return true;
            bw.write(_wl_block84Bytes, "\n                        ");
            if (_jsp__tag189(request, response, pageContext, currentTag, tableContents)) return true;
            // The closing whitespace uses the shorter indent block, unlike the writes between
            // children.
            bw.write(_wl_block83Bytes, "\n                      ");
        }
        if (tableContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tableContents);
            return true;
        } else {
            currentTag = tableContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tableContents);
            tableContents.release();
        }
        return false;
    }
    /**
     * Renders styled text bound to "sname" as a body-less child of the contents tag.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag snameText = null;
        int result = 0;
        if (snameText == null) {
            snameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, snameText);
        }
        snameText.setPageContext(pageContext);
        snameText.setParent(parent);
        snameText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("sname", java.lang.String.class));
        currentTag = snameText;
        result = snameText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (snameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, snameText);
            return true;
        } else {
            currentTag = snameText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, snameText);
            snameText.release();
        }
        return false;
    }
    /**
     * Renders styled text bound to "oname" as a body-less child of the contents tag.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag onameText = null;
        int result = 0;
        if (onameText == null) {
            onameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, onameText);
        }
        onameText.setPageContext(pageContext);
        onameText.setParent(parent);
        onameText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("oname", java.lang.String.class));
        currentTag = onameText;
        result = onameText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (onameText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, onameText);
            return true;
        } else {
            currentTag = onameText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, onameText);
            onameText.release();
        }
        return false;
    }
    /**
     * Renders styled text bound to "otype" as a body-less child of the contents tag.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag otypeText = null;
        int result = 0;
        if (otypeText == null) {
            otypeText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, otypeText);
        }
        otypeText.setPageContext(pageContext);
        otypeText.setParent(parent);
        otypeText.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("otype", java.lang.String.class));
        currentTag = otypeText;
        result = otypeText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (otypeText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, otypeText);
            return true;
        } else {
            currentTag = otypeText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, otypeText);
            otypeText.release();
        }
        return false;
    }
    /**
     * Renders the remove image, with its short description, source and onClick taken from three
     * bindings. It has no body.
     */
    private boolean _jsp__tag189(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag image = null;
        int result = 0;
        if (image == null) {
            image = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, image);
        }
        image.setPageContext(pageContext);
        image.setParent(parent);
        // The three bindings are set before doStartTag so the handler has all of them when it
        // starts.
        image.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REMOVE@cmUIMsg", java.lang.String.class));
        image.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("removeIconSource@specifyScopeBean@servletRequest", java.lang.String.class));
        image.setOnClickBinding((java.lang.String) JspRuntimeUtils.convertType("removeRowDest@specifyScopeBean@servletRequest", java.lang.String.class));
        currentTag = image;
        result = image.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (image.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, image);
            return true;
        } else {
            currentTag = image.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, image);
            image.release();
        }
        return false;
    }
    /**
     * Renders a message text whose message and message type come from two bindings with the same
     * key path. It has no body.
     */
    private boolean _jsp__tag190(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextTag messageText = null;
        int result = 0;
        if (messageText == null) {
            messageText = new MessageTextTag();
            DependencyInjectionHelper.inject(pageContext, messageText);
        }
        messageText.setPageContext(pageContext);
        messageText.setParent(parent);
        messageText.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(OBJECTS_TO_INCLUDE@cmUIMsg)@messages@servletRequest", java.lang.String.class));
        messageText.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(OBJECTS_TO_INCLUDE@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
        currentTag = messageText;
        result = messageText.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageText.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageText);
            return true;
        } else {
            currentTag = messageText.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageText);
            messageText.release();
        }
        return false;
    }
    /**
     * Renders a labeled field layout under the hide/show header. Its single child is the contents
     * tag built by _jsp__tag195.
     */
    private boolean _jsp__tag194(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HideShowHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledFieldLayout = null;
        int result = 0;
        if (labeledFieldLayout == null) {
            labeledFieldLayout = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledFieldLayout);
        }
        labeledFieldLayout.setPageContext(pageContext);
        labeledFieldLayout.setParent(parent);
        // The label width 150 and the total width 570 are passed as strings, not numbers, and the
        // handler does any parsing.
        labeledFieldLayout.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("150", java.lang.String.class));
        labeledFieldLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("570", java.lang.String.class));
        currentTag = labeledFieldLayout;
        result = labeledFieldLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Opening and closing whitespace use different indent blocks, so the rendered text
            // keeps the nesting depth of the markup.
            bw.write(_wl_block21Bytes, "\n         ");
            if (_jsp__tag195(request, response, pageContext, currentTag, labeledFieldLayout)) return true;
            bw.write(_wl_block15Bytes, "\n        ");
        }
        if (labeledFieldLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labeledFieldLayout);
            return true;
        } else {
            currentTag = labeledFieldLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayout);
            labeledFieldLayout.release();
        }
        return false;
    }
    /**
     * Renders the contents of the labeled field layout. Its only child is the text input built by
     * _jsp__tag196.
     */
    private boolean _jsp__tag195(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag labelContents = null;
        int result = 0;
        if (labelContents == null) {
            labelContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, labelContents);
        }
        labelContents.setPageContext(pageContext);
        labelContents.setParent(parent);
        currentTag = labelContents;
        result = labelContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written before and after the child.
            bw.write(_wl_block18Bytes, "\n          ");
            if (_jsp__tag196(request, response, pageContext, currentTag, labelContents)) return true;
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if (labelContents.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, labelContents);
            return true;
        } else {
            currentTag = labelContents.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, labelContents);
            labelContents.release();
        }
        return false;
    }
    /**
     * Renders a text input named "prefixInput". Its prompt, tip, short description, value, message
     * and message type come from bindings, and it has no body.
     */
    private boolean _jsp__tag196(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageTextInputTag messageTextInput = null;
        int result = 0;
        if (messageTextInput == null) {
            messageTextInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, messageTextInput);
        }
        messageTextInput.setPageContext(pageContext);
        messageTextInput.setParent(parent);
        messageTextInput.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("OBJNAME_STARTSWITH@cmUIMsg", java.lang.String.class));
        messageTextInput.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("ENTER_PREFIX_TIP@cmUIMsg", java.lang.String.class));
        // "no" is passed as a string, and the handler interprets it.
        messageTextInput.setRequired((java.lang.String) JspRuntimeUtils.convertType("no", java.lang.String.class));
        messageTextInput.setName((java.lang.String) JspRuntimeUtils.convertType("prefixInput", java.lang.String.class));
        // The column count 56 is also passed as a string.
        messageTextInput.setColumns((java.lang.String) JspRuntimeUtils.convertType("56", java.lang.String.class));
        messageTextInput.setTipBinding((java.lang.String) JspRuntimeUtils.convertType("ENTER_PREFIX_TIP@cmUIMsg", java.lang.String.class));
        // The value binding and the input's name share the key "prefixInput", so the field shows
        // the value stored under that key.
        messageTextInput.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("prefixInput@specifyScopeBean@servletRequest", java.lang.String.class));
        messageTextInput.setMessageBinding((java.lang.String) JspRuntimeUtils.convertType("(OBJNAME_STARTSWITH@cmUIMsg)@messages@servletRequest", java.lang.String.class));
        messageTextInput.setMessageTypeBinding((java.lang.String) JspRuntimeUtils.convertType("(OBJNAME_STARTSWITH@cmUIMsg)@messageTypes@servletRequest", java.lang.String.class));
        currentTag = messageTextInput;
        result = messageTextInput.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (messageTextInput.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, messageTextInput);
            return true;
        } else {
            currentTag = messageTextInput.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, messageTextInput);
            messageTextInput.release();
        }
        return false;
    }
    /**
     * Renders a row layout at width "100%" under the table layout. Its one child comes from
     * _jsp__tag202, which receives this row layout as its parent.
     */
    private boolean _jsp__tag201(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
        rowLayout.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
        currentTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            // A true result from _jsp__tag202 skips this row's end tag and returns SKIP_PAGE to
            // the caller.
            if (_jsp__tag202(request, response, pageContext, currentTag, rowLayout)) return true;
            bw.write(_wl_block9Bytes, "\n  ");
        }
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
}
