package jsp_servlet._database._em2go._storage._redolog;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Servlet (JSP-generated) that presents the EM2GO Redo Log View page.
 */
public final class __redologview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Each block is written through bw.write together with the same text as a String. The byte
     * constant and the literal at every write must stay identical, so changing any indentation
     * means changing both.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n              ");

    /**
     * Renders a StyledTextTag with style class OraDataText, its text bound to
     * fileSize@redoLogBean@servletRequest, under the given FlowLayoutTag. It returns true only
     * when the tag asks to skip the rest of the page. The caller must then stop writing and return
     * true itself.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText48 = null;
        int result48;
        result48 = 0;

        // Tag48(oracle.cabo.ui.jsps.tags.StyledTextTag) Start

        if (styledText48 == null) {
            // A fresh instance is made on every call, so no attribute state carries over between
            // requests. Injection runs before the page context, parent or any attribute is set.
            styledText48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText48);
        }


        // The JSP tag lifecycle calls for the page context and parent first, then the attribute
        // setters, then doStartTag. Keep this order when adding attributes.
        styledText48.setPageContext(pageContext);
        styledText48.setParent(parent);


        // Set Attribute setTextBinding
        styledText48.setTextBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"fileSize@redoLogBean@servletRequest", (Class)String.class));

        styledText48.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"OraDataText", (Class)String.class)
            
        );
        // _activeTag tracks the innermost open tag. It is handed to nested tags and set back to
        // the parent once this tag closes normally.
        _activeTag = styledText48;

        // doStartTag() Start
        result48 = styledText48.doStartTag();
        // A result of 2 is BodyTag.EVAL_BODY_BUFFERED, which only a BodyTag may return.
        // StyledTextTag is driven here as a plain Tag, so that result is rejected with an
        // exception instead of being buffered. Any other nonzero result falls through, since this
        // tag has no body to render.
        if (result48 != 0 && result48 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag means nothing more of the page may be written. Returning true
        // makes every caller up the chain return at once. On this path the tag goes to
        // _releaseTags, and the preDestroy and release steps below do not run.
        if (styledText48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText48);
            return true;
        }


        // Normal close: the parent becomes active again, preDestroy runs, and release comes last,
        // so preDestroy sees the tag before its state is released.
        _activeTag = styledText48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText48);
        styledText48.release();


        // Tag48(oracle.cabo.ui.jsps.tags.StyledTextTag) End

        return false;

    }

    /**
     * Renders a SpacerTag of width "5" under the given FlowLayoutTag. It has no body. It returns
     * true only on SKIP_PAGE, as the other tag methods do.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer49 = null;
        int result49;
        result49 = 0;

        // Tag49(oracle.cabo.ui.jsps.tags.SpacerTag) Start

        if (spacer49 == null) {
            spacer49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer49);
        }


        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);


        // Set Attribute setWidth
        spacer49.setWidth(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"5", (Class)String.class));
        _activeTag = spacer49;

        // doStartTag() Start
        result49 = spacer49.doStartTag();
        if (result49 != 0 && result49 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        }


        _activeTag = spacer49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer49);
        spacer49.release();


        // Tag49(oracle.cabo.ui.jsps.tags.SpacerTag) End

        return false;

    }

    /**
     * Same as the fileSize text, but bound to fileSizeUnit@redoLogBean@servletRequest. It returns
     * true only on SKIP_PAGE.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText50 = null;
        int result50;
        result50 = 0;

        // Tag50(oracle.cabo.ui.jsps.tags.StyledTextTag) Start

        if (styledText50 == null) {
            styledText50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText50);
        }


        styledText50.setPageContext(pageContext);
        styledText50.setParent(parent);


        // Set Attribute setTextBinding
        styledText50.setTextBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"fileSizeUnit@redoLogBean@servletRequest", (Class)String.class));

        styledText50.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"OraDataText", (Class)String.class)
            
        );
        _activeTag = styledText50;

        // doStartTag() Start
        result50 = styledText50.doStartTag();
        if (result50 != 0 && result50 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText50);
            return true;
        }


        _activeTag = styledText50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText50);
        styledText50.release();


        // Tag50(oracle.cabo.ui.jsps.tags.StyledTextTag) End

        return false;

    }

    /**
     * Renders a RowLayoutTag whose rendering is bound to ops@redoLogBean@servletRequest. The row
     * holds two cells in page order: tag52 (a right-aligned prompt) and tag54 (the value and its
     * error message). It returns true if this row or any nested tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The pre-encoded block writes need the page writer to be a ByteWriter; with any other
        // JspWriter this cast throws ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout51 = null;
        int result51;
        result51 = 0;

        // Tag51(oracle.cabo.ui.jsps.tags.RowLayoutTag) Start

        if (rowLayout51 == null) {
            rowLayout51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout51);
        }


        rowLayout51.setPageContext(pageContext);
        rowLayout51.setParent(parent);


        // Set Attribute setRenderedBinding
        rowLayout51.setRenderedBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"ops@redoLogBean@servletRequest", (Class)String.class));
        _activeTag = rowLayout51;

        // doStartTag() Start
        result51 = rowLayout51.doStartTag();
        // Zero is Tag.SKIP_BODY: the row's whitespace and both cells are left out, but doEndTag
        // still runs below. Any nonzero result other than 2 renders the body inline.
        if (result51 != 0) {
            if (result51 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Indentation follows nesting: block24 is a newline and 14 spaces, block20 a newline
            // and 16, and block11 a newline and 12. Children are written at 14, and the closing
            // write drops back to the row's 12.
            bw.write(_wl_block24Bytes, "\n              ");


            // Tag52(oracle.cabo.ui.jsps.tags.CellFormatTag) Start
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout51))
                return true; // SKIP_PAGE
            // Tag52(oracle.cabo.ui.jsps.tags.CellFormatTag) End

            bw.write(_wl_block24Bytes, "\n              ");


            // Tag54(oracle.cabo.ui.jsps.tags.CellFormatTag) Start
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout51))
                return true; // SKIP_PAGE
            // Tag54(oracle.cabo.ui.jsps.tags.CellFormatTag) End

            bw.write(_wl_block11Bytes, "\n            ");

        }

        if (rowLayout51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout51);
            return true;
        }


        _activeTag = rowLayout51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout51);
        rowLayout51.release();


        // Tag51(oracle.cabo.ui.jsps.tags.RowLayoutTag) End

        return false;

    }

    /**
     * Renders a right-aligned CellFormatTag holding the prompt from tag53. It returns true only on
     * SKIP_PAGE from itself or the prompt.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat52 = null;
        int result52;
        result52 = 0;

        // Tag52(oracle.cabo.ui.jsps.tags.CellFormatTag) Start

        if (cellFormat52 == null) {
            cellFormat52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat52);
        }


        cellFormat52.setPageContext(pageContext);
        cellFormat52.setParent(parent);


        // Set Attribute sethAlign
        cellFormat52.sethAlign(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"right", (Class)String.class));
        _activeTag = cellFormat52;

        // doStartTag() Start
        result52 = cellFormat52.doStartTag();
        // Same SKIP_BODY rule as the row: a zero result leaves out the prompt and its whitespace,
        // and doEndTag still runs.
        if (result52 != 0) {
            if (result52 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                ");


            // Tag53(oracle.cabo.ui.jsps.tags.MessagePromptTag) Start
            if (_jsp__tag53(request, response, pageContext, _activeTag, cellFormat52))
                return true; // SKIP_PAGE
            // Tag53(oracle.cabo.ui.jsps.tags.MessagePromptTag) End

            bw.write(_wl_block24Bytes, "\n              ");

        }

        if (cellFormat52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat52);
            return true;
        }


        _activeTag = cellFormat52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat52);
        cellFormat52.release();


        // Tag52(oracle.cabo.ui.jsps.tags.CellFormatTag) End

        return false;

    }

    /**
     * Renders a MessagePromptTag whose prompt is bound to THREAD_NUM@redologBundle@servletRequest.
     * It has no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt53 = null;
        int result53;
        result53 = 0;

        // Tag53(oracle.cabo.ui.jsps.tags.MessagePromptTag) Start

        if (messagePrompt53 == null) {
            messagePrompt53 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagePrompt53);
        }


        messagePrompt53.setPageContext(pageContext);
        messagePrompt53.setParent(parent);


        // Set Attribute setPromptBinding
        messagePrompt53.setPromptBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"THREAD_NUM@redologBundle@servletRequest", (Class)String.class));
        _activeTag = messagePrompt53;

        // doStartTag() Start
        result53 = messagePrompt53.doStartTag();
        if (result53 != 0 && result53 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt53);
            return true;
        }


        _activeTag = messagePrompt53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messagePrompt53);
        messagePrompt53.release();


        // Tag53(oracle.cabo.ui.jsps.tags.MessagePromptTag) End

        return false;

    }

    /**
     * Renders a CellFormatTag with no attributes. It holds the thread number text (tag55) followed
     * by an error message (tag56); the order of these two calls is their order on the page.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat54 = null;
        int result54;
        result54 = 0;

        // Tag54(oracle.cabo.ui.jsps.tags.CellFormatTag) Start

        if (cellFormat54 == null) {
            cellFormat54 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat54);
        }


        cellFormat54.setPageContext(pageContext);
        cellFormat54.setParent(parent);


        // Unlike tag52, no hAlign is set, so this cell uses whatever alignment the tag applies
        // without one.
        _activeTag = cellFormat54;

        // doStartTag() Start
        result54 = cellFormat54.doStartTag();
        if (result54 != 0) {
            if (result54 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                ");


            // Tag55(oracle.cabo.ui.jsps.tags.StyledTextTag) Start
            if (_jsp__tag55(request, response, pageContext, _activeTag, cellFormat54))
                return true; // SKIP_PAGE
            // Tag55(oracle.cabo.ui.jsps.tags.StyledTextTag) End

            bw.write(_wl_block20Bytes, "\n                ");


            // Tag56(oracle.cabo.ui.jsps.tags.MessageTextTag) Start
            if (_jsp__tag56(request, response, pageContext, _activeTag, cellFormat54))
                return true; // SKIP_PAGE
            // Tag56(oracle.cabo.ui.jsps.tags.MessageTextTag) End

            bw.write(_wl_block24Bytes, "\n              ");

        }

        if (cellFormat54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat54);
            return true;
        }


        _activeTag = cellFormat54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat54);
        cellFormat54.release();


        // Tag54(oracle.cabo.ui.jsps.tags.CellFormatTag) End

        return false;

    }

    /**
     * Renders a StyledTextTag with style class OraDataText, its text bound to
     * threadNum@redoLogBean@servletRequest. It has no body. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText55 = null;
        int result55;
        result55 = 0;

        // Tag55(oracle.cabo.ui.jsps.tags.StyledTextTag) Start

        if (styledText55 == null) {
            styledText55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText55);
        }


        styledText55.setPageContext(pageContext);
        styledText55.setParent(parent);


        // Set Attribute setTextBinding
        styledText55.setTextBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"threadNum@redoLogBean@servletRequest", (Class)String.class));

        styledText55.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"OraDataText", (Class)String.class)
            
        );
        _activeTag = styledText55;

        // doStartTag() Start
        result55 = styledText55.doStartTag();
        if (result55 != 0 && result55 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText55);
            return true;
        }


        _activeTag = styledText55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText55);
        styledText55.release();


        // Tag55(oracle.cabo.ui.jsps.tags.StyledTextTag) End

        return false;

    }

    /**
     * Renders a MessageTextTag of type "error", its message bound to thread@errors@servletRequest.
     * It sits after the thread number in the same cell. It returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag messageText56 = null;
        int result56;
        result56 = 0;

        // Tag56(oracle.cabo.ui.jsps.tags.MessageTextTag) Start

        if (messageText56 == null) {
            messageText56 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageText56);
        }


        messageText56.setPageContext(pageContext);
        messageText56.setParent(parent);


        // Set Attribute setMessageBinding
        messageText56.setMessageBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"thread@errors@servletRequest", (Class)String.class));

        // Set Attribute setMessageType
        messageText56.setMessageType(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"error", (Class)String.class));
        _activeTag = messageText56;

        // doStartTag() Start
        result56 = messageText56.doStartTag();
        if (result56 != 0 && result56 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText56);
            return true;
        }


        _activeTag = messageText56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageText56);
        messageText56.release();


        // Tag56(oracle.cabo.ui.jsps.tags.MessageTextTag) End

        return false;

    }

    /**
     * Renders a RowLayoutTag with no rendered binding, unlike tag51. It holds cells tag58 and
     * tag60 in page order and returns true if this row or any nested tag ended with SKIP_PAGE.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout57 = null;
        int result57;
        result57 = 0;

        // Tag57(oracle.cabo.ui.jsps.tags.RowLayoutTag) Start

        if (rowLayout57 == null) {
            rowLayout57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout57);
        }


        rowLayout57.setPageContext(pageContext);
        rowLayout57.setParent(parent);


        _activeTag = rowLayout57;

        // doStartTag() Start
        result57 = rowLayout57.doStartTag();
        // A zero result leaves out both cells and the row's whitespace; doEndTag still runs below.
        if (result57 != 0) {
            if (result57 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n              ");


            // Tag58(oracle.cabo.ui.jsps.tags.CellFormatTag) Start
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout57))
                return true; // SKIP_PAGE
            // Tag58(oracle.cabo.ui.jsps.tags.CellFormatTag) End

            bw.write(_wl_block24Bytes, "\n              ");


            // Tag60(oracle.cabo.ui.jsps.tags.CellFormatTag) Start
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout57))
                return true; // SKIP_PAGE
            // Tag60(oracle.cabo.ui.jsps.tags.CellFormatTag) End

            bw.write(_wl_block11Bytes, "\n            ");

        }

        if (rowLayout57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout57);
            return true;
        }


        _activeTag = rowLayout57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout57);
        rowLayout57.release();


        // Tag57(oracle.cabo.ui.jsps.tags.RowLayoutTag) End

        return false;

    }

    /**
     * Renders a right-aligned CellFormatTag holding the status prompt from tag59. It returns true
     * only on SKIP_PAGE from itself or the prompt.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat58 = null;
        int result58;
        result58 = 0;

        // Tag58(oracle.cabo.ui.jsps.tags.CellFormatTag) Start

        if (cellFormat58 == null) {
            cellFormat58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat58);
        }


        cellFormat58.setPageContext(pageContext);
        cellFormat58.setParent(parent);


        // Set Attribute sethAlign
        cellFormat58.sethAlign(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"right", (Class)String.class));
        _activeTag = cellFormat58;

        // doStartTag() Start
        result58 = cellFormat58.doStartTag();
        if (result58 != 0) {
            if (result58 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                ");


            // Tag59(oracle.cabo.ui.jsps.tags.MessagePromptTag) Start
            if (_jsp__tag59(request, response, pageContext, _activeTag, cellFormat58))
                return true; // SKIP_PAGE
            // Tag59(oracle.cabo.ui.jsps.tags.MessagePromptTag) End

            bw.write(_wl_block24Bytes, "\n              ");

        }

        if (cellFormat58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat58);
            return true;
        }


        _activeTag = cellFormat58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat58);
        cellFormat58.release();


        // Tag58(oracle.cabo.ui.jsps.tags.CellFormatTag) End

        return false;

    }

    /**
     * Renders a MessagePromptTag whose prompt is bound to STATUS@uixDBObjectBundle@servletRequest.
     * Its bundle differs from the one used by the thread prompt. It returns true only on
     * SKIP_PAGE.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt59 = null;
        int result59;
        result59 = 0;

        // Tag59(oracle.cabo.ui.jsps.tags.MessagePromptTag) Start

        if (messagePrompt59 == null) {
            messagePrompt59 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagePrompt59);
        }


        messagePrompt59.setPageContext(pageContext);
        messagePrompt59.setParent(parent);


        // Set Attribute setPromptBinding
        messagePrompt59.setPromptBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType((String)"STATUS@uixDBObjectBundle@servletRequest", (Class)String.class));
        _activeTag = messagePrompt59;

        // doStartTag() Start
        result59 = messagePrompt59.doStartTag();
        if (result59 != 0 && result59 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt59);
            return true;
        }


        _activeTag = messagePrompt59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messagePrompt59);
        messagePrompt59.release();


        // Tag59(oracle.cabo.ui.jsps.tags.MessagePromptTag) End

        return false;

    }

    /**
     * Renders a CellFormatTag with no attributes that holds the StyledTextTag from tag61. It
     * returns true only on SKIP_PAGE from itself or that text.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat60 = null;
        int result60;
        result60 = 0;

        // Tag60(oracle.cabo.ui.jsps.tags.CellFormatTag) Start

        if (cellFormat60 == null) {
            cellFormat60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat60);
        }


        cellFormat60.setPageContext(pageContext);
        cellFormat60.setParent(parent);


        _activeTag = cellFormat60;

        // doStartTag() Start
        result60 = cellFormat60.doStartTag();
        if (result60 != 0) {
            if (result60 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                ");


            // Tag61(oracle.cabo.ui.jsps.tags.StyledTextTag) Start
            if (_jsp__tag61(request, response, pageContext, _activeTag, cellFormat60))
                return true; // SKIP_PAGE
            // Tag61(oracle.cabo.ui.jsps.tags.StyledTextTag) End

            bw.write(_wl_block24Bytes, "\n              ");

        }

        if (cellFormat60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat60);
            return true;
        }


        _activeTag = cellFormat60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat60);
        cellFormat60.release();


        // Tag60(oracle.cabo.ui.jsps.tags.CellFormatTag) End

        return false;

    }

}
