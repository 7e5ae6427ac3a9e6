package jsp_servlet._database._config;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders this page's tag tree with one private method per tag. Each method returns true only when
 * a tag has asked to skip the rest of the page. Every caller returns true at once on seeing it, so
 * rendering stops without running later siblings or the enclosing tag's doEndTag.
 */
public final class __discover extends JspBase implements StaleIndicator {
    /**
     * Whitespace between tags, held as byte arrays built once when the class loads. Every write
     * passes an array together with the same text as a String, so the two must be kept in step if
     * either is edited.
     */
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
    /**
     * This is the only block that starts with a space, so it cannot stand in for _wl_block46Bytes.
     */
    private static final byte[] _wl_block86Bytes = _getBytes(" \n                     ");

    /**
     * Column header stamp under a TableTag; its body holds the styled text from _jsp__tag264.
     * Returns true only if this tag or its child asked to skip the page.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast holds only while the page writer is a ByteWriter, and the pre-encoded writes
        // below depend on it.
        ByteWriter bw = (ByteWriter) out;
        ColumnHeaderStampTag columnHeaderStamp = null;
        int result = BodyTag.SKIP_BODY;
        // Always true, because the variable was just set to null. So every call builds, injects
        // and releases its own instance, and nothing is reused across calls.
        if (columnHeaderStamp == null) {
            columnHeaderStamp = new ColumnHeaderStampTag();
            DependencyInjectionHelper.inject(pageContext, columnHeaderStamp);
        }
        // The page context and parent go in before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        columnHeaderStamp.setPageContext(pageContext);
        columnHeaderStamp.setParent(parent);

        _activeTag = columnHeaderStamp;
        result = columnHeaderStamp.doStartTag();
        // Any result other than SKIP_BODY means the body is included. The tag is not a BodyTag, so
        // a request to buffer the body cannot be met and fails the page with JspTagException.
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                     ");
            // The child gets this tag as its parent. A true result is passed straight up, which
            // also skips this tag's doEndTag and release.
            if (_jsp__tag264(request, response, pageContext, _activeTag, columnHeaderStamp)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                   ");
        }

        // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release steps
        // below, and true tells the caller to stop.
        if (columnHeaderStamp.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, columnHeaderStamp);
            return true;
        }

        // Normal end: the active tag returns to the parent, then preDestroy and release run in
        // that order on this instance.
        _activeTag = columnHeaderStamp.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, columnHeaderStamp);
        columnHeaderStamp.release();

        return false;
    }

    /**
     * Styled text bound to "text" inside the column header. It has no body, so nothing is written
     * between its start and end.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // The literal binding is passed through convertType to String so the setter gets the type
        // it declares.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Contents of the table: seven children in a fixed order, separated by whitespace blocks.
     * Reordering the calls reorders the rendered output. A true result from any child ends the
     * method before the children after it.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = BodyTag.SKIP_BODY;
        if (contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);

        _activeTag = contents;
        result = contents.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag266(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag267(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag268(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag269(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag270(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // Only this separator uses _wl_block86Bytes, so a space is written just before
            // _jsp__tag271.
            bw.write(_wl_block86Bytes, " \n                     ");
            if (_jsp__tag271(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag272(request, response, pageContext, _activeTag, contents)) {
                return true;
            }
            // The closing block is one space shorter than the separators (20 spaces after the
            // newline against 21), which closes the contents' indentation.
            bw.write(_wl_block50Bytes, "\n                    ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();

        return false;
    }

    /**
     * Styled text bound to "name", the first child of the contents.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("name", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Styled text bound to "MachineName", the second child of the contents.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("MachineName", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Styled text bound to "LsnrName", the third child of the contents.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("LsnrName", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Styled text bound to "OracleHome", the fourth child of the contents.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("OracleHome", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * List-of-values field inside the contents. Its name and its text binding carry the same
     * value, "groupName".
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageLovFieldTag messageLovField = null;
        int result = BodyTag.SKIP_BODY;
        if (messageLovField == null) {
            messageLovField = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovField);
        }
        messageLovField.setPageContext(pageContext);
        messageLovField.setParent(parent);
        messageLovField.setName((String) JspRuntimeUtils.convertType("groupName", String.class));
        // The width goes in as the string "10", because the setter takes a String.
        messageLovField.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
        messageLovField.setTextBinding((String) JspRuntimeUtils.convertType("groupName", String.class));
        // The click binding "lisLovDest" is set with the other attributes, before doStartTag, so
        // it is in place when the tag starts.
        messageLovField.setOnClickBinding((String) JspRuntimeUtils.convertType("lisLovDest", String.class));

        _activeTag = messageLovField;
        result = messageLovField.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageLovField.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageLovField);
            return true;
        }

        _activeTag = messageLovField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovField);
        messageLovField.release();

        return false;
    }

    /**
     * Styled text bound to "Port", written after the space-led separator.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("Port", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Styled text bound to "ListenerOraDir", the last child of the contents. Only the closing
     * whitespace follows it.
     */
    private boolean _jsp__tag272(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = BodyTag.SKIP_BODY;
        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("ListenerOraDir", String.class));

        _activeTag = styledText;
        result = styledText.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();

        return false;
    }

    /**
     * Selection column of the table. Its only child, from _jsp__tag274, sits between an opening
     * and a shorter closing whitespace block.
     */
    private boolean _jsp__tag273(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TableSelectionTag tableSelection = null;
        int result = BodyTag.SKIP_BODY;
        if (tableSelection == null) {
            tableSelection = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelection);
        }
        tableSelection.setPageContext(pageContext);
        tableSelection.setParent(parent);

        _activeTag = tableSelection;
        result = tableSelection.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block46Bytes, "\n                     ");
            if (_jsp__tag274(request, response, pageContext, _activeTag, tableSelection)) {
                return true;
            }
            bw.write(_wl_block40Bytes, "\n                   ");
        }

        if (tableSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tableSelection);
            return true;
        }

        _activeTag = tableSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableSelection);
        tableSelection.release();

        return false;
    }

    /**
     * Multiple-selection control inside the table selection. Its selected state binds to "select".
     */
    private boolean _jsp__tag274(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MultipleSelectionTag multipleSelection = null;
        int result = BodyTag.SKIP_BODY;
        if (multipleSelection == null) {
            multipleSelection = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, multipleSelection);
        }
        multipleSelection.setPageContext(pageContext);
        multipleSelection.setParent(parent);
        multipleSelection.setSelectedBinding((String) JspRuntimeUtils.convertType("select", String.class));
        // The short description is a single @-separated binding string, and its parts are not
        // split here.
        multipleSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest", String.class));

        _activeTag = multipleSelection;
        result = multipleSelection.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (multipleSelection.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, multipleSelection);
            return true;
        }

        _activeTag = multipleSelection.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, multipleSelection);
        multipleSelection.release();

        return false;
    }

    /**
     * Header under the PageLayoutTag, with the child from _jsp__tag276 as its body. Its text and
     * rendered bindings are both @-separated strings passed whole.
     */
    private boolean _jsp__tag275(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeaderTag header = null;
        int result = BodyTag.SKIP_BODY;
        if (header == null) {
            header = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, header);
        }
        header.setPageContext(pageContext);
        header.setParent(parent);
        header.setTextBinding((String) JspRuntimeUtils.convertType("RELATED_LINKS@configBundle@servletRequest", String.class));
        // The rendered binding is set before doStartTag, like every attribute. The start and end
        // calls here run regardless of its value.
        header.setRenderedBinding((String) JspRuntimeUtils.convertType("notInCluster@defaultBean@pageContext", String.class));

        _activeTag = header;
        result = header.doStartTag();
        if (result != BodyTag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The whitespace around this body is shallower than in the table methods, so these
            // blocks cannot be swapped for _wl_block46Bytes or _wl_block40Bytes without changing
            // the output.
            bw.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag276(request, response, pageContext, _activeTag, header)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
        }

        if (header.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, header);
            return true;
        }

        _activeTag = header.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, header);
        header.release();

        return false;
    }

}
