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
import oracle.cabo.ui.jsps.tags.ColumnHeaderStampTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of custom tags, one private method per tag instance. Each method
 * returns true only when some tag in its subtree ended with SKIP_PAGE. Every caller then returns
 * true at once, so no further template text or sibling tags are written.
 */
public final class __properties extends JspBase   implements StaleIndicator {
    /**
     * Whitespace template text, encoded once into bytes when the class loads. Each write passes
     * the array together with the identical literal, so the two must be kept in sync if the layout
     * text changes.
     */
    private static final byte[] _wl_block64Bytes = _getBytes("\n                       ");

    private static final byte[] _wl_block68Bytes = _getBytes("\n                         ");

    private static final byte[] _wl_block86Bytes = _getBytes("\n                     ");

    private static final byte[] _wl_block88Bytes = _getBytes("\n\n                     ");

    private static final byte[] _wl_block89Bytes = _getBytes("\n\t\t       ");

    private static final byte[] _wl_block90Bytes = _getBytes("                      \n                       ");

    private static final byte[] _wl_block91Bytes = _getBytes("  \n                       ");

    private static final byte[] _wl_block95Bytes = _getBytes("  \n\t\t       ");

    private static final byte[] _wl_block107Bytes = _getBytes(" \n                   ");


    /**
     * Styled text inside a column header stamp, with its text bound to the name "text". It has no
     * body, so only the start and end calls matter. Returns true if the page must stop.
     */
    private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderStampTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        // The tag is built and has its dependencies injected before any setter runs, so injected
        // fields are already present when the tag first sees the page context.
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        // The page context and parent must be set before the attribute setters and doStartTag,
        // because the tag API lets a tag rely on both from then on.
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attributes
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        // Children receive this value as their active tag, so they see this tag as the innermost
        // one being run.
        _activeTag=styledText;
        result = styledText.doStartTag();
        // Any result other than SKIP_BODY asks for the body. Only EVAL_BODY_INCLUDE is legal here,
        // because buffering requires the BodyTag contract.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE hands the tag to _releaseTags instead of the usual cleanup below, and reports
        // the stop to the caller.
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        // Normal exit: the parent becomes the active tag again. preDestroy runs before release, so
        // injected resources are torn down while the tag is still intact.
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Contents of a table. It holds two children in order: a data scope and a switcher on
     * "propName". Whitespace is written before, between and after them, so the output layout
     * follows the order of these writes.
     */
    private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contents = null;
        int result = 0;
        if (contents == null) {
            contents = new ContentsTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag=contents;
        result = contents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block86Bytes, "\n                     ");
            // A true result means a descendant hit SKIP_PAGE. Returning straight away skips the
            // trailing text and doEndTag of every enclosing tag.
            if (_jsp__tag178(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block88Bytes, "\n\n                     ");
            if (_jsp__tag187(request, response, pageContext, _activeTag, contents))
                return true;
            bw.write(_wl_block107Bytes, " \n                   ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, contents);
            return true;
        }
        _activeTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }


    /**
     * Data scope holding a required-flag prompt and a switcher. Both children get this scope as
     * their parent, so their bindings are resolved within it.
     */
    private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScope = null;
        int result = 0;
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        _activeTag=dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                       ");
            if (_jsp__tag179(request, response, pageContext, _activeTag, dataScope))
                return true;
            bw.write(_wl_block88Bytes, "\n\n                     ");
            if (_jsp__tag180(request, response, pageContext, _activeTag, dataScope))
                return true;
            bw.write(_wl_block86Bytes, "\n                     ");
        }

        if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, dataScope);
            return true;
        }
        _activeTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }


    /**
     * Message prompt whose required state is bound to "isRequired". The tag has no body content of
     * its own.
     */
    private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessagePromptTag messagePrompt = null;
        int result = 0;
        if (messagePrompt == null) {
            messagePrompt = new MessagePromptTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // set attributes
        messagePrompt.setRequiredBinding((String)JspRuntimeUtils.convertType("isRequired", String.class));
        _activeTag=messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }
        _activeTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Switcher whose child name is bound to "propName". Its children are the case named
     * PreferredConnectString and a default, written in that order.
     */
    private boolean _jsp__tag180(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // set attributes
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("propName", String.class));
        _activeTag=switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block89Bytes, "\n\t\t       ");
            if (_jsp__tag181(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block64Bytes, "\n                       ");
            if (_jsp__tag185(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block86Bytes, "\n                     ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }


    /**
     * Case named PreferredConnectString under the switcher from _jsp__tag180. Its body is a single
     * stack layout framed by whitespace.
     */
    private boolean _jsp__tag181(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // set attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("PreferredConnectString", String.class));
        _activeTag=caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The same whitespace block is written on both sides of the child, so the indentation
            // around the stack layout stays symmetric.
            bw.write(_wl_block64Bytes, "\n                       ");
            if (_jsp__tag182(request, response, pageContext, _activeTag, caseTag))
                return true;
            bw.write(_wl_block64Bytes, "\n                       ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


    /**
     * Stack layout that stacks the display name above a hint text. The order of the two calls is
     * the order in which they appear.
     */
    private boolean _jsp__tag182(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayout = null;
        int result = 0;
        if (stackLayout == null) {
            stackLayout = new StackLayoutTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, stackLayout);
        }
        stackLayout.setPageContext(pageContext);
        stackLayout.setParent(parent);
        _activeTag=stackLayout;
        result = stackLayout.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                       ");
            if (_jsp__tag183(request, response, pageContext, _activeTag, stackLayout))
                return true;
            // The deeper indentation before the second child comes from a different block than the
            // one used before the first.
            bw.write(_wl_block68Bytes, "\n                         ");
            if (_jsp__tag184(request, response, pageContext, _activeTag, stackLayout))
                return true;
            bw.write(_wl_block64Bytes, "\n                       ");
        }

        if (stackLayout.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, stackLayout);
            return true;
        }
        _activeTag = stackLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
        stackLayout.release();
        return false;
    }


    /**
     * Styled text bound to "dispName", the first entry of the stack layout.
     */
    private boolean _jsp__tag183(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attributes
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("dispName", String.class));
        _activeTag=styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Hint text shown under the display name. It uses the style class OraTipText, and its text
     * binding PREFERRED_CONN_STR_HINT@DBConfigMsg is a key and a bundle name joined by '@'.
     */
    private boolean _jsp__tag184(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attributes
        styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("PREFERRED_CONN_STR_HINT@DBConfigMsg", String.class));
        _activeTag=styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Default branch of the switcher from _jsp__tag180. It holds only the display name, without
     * the hint used in the PreferredConnectString case.
     */
    private boolean _jsp__tag185(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag defaultTag = null;
        int result = 0;
        if (defaultTag == null) {
            defaultTag = new DefaultTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, defaultTag);
        }
        defaultTag.setPageContext(pageContext);
        defaultTag.setParent(parent);
        _activeTag=defaultTag;
        result = defaultTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                       ");
            if (_jsp__tag186(request, response, pageContext, _activeTag, defaultTag))
                return true;
            bw.write(_wl_block64Bytes, "\n                       ");
        }

        if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, defaultTag);
            return true;
        }
        _activeTag = defaultTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
        defaultTag.release();
        return false;
    }


    /**
     * Styled text bound to "dispName" under the default branch. Its attributes match _jsp__tag183,
     * but it has a different parent type.
     */
    private boolean _jsp__tag186(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag styledText = null;
        int result = 0;
        if (styledText == null) {
            styledText = new StyledTextTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        // set attributes
        styledText.setTextBinding((String)JspRuntimeUtils.convertType("dispName", String.class));
        _activeTag=styledText;
        result = styledText.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, styledText);
            return true;
        }
        _activeTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Second switcher on "propName", placed directly under the contents. It has four children in
     * order, each preceded by its own whitespace block. The first to return true stops the rest
     * along with the trailing text.
     */
    private boolean _jsp__tag187(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcher = null;
        int result = 0;
        if (switcher == null) {
            switcher = new SwitcherTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, switcher);
        }
        switcher.setPageContext(pageContext);
        switcher.setParent(parent);
        // set attributes
        switcher.setChildNameBinding((String)JspRuntimeUtils.convertType("propName", String.class));
        _activeTag=switcher;
        result = switcher.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block64Bytes, "\n                       ");
            if (_jsp__tag188(request, response, pageContext, _activeTag, switcher))
                return true;
            // This block and the next carry leading spaces, so the gap after each preceding child
            // differs from the plain newline blocks.
            bw.write(_wl_block91Bytes, "  \n                       ");
            if (_jsp__tag190(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block95Bytes, "  \n\t\t       ");
            if (_jsp__tag194(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block64Bytes, "\n                       ");
            if (_jsp__tag199(request, response, pageContext, _activeTag, switcher))
                return true;
            bw.write(_wl_block86Bytes, "\n                     ");
        }

        if (switcher.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, switcher);
            return true;
        }
        _activeTag = switcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcher);
        switcher.release();
        return false;
    }


    /**
     * Case named DBVersion under the switcher from _jsp__tag187. Its single child is framed by a
     * deeper indent before it and a run of trailing spaces after it.
     */
    private boolean _jsp__tag188(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            // Inject Dependencies
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        // set attributes
        caseTag.setName((String)JspRuntimeUtils.convertType("DBVersion", String.class));
        _activeTag=caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block68Bytes, "\n                         ");
            if (_jsp__tag189(request, response, pageContext, _activeTag, caseTag))
                return true;
            // This is written only if the child did not stop the page. On SKIP_PAGE the method
            // returns before this point.
            bw.write(_wl_block90Bytes, "                      \n                       ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag=null;
            _releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }
}
