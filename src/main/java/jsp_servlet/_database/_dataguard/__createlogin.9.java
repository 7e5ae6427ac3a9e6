package jsp_servlet._database._dataguard;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method here builds one tag and sets it up. It runs the tag's start and end, writes
 * any body, then frees the tag. It returns true only when rendering of the page must stop.
 */
public final class __createlogin extends JspBase implements StaleIndicator {

	/**
	 * Renders the Cancel submit button.
	 */
  private boolean _jsp__tag85(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer is assumed to be a ByteWriter. Any other writer makes this cast throw
      // ClassCastException before the tag is built.
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag _jspx_inner_CancelButtonTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_CancelButtonTag_1 == null) {
        _jspx_inner_CancelButtonTag_1 = new SubmitButtonTag();
        // Injection happens before setPageContext and the attribute setters, so injected resources
        // are in place before the tag is configured.
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_CancelButtonTag_1);
      }
      // The page context and parent are set before any attribute, because the tag needs both to
      // find its enclosing layout and the request.
      _jspx_inner_CancelButtonTag_1.setPageContext(pageContext);
      _jspx_inner_CancelButtonTag_1.setParent(parent);
      // Text and short description use the same message key, so the button label and its tooltip
      // stay the same.
      _jspx_inner_CancelButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
      // Both buttons post under the name "event". Only the value, "Cancel" here and "Finish"
      // below, tells the handler which button was pressed, so these values must match what the
      // handler compares against.
      _jspx_inner_CancelButtonTag_1.setName((String) JspRuntimeUtils.convertType("event",String.class));
      _jspx_inner_CancelButtonTag_1.setValue((String) JspRuntimeUtils.convertType("Cancel",String.class));
      _jspx_inner_CancelButtonTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("CANCEL@defaultMsgBundle@servletRequest",String.class));
      // currentTag must point at this tag before doStartTag runs, so that any child rendered in
      // its body gets it as activeTag. After a normal end it is reset to the parent.
      currentTag = _jspx_inner_CancelButtonTag_1;
      _jspx_tag_result = _jspx_inner_CancelButtonTag_1.doStartTag();
    // SKIP_BODY leaves the body out. EVAL_BODY_BUFFERED is refused because this tag is not a
    // BodyTag and has no body content to buffer. Any other result falls through to doEndTag.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release pair
      // below, and true is returned so that every caller up the chain stops output.
      if (_jspx_inner_CancelButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_CancelButtonTag_1);
        return true;
      }
      // On the normal path preDestroy runs before release, the reverse of the inject-then-setup
      // order above.
      currentTag = _jspx_inner_CancelButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_CancelButtonTag_1);
      _jspx_inner_CancelButtonTag_1.release();
    
      return false;
  }
	/**
	 * Renders the page navigation bar.
	 */
  private boolean _jsp__tag86(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      NavigationBarTag _jspx_inner_NavigationBarTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_NavigationBarTag_1 == null) {
        _jspx_inner_NavigationBarTag_1 = new NavigationBarTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_NavigationBarTag_1);
      }
      _jspx_inner_NavigationBarTag_1.setPageContext(pageContext);
      _jspx_inner_NavigationBarTag_1.setParent(parent);
      _jspx_inner_NavigationBarTag_1.setName((String) JspRuntimeUtils.convertType("ctNav",String.class));
      _jspx_inner_NavigationBarTag_1.setBlockSize((String) JspRuntimeUtils.convertType("-1",String.class));
      // The bar submits the form named "createForm". If that form is renamed, paging stops posting
      // its fields.
      _jspx_inner_NavigationBarTag_1.setFormSubmitted((String) JspRuntimeUtils.convertType("true",String.class));
      _jspx_inner_NavigationBarTag_1.setFormName((String) JspRuntimeUtils.convertType("createForm",String.class));
      _jspx_inner_NavigationBarTag_1.setMaxValueBinding((String) JspRuntimeUtils.convertType("numPages@defaultBean@servletRequest",String.class));
      // Pages are counted from 1 up to numPages. The current page comes from displayPage, so with
      // numPages 3 the bar offers pages 1 to 3.
      _jspx_inner_NavigationBarTag_1.setMinValue((String) JspRuntimeUtils.convertType("1",String.class));
      _jspx_inner_NavigationBarTag_1.setValueBinding((String) JspRuntimeUtils.convertType("displayPage@defaultBean@servletRequest",String.class));
      currentTag = _jspx_inner_NavigationBarTag_1;
      _jspx_tag_result = _jspx_inner_NavigationBarTag_1.doStartTag();
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_inner_NavigationBarTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_NavigationBarTag_1);
        return true;
      }
      currentTag = _jspx_inner_NavigationBarTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_NavigationBarTag_1);
      _jspx_inner_NavigationBarTag_1.release();
    
      return false;
  }
	/**
	 * Renders the Finish submit button, shown on the last page only.
	 */
  private boolean _jsp__tag87(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SubmitButtonTag _jspx_inner_FinishButtonTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_FinishButtonTag_1 == null) {
        _jspx_inner_FinishButtonTag_1 = new SubmitButtonTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_FinishButtonTag_1);
      }
      _jspx_inner_FinishButtonTag_1.setPageContext(pageContext);
      _jspx_inner_FinishButtonTag_1.setParent(parent);
      // The button is rendered only when the isLastPage binding is true, so on earlier pages the
      // form shows no Finish button.
      _jspx_inner_FinishButtonTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("isLastPage@servletRequest",String.class));
      // The label and the short description share the FINISH key.
      _jspx_inner_FinishButtonTag_1.setTextBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class));
      _jspx_inner_FinishButtonTag_1.setName((String) JspRuntimeUtils.convertType("event",String.class));
      // This value must match the event value the handler tests for. It shares the name "event"
      // with Cancel.
      _jspx_inner_FinishButtonTag_1.setValue((String) JspRuntimeUtils.convertType("Finish",String.class));
      _jspx_inner_FinishButtonTag_1.setShortDescBinding((String) JspRuntimeUtils.convertType("FINISH@defaultMsgBundle@servletRequest",String.class));
      currentTag = _jspx_inner_FinishButtonTag_1;
      _jspx_tag_result = _jspx_inner_FinishButtonTag_1.doStartTag();
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_inner_FinishButtonTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_FinishButtonTag_1);
        return true;
      }
      currentTag = _jspx_inner_FinishButtonTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_FinishButtonTag_1);
      _jspx_inner_FinishButtonTag_1.release();
    
      return false;
  }
	/**
	 * Renders the messages area with its message box.
	 */
  private boolean _jsp__tag88(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessagesTag _jspx_inner_MessagesTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_MessagesTag_1 == null) {
        _jspx_inner_MessagesTag_1 = new MessagesTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_MessagesTag_1);
      }
      _jspx_inner_MessagesTag_1.setPageContext(pageContext);
      _jspx_inner_MessagesTag_1.setParent(parent);
      currentTag = _jspx_inner_MessagesTag_1;
      _jspx_tag_result = _jspx_inner_MessagesTag_1.doStartTag();
    // Only a result other than SKIP_BODY writes the body, so the message box below is never
    // rendered when the messages tag skips its body.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


  // This whitespace and the text after the child call are written only when the body is evaluated.
  // They match _wl_block13Bytes and _wl_block1Bytes.
  bw.write(_wl_block13Bytes, "\n  ");
		// A true result from the child means a tag asked to skip the rest of the page, so this
		// method returns true at once and does not run its own doEndTag. The caller must then stop
		// rendering as well.
		if (_jsp__tag89(request, response, pageContext, currentTag, _jspx_inner_MessagesTag_1)) {
        return true;
      }
bw.write(_wl_block1Bytes, "\n");

      }
      if (_jspx_inner_MessagesTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_MessagesTag_1);
        return true;
      }
      currentTag = _jspx_inner_MessagesTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_MessagesTag_1);
      _jspx_inner_MessagesTag_1.release();
    
      return false;
  }
	/**
	 * Renders the message box bound to the request's errors and message urls.
	 */
  private boolean _jsp__tag89(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    MessagesTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageBoxTag _jspx_inner_MessageBoxTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_MessageBoxTag_1 == null) {
        _jspx_inner_MessageBoxTag_1 = new MessageBoxTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_MessageBoxTag_1);
      }
      _jspx_inner_MessageBoxTag_1.setPageContext(pageContext);
      _jspx_inner_MessageBoxTag_1.setParent(parent);
      // The message type, the error table and the destination table are read from bindings. The
      // title and main text are given as keys, not bindings.
      _jspx_inner_MessageBoxTag_1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("mesgType@dbCloneBean@servletRequest",String.class));
      _jspx_inner_MessageBoxTag_1.setErrorTableBinding((String) JspRuntimeUtils.convertType("errors@servletRequest",String.class));
      _jspx_inner_MessageBoxTag_1.setDestTableBinding((String) JspRuntimeUtils.convertType("msgUrls@servletRequest",String.class));
      _jspx_inner_MessageBoxTag_1.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
      _jspx_inner_MessageBoxTag_1.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
      currentTag = _jspx_inner_MessageBoxTag_1;
      _jspx_tag_result = _jspx_inner_MessageBoxTag_1.doStartTag();
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_inner_MessageBoxTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_MessageBoxTag_1);
        return true;
      }
      currentTag = _jspx_inner_MessageBoxTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_MessageBoxTag_1);
      _jspx_inner_MessageBoxTag_1.release();
    
      return false;
  }
	/**
	 * Renders the hidden "pageName" form value.
	 */
  private boolean _jsp__tag90(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormValueTag _jspx_inner_FormValueTag_2 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_FormValueTag_2 == null) {
        _jspx_inner_FormValueTag_2 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_FormValueTag_2);
      }
      _jspx_inner_FormValueTag_2.setPageContext(pageContext);
      _jspx_inner_FormValueTag_2.setParent(parent);
      _jspx_inner_FormValueTag_2.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
      // "pageName" and "DGpageName" carry the same path. Whatever reads either field will see the
      // same page name, so both values have to change together.
      _jspx_inner_FormValueTag_2.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createLogin",String.class));
      currentTag = _jspx_inner_FormValueTag_2;
      _jspx_tag_result = _jspx_inner_FormValueTag_2.doStartTag();
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_inner_FormValueTag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_FormValueTag_2);
        return true;
      }
      currentTag = _jspx_inner_FormValueTag_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_FormValueTag_2);
      _jspx_inner_FormValueTag_2.release();
    
      return false;
  }
	/**
	 * Renders the hidden "DGpageName" form value.
	 */
  private boolean _jsp__tag91(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    PageLayoutTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FormValueTag _jspx_inner_FormValueTag_3 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_FormValueTag_3 == null) {
        _jspx_inner_FormValueTag_3 = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_FormValueTag_3);
      }
      _jspx_inner_FormValueTag_3.setPageContext(pageContext);
      _jspx_inner_FormValueTag_3.setParent(parent);
      _jspx_inner_FormValueTag_3.setName((String) JspRuntimeUtils.convertType("DGpageName",String.class));
      _jspx_inner_FormValueTag_3.setValue((String) JspRuntimeUtils.convertType("database/dataguard/createLogin",String.class));
      currentTag = _jspx_inner_FormValueTag_3;
      _jspx_tag_result = _jspx_inner_FormValueTag_3.doStartTag();
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_inner_FormValueTag_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_FormValueTag_3);
        return true;
      }
      currentTag = _jspx_inner_FormValueTag_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_FormValueTag_3);
      _jspx_inner_FormValueTag_3.release();
    
      return false;
  }
	/**
	 * Renders the row layout holding the connection message.
	 */
  private boolean _jsp__tag95(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RowLayoutTag _jspx_inner_RowLayoutTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_RowLayoutTag_1 == null) {
        _jspx_inner_RowLayoutTag_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_RowLayoutTag_1);
      }
      _jspx_inner_RowLayoutTag_1.setPageContext(pageContext);
      _jspx_inner_RowLayoutTag_1.setParent(parent);
      _jspx_inner_RowLayoutTag_1.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
      // The whole row, with its 90% width, is left out unless showConnMsg is true. The text inside
      // it comes from connectMsg on the same bean.
      _jspx_inner_RowLayoutTag_1.setRenderedBinding((String) JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest",String.class));
      currentTag = _jspx_inner_RowLayoutTag_1;
      _jspx_tag_result = _jspx_inner_RowLayoutTag_1.doStartTag();
    // The connection message cell is written only when doStartTag does not return SKIP_BODY.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


  bw.write(_wl_block13Bytes, "\n  ");
		// As in the messages area, a true result from the child cell ends this method at once,
		// before doEndTag, and the skip travels upward.
		if (_jsp__tag96(request, response, pageContext, currentTag, _jspx_inner_RowLayoutTag_1)) {
        return true;
      }
bw.write(_wl_block35Bytes, "\n ");

      }
      if (_jspx_inner_RowLayoutTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_RowLayoutTag_1);
        return true;
      }
      currentTag = _jspx_inner_RowLayoutTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_RowLayoutTag_1);
      _jspx_inner_RowLayoutTag_1.release();
    
      return false;
  }
	/**
	 * Renders the contents cell holding the connection message.
	 */
  private boolean _jsp__tag96(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    RowLayoutTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag _jspx_inner_ContentsTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_ContentsTag_1 == null) {
        _jspx_inner_ContentsTag_1 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_ContentsTag_1);
      }
      _jspx_inner_ContentsTag_1.setPageContext(pageContext);
      _jspx_inner_ContentsTag_1.setParent(parent);
      currentTag = _jspx_inner_ContentsTag_1;
      _jspx_tag_result = _jspx_inner_ContentsTag_1.doStartTag();
    // The message text is written only when this cell evaluates its body.
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }


  bw.write(_wl_block27Bytes, "\n   ");
		// A true result from the message text stops output here and in every enclosing method.
		if (_jsp__tag97(request, response, pageContext, currentTag, _jspx_inner_ContentsTag_1)) {
        return true;
      }
bw.write(_wl_block13Bytes, "\n  ");

      }
      if (_jspx_inner_ContentsTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_ContentsTag_1);
        return true;
      }
      currentTag = _jspx_inner_ContentsTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_ContentsTag_1);
      _jspx_inner_ContentsTag_1.release();
    
      return false;
  }
	/**
	 * Renders the connection message as instruction text.
	 */
  private boolean _jsp__tag97(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      StyledTextTag _jspx_inner_StyledTextTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_StyledTextTag_1 == null) {
        _jspx_inner_StyledTextTag_1 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_StyledTextTag_1);
      }
      _jspx_inner_StyledTextTag_1.setPageContext(pageContext);
      _jspx_inner_StyledTextTag_1.setParent(parent);
      _jspx_inner_StyledTextTag_1.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText",String.class));
      _jspx_inner_StyledTextTag_1.setTextBinding((String) JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest",String.class));
      currentTag = _jspx_inner_StyledTextTag_1;
      _jspx_tag_result = _jspx_inner_StyledTextTag_1.doStartTag();
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_inner_StyledTextTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_StyledTextTag_1);
        return true;
      }
      currentTag = _jspx_inner_StyledTextTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_StyledTextTag_1);
      _jspx_inner_StyledTextTag_1.release();
    
      return false;
  }
	/**
	 * Renders the user name text input.
	 */
  private boolean _jsp__tag100(
    ServletRequest request, 
    ServletResponse response, 
    PageContext pageContext, 
    JspTag activeTag, 
    ContentsTag parent
  ) 
    throws Throwable {
    JspTag currentTag = activeTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      MessageTextInputTag _jspx_inner_MessageTextInputTag_1 = null;
      int _jspx_tag_result = 0;
      if (_jspx_inner_MessageTextInputTag_1 == null) {
        _jspx_inner_MessageTextInputTag_1 = new MessageTextInputTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_inner_MessageTextInputTag_1);
      }
      _jspx_inner_MessageTextInputTag_1.setPageContext(pageContext);
      _jspx_inner_MessageTextInputTag_1.setParent(parent);
      _jspx_inner_MessageTextInputTag_1.setName((String) JspRuntimeUtils.convertType("userName",String.class));
      _jspx_inner_MessageTextInputTag_1.setPromptBinding((String) JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest",String.class));
      _jspx_inner_MessageTextInputTag_1.setTextBinding((String) JspRuntimeUtils.convertType("userName@credsBean@servletRequest",String.class));
      // Whether the field is disabled, the error text shown beside it and that error's type all
      // come from credsBean. The page only shows what the bean reports.
      _jspx_inner_MessageTextInputTag_1.setDisabledBinding((String) JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest",String.class));
      _jspx_inner_MessageTextInputTag_1.setMessageBinding((String) JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest",String.class));
      _jspx_inner_MessageTextInputTag_1.setMessageTypeBinding((String) JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest",String.class));
      // Autocomplete is turned off for this input, and it is 40 columns wide.
      _jspx_inner_MessageTextInputTag_1.setNoAutoComplete((String) JspRuntimeUtils.convertType("true",String.class));
      _jspx_inner_MessageTextInputTag_1.setColumns((String) JspRuntimeUtils.convertType("40",String.class));
      // The required flag is given as "uiOnly", not as a yes/no value.
      _jspx_inner_MessageTextInputTag_1.setRequired((String) JspRuntimeUtils.convertType("uiOnly",String.class));
      currentTag = _jspx_inner_MessageTextInputTag_1;
      _jspx_tag_result = _jspx_inner_MessageTextInputTag_1.doStartTag();
    if (_jspx_tag_result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (_jspx_tag_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      }
      if (_jspx_inner_MessageTextInputTag_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        currentTag = null;
        _releaseTags(pageContext, _jspx_inner_MessageTextInputTag_1);
        return true;
      }
      currentTag = _jspx_inner_MessageTextInputTag_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_inner_MessageTextInputTag_1);
      _jspx_inner_MessageTextInputTag_1.release();
    
      return false;
  }
 
  /**
   * Each array holds the encoded form of the string passed next to it in bw.write. A change to one
   * text must be made to both the array and the literal, or the two outputs will differ.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n ");

}
