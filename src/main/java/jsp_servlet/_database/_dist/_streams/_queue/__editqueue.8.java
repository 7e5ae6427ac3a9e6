package jsp_servlet._database._dist._streams._queue;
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
import oracle.cabo.ui.jsps.tags.MessageCheckBoxTag;
import oracle.cabo.ui.jsps.tags.MessageStyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __editqueue extends JspBase implements StaleIndicator
{
    /**
     * Whitespace blocks encoded once in the static initializer and shared across all requests.
     * Each one matches the string passed next to it in the bw.write calls.
     */
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block33Bytes;
    private static final byte[] _wl_block34Bytes;


    /**
     * Renders the schema name under the SCHEMA prompt as a read-only styled text. Returns true
     * only when the page must stop rendering.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        // The page writer is cast to ByteWriter so the pre-encoded byte blocks can be written. A
        // writer of any other type fails here with a ClassCastException before any output.
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        // tag was set to null just above, so a new handler is created and injected on every call.
        // No attribute state carries over between requests or between tags.
        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            // Injection runs once for each new handler. It is paired with preDestroy before
            // release at the end of this method.
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        // The page context and parent must be set before any attribute setter or doStartTag,
        // because the tag reads its context and enclosing tag during rendering.
        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        // These are binding expressions resolved when the tag renders, not literal text. The
        // prompt and short description both come from the same message key.
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("SCHEMA@dbMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        // The displayed value is read from a request-scoped bean through this binding, so it shows
        // whatever that bean holds for the current request.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        // A handler that returns SKIP_BODY does nothing more here. EVAL_BODY_BUFFERED is refused
        // because this handler is not a BodyTag, so no body buffer could be set up for it. Any
        // other result, such as EVAL_BODY_INCLUDE, needs no extra work, because this tag has no
        // body to render.
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        // SKIP_PAGE from doEndTag means nothing after this tag may render. The handler is handed
        // to _releaseTags instead of the normal preDestroy and release, and true tells the caller
        // to stop. Any other result returns false, and the caller carries on with the rest of the
        // page.
        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        // preDestroy comes before release, mirroring the inject call made at creation. It is
        // skipped on the SKIP_PAGE path, where _releaseTags takes over.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Renders the queue table name under the QUEUE_TABLE prompt. Returns true only when the page
     * must stop.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("QUEUE_TABLE@aqMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("queueTableNameForEdit@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Renders one of three queue-type labels, chosen by the switcher from queueTypeForEdit.
     * Returns true if the switcher or any nested case ended the page.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        SwitcherTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        // The cases below are named 0, 1 and 2, and this binding supplies the value set against
        // those names. Adding a queue type means adding a case whose name matches it.
        tag.setChildNameBinding((String)JspRuntimeUtils.convertType("queueTypeForEdit@queueMainBean@servletRequest",String.class));

        // _activeTag is a local. Setting it here only makes the nested case tags receive this
        // switcher as their active tag; the caller's copy does not change.
        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            // With EVAL_BODY_INCLUDE the three cases below are written straight to the page
            // writer, in order 0, 1, 2. With SKIP_BODY none of them runs, but doEndTag still does.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // The pre-encoded bytes and the same text are passed together. The text must stay
            // identical to the string used for _wl_block34Bytes in the static block.
            bw.write(_wl_block34Bytes, "\n\t");

            // A true result means a nested tag ended the page with SKIP_PAGE, so this method
            // returns true at once. It writes no trailing whitespace, skips this switcher's
            // doEndTag, and does not call preDestroy or release here. Every caller up the chain
            // must likewise stop on true.
            if (_jsp__tag77(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag79(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");

            if (_jsp__tag81(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block10Bytes, "\n        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Case 0 of the queue-type switcher. Its body runs only if doStartTag returns a value other
     * than SKIP_BODY.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("0",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Indentation before the nested label, written only when the case body runs.
            bw.write(_wl_block33Bytes, "\n                                    ");

            if (_jsp__tag78(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n\t");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Label for case 0: the QTYPE prompt with the NORMAL_QUEUE_ID message as its text.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL_QUEUE_ID@aqMsgs",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Case 1 of the queue-type switcher, built the same way as case 0.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("1",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                                    ");

            if (_jsp__tag80(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n\t");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Label for case 1: the QTYPE prompt with the NON_PERSISTENT_QUEUE message.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("NON_PERSISTENT_QUEUE@aqMsgs",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Case 2 of the queue-type switcher, built the same way as case 0.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        CaseTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.CaseTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("2",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block33Bytes, "\n                                    ");

            if (_jsp__tag82(request, response, pageContext2, _activeTag, tag)) return true;
            bw.write(_wl_block34Bytes, "\n\t");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Label for case 2: the QTYPE prompt with the EXCEPTION_QUEUE message.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageStyledTextTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageStyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setPromptBinding((String)JspRuntimeUtils.convertType("QTYPE@aqMsgs",String.class));
        tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("EXCEPTION_QUEUE@aqMsgs",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Enqueue checkbox, always disabled, so it only shows the bean's enqueueEnabledForEdit state
     * and cannot be changed here.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageCheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag.setName((String)JspRuntimeUtils.convertType("enqEnabled",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("ENQENABLE@aqMsgs",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("ENQENABLE@aqMsgs",String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("enqueueEnabledForEdit@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    /**
     * Dequeue checkbox, always disabled, showing dequeueEnabledForEdit. It sets the same
     * attributes as the enqueue box, only in a different order.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

        JspTag _activeTag = activeTag;
        PageContext pageContext2 = pageContext;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;


        MessageCheckBoxTag tag = null;
        int result = Tag.SKIP_BODY;

        if(tag == null) {
            tag = new oracle.cabo.ui.jsps.tags.MessageCheckBoxTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext2, tag);
        }

        tag.setPageContext(pageContext2);

        tag.setParent(parent);

        tag.setName((String)JspRuntimeUtils.convertType("deqEnabled",String.class));
        tag.setDisabled((String)JspRuntimeUtils.convertType("true",String.class));
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("DEQENABLE@aqMsgs",String.class));
        tag.setTextBinding((String)JspRuntimeUtils.convertType("DEQENABLE@aqMsgs",String.class));
        tag.setCheckedBinding((String)JspRuntimeUtils.convertType("dequeueEnabledForEdit@queueMainBean@servletRequest",String.class));

        _activeTag = tag;


        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageCheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) { _activeTag = null; _releaseTags(pageContext, tag); return true; }
        _activeTag = tag.getParent();

        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext2, tag);
        tag.release();
        return false;
    }


    static {
        // These must run before any render method, because the write calls read these fields.
        // Changing a string here means changing the matching literal at each write call too.
        _wl_block10Bytes = _getBytes("\n        ");
        _wl_block33Bytes = _getBytes("\n                                    ");
        _wl_block34Bytes = _getBytes("\n\t");
    }
}
