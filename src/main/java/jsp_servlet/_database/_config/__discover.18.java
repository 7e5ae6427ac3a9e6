package jsp_servlet._database._config;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the database config discover page as a chain of tag handler methods. Each method
 * writes one tag's output and returns true only when a SKIP_PAGE end status was seen in its own
 * tag or below it. Every caller must then return true at once and write nothing more.
 */
public final class __discover extends JspBase implements StaleIndicator {
    /**
     * Whitespace blocks are encoded once when the class loads. Each array is always written
     * together with the same text as a String, so an edited array and its paired literal must stay
     * identical.
     */
    private static final byte[] _wl_block40Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block76Bytes = _getBytes(" \n                   ");
    private static final byte[] _wl_block77Bytes = _getBytes(
        "\n                   \n                   ");
    private static final byte[] _wl_block86Bytes = _getBytes(" \n                     ");
    private static final byte[] _wl_block109Bytes = _getBytes(
        "          \n                ");

    /**
     * Renders the ContentsTag under a TableTag and its six children in a fixed order. Those are
     * three styled texts, one LOV field, and two more styled texts, with whitespace between them.
     * Moving a child call changes the order of the rendered output.
     */
    private boolean _jsp__tag251(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with a
        // ClassCastException before any output is written.
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        ContentsTag contentsTag = null;
        int result = 0;

        // The handler is a fresh local, so this branch always runs. A new handler is built and
        // injected on every request and is never shared between requests.
        if ( contentsTag == null ) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }

        // The JSP tag contract requires setPageContext and setParent before any attribute setter
        // and before doStartTag. Moving them below the setters can leave the handler without a
        // context while it reads its attributes.
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        currentTag = contentsTag;
        result = contentsTag.doStartTag();

        // Children are rendered only when doStartTag does not return SKIP_BODY. doEndTag below
        // runs in both cases.
        if ( result != Tag.SKIP_BODY ) {
            // ContentsTag is not a BodyTag, so a buffered body cannot be supplied. A
            // JspTagException is thrown instead of running the body unbuffered.
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                     ");

            // A true result means the page is already being abandoned. No closing whitespace is
            // written, and doEndTag is not called on this ContentsTag.
            if ( _jsp__tag252(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                     ");

            if ( _jsp__tag253(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                     ");

            if ( _jsp__tag254(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            // Two identical whitespace runs are written back to back. Dropping one changes the
            // page markup.
            bw.write(_wl_block46Bytes, "\n                     ");
            bw.write(_wl_block46Bytes, "\n                     ");

            if ( _jsp__tag255(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block86Bytes, " \n                     ");

            if ( _jsp__tag256(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block46Bytes, "\n                     ");

            if ( _jsp__tag257(request, response, pageContext, currentTag,
                              contentsTag) ) {
                return true;
            }

            bw.write(_wl_block50Bytes, "\n                    ");
        }

        // SKIP_PAGE ends the whole page. The handler goes to _releaseTags rather than the normal
        // preDestroy and release path, and true is returned so every ancestor stops too.
        if ( contentsTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }

        // Normal end: preDestroy runs before release, so injected resources are cleaned up while
        // the handler is still set up. The false result lets the caller keep rendering its
        // siblings.
        currentTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Renders a StyledTextTag bound to "name" under the ContentsTag. The tag has no body, so the
     * only paths are normal end or SKIP_PAGE.
     */
    private boolean _jsp__tag252(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        // The binding is a literal String passed through convertType with String.class as the
        // target type.
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("name",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Same shape as _jsp__tag252, but the text binding is "LsnrName".
     */
    private boolean _jsp__tag253(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("LsnrName",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Same shape as _jsp__tag252, but the text binding is "OracleHome".
     */
    private boolean _jsp__tag254(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("OracleHome",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders the MessageLovFieldTag that sits between the OracleHome and Port texts. Name and
     * text binding are both "groupName", and the click binding is "lisLovDest".
     */
    private boolean _jsp__tag255(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        MessageLovFieldTag messageLovFieldTag = null;
        int result = 0;

        if ( messageLovFieldTag == null ) {
            messageLovFieldTag = new MessageLovFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageLovFieldTag);
        }

        messageLovFieldTag.setPageContext(pageContext);
        messageLovFieldTag.setParent(parent);
        messageLovFieldTag.setName((String)JspRuntimeUtils.convertType("groupName",
                                                                       String.class));
        // The column count is passed as the String "10", not as an int. The attribute setter takes
        // a String.
        messageLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("10",
                                                                          String.class));
        messageLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("groupName",
                                                                              String.class));
        messageLovFieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType("lisLovDest",
                                                                                 String.class));
        currentTag = messageLovFieldTag;
        result = messageLovFieldTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( messageLovFieldTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, messageLovFieldTag);
            return true;
        }

        currentTag = messageLovFieldTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageLovFieldTag);
        messageLovFieldTag.release();
        return false;
    }

    /**
     * Same shape as _jsp__tag252, but the text binding is "Port".
     */
    private boolean _jsp__tag256(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("Port",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Same shape as _jsp__tag252, but the text binding is "ListenerOraDir". It is the last child
     * of the ContentsTag.
     */
    private boolean _jsp__tag257(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        StyledTextTag styledTextTag = null;
        int result = 0;

        if ( styledTextTag == null ) {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }

        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("ListenerOraDir",
                                                                         String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( styledTextTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders a TableSelectionTag under a TableTag with one MultipleSelectionTag child. The
     * selection child is reached only when doStartTag does not return SKIP_BODY.
     */
    private boolean _jsp__tag258(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        TableSelectionTag tableSelectionTag = null;
        int result = 0;

        if ( tableSelectionTag == null ) {
            tableSelectionTag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
        }

        tableSelectionTag.setPageContext(pageContext);
        tableSelectionTag.setParent(parent);
        currentTag = tableSelectionTag;
        result = tableSelectionTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block46Bytes, "\n                     ");

            // On a true result, neither the trailing whitespace nor doEndTag runs for this
            // selection tag.
            if ( _jsp__tag259(request, response, pageContext, currentTag,
                              tableSelectionTag) ) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                   ");
        }

        if ( tableSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders the MultipleSelectionTag. The selected state is bound to "select", and the short
     * description is bound to "SELECT@configBundle@servletRequest".
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        MultipleSelectionTag multipleSelectionTag = null;
        int result = 0;

        if ( multipleSelectionTag == null ) {
            multipleSelectionTag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext,
                                             multipleSelectionTag);
        }

        multipleSelectionTag.setPageContext(pageContext);
        multipleSelectionTag.setParent(parent);
        multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("select",
                                                                                    String.class));
        multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@configBundle@servletRequest",
                                                                                     String.class));
        currentTag = multipleSelectionTag;
        result = multipleSelectionTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if ( multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders a CaseTag named by the literal string "true" under a SwitcherTag. Its only child is
     * the "listener" table from _jsp__tag261.
     */
    private boolean _jsp__tag260(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;

        if ( caseTag == null ) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("true",
                                                            String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // This whitespace is indented differently from the block written after the table.
            // Together the two reproduce the layout around the table.
            bw.write(_wl_block45Bytes, "\n                 ");

            if ( _jsp__tag261(request, response, pageContext, currentTag,
                              caseTag) ) {
                return true;
            }

            bw.write(_wl_block109Bytes, "          \n                ");
        }

        if ( caseTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

    /**
     * Renders the "listener" TableTag under the CaseTag. It is set up from fixed attribute strings
     * and then renders four children in order: format, the _jsp__tag263 child, the _jsp__tag265
     * child, and the _jsp__tag273 child.
     */
    private boolean _jsp__tag261(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        TableTag tableTag = null;
        int result = 0;

        if ( tableTag == null ) {
            tableTag = new TableTag();
            DependencyInjectionHelper.inject(pageContext, tableTag);
        }

        tableTag.setPageContext(pageContext);
        tableTag.setParent(parent);
        // Width is the String "100%". The value is handed to the tag unparsed.
        tableTag.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                              String.class));
        tableTag.setName((String)JspRuntimeUtils.convertType("listener",
                                                             String.class));
        tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("LISTENERS@configBundle@servletRequest",
                                                                       String.class));
        // Table data, column headers, column formats and block size all name pageContext in their
        // binding. Value, min value and max value name servletRequest. Keep that part of each
        // string when renaming a binding.
        tableTag.setTableDataBinding((String)JspRuntimeUtils.convertType("lisTableData@defaultBean@pageContext",
                                                                         String.class));
        tableTag.setColumnHeaderDataBinding((String)JspRuntimeUtils.convertType("lisColHeaderData@defaultBean@pageContext",
                                                                                String.class));
        tableTag.setColumnFormatsBinding((String)JspRuntimeUtils.convertType("lisColFormats@defaultBean@pageContext",
                                                                             String.class));
        // The text shown when the table has no rows comes from the NO_ITEM_FOUND binding, not from
        // a literal.
        tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEM_FOUND@configBundle@servletRequest",
                                                                             String.class));
        tableTag.setBlockSizeBinding((String)JspRuntimeUtils.convertType("lisBlockSize@defaultBean@pageContext",
                                                                         String.class));
        tableTag.setValueBinding((String)JspRuntimeUtils.convertType("lisValue@defaultBean@servletRequest",
                                                                     String.class));
        tableTag.setMinValueBinding((String)JspRuntimeUtils.convertType("lisMinValue@defaultBean@servletRequest",
                                                                        String.class));
        tableTag.setMaxValueBinding((String)JspRuntimeUtils.convertType("lisMaxValue@defaultBean@servletRequest",
                                                                        String.class));
        // formSubmitted is the literal "true" on every request. It does not depend on whether a
        // form was actually posted.
        tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true",
                                                                      String.class));
        currentTag = tableTag;
        result = tableTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // Each child call below is preceded by its own whitespace block. A true result from
            // any child skips the rest of the children and this table's doEndTag.
            bw.write(_wl_block76Bytes, " \n                   ");

            if ( _jsp__tag262(request, response, pageContext, currentTag,
                              tableTag) ) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                   ");

            if ( _jsp__tag263(request, response, pageContext, currentTag,
                              tableTag) ) {
                return true;
            }

            bw.write(_wl_block77Bytes, "\n                   \n                   ");

            if ( _jsp__tag265(request, response, pageContext, currentTag,
                              tableTag) ) {
                return true;
            }

            bw.write(_wl_block40Bytes, "\n                   ");

            if ( _jsp__tag273(request, response, pageContext, currentTag,
                              tableTag) ) {
                return true;
            }

            bw.write(_wl_block45Bytes, "\n                 ");
        }

        // Only this handler's own doEndTag is checked here. A SKIP_PAGE from a child has already
        // returned before this point.
        if ( tableTag.doEndTag() == Tag.SKIP_PAGE ) {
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
     * Renders the TableFormatTag under the listener table with row banding set from the literal
     * "rowBanding". It comes first among the table's children.
     */
    private boolean _jsp__tag262(ServletRequest request, ServletResponse response,
                                 PageContext pageContext, JspTag activeTag,
                                 TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw =
            (weblogic.servlet.jsp.ByteWriter)out;
        TableFormatTag tableFormatTag = null;
        int result = 0;

        if ( tableFormatTag == null ) {
            tableFormatTag = new TableFormatTag();
            DependencyInjectionHelper.inject(pageContext, tableFormatTag);
        }

        tableFormatTag.setPageContext(pageContext);
        tableFormatTag.setParent(parent);
        tableFormatTag.setTableBanding((String)JspRuntimeUtils.convertType("rowBanding",
                                                                           String.class));
        currentTag = tableFormatTag;
        result = tableFormatTag.doStartTag();

        if ( result != Tag.SKIP_BODY ) {
            if ( result == BodyTag.EVAL_BODY_BUFFERED )
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // Same end protocol as the other handlers. SKIP_PAGE releases through _releaseTags and
        // returns true, while any other status runs preDestroy and release and returns false.
        if ( tableFormatTag.doEndTag() == Tag.SKIP_PAGE ) {
            currentTag = null;
            _releaseTags(pageContext, tableFormatTag);
            return true;
        }

        currentTag = tableFormatTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableFormatTag);
        tableFormatTag.release();
        return false;
    }

}
