package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the archive page through nested custom tags. Each _jsp__tagNNN method drives one
 * tag through the classic Tag lifecycle and calls the methods for its children in page order, so
 * the call tree matches the tag nesting. Every tag is built fresh for each call and is either
 * released here or handed to _releaseTags, so no tag state carries over between requests.
 */
public final class __archivealertlog extends JspBase
    implements StaleIndicator
{

    // Each tag method returns true when the tag ended with SKIP_PAGE (5), so the rest of the page is skipped.
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        // Header around a ref to INCLUDING_PAGE_NODE. The body is written only when doStartTag
        // does not return SKIP_BODY (0).
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        HeaderTag headerTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter. Any other writer fails here with
        // ClassCastException before a tag is built.
        bw = (ByteWriter)out;
        headerTag = null;
        result = 0;
        // headerTag was set to null just above, so this branch always runs and each call gets a
        // new instance.
        if(headerTag == null)
        {
            headerTag = new HeaderTag();
            // Injection comes before any setter or lifecycle call. preDestroy at the end is its
            // counterpart.
            DependencyInjectionHelper.inject(pageContext, headerTag);
        }
        // Page context and parent must be set before doStartTag, because the tag finds its
        // enclosing tag through getParent.
        headerTag.setPageContext(pageContext);
        headerTag.setParent(parent);
        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@DbRscInstBundle", String.class));
        _activeTag = headerTag;
        result = headerTag.doStartTag();
        // A result of 1 (EVAL_BODY_INCLUDE) writes the body directly. A result of 2
        // (EVAL_BODY_BUFFERED) is rejected because the tag has no BodyContent support, so no
        // buffer is ever pushed.
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Each write passes the pre-encoded bytes together with the same text as a string.
            // Keep both in step if the indentation changes.
            bw.write(_wl_block39Bytes, "\n                              ");
            // A true result from a child means SKIP_PAGE was reached below. Returning at once
            // skips this tag's doEndTag and the trailing whitespace, and passes the skip up to the
            // caller.
            if(_jsp__tag140(request, response, pageContext, _activeTag, headerTag))
                return true;
            bw.write(_wl_block47Bytes, "\n                      ");
        }
        // On SKIP_PAGE from doEndTag, cleanup goes to _releaseTags instead of the preDestroy and
        // release pair below.
        if(headerTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, headerTag);
            return true;
        }
        // On a normal end, preDestroy runs before release, mirroring inject at creation.
        _activeTag = headerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
        headerTag.release();
        return false;
    }

    /**
     * RefTag pointing at INCLUDING_PAGE_NODE. It has no body, so nothing is written between start
     * and end.
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        RefTag refTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        refTag = null;
        result = 0;
        if(refTag == null)
        {
            refTag = new RefTag();
            DependencyInjectionHelper.inject(pageContext, refTag);
        }
        refTag.setPageContext(pageContext);
        refTag.setParent(parent);
        refTag.setRefID((String)JspRuntimeUtils.convertType("INCLUDING_PAGE_NODE", String.class));
        _activeTag = refTag;
        result = refTag.doStartTag();
        // Without braces the nested if guards only the throw. Any other nonzero result falls
        // straight through to doEndTag.
        if(result != 0)
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(refTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, refTag);
            return true;
        }
        _activeTag = refTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, refTag);
        refTag.release();
        return false;
    }

    /**
     * Page buttons wrapper whose only child is the button bar.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        PageButtonsTag pageButtonsTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        pageButtonsTag = null;
        result = 0;
        if(pageButtonsTag == null)
        {
            pageButtonsTag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
        }
        pageButtonsTag.setPageContext(pageContext);
        pageButtonsTag.setParent(parent);
        _activeTag = pageButtonsTag;
        result = pageButtonsTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n                        ");
            if(_jsp__tag142(request, response, pageContext, _activeTag, pageButtonsTag))
                return true;
            bw.write(_wl_block47Bytes, "\n                      ");
        }
        if(pageButtonsTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonsTag);
            return true;
        }
        _activeTag = pageButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
        pageButtonsTag.release();
        return false;
    }

    /**
     * Button bar holding one contents tag with the three submit buttons.
     */
    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        PageButtonBarTag pageButtonBarTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        pageButtonBarTag = null;
        result = 0;
        if(pageButtonBarTag == null)
        {
            pageButtonBarTag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
        }
        pageButtonBarTag.setPageContext(pageContext);
        pageButtonBarTag.setParent(parent);
        _activeTag = pageButtonBarTag;
        result = pageButtonBarTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n                          ");
            if(_jsp__tag143(request, response, pageContext, _activeTag, pageButtonBarTag))
                return true;
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if(pageButtonBarTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, pageButtonBarTag);
            return true;
        }
        _activeTag = pageButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
        pageButtonBarTag.release();
        return false;
    }

    /**
     * Renders Cancel, Back and OK in that order, with the same indentation between them. The final
     * write adds a blank line before the bar closes.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contentsTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        contentsTag = null;
        result = 0;
        if(contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag144(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag145(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block39Bytes, "\n                              ");
            if(_jsp__tag146(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block49Bytes, "\n\n                          ");
        }
        if(contentsTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Cancel button. All three buttons share the name "event" and differ only in value, so a
     * handler tells them apart by the event value ("cancel", "back2", "ok"). Label and short
     * description use the same binding.
     */
    private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        SubmitButtonTag cancelButtonTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        cancelButtonTag = null;
        result = 0;
        if(cancelButtonTag == null)
        {
            cancelButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
        }
        cancelButtonTag.setPageContext(pageContext);
        cancelButtonTag.setParent(parent);
        cancelButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        cancelButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        cancelButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        cancelButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@SDKUIResourceBundle", String.class));
        _activeTag = cancelButtonTag;
        result = cancelButtonTag.doStartTag();
        if(result != 0)
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(cancelButtonTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, cancelButtonTag);
            return true;
        }
        _activeTag = cancelButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
        cancelButtonTag.release();
        return false;
    }

    /**
     * Back button. Its event value is "back2", not "back", so a handler must match that exact
     * string.
     */
    private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        SubmitButtonTag backButtonTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        backButtonTag = null;
        result = 0;
        if(backButtonTag == null)
        {
            backButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, backButtonTag);
        }
        backButtonTag.setPageContext(pageContext);
        backButtonTag.setParent(parent);
        backButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("BACK@SDKUIResourceBundle", String.class));
        backButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        backButtonTag.setValue((String)JspRuntimeUtils.convertType("back2", String.class));
        backButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("BACK@SDKUIResourceBundle", String.class));
        _activeTag = backButtonTag;
        result = backButtonTag.doStartTag();
        if(result != 0)
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(backButtonTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, backButtonTag);
            return true;
        }
        _activeTag = backButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, backButtonTag);
        backButtonTag.release();
        return false;
    }

    /**
     * OK button with event value "ok". Label and short description share one binding.
     */
    private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        SubmitButtonTag okButtonTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        okButtonTag = null;
        result = 0;
        if(okButtonTag == null)
        {
            okButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, okButtonTag);
        }
        okButtonTag.setPageContext(pageContext);
        okButtonTag.setParent(parent);
        okButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        okButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        okButtonTag.setValue((String)JspRuntimeUtils.convertType("ok", String.class));
        okButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@SDKUIResourceBundle", String.class));
        _activeTag = okButtonTag;
        result = okButtonTag.doStartTag();
        if(result != 0)
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(okButtonTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, okButtonTag);
            return true;
        }
        _activeTag = okButtonTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, okButtonTag);
        okButtonTag.release();
        return false;
    }

    /**
     * Messages region holding one message box.
     */
    private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        MessagesTag messagesTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        messagesTag = null;
        result = 0;
        if(messagesTag == null)
        {
            messagesTag = new MessagesTag();
            DependencyInjectionHelper.inject(pageContext, messagesTag);
        }
        messagesTag.setPageContext(pageContext);
        messagesTag.setParent(parent);
        _activeTag = messagesTag;
        result = messagesTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n                        ");
            if(_jsp__tag148(request, response, pageContext, _activeTag, messagesTag))
                return true;
            bw.write(_wl_block47Bytes, "\n                      ");
        }
        if(messagesTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, messagesTag);
            return true;
        }
        _activeTag = messagesTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
        messagesTag.release();
        return false;
    }

    /**
     * Message box wrapping a contents tag with the instruction text.
     */
    private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        MessageBoxTag messageBoxTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        messageBoxTag = null;
        result = 0;
        if(messageBoxTag == null)
        {
            messageBoxTag = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBoxTag);
        }
        messageBoxTag.setPageContext(pageContext);
        messageBoxTag.setParent(parent);
        _activeTag = messageBoxTag;
        result = messageBoxTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block15Bytes, "\n                          ");
            if(_jsp__tag149(request, response, pageContext, _activeTag, messageBoxTag))
                return true;
            bw.write(_wl_block18Bytes, "\n                        ");
        }
        if(messageBoxTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, messageBoxTag);
            return true;
        }
        _activeTag = messageBoxTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
        messageBoxTag.release();
        return false;
    }

    /**
     * Contents inside the message box. Its single child is the styled instruction text.
     */
    private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessageBoxTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        ContentsTag contentsTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        contentsTag = null;
        result = 0;
        if(contentsTag == null)
        {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if(result != 0)
        {
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block17Bytes, "\n                            ");
            if(_jsp__tag150(request, response, pageContext, _activeTag, contentsTag))
                return true;
            bw.write(_wl_block15Bytes, "\n                          ");
        }
        if(contentsTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Styled text bound to archiveSelectionInfo as given, styled with the OraInstructionText
     * class.
     */
    private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag;
        JspWriter out;
        ByteWriter bw;
        StyledTextTag styledTextTag;
        int result;
        _activeTag = activeTag;
        out = pageContext.getOut();
        bw = (ByteWriter)out;
        styledTextTag = null;
        result = 0;
        if(styledTextTag == null)
        {
            styledTextTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledTextTag);
        }
        styledTextTag.setPageContext(pageContext);
        styledTextTag.setParent(parent);
        styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("archiveSelectionInfo@archivePurgeBean@servletRequest", String.class));
        styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
        _activeTag = styledTextTag;
        result = styledTextTag.doStartTag();
        if(result != 0)
            if(result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(styledTextTag.doEndTag() == 5)
        {
            _activeTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        }
        _activeTag = styledTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
        styledTextTag.release();
        return false;
    }

    /**
     * Built once at class load from literal whitespace. Each array must equal the string passed
     * with it in every write call.
     */
    private static final byte _wl_block15Bytes[] = _getBytes("\n                          ");
    private static final byte _wl_block17Bytes[] = _getBytes("\n                            ");
    private static final byte _wl_block18Bytes[] = _getBytes("\n                        ");
    private static final byte _wl_block39Bytes[] = _getBytes("\n                              ");
    private static final byte _wl_block47Bytes[] = _getBytes("\n                      ");
    private static final byte _wl_block49Bytes[] = _getBytes("\n\n                          ");

}
