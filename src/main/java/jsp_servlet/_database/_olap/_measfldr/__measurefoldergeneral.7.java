package jsp_servlet._database._olap._measfldr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the general section of the measure folder page through a fixed tree of tag handlers.
 * Each _jsp__tagNN method drives one handler and returns true only when the rest of the page must
 * not be rendered.
 */
public final class __measurefoldergeneral extends JspBase implements StaleIndicator
{

    /**
     * Each array holds the same text as the literal passed beside it in bw.write. Edit both
     * together so the two stay in step.
     */
    private static final byte[]  _wl_block7Bytes = _getBytes( "\n        " );
    private static final byte[]  _wl_block12Bytes = _getBytes( "\n          " );
    private static final byte[]  _wl_block13Bytes = _getBytes( "\n            " );
    private static final byte[]  _wl_block14Bytes = _getBytes( "\n              " );
    private static final byte[]  _wl_block17Bytes = _getBytes( "\n           " );
    private static final byte[]  _wl_block18Bytes = _getBytes( "\n             " );
    private static final byte[]  _wl_block34Bytes = _getBytes( "     \n              " );
    private static final byte[]  _wl_block35Bytes = _getBytes( "                 \n            " );
    private static final byte[]  _wl_block38Bytes = _getBytes( "\n                " );


    /**
     * Shows the confirmation message box under the page layout. Title and main text use the keys
     * titleText and mainText, and the error table is bound to confirmation@servletRequest.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
    {
        JspTag          currentTag = activeTag;
        JspWriter       out        = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter makes this cast throw
        // ClassCastException before anything is written.
        ByteWriter      bw         = (ByteWriter)out;
        MessageBoxTag   messageBox = null;
        int             result     = 0;

        // The local was just set to null, so a new handler is created on every call. No attribute
        // values carry over from an earlier request.
        if (messageBox == null)
        {
            messageBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, messageBox);
        }

        // Page context and parent are set before any attribute and before doStartTag, as the JSP
        // tag lifecycle requires.
        messageBox.setPageContext(pageContext);
        messageBox.setParent(parent);
        messageBox.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
        messageBox.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest",String.class));
        messageBox.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
        messageBox.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
        currentTag = messageBox;

        // MessageBoxTag has no body to include, so SKIP_BODY and EVAL_BODY_INCLUDE both lead
        // straight to doEndTag.
        result     = messageBox.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            // MessageBoxTag is driven here as a plain Tag with no body content set up. A request
            // for a buffered body therefore cannot be honoured, and it fails the request instead
            // of rendering.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // SKIP_PAGE from doEndTag ends the page. The handler goes to _releaseTags, and true is
        // returned so every caller up the chain stops writing output.
        if (messageBox.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messageBox);
            return true;
        }

        // On a normal end, preDestroy runs before release, pairing with the inject call made when
        // the handler was created. False tells the caller to keep rendering.
        currentTag = messageBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messageBox);
        messageBox.release();
        return false;
    }


    /**
     * First cell of a row layout, fixed at width 44 and holding only a spacer.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        CellFormatTag  cellFormat = null;
        int            result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.setWidth((String) JspRuntimeUtils.convertType("44",String.class));
        currentTag = cellFormat;

        result     = cellFormat.doStartTag();
        // For any result other than SKIP_BODY, the spacer is written between two fixed whitespace
        // runs.
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            // A true result means a nested handler asked to skip the page. Returning at once
            // leaves the closing whitespace unwritten and doEndTag uncalled on this cell, so the
            // stop reaches the page level.
            if (_jsp__tag70(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block7Bytes, "\n        ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   bw         = (ByteWriter)out;
        SpacerTag    spacer     = null;
        int          result     = 0;

        if (spacer == null)
        {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The spacer is 1 high and 44 wide, the same width set on the enclosing cell in
        // _jsp__tag69. Change both together.
        spacer.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
        spacer.setWidth((String) JspRuntimeUtils.convertType("44",String.class));
        currentTag = spacer;

        result     = spacer.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, spacer);
            return true;
        }

        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


    /**
     * Right-aligned cell holding the name prompt.
     */
    private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        CellFormatTag  cellFormat = null;
        int            result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;

        result     = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            // Same early return as in the other cells: a skipped page leaves this cell's end
            // unprocessed.
            if (_jsp__tag75(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block17Bytes, "\n           ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag            currentTag    = activeTag;
        JspWriter         out           = pageContext.getOut();
        ByteWriter        bw            = (ByteWriter)out;
        MessagePromptTag  messagePrompt = null;
        int               result        = 0;

        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        // Marks the name prompt as required. Its label text comes from the LABEL_NAME message key.
        messagePrompt.setRequired((String) JspRuntimeUtils.convertType("yes",String.class));
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_NAME@msg",String.class));
        currentTag = messagePrompt;

        result     = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Case of the parent switcher named "false". Its body shows the measure folder name as styled
     * text.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable
    {
        JspTag      currentTag = activeTag;
        JspWriter   out        = pageContext.getOut();
        ByteWriter  bw         = (ByteWriter)out;
        CaseTag     caseTag    = null;
        int         result     = 0;

        if (caseTag == null)
        {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }

        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String) JspRuntimeUtils.convertType("false",String.class));
        currentTag = caseTag;

        result     = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "     \n              ");
            // Whitespace around the text is written only when doStartTag asks for the body. With
            // SKIP_BODY, nothing is written between start and end.
            if (_jsp__tag80(request, response, pageContext, currentTag, caseTag)) return true;
            bw.write(_wl_block35Bytes, "                 \n            ");
        }

        if (caseTag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        }

        currentTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }


    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        StyledTextTag  styledText = null;
        int            result     = 0;

        if (styledText == null)
        {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }

        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        styledText.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",String.class));
        // The text comes from the measureFolderName binding on measureFolderBean in the request.
        // This handler adds nothing of its own besides the OraDataText style.
        styledText.setTextBinding((String) JspRuntimeUtils.convertType("measureFolderName@measureFolderBean@servletRequest",String.class));
        currentTag = styledText;

        result     = styledText.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, styledText);
            return true;
        }

        currentTag = styledText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, styledText);
        styledText.release();
        return false;
    }


    /**
     * Right- and top-aligned cell holding the description prompt.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        CellFormatTag  cellFormat = null;
        int            result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        cellFormat.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
        currentTag = cellFormat;

        result     = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag83(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag            currentTag    = activeTag;
        JspWriter         out           = pageContext.getOut();
        ByteWriter        bw            = (ByteWriter)out;
        MessagePromptTag  messagePrompt = null;
        int               result        = 0;

        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg",String.class));
        // The node id repeats the message key name, so the prompt labels the node with id
        // LABEL_DESCRIPTION. Keep the id and the bound node in step.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("LABEL_DESCRIPTION",String.class));
        currentTag = messagePrompt;

        result     = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Right-aligned cell holding the parent folder prompt.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag         currentTag = activeTag;
        JspWriter      out        = pageContext.getOut();
        ByteWriter     bw         = (ByteWriter)out;
        CellFormatTag  cellFormat = null;
        int            result     = 0;

        if (cellFormat == null)
        {
            cellFormat = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormat);
        }

        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
        currentTag = cellFormat;

        result     = cellFormat.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag87(request, response, pageContext, currentTag, cellFormat)) return true;
            bw.write(_wl_block12Bytes, "\n          ");
        }

        if (cellFormat.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, cellFormat);
            return true;
        }

        currentTag = cellFormat.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
        return false;
    }


    private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag            currentTag    = activeTag;
        JspWriter         out           = pageContext.getOut();
        ByteWriter        bw            = (ByteWriter)out;
        MessagePromptTag  messagePrompt = null;
        int               result        = 0;

        if (messagePrompt == null)
        {
            messagePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }

        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((String) JspRuntimeUtils.convertType("LABEL_PARENT_FOLDER@msg",String.class));
        // The node id repeats the message key name, so the prompt labels the node with id
        // LABEL_PARENT_FOLDER.
        messagePrompt.setLabeledNodeId((String) JspRuntimeUtils.convertType("LABEL_PARENT_FOLDER",String.class));
        currentTag = messagePrompt;

        result     = messagePrompt.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, messagePrompt);
            return true;
        }

        currentTag = messagePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
        return false;
    }


    /**
     * Contents of the parent choice. Child data is taken from parentFolderData on
     * measureFolderBean in the request, and the single child is rendered by _jsp__tag90.
     */
    private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent) throws Throwable
    {
        JspTag       currentTag = activeTag;
        JspWriter    out        = pageContext.getOut();
        ByteWriter   bw         = (ByteWriter)out;
        ContentsTag  contents   = null;
        int          result     = 0;

        if (contents == null)
        {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }

        contents.setPageContext(pageContext);
        contents.setParent(parent);
        contents.setChildDataBinding((String) JspRuntimeUtils.convertType("parentFolderData@measureFolderBean@servletRequest",String.class));
        currentTag = contents;

        result     = contents.doStartTag();
        if (result != Tag.SKIP_BODY)
        {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                ");
            // A true result from the child stops here without writing the trailing whitespace or
            // calling doEndTag on the contents handler.
            if (_jsp__tag90(request, response, pageContext, currentTag, contents)) return true;
            bw.write(_wl_block14Bytes, "\n              ");
        }

        if (contents.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, contents);
            return true;
        }

        currentTag = contents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contents);
        contents.release();
        return false;
    }


}
