package jsp_servlet._database._changemgr;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.TagSupport;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders part of the export-baseline page as nested tag handlers, one private method per tag.
 * Each method returns true when a tag's doEndTag asks to skip the rest of the page, and every
 * caller returns true at once, so no later output is written.
 */
public final class __exportbaseline extends JspBase implements StaleIndicator {
    /**
     * Each block holds fixed text written between tags. The byte array and the string passed with
     * it to ByteWriter.write come from the same literal, so any edit has to change both.
     */
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t  ");
    /**
     * This block and the Owner and Version blocks put HTML comments into the response itself, not
     * just into this source.
     */
    private static final byte[] _wl_block41Bytes = _getBytes("\n\t    <!--  Baseline Name  -->\n\t    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\n\t    <!--  Owner  -->\n\t    ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\n\t    <!--  Version  -->\n\t    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t");

    /**
     * Opens the FlowLayoutTag under the given StackLayoutTag and writes _jsp__tag77 inside it,
     * with whitespace on either side.
     */
    private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page writer is a ByteWriter; any other writer fails here with
        // ClassCastException before anything is written.
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag flowLayout = null;
        int result = 0;  // This is to hold the result of doStartTag.
        // A new handler is built on every call, so no tag state carries over from an earlier
        // request. inject runs once on that new instance before any setter.
        if(flowLayout == null) {
            flowLayout = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        // The page context and parent are set before attributes and before doStartTag, the order
        // tag handlers expect. Moving them later leaves the tag without its context while it
        // starts.
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           // A handler that is not a BodyTag may not ask for a buffered body. Its body is written
           // straight to the page writer, so this result is rejected instead of being treated as a
           // normal include.
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block38Bytes, "\n                ");
           // A true result means a nested tag asked to skip the page. It is passed up without
           // running this tag's doEndTag or cleanup, so the remaining closing whitespace is not
           // written.
           if (_jsp__tag77(request, response, pageContext, _activeTag, flowLayout)) return true;
           bw.write(_wl_block22Bytes, "\n              ");
        }
        if (flowLayout.doEndTag() == FlowLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          // On a page skip, cleanup goes through _releaseTags rather than the preDestroy and
          // release pair below. Both exits must keep some cleanup step.
          _releaseTags(pageContext, flowLayout);
          return true;
        }
        // On the normal path the enclosing tag becomes active again. preDestroy then undoes the
        // earlier inject, and it must run before release.
        _activeTag = flowLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
        return false;
    }


    /**
     * Shows the instruction prompt inside the flow layout. The tag has no body, so only its start
     * and end are run.
     */
    private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag promptInstruction = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(promptInstruction == null) {
            promptInstruction = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, promptInstruction);
        }
        promptInstruction.setPageContext(pageContext);
        promptInstruction.setParent(parent);
        // The binding text is passed on as written. Changing it changes which message the prompt
        // shows.
        promptInstruction.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("EXPORT_BASELINE_INSTRUCTION@cmUIMsg",java.lang.String.class));
        _activeTag = promptInstruction;
        result = promptInstruction.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (promptInstruction.doEndTag() == MessagePromptTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, promptInstruction);
          return true;
        }
        _activeTag = promptInstruction.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, promptInstruction);
        promptInstruction.release();
        return false;
    }


    /**
     * Adds a SpacerTag under the page layout, with its height given as text, not as a number.
     */
    private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacer = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("5",java.lang.String.class));
        _activeTag = spacer;
        result = spacer.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacer.doEndTag() == SpacerTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
        _activeTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }


    /**
     * Opens a LabeledFieldLayoutTag at width "80%" and writes the contents tag _jsp__tag80 inside
     * it.
     */
    private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LabeledFieldLayoutTag labeledField = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }
        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((java.lang.String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
        _activeTag = labeledField;
        result = labeledField.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block40Bytes, "\n\t  ");
           // The closing whitespace is written only when the contents tag did not skip the page.
           if (_jsp__tag80(request, response, pageContext, _activeTag, labeledField)) return true;
           bw.write(_wl_block45Bytes, "\n\t");
        }
        if (labeledField.doEndTag() == LabeledFieldLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, labeledField);
          return true;
        }
        _activeTag = labeledField.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();
        return false;
    }


    /**
     * Writes the three prompt and value pairs inside a ContentsTag in a fixed order: name, owner,
     * version. Each prompt comes just before its value, so moving a call splits a pair.
     */
    private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag contents = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(contents == null) {
            contents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contents);
        }
        contents.setPageContext(pageContext);
        contents.setParent(parent);
        _activeTag = contents;
        result = contents.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           // A skip from any child stops this sequence at once. The prompts and values already
           // written stay in the response, and the later ones are never written.
           bw.write(_wl_block41Bytes, "\n\t    <!--  Baseline Name  -->\n\t    ");
           if (_jsp__tag81(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block42Bytes, "\n\t    ");
           if (_jsp__tag82(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block43Bytes, "\n\t\n\t    <!--  Owner  -->\n\t    ");
           if (_jsp__tag83(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block42Bytes, "\n\t    ");
           if (_jsp__tag84(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block44Bytes, "\n\t\n\t    <!--  Version  -->\n\t    ");
           if (_jsp__tag85(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block42Bytes, "\n\t    ");
           if (_jsp__tag86(request, response, pageContext, _activeTag, contents)) return true;
           bw.write(_wl_block40Bytes, "\n\t  ");
        }
        if (contents.doEndTag() == ContentsTag.SKIP_PAGE) {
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
     * Shows the prompt for the baseline name field.
     */
    private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag baselineNamePrompt = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(baselineNamePrompt == null) {
            baselineNamePrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, baselineNamePrompt);
        }
        baselineNamePrompt.setPageContext(pageContext);
        baselineNamePrompt.setParent(parent);
        baselineNamePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("BASELINE_NAME@cmUIMsg",java.lang.String.class));
        _activeTag = baselineNamePrompt;
        result = baselineNamePrompt.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (baselineNamePrompt.doEndTag() == MessagePromptTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, baselineNamePrompt);
          return true;
        }
        _activeTag = baselineNamePrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineNamePrompt);
        baselineNamePrompt.release();
        return false;
    }


    /**
     * Shows the baseline name value with the OraDataText style class.
     */
    private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag baselineNameText = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(baselineNameText == null) {
            baselineNameText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, baselineNameText);
        }
        baselineNameText.setPageContext(pageContext);
        baselineNameText.setParent(parent);
        baselineNameText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // The value comes through a text binding, not a literal, so what appears depends on what
        // that binding resolves to at request time.
        baselineNameText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("name@exportBaselineBean@servletRequest",java.lang.String.class));
        _activeTag = baselineNameText;
        result = baselineNameText.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (baselineNameText.doEndTag() == StyledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, baselineNameText);
          return true;
        }
        _activeTag = baselineNameText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, baselineNameText);
        baselineNameText.release();
        return false;
    }


    /**
     * Shows the prompt for the owner field.
     */
    private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag ownerPrompt = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(ownerPrompt == null) {
            ownerPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, ownerPrompt);
        }
        ownerPrompt.setPageContext(pageContext);
        ownerPrompt.setParent(parent);
        ownerPrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("OWNER@cmUIMsg",java.lang.String.class));
        _activeTag = ownerPrompt;
        result = ownerPrompt.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ownerPrompt.doEndTag() == MessagePromptTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ownerPrompt);
          return true;
        }
        _activeTag = ownerPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ownerPrompt);
        ownerPrompt.release();
        return false;
    }


    /**
     * Shows the owner value with the same style class as the name value.
     */
    private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag ownerText = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(ownerText == null) {
            ownerText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, ownerText);
        }
        ownerText.setPageContext(pageContext);
        ownerText.setParent(parent);
        ownerText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        ownerText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("owner@exportBaselineBean@servletRequest",java.lang.String.class));
        _activeTag = ownerText;
        result = ownerText.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (ownerText.doEndTag() == StyledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, ownerText);
          return true;
        }
        _activeTag = ownerText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, ownerText);
        ownerText.release();
        return false;
    }


    /**
     * Shows the prompt for the version field.
     */
    private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag versionPrompt = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(versionPrompt == null) {
            versionPrompt = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, versionPrompt);
        }
        versionPrompt.setPageContext(pageContext);
        versionPrompt.setParent(parent);
        versionPrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("VERSION@cmUIMsg",java.lang.String.class));
        _activeTag = versionPrompt;
        result = versionPrompt.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (versionPrompt.doEndTag() == MessagePromptTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, versionPrompt);
          return true;
        }
        _activeTag = versionPrompt.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionPrompt);
        versionPrompt.release();
        return false;
    }


    /**
     * Shows the version value with the same style class as the other values.
     */
    private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag versionText = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(versionText == null) {
            versionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, versionText);
        }
        versionText.setPageContext(pageContext);
        versionText.setParent(parent);
        versionText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
        // This binding names versionDisplay, not a plain version field, so the shown text is
        // whatever that binding yields.
        versionText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("versionDisplay@exportBaselineBean@servletRequest",java.lang.String.class));
        _activeTag = versionText;
        result = versionText.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (versionText.doEndTag() == StyledTextTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, versionText);
          return true;
        }
        _activeTag = versionText.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, versionText);
        versionText.release();
        return false;
    }


    /**
     * Opens a TableLayoutTag under the HeaderTag and writes _jsp__tag89 inside it.
     */
    private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TableLayoutTag tableLayout = null;
        int result = 0;  // This is to hold the result of doStartTag.
        if(tableLayout == null) {
            tableLayout = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayout);
        }
        tableLayout.setPageContext(pageContext);
        tableLayout.setParent(parent);
        _activeTag = tableLayout;
        result = tableLayout.doStartTag();
        if(result != TagSupport.SKIP_BODY) {
           if(result == BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " +
                 "oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
           bw.write(_wl_block20Bytes, "\n          ");
           // Like the other container tags, a skip from the child leaves this table without its
           // closing whitespace, its doEndTag or its release.
           if (_jsp__tag89(request, response, pageContext, _activeTag, tableLayout)) return true;
           bw.write(_wl_block17Bytes, "\n        ");
        }
        if (tableLayout.doEndTag() == TableLayoutTag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, tableLayout);
          return true;
        }
        _activeTag = tableLayout.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
        tableLayout.release();
        return false;
    }

}
