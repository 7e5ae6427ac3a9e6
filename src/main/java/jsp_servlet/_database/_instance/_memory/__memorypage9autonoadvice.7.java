package jsp_servlet._database._instance._memory;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the button bar contents, the message box, the page-name form value and the switcher
 * layout of the memory page. Each _jsp__tagNN method runs one tag and returns true when that tag
 * or a nested one ended with SKIP_PAGE (5). Every caller must then return true at once so nothing
 * more of the page is written.
 */
public final class __memorypage9autonoadvice extends JspBase implements StaleIndicator {
    /**
     * Each array holds the same whitespace text as the string passed with it to ByteWriter.write.
     * If one is edited, the other must stay identical.
     */
    private static final byte[] _wl_block12Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                     ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t    \t\t");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n     ");

    /**
     * Runs the ContentsTag inside the page button bar. Its body holds the four submit buttons in a
     * fixed order: launch, show SQL, revert, apply. Returns true as soon as any of them asks to
     * skip the page.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        ContentsTag __jsp_tag = null;
        int evalDoStartTag = 0;
        // The variable was set to null just above, so this check always holds. Every call builds
        // and injects a new tag, and nothing is reused between requests.
        if (__jsp_tag == null) {
            __jsp_tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        // The page context and parent must be set before any attribute setter or doStartTag, as
        // the JSP tag lifecycle requires.
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        // A value of 0 (SKIP_BODY) leaves out the whole body, including all four buttons, but
        // doEndTag still runs.
        if (evalDoStartTag != 0) {
            // 2 is BodyTag.EVAL_BODY_BUFFERED. A plain tag cannot buffer its body, so this is
            // treated as an error rather than as include.
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block34Bytes, "\n\t    \t\t");
            // A true result means a nested tag returned SKIP_PAGE. It is passed up unchanged, and
            // this tag's doEndTag and release are skipped.
            if (_jsp__tag66(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag67(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag68(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block35Bytes, "\n                          ");
            if (_jsp__tag69(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block33Bytes, "\n                     ");
        }
        // 5 is Tag.SKIP_PAGE. The tag goes to _releaseTags instead of the normal cleanup, and true
        // stops the rest of the page.
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        // On the normal path, preDestroy runs before release, so injected resources are handled
        // while the tag is still set up.
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Launch button. Every button in this group submits under the name "event", so only the value
     * tells which one was pressed. Any code that reads "launchExecuteSQL" must match this value
     * exactly.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("LAUNCH_EXECUTE_SQL@dbMsgs", String.class));
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("launchExecuteSQL", String.class));
        // Unlike the other three buttons, this one has a rendered binding, so whether it appears
        // depends on that bound value.
        __jsp_tag.setRenderedBinding((String) JspRuntimeUtils.convertType("launchExecuteSQLRendered@memObj@pageBean@servletRequest", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        // This tag has no body, so SKIP_BODY (0) and EVAL_BODY_INCLUDE (1) act the same. Only 2 is
        // rejected.
        if (evalDoStartTag == 0) {
        } else if (evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Show SQL button. Posts event=showSql.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@memoryMsgBundle@servletRequest", String.class));
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("showSql", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == 0) {
        } else if (evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Revert button. Posts event=revert.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("REVERT@memoryMsgBundle@servletRequest", String.class));
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("revert", String.class));
        // Revert is the only button in this group marked unvalidated. Marking the others the same
        // way, or removing this flag, changes which submissions are validated.
        __jsp_tag.setUnvalidated((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == 0) {
        } else if (evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Apply button. Posts event=apply, and it is the last button in the bar.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SubmitButtonTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setTextBinding((String) JspRuntimeUtils.convertType("APPLY@memoryMsgBundle@servletRequest", String.class));
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("apply", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == 0) {
        } else if (evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Message box. The message type and both tables are bound through servletRequest. The title
     * and main text are given as keys, "titleText" and "mainText", not as literal text.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        MessageBoxTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setMessageTypeBinding((String) JspRuntimeUtils.convertType("messageType@servletRequest", String.class));
        __jsp_tag.setErrorTableBinding((String) JspRuntimeUtils.convertType("msgBox@servletRequest", String.class));
        __jsp_tag.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
        __jsp_tag.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText", String.class));
        __jsp_tag.setMainTextKey((String) JspRuntimeUtils.convertType("mainText", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == 0) {
        } else if (evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Writes the form value "pageName" with this page's own JSP path. If the page file is renamed
     * or moved, this value must be changed to match.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        FormValueTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __jsp_tag.setValue((String) JspRuntimeUtils.convertType("/database/instance/memory/memoryPage9AutoNoAdvice.jsp", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == 0) {
        } else if (evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Switcher whose child is chosen by the connectingRole binding. The case named "normal" is the
     * only one nested here.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SwitcherTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setChildNameBinding((String) JspRuntimeUtils.convertType("connectingRole@pageBean@servletRequest", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The body writes text around the single case, and the case's result is passed up like
            // any other nested tag.
            toByteWriter.write(_wl_block40Bytes, " \n     ");
            if (_jsp__tag75(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block12Bytes, "\n     ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Case "normal" of the switcher. The name must equal the value the connectingRole binding
     * yields for this layout to be the one chosen.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        CaseTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setName((String) JspRuntimeUtils.convertType("normal", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block12Bytes, "\n     ");
            if (_jsp__tag76(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block12Bytes, "\n     ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Row layout that wraps one stack layout. It has no attributes, so only the nested content
     * differs between calls.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        RowLayoutTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block12Bytes, "\n     ");
            if (_jsp__tag77(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block12Bytes, "\n     ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Stack layout holding a spacer and then the tag run by _jsp__tag79. A true result from either
     * stops the layout at once.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        StackLayoutTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag != 0) {
            if (evalDoStartTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            toByteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag78(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block17Bytes, "\n            ");
            if (_jsp__tag79(request, response, pageContext, currentTag, __jsp_tag)) return true;
            toByteWriter.write(_wl_block12Bytes, "\n     ");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

    /**
     * Vertical spacer of height "5". The height is handed over as a string and read by the tag
     * itself.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter toByteWriter = (ByteWriter) out;
        SpacerTag __jsp_tag = null;
        int evalDoStartTag = 0;
        if (__jsp_tag == null) {
            __jsp_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag);
        }
        __jsp_tag.setPageContext(pageContext);
        __jsp_tag.setParent(parent);
        __jsp_tag.setHeight((String) JspRuntimeUtils.convertType("5", String.class));
        currentTag = __jsp_tag;
        evalDoStartTag = __jsp_tag.doStartTag();
        if (evalDoStartTag == 0) {
        } else if (evalDoStartTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__jsp_tag.doEndTag() == 5) {
            currentTag = null;
            _releaseTags(pageContext, __jsp_tag);
            return true;
        }
        currentTag = __jsp_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag);
        __jsp_tag.release();
        return false;
    }

}
