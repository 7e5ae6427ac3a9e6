package jsp_servlet._database._ob;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the backup review page's tag tree. Each _jsp__tagNN method builds one tag, sets
 * its attributes, renders any child tags and then releases it. Every method returns true only when
 * some tag's doEndTag returned SKIP_PAGE, and every caller returns at once on true, so the rest of
 * the page is never written.
 */
public final class __obbackupreview extends JspBase implements StaleIndicator {

    /**
     * Whitespace between tags is kept as pre-encoded bytes so it is not re-encoded on each
     * request. Every write passes one of these arrays together with the same text as a String, and
     * the two must stay identical.
     */
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

    /**
     * Renders the incremental level number as read-only text inside a case. The only tag this text
     * input has is the case given as its insertion point.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        // The tag was just set to null, so this branch always runs. Each call therefore works on a
        // new instance, and injection happens before any setter or lifecycle call.
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        // The page context and parent must be set before doStartTag. The parent is the enclosing
        // tag passed in as the insertion point, so the tag hierarchy matches the page's nesting.
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("incrLevelNumber@fsBackupBean@servletRequest",String.class));
        // The value is passed as the string "true", not a boolean. convertType leaves it as a
        // String, which is what this setter takes.
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        // From here on this tag is the current tag. Its children receive it as their parent, and
        // it is reset to the parent once the tag ends.
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                // These tags are driven only through the plain Tag protocol, so nothing here can
                // buffer a body. A tag that asks for EVAL_BODY_BUFFERED fails the request with
                // this exception rather than rendering its body unbuffered.
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy and release
        // below, and true is passed up. Callers rely on this flag alone to stop writing output.
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        // On the normal path, preDestroy runs before release, while the tag still holds its
        // injected state. After this the instance is not used again.
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders the case named "offsite" inside the given switcher. Its only child is the read-only
     * OFFSITE text.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, SwitcherTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setName((String)JspRuntimeUtils.convertType("offsite",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // This uses the deeper indent for the case body. The write after the child restores
            // the case's own indent.
            bw.write(_wl_block23Bytes, "\n               ");

            // The case is passed both as the current tag and as the insertion point, so the text
            // input's parent is this case.
            if (_jsp__tag87(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders the OFFSITE text as read-only text inside the "offsite" case.
     */
    private boolean _jsp__tag87(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("OFFSITE@obBundle@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders the media family prompt inside the labeled field layout.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setPromptBinding((String)JspRuntimeUtils.convertType("MF@obBundle@servletRequest",String.class));
        // This uses the same rendered binding as the media family value in _jsp__tag89, so the
        // prompt and its value show or hide together. If one binding is changed, the other has to
        // change with it.
        __oracle_jsp_th.setRenderedBinding((String)JspRuntimeUtils.convertType("nonEmptyMediaFamily@fsBackupBean@servletRequest",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders the media family value as read-only text, shown only when nonEmptyMediaFamily allows
     * it.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("mediaFamily@fsBackupBean@servletRequest",String.class));
        // This must match the rendered binding of the prompt in _jsp__tag88. Otherwise a label
        // could appear without its value, or a value without its label.
        __oracle_jsp_th.setRenderedBinding((String)JspRuntimeUtils.convertType("nonEmptyMediaFamily@fsBackupBean@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    private boolean _jsp__tag90(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        // No rendered binding is set, so this prompt is shown whenever its layout is rendered. The
        // "true"/"false" switcher in _jsp__tag91 decides only which answer text sits next to it.
        __oracle_jsp_th.setPromptBinding((String)JspRuntimeUtils.convertType("BKP_PREV_USER@obBundle@servletRequest",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders a switcher whose child is chosen by privilegedUser. It holds the "true" case from
     * _jsp__tag92 and the "false" case from _jsp__tag94.
     */
    private boolean _jsp__tag91(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        SwitcherTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        // The switcher renders the case whose name equals the value of privilegedUser. The only
        // cases under it are named "true" and "false", so that value has to be one of those
        // strings for either label to appear.
        __oracle_jsp_th.setChildNameBinding((String)JspRuntimeUtils.convertType("privilegedUser@fsBackupBean@servletRequest",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block22Bytes, "\n             ");

            // The "true" case is rendered before the "false" case. Each child's result is checked
            // so a SKIP_PAGE inside a case stops the switcher's own output as well.
            if (_jsp__tag92(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

            if (_jsp__tag94(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            // This is the shorter indent, which closes the switcher body at its own nesting depth.
            // The writes before it use the deeper indent of the cases.
            bw.write(_wl_block21Bytes, "\n           ");

        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders the case named "true". It shows the YES text from _jsp__tag93.
     */
    private boolean _jsp__tag92(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, SwitcherTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        // The case name is the literal string "true". It must stay equal to the value the
        // switcher's binding produces.
        __oracle_jsp_th.setName((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag93(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders the YES text as read-only text for the "true" case.
     */
    private boolean _jsp__tag93(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("YES@obBundle@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders the case named "false". It shows the NO text from _jsp__tag95.
     */
    private boolean _jsp__tag94(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, SwitcherTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        CaseTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new CaseTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        // The case name is the literal string "false". It must stay equal to the value the
        // switcher's binding produces.
        __oracle_jsp_th.setName((String)JspRuntimeUtils.convertType("false",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block23Bytes, "\n               ");

            if (_jsp__tag95(request, response,pageContext, __oracle_jsp_thisTag, __oracle_jsp_th)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n             ");

        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    /**
     * Renders the NO text as read-only text for the "false" case.
     */
    private boolean _jsp__tag95(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, CaseTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        TextInputTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        __oracle_jsp_th.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
        __oracle_jsp_th.setTextBinding((String)JspRuntimeUtils.convertType("NO@obBundle@servletRequest",String.class));
        __oracle_jsp_th.setReadOnly((String)JspRuntimeUtils.convertType("true",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

    private boolean _jsp__tag96(ServletRequest request, ServletResponse response,PageContext pageContext, JspTag __oracle_jsp_parent, LabeledFieldLayoutTag __oracle_jsp_insertionPoint)
    throws Throwable
    {
        JspTag __oracle_jsp_thisTag = __oracle_jsp_parent;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        MessagePromptTag __oracle_jsp_th = null;
        int __oracle_jsp_evalReturn = 0;
        if (__oracle_jsp_th == null) {
            __oracle_jsp_th = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext,__oracle_jsp_th);
        }
        __oracle_jsp_th.setPageContext(pageContext);
        __oracle_jsp_th.setParent(__oracle_jsp_insertionPoint);
        // Like _jsp__tag90, this prompt has no rendered binding and is always shown within its
        // layout.
        __oracle_jsp_th.setPromptBinding((String)JspRuntimeUtils.convertType("OB_BKWIZ_PRI@obBundle@servletRequest",String.class));
        __oracle_jsp_thisTag = __oracle_jsp_th;
        __oracle_jsp_evalReturn = __oracle_jsp_th.doStartTag();
        if (__oracle_jsp_evalReturn != Tag.SKIP_BODY) {
            if (__oracle_jsp_evalReturn ==BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +  __oracle_jsp_th.getClass().getName() + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (__oracle_jsp_th.doEndTag() == Tag.SKIP_PAGE) {
            __oracle_jsp_thisTag=null;
            _releaseTags(pageContext,__oracle_jsp_th);
            return true;
        }
        __oracle_jsp_thisTag = __oracle_jsp_th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__oracle_jsp_th);
        __oracle_jsp_th.release();
        return false;
    }

}
