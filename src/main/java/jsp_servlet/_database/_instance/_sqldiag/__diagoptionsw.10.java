package jsp_servlet._database._instance._sqldiag;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders its page as a tree of nested tag handlers, one private method per tag. Each method
 * returns true when the rest of the page must be skipped, and every caller returns true at once
 * when a child does, so a SKIP_PAGE anywhere ends rendering of the whole page.
 */
public final class __diagoptionsw extends JspBase 
    implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * The byte form of each static text block is built once when the class loads rather than on
     * every request. Each write passes it together with the same text, so the two arguments must
     * stay in step if the text changes.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    /**
     * Renders a rowLayout under a TableLayoutTag, with one radio button inside it. It returns true
     * if the radio button or this row asks to skip the page, and false otherwise.
     */
    private boolean _jsp__tag116( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // The cast assumes the page's writer is a WebLogic ByteWriter. Any other JspWriter would
      // throw ClassCastException before any output is written.
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

      int result = 0;
//  <rowLayout>
        if (rowLayout == null){
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        // Page context and parent must be set before any attribute and before doStartTag, because
        // the handler reads them while it starts.
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        // The active tag is switched before doStartTag, so nested calls see this handler as the
        // current one.
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        // The body, with its static text and child tags, runs only when doStartTag does not return
        // SKIP_BODY. doEndTag below runs in both cases.
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // This handler is not a BodyTag, so it has no body content to buffer into. A
          // buffered-body request is therefore treated as an error instead of being ignored.
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
//  <radio-button>
          if (_jsp__tag117(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        // SKIP_PAGE from doEndTag stops the page. The active tag is cleared and the handler is
        // released through _releaseTags rather than through the normal preDestroy and release path
        // below.
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        // On the normal path the active tag goes back to the parent, and preDestroy must run
        // before release while the handler is still in its configured state.
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
//  </rowLayout>
      return false;
    }


    /**
     * Renders one radio button with no body content and fixed attribute values. It returns true
     * only when the button's doEndTag returns SKIP_PAGE.
     */
    private boolean _jsp__tag117( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RadioButtonTag radioButton = null;

      int result = 0;
//  <radio-button>
        if (radioButton == null){
          radioButton = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, radioButton);
        }
        radioButton.setPageContext(pageContext);
        radioButton.setParent(parent);
        // Each attribute is a constant string literal passed through convertType to String, so the
        // setter receives the literal text unchanged.
        radioButton.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB", java.lang.String.class));
        radioButton.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("later", java.lang.String.class));
        radioButton.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("scheduleTypeSB@scheduleBean@servletRequest", java.lang.String.class));
        radioButton.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        radioButton.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        radioButton.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LATER@ScheduleBundle", java.lang.String.class));
        _activeTag = radioButton;
        result = radioButton.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (radioButton.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, radioButton);
          return true;
        }
        _activeTag = radioButton.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, radioButton);
        radioButton.release();
//  </radio-button>
      return false;
    }


    /**
     * Renders a right-aligned cell holding a message prompt. It returns true if the prompt or the
     * cell asks to skip the page.
     */
    private boolean _jsp__tag119( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;

      int result = 0;
//  <cellFormat>
        if (cellFormat == null){
          cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
        }
        cellFormat.setPageContext(pageContext);
        cellFormat.setParent(parent);
        cellFormat.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = cellFormat;
        result = cellFormat.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
//  <message-prompt>
          if (_jsp__tag120(request, response, pageContext, _activeTag, cellFormat))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (cellFormat.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, cellFormat);
          return true;
        }
        _activeTag = cellFormat.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
        cellFormat.release();
//  </cellFormat>
      return false;
    }


    /**
     * Renders a prompt with no body content. Its prompt text comes from a bundle binding, and it
     * is tied to a labeled node by id.
     */
    private boolean _jsp__tag120( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.CellFormatTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;

      int result = 0;
//  <message-prompt>
        if (messagePrompt == null){
          messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DATE@ScheduleBundle", java.lang.String.class));
        messagePrompt.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startDateSB", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
//  </message-prompt>
      return false;
    }


    /**
     * Wraps a date validator in an on-submit validator under a MessageDateFieldTag parent. It
     * returns true if either tag asks to skip the page.
     */
    private boolean _jsp__tag122( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.MessageDateFieldTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag onSubmitValidater = null;

      int result = 0;
//  <onSubmitValidater>
        if (onSubmitValidater == null){
          onSubmitValidater = new oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, onSubmitValidater);
        }
        onSubmitValidater.setPageContext(pageContext);
        onSubmitValidater.setParent(parent);
        _activeTag = onSubmitValidater;
        result = onSubmitValidater.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Output between the start of this tag and the validator is plain newlines. Adding
          // content here changes only the text inside the tag, not the validation itself.
          bw.write(_wl_block1Bytes, "\n");
//  <date-validater>
          if (_jsp__tag123(request, response, pageContext, _activeTag, onSubmitValidater))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (onSubmitValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, onSubmitValidater);
          return true;
        }
        _activeTag = onSubmitValidater.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, onSubmitValidater);
        onSubmitValidater.release();
//  </onSubmitValidater>
      return false;
    }


    /**
     * Renders a date validator with the date style set to medium. It has no body content, and it
     * returns true only on SKIP_PAGE from its doEndTag.
     */
    private boolean _jsp__tag123( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.OnSubmitValidaterTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.DateValidaterTag dateValidater = null;

      int result = 0;
//  <date-validater>
        if (dateValidater == null){
          dateValidater = new oracle.cabo.ui.jsps.tags.DateValidaterTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dateValidater);
        }
        dateValidater.setPageContext(pageContext);
        dateValidater.setParent(parent);
        dateValidater.setDateStyle((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("medium", java.lang.String.class));
        _activeTag = dateValidater;
        result = dateValidater.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DateValidaterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (dateValidater.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, dateValidater);
          return true;
        }
        _activeTag = dateValidater.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dateValidater);
        dateValidater.release();
//  </date-validater>
      return false;
    }


    /**
     * Renders a right-aligned row holding a time prompt followed by a flow layout. Children are
     * rendered in call order, so swapping the two calls changes the order of the output.
     */
    private boolean _jsp__tag124( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;

      int result = 0;
//  <rowLayout>
        if (rowLayout == null){
          rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
        }
        rowLayout.setPageContext(pageContext);
        rowLayout.setParent(parent);
        rowLayout.sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
        _activeTag = rowLayout;
        result = rowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block1Bytes, "\n");
//  <messagePrompt>
          if (_jsp__tag125(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
//  <flowLayout>
          if (_jsp__tag126(request, response, pageContext, _activeTag, rowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (rowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
        _activeTag = rowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
        rowLayout.release();
//  </rowLayout>
      return false;
    }


    /**
     * Renders the time prompt. It uses the same bundle key that the two choice lists below use as
     * their short description.
     */
    private boolean _jsp__tag125( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt = null;

      int result = 0;
//  <messagePrompt>
        if (messagePrompt == null){
          messagePrompt = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messagePrompt);
        }
        messagePrompt.setPageContext(pageContext);
        messagePrompt.setParent(parent);
        messagePrompt.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        _activeTag = messagePrompt;
        result = messagePrompt.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (messagePrompt.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, messagePrompt);
          return true;
        }
        _activeTag = messagePrompt.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
        messagePrompt.release();
//  </messagePrompt>
      return false;
    }


    /**
     * Renders a flow layout holding five child tags in a fixed order, with newline text written
     * between them. The first true returned by any child ends this method at once, and later
     * children are then never rendered.
     */
    private boolean _jsp__tag126( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayout = null;

      int result = 0;
//  <flowLayout>
        if (flowLayout == null){
          flowLayout = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, flowLayout);
        }
        flowLayout.setPageContext(pageContext);
        flowLayout.setParent(parent);
        _activeTag = flowLayout;
        result = flowLayout.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block1Bytes, "\n");
//  <choice>
          if (_jsp__tag127(request, response, pageContext, _activeTag, flowLayout))
            return true;
          // The double and single newline blocks between children are written separately, so each
          // static block keeps its own pre-encoded bytes.
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
//  <choice>
          if (_jsp__tag128(request, response, pageContext, _activeTag, flowLayout))
            return true;
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag129(request, response, pageContext, _activeTag, flowLayout))
            return true;
          bw.write(_wl_block3Bytes, "\n\n");
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag130(request, response, pageContext, _activeTag, flowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag131(request, response, pageContext, _activeTag, flowLayout))
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
        if (flowLayout.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, flowLayout);
          return true;
        }
        _activeTag = flowLayout.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
        flowLayout.release();
//  </flowLayout>
      return false;
    }


    /**
     * Renders a choice list for the start hour. Its options and its selected value are each read
     * from a binding string that is passed through as written.
     */
    private boolean _jsp__tag127( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

      int result = 0;
//  <choice>
        if (choice == null){
          choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB", java.lang.String.class));
        choice.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hoursSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startHourSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, choice);
          return true;
        }
        _activeTag = choice.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
//  </choice>
      return false;
    }


    /**
     * Renders a choice list for the start minute. It mirrors the hour choice above, differing only
     * in name and bindings, and it also returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag128( javax.servlet.ServletRequest request,
      javax.servlet.ServletResponse response,
      javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag activeTag,
      oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
      throws Throwable
    {

      javax.servlet.jsp.tagext.JspTag _activeTag = activeTag;
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

      oracle.sysman.emSDK.jsp.ChoiceTag choice = null;

      int result = 0;
//  <choice>
        if (choice == null){
          choice = new oracle.sysman.emSDK.jsp.ChoiceTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choice);
        }
        choice.setPageContext(pageContext);
        choice.setParent(parent);
        choice.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB", java.lang.String.class));
        choice.setOptionsBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("minutesSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startMinuteSB@scheduleBean@servletRequest", java.lang.String.class));
        choice.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TIME@ScheduleBundle", java.lang.String.class));
        _activeTag = choice;
        result = choice.doStartTag();
        if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (choice.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, choice);
          return true;
        }
        _activeTag = choice.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choice);
        choice.release();
//  </choice>
      return false;
    }


}
