package jsp_servlet._database._instance._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Tag-rendering helpers for the credentials page: each one creates a tag,
// sets its bindings, runs its start and end tag logic, and releases it.
public final class __credentials extends JspBase implements StaleIndicator {

  /**
   * Each byte block is written together with its string form, so the bytes and the string passed
   * beside them must hold the same text. Edit both together.
   */
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");

  /**
   * This single space is the body of the text input tag. It is written only when that tag's start
   * asks for its body.
   */
  private static final byte[] _wl_block51Bytes = _getBytes(" ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                ");

  /**
   * This matches the block above it except for a leading space, and it closes the flow layout
   * body.
   */
  private static final byte[] _wl_block61Bytes = _getBytes(" \n\t      ");

  /**
   * Renders the profile text input inside a row layout. It returns true only when the tag's end
   * asks to skip the rest of the page, and the caller must then stop at once and return true
   * itself. Otherwise the tag is torn down here and false is returned. The other helpers below
   * keep this same contract.
   */
  private boolean _jsp__tag145(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is assumed to be a ByteWriter. Any other writer fails here with a
      // ClassCastException before any output.
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessageTextInputTag messageTextInputTag = null;
      int result = 0;

      if (messageTextInputTag == null) {
          messageTextInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
          // Injection runs once, on the new instance, before the page context or any attribute is
          // set.
          DependencyInjectionHelper.inject(pageContext, messageTextInputTag);
      }

      messageTextInputTag.setPageContext(pageContext);
      messageTextInputTag.setParent(parent);
      messageTextInputTag.setTextBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileText", String.class));

      messageTextInputTag.setDisabledBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileDisabled", String.class));

      messageTextInputTag.setNameBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileName", String.class));

      // The prompt and the short description are bound to the same key.
      messageTextInputTag.setPromptBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", String.class));

      messageTextInputTag.setShortDescBinding((String)
          JspRuntimeUtils.convertType( "pdpColumnProfileNLSDisplayText", String.class));

      messageTextInputTag.setNoAutoComplete((String)
          JspRuntimeUtils.convertType( "true", String.class));

      // The column count is passed as the text "15", not as a number.
      messageTextInputTag.setColumns((String)
          JspRuntimeUtils.convertType( "15", String.class));

      _activeTag = messageTextInputTag;

      // All attributes must be set before doStartTag. A setter moved below this line would miss
      // the start phase.
      result = messageTextInputTag.doStartTag();

      // Any result other than SKIP_BODY means the body is included. A buffered body is refused
      // because this tag is driven as a plain Tag, with no body content set up for it.
      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessageTextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

        bw.write(_wl_block51Bytes, " ");
	  }

      // On SKIP_PAGE, _releaseTags tears the tag down instead of the preDestroy and release pair
      // below, and true tells the caller to stop rendering.
      if (messageTextInputTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, messageTextInputTag);
          return true;
      }

      _activeTag =  messageTextInputTag.getParent();
      // preDestroy pairs with the inject call made at creation and runs before release. Keep this
      // order.
      DependencyInjectionHelper.preDestroy(pageContext, messageTextInputTag);
      messageTextInputTag.release();
      return false;
  }

  /**
   * Renders a hidden profile field in the row layout. Whether it appears is left to the
   * renderHiddenProfileField binding.
   */
  private boolean _jsp__tag146(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
      int result = 0;

      if (formValueTag == null) {
          formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag);
      }

      formValueTag.setPageContext(pageContext);
      formValueTag.setParent(parent);
      formValueTag.setNameBinding((String)
          JspRuntimeUtils.convertType( "hiddenProfileParam", String.class));

      formValueTag.setValueBinding((String)
          JspRuntimeUtils.convertType( "hiddenProfileNameValue", String.class));

      formValueTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType( "renderHiddenProfileField", String.class));

      _activeTag = formValueTag;

      result = formValueTag.doStartTag();

      // No text is written for this tag's body, even when the body is evaluated.
      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (formValueTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, formValueTag);
          return true;
      }

      _activeTag =  formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
  }

  /**
   * Renders a prompt in the contents area. It uses the same rendered binding as the checkbox that
   * follows, so the two are switched by one value.
   */
  private boolean _jsp__tag147(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
      int result = 0;

      if (messagePromptTag == null) {
          messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPrompt((String)
          JspRuntimeUtils.convertType( "", String.class));

      messagePromptTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class));

      _activeTag = messagePromptTag;

      result = messagePromptTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, messagePromptTag);
          return true;
      }

      _activeTag =  messagePromptTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
      messagePromptTag.release();
      return false;
  }

  /**
   * Renders the savePrefCreds checkbox. Its label and short description both read the prefCheck
   * message key, and its checked and disabled states come from the credsBean bindings.
   */
  private boolean _jsp__tag148(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.CheckBoxTag checkBoxTag = null;
      int result = 0;

      if (checkBoxTag == null) {
          checkBoxTag = new oracle.cabo.ui.jsps.tags.CheckBoxTag();
          DependencyInjectionHelper.inject(pageContext, checkBoxTag);
      }

      checkBoxTag.setPageContext(pageContext);
      checkBoxTag.setParent(parent);
      checkBoxTag.setName((String)
          JspRuntimeUtils.convertType( "savePrefCreds", String.class));

      checkBoxTag.setRenderedBinding((String)
          JspRuntimeUtils.convertType( "repMode@credsBean@servletRequest", String.class));

      checkBoxTag.setShortDescBinding((String)
          JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class));

      checkBoxTag.setDisabledBinding((String)
          JspRuntimeUtils.convertType( "savePrefCredsDisabled@credsBean@servletRequest", String.class));

      checkBoxTag.setStyleClass((String)
          JspRuntimeUtils.convertType( "OraFieldText", String.class));

      checkBoxTag.setTextBinding((String)
          JspRuntimeUtils.convertType( "prefCheck@credsMsgBundle@servletRequest", String.class));

      checkBoxTag.setCheckedBinding((String)
          JspRuntimeUtils.convertType( "savePrefCreds@credsBean@servletRequest", String.class));

      // In HTML, a checked box submits this value under the name savePrefCreds, and an unchecked
      // box submits nothing.
      checkBoxTag.setValue((String)
          JspRuntimeUtils.convertType( "true", String.class));

      _activeTag = checkBoxTag;

      result = checkBoxTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CheckBoxTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (checkBoxTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, checkBoxTag);
          return true;
      }

      _activeTag =  checkBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, checkBoxTag);
      checkBoxTag.release();
      return false;
  }

  /**
   * Renders a vertical spacer in the contents area. The height is given as the text "5".
   */
  private boolean _jsp__tag149(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)
          JspRuntimeUtils.convertType( "5", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }

      _activeTag =  spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders the content footer. Its body holds only the page button bar, with whitespace written
   * before and after it.
   */
  private boolean _jsp__tag150(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.ContentFooterTag contentFooterTag = null;
      int result = 0;

      if (contentFooterTag == null) {
          contentFooterTag = new oracle.cabo.ui.jsps.tags.ContentFooterTag();
          DependencyInjectionHelper.inject(pageContext, contentFooterTag);
      }

      contentFooterTag.setPageContext(pageContext);
      contentFooterTag.setParent(parent);
      _activeTag = contentFooterTag;

      result = contentFooterTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentFooterTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

        bw.write(_wl_block16Bytes, "\n            ");

        // A true result from the child returns at once. This skips this tag's doEndTag and
        // teardown so the skip-page signal reaches the page. Every nested call below follows the
        // same rule.
        if(_jsp__tag151(request,
                        response,
                        pageContext,
                        _activeTag,
                        contentFooterTag
                        )) return true;
        // Whitespace is written only when the child returns false.
        bw.write(_wl_block12Bytes, "\n          ");
	  }

      if (contentFooterTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, contentFooterTag);
          return true;
      }

      _activeTag =  contentFooterTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, contentFooterTag);
      contentFooterTag.release();
      return false;
  }

  /**
   * Renders the page button bar. Its body holds a spacer and then the flow layout of buttons, in
   * that order.
   */
  private boolean _jsp__tag151(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentFooterTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
      int result = 0;

      if (pageButtonBarTag == null) {
          pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
      }

      pageButtonBarTag.setPageContext(pageContext);
      pageButtonBarTag.setParent(parent);
      _activeTag = pageButtonBarTag;

      result = pageButtonBarTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

        bw.write(_wl_block17Bytes, "\n              ");

        if(_jsp__tag152(request,
                        response,
                        pageContext,
                        _activeTag,
                        pageButtonBarTag
                        )) return true;
        // This block differs from the one written before the spacer, so the layout's leading
        // whitespace is not the same as the spacer's.
        bw.write(_wl_block33Bytes, "\n\t      ");

        if(_jsp__tag153(request,
                        response,
                        pageContext,
                        _activeTag,
                        pageButtonBarTag
                        )) return true;
        bw.write(_wl_block16Bytes, "\n            ");
	  }

      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, pageButtonBarTag);
          return true;
      }

      _activeTag =  pageButtonBarTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
      pageButtonBarTag.release();
      return false;
  }

  /**
   * Renders a horizontal spacer, 10 wide, that leads the button bar.
   */
  private boolean _jsp__tag152(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)
          JspRuntimeUtils.convertType( "10", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }

      _activeTag =  spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders the flow layout that holds Cancel, a spacer and Continue, in that order. Each child is
   * preceded by the same whitespace block, and block 61 closes the body.
   */
  private boolean _jsp__tag153(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.FlowLayoutTag flowLayoutTag = null;
      int result = 0;

      if (flowLayoutTag == null) {
          flowLayoutTag = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);
      _activeTag = flowLayoutTag;

      result = flowLayoutTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FlowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }

        bw.write(_wl_block54Bytes, "\n                ");

        // A skip-page result from any of the three children ends rendering before the later
        // children are reached.
        if(_jsp__tag154(request,
                        response,
                        pageContext,
                        _activeTag,
                        flowLayoutTag
                        )) return true;
        bw.write(_wl_block54Bytes, "\n                ");

        if(_jsp__tag155(request,
                        response,
                        pageContext,
                        _activeTag,
                        flowLayoutTag
                        )) return true;
        bw.write(_wl_block54Bytes, "\n                ");

        if(_jsp__tag156(request,
                        response,
                        pageContext,
                        _activeTag,
                        flowLayoutTag
                        )) return true;
        bw.write(_wl_block61Bytes, " \n\t      ");
	  }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, flowLayoutTag);
          return true;
      }

      _activeTag =  flowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);
      flowLayoutTag.release();
      return false;
  }

  /**
   * Renders the Cancel button. Its text and short description read the CANCEL key.
   */
  private boolean _jsp__tag154(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
      int result = 0;

      if (submitButtonTag == null) {
          submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((String)
          JspRuntimeUtils.convertType( "CANCEL@DBMsgBundle@servletRequest", String.class));

      // Both buttons submit under the name "event", and only the value tells them apart, so the
      // two values must stay distinct.
      submitButtonTag.setName((String)
          JspRuntimeUtils.convertType( "event", String.class));

      // This is the four-letter text "null", not a Java null.
      submitButtonTag.setValue((String)
          JspRuntimeUtils.convertType( "null", String.class));

      submitButtonTag.setShortDescBinding((String)
          JspRuntimeUtils.convertType( "CANCEL@DBMsgBundle@servletRequest", String.class));

      _activeTag = submitButtonTag;

      result = submitButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
      }

      _activeTag =  submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
  }

  /**
   * Renders the spacer between the two buttons. Its width of 10 matches the spacer that leads the
   * bar.
   */
  private boolean _jsp__tag155(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
      int result = 0;

      if (spacerTag == null) {
          spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
          DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setWidth((String)
          JspRuntimeUtils.convertType( "10", String.class));

      _activeTag = spacerTag;

      result = spacerTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, spacerTag);
          return true;
      }

      _activeTag =  spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
  }

  /**
   * Renders the Continue button, which sends changeDBInMountMode as the event value. Its text and
   * short description read the CONTINUE key.
   */
  private boolean _jsp__tag156(ServletRequest request,
                               ServletResponse response,
                               PageContext pageContext,
                               JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.FlowLayoutTag parent
                               )throws Throwable {
      JspTag _activeTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      oracle.cabo.ui.jsps.tags.SubmitButtonTag submitButtonTag = null;
      int result = 0;

      if (submitButtonTag == null) {
          submitButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
          DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((String)
          JspRuntimeUtils.convertType( "CONTINUE@DBMsgBundle@servletRequest", String.class));

      submitButtonTag.setName((String)
          JspRuntimeUtils.convertType( "event", String.class));

      // A change to this value changes what the form submits as the event for this button.
      submitButtonTag.setValue((String)
          JspRuntimeUtils.convertType( "changeDBInMountMode", String.class));

      submitButtonTag.setShortDescBinding((String)
          JspRuntimeUtils.convertType( "CONTINUE@DBMsgBundle@servletRequest", String.class));

      _activeTag = submitButtonTag;

      result = submitButtonTag.doStartTag();

      if (result != Tag.SKIP_BODY) {
		  if (result == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		  }
	  }

      if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, submitButtonTag);
          return true;
      }

      _activeTag =  submitButtonTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
      submitButtonTag.release();
      return false;
  }

}
