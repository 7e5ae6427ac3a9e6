package jsp_servlet._database._instance._consumer;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContextSwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private _jsp__tagNN method renders one tag and its body. It returns true when that tag's
 * doEndTag returned SKIP_PAGE, and every caller must then return true at once so nothing more is
 * written.
 */
public final class __topclients extends JspBase implements StaleIndicator {
    /**
     * Each byte array holds the same text as the string passed beside it to bw.write. Change both
     * together or the two forms of the output will disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The meta refresh asks the browser to reload the page every 15 seconds. It is written only
     * when the raw text tag evaluates its body.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n ");
    private static final byte[] _wl_block36Bytes = _getBytes("  \n   ");
    private static final byte[] _wl_block37Bytes = _getBytes("     \n ");

    /**
     * Emits the 15-second refresh meta tag through a raw text tag placed under the given case tag.
     */
    private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        RawTextTag rawTextTag = null;
        int result=0;

        // The handler is always null here, so every call creates and injects a new instance.
        // Nothing is pooled or shared between calls or requests.
        if (rawTextTag == null) {
            rawTextTag = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag);
        }
        // Page context and parent are set before any attribute and before doStartTag, as the tag
        // lifecycle requires.
        rawTextTag.setPageContext(pageContext);
        rawTextTag.setParent(parent);
        currentTag = rawTextTag;

        // start the tag
        result = rawTextTag.doStartTag();
        // A result of 0 is SKIP_BODY. In that case no body is written and the tag goes straight to
        // doEndTag.
        if (result != 0) {
        try {
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // Only a buffered start pushes a BodyContent. bw is redirected to it so the meta tag
              // lands in the buffer the tag reads rather than going straight to the page.
              BodyContent content = pageContext.pushBody();

              bw = (ByteWriter)content;
              rawTextTag.setBodyContent((BodyContent)content);
              rawTextTag.doInitBody();
          }
          // process body
          do {
              // EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2 in the JSP API, so
              // this loop repeats the body whenever doAfterBody asks for another pass. Each pass
              // writes the refresh meta tag again.
              bw.write(_wl_block31Bytes, "\n            <meta http-equiv=\"Refresh\" content=\"15\" >\n          ");
          } while(rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
        }
        finally {
          // pop the tag
          if (result == BodyTag.EVAL_BODY_BUFFERED) {
              // This pop runs in finally, paired with pushBody, so the page writer is restored
              // even if the body or doAfterBody throws. Afterwards out and bw point at the
              // enclosing writer again.
              out = pageContext.popBody();
              bw = (ByteWriter) out;
          }
        }
        }
        // On SKIP_PAGE the handler goes to _releaseTags instead of preDestroy and release, and
        // true tells the caller to stop rendering.
        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rawTextTag);
            return true;
        }
        // On a normal finish the handler is cleaned up and released here. Output continues in the
        // caller.
        currentTag = rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
        rawTextTag.release();
        return false;
    }

    /**
     * Shows the info message box inside the form, filled from the info entries bound in the
     * request.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        MessageBoxTag infoBox = null;
        int result=0;

        if (infoBox == null) {
            infoBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, infoBox);
        }
        infoBox.setPageContext(pageContext);
        infoBox.setParent(parent);
        currentTag = infoBox;

        // set the attributes
        infoBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType ("info", java.lang.String.class));
        infoBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType ("info@servletRequest", java.lang.String.class));
        infoBox.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType ("DBMsgBundle", java.lang.String.class));
        infoBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType ("titleText", java.lang.String.class));
        infoBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType ("mainText", java.lang.String.class));
        // start the tag
        result = infoBox.doStartTag();
        if (result != 0) {
            // MessageBoxTag is not a BodyTag, so it has no way to take buffered body content. That
            // return value is rejected with JspTagException instead of being ignored.
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, infoBox);
            return true;
        }
        currentTag = infoBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, infoBox);
        infoBox.release();
        return false;
    }

    /**
     * Shows the error message box inside the form, filled from the errors entries bound in the
     * request.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        MessageBoxTag errorBox = null;
        int result=0;

        if (errorBox == null) {
            errorBox = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, errorBox);
        }
        errorBox.setPageContext(pageContext);
        errorBox.setParent(parent);
        currentTag = errorBox;

        // set the attributes
        errorBox.setMessageType((java.lang.String)JspRuntimeUtils.convertType ("error", java.lang.String.class));
        // The error box uses the same bundle and text keys as the info box. The two differ only in
        // message type and in the request binding their entries come from.
        errorBox.setErrorTableBinding((java.lang.String)JspRuntimeUtils.convertType ("errors@servletRequest", java.lang.String.class));
        errorBox.setMsgBundleBinding((java.lang.String)JspRuntimeUtils.convertType ("DBMsgBundle", java.lang.String.class));
        errorBox.setTitleTextKey((java.lang.String)JspRuntimeUtils.convertType ("titleText", java.lang.String.class));
        errorBox.setMainTextKey((java.lang.String)JspRuntimeUtils.convertType ("mainText", java.lang.String.class));
        // start the tag
        result = errorBox.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, errorBox);
            return true;
        }
        currentTag = errorBox.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, errorBox);
        errorBox.release();
        return false;
    }

    /**
     * Row layout whose only child is a spacer with height 5, framed by fixed whitespace.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        RowLayoutTag rowLayout = null;
        int result=0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        // start the tag
        result = rowLayout.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // process body
bw.write(_wl_block16Bytes, "\n            ");
            // A true result means a nested tag ended the page and already went through
            // _releaseTags. This tag's doEndTag is then skipped, and true is passed up the chain.
            if (_jsp__tag69(request, response, pageContext, currentTag, rowLayout)) return true; 
            // Closing whitespace for the row body, written only when the spacer did not end the
            // page.
            bw.write(_wl_block15Bytes, "\n          ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Spacer with height 5 inside the row layout. It has no body.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        SpacerTag spacer = null;
        int result=0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        currentTag = spacer;

        // set the attributes
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType ("5", java.lang.String.class));
        // start the tag
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Instruction text rendered in the OraInstructionText style inside a cell.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        StyledTextTag styledText = null;
        int result=0;

        if (styledText == null) {
            styledText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, styledText);
        }
        styledText.setPageContext(pageContext);
        styledText.setParent(parent);
        currentTag = styledText;

        // set the attributes
        styledText.setLabeledNodeId((java.lang.String)JspRuntimeUtils.convertType ("view_choice", java.lang.String.class));
        // The text is tied to the node whose id is view_choice, and its wording comes from the
        // VIEW_DATA bundle binding.
        styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType ("OraInstructionText", java.lang.String.class));
        styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
        // start the tag
        result = styledText.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (styledText.doEndTag() == Tag.SKIP_PAGE) {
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
     * Spacer with width 5 inside a cell, in contrast to the height used in _jsp__tag69.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        SpacerTag spacer = null;
        int result=0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        currentTag = spacer;

        // set the attributes
        spacer.setWidth((java.lang.String)JspRuntimeUtils.convertType ("5", java.lang.String.class));
        // start the tag
        result = spacer.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
     * Option for the 15-second automatic refresh inside the choice.
     */
    private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        OptionTag autoOption = null;
        int result=0;

        if (autoOption == null) {
            autoOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, autoOption);
        }
        autoOption.setPageContext(pageContext);
        autoOption.setParent(parent);
        currentTag = autoOption;

        // set the attributes
        autoOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));
        // RT_15 is the value the choice carries when this option is picked. Its label comes from
        // the DBMsgBundle binding.
        autoOption.setValue((java.lang.String)JspRuntimeUtils.convertType ("RT_15", java.lang.String.class));
        // start the tag
        result = autoOption.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (autoOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, autoOption);
            return true;
        }
        currentTag = autoOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, autoOption);
        autoOption.release();
        return false;
    }

    /**
     * Option for manual refresh inside the choice.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        OptionTag manualOption = null;
        int result=0;

        if (manualOption == null) {
            manualOption = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, manualOption);
        }
        manualOption.setPageContext(pageContext);
        manualOption.setParent(parent);
        currentTag = manualOption;

        // set the attributes
        manualOption.setTextBinding((java.lang.String)JspRuntimeUtils.convertType ("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));
        // RT_MAN must stay distinct from RT_15 so the two options can be told apart.
        manualOption.setValue((java.lang.String)JspRuntimeUtils.convertType ("RT_MAN", java.lang.String.class));
        // start the tag
        result = manualOption.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (manualOption.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, manualOption);
            return true;
        }
        currentTag = manualOption.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, manualOption);
        manualOption.release();
        return false;
    }

    /**
     * Context switcher under the header. Its body is the row layout built by _jsp__tag81.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        ContextSwitcherTag contextSwitcher = null;
        int result=0;

        if (contextSwitcher == null) {
            contextSwitcher = new ContextSwitcherTag();
            DependencyInjectionHelper.inject(pageContext, contextSwitcher);
        }
        contextSwitcher.setPageContext(pageContext);
        contextSwitcher.setParent(parent);
        currentTag = contextSwitcher;

        // start the tag
        result = contextSwitcher.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContextSwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // process body
bw.write(_wl_block35Bytes, "\n ");
            if (_jsp__tag81(request, response, pageContext, currentTag, contextSwitcher)) return true; 
            bw.write(_wl_block1Bytes, "\n");
        }
        if (contextSwitcher.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, contextSwitcher);
            return true;
        }
        currentTag = contextSwitcher.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contextSwitcher);
        contextSwitcher.release();
        return false;
    }

    /**
     * Row layout inside the context switcher. Its single cell is built by _jsp__tag82.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContextSwitcherTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        RowLayoutTag rowLayout = null;
        int result=0;

        if (rowLayout == null) {
            rowLayout = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        currentTag = rowLayout;

        // set the attributes
        rowLayout.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType ("isRacInstance@servletRequest", java.lang.String.class));
        // start the tag
        result = rowLayout.doStartTag();
        // Rendering is bound to isRacInstance from the request. Even so, this method still runs
        // the cell below whenever doStartTag does not return SKIP_BODY.
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // process body
bw.write(_wl_block8Bytes, "\n  ");
            if (_jsp__tag82(request, response, pageContext, currentTag, rowLayout)) return true; 
            bw.write(_wl_block37Bytes, "     \n ");
        }
        if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayout);
            return true;
        }
        currentTag = rowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
        return false;
    }

    /**
     * Cell with middle vertical alignment and wrapping disabled. It holds tags 83 to 86.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // declare and set the tag handler
        CellFormatTag cell = null;
        int result=0;

        if (cell == null) {
            cell = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cell);
        }
        cell.setPageContext(pageContext);
        cell.setParent(parent);
        currentTag = cell;

        // set the attributes
        cell.setvAlign((java.lang.String)JspRuntimeUtils.convertType ("middle", java.lang.String.class));
        // Both values are passed as strings, the type these setters take.
        cell.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType ("true", java.lang.String.class));
        // start the tag
        result = cell.doStartTag();
        if (result != 0) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // process body
bw.write(_wl_block25Bytes, "\n   ");
            // The four child tags run in this fixed order with fixed whitespace between them. If
            // any of them ends the page, the rest are never written.
            if (_jsp__tag83(request, response, pageContext, currentTag, cell)) return true; 
bw.write(_wl_block36Bytes, "  \n   ");
            if (_jsp__tag84(request, response, pageContext, currentTag, cell)) return true; 
bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag85(request, response, pageContext, currentTag, cell)) return true; 
bw.write(_wl_block25Bytes, "\n   ");
            if (_jsp__tag86(request, response, pageContext, currentTag, cell)) return true; 
bw.write(_wl_block8Bytes, "\n  ");
        }
        if (cell.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, cell);
            return true;
        }
        currentTag = cell.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, cell);
        cell.release();
        return false;
    }
}
