package jsp_servlet._database._data;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/**
 * Renders the host credentials page through one private method per custom tag. Every method runs
 * its tag through the same steps in the same order: create, inject, set page context and parent,
 * set attributes, doStartTag, optional body, doEndTag, then preDestroy and release. A method
 * returns true only when its tag's doEndTag answered SKIP_PAGE. A caller that receives true
 * returns true at once, so nothing after that point is written.
 */
public final class __monitorhostcredentials  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Whitespace between tags is kept as static byte arrays built once when the class loads, so
   * requests write bytes without encoding the text each time. Each array is passed to bw.write
   * together with the same text as a String, so if one is edited the other must be changed to
   * match.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n ");



  /**
   * Emits the include of /database/globalInclude.jsp under the given LocationTag. Returns true
   * only if the include ends the page.
   */
  private boolean  _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter. Any other JspWriter fails this cast with a
    // ClassCastException before the tag is created.
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	IncludeTag includeTag = null;
	int includeResult = 0;
	
      if (includeTag == null) {
        includeTag = new oracle.cabo.ui.jsps.tags.IncludeTag();
		// Injection runs right after construction and before setPageContext, so injected resources
		// are in place before the tag is given any request state.
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,includeTag);
      }
      // Page context and parent have to be set before doStartTag, as the tag lifecycle requires.
      // The parent passed in is the tag that encloses this one on the page.
      includeTag.setPageContext(pageContext);
      includeTag.setParent(parent);
        ((oracle.cabo.ui.jsps.tags.IncludeTag) includeTag).setNode(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
        
	// From here the new tag is the active one, so tags nested in its body get it as their parent.
	_activeTag = includeTag;

      includeResult = includeTag.doStartTag();


	// SKIP_BODY and EVAL_BODY_INCLUDE both pass through. Only EVAL_BODY_BUFFERED is refused,
	// because a buffered body needs the BodyTag methods this tag class does not have.
	if (includeResult != BodyTag.SKIP_BODY) {
	  if (includeResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  } 



    // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release calls below.
    // Returning true tells every caller up the chain to stop writing.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, includeTag);
      return true;
    }
      // On a normal end the parent becomes active again. preDestroy is called before release, and
      // the tag is not touched after release.
      _activeTag = includeTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,includeTag);
      
      includeTag.release();


	return false;
  }

  /**
   * Emits the MessagesTag under the PageLayoutTag. When its start allows a body, it also emits the
   * message box inside it, wrapped in whitespace.
   */
  private boolean  _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessagesTag messagesTag = null;
	int messagesResult = 0;
	
      if (messagesTag == null) {
        messagesTag = new oracle.cabo.ui.jsps.tags.MessagesTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagesTag);
      }
      messagesTag.setPageContext(pageContext);
      messagesTag.setParent(parent);
        
	_activeTag = messagesTag;

      messagesResult = messagesTag.doStartTag();


	if (messagesResult != BodyTag.SKIP_BODY) {
	  if (messagesResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    




//##################<MessagesTag>#############################
	bw.write(_wl_block11Bytes, "\n        ");

      // A true from the child means the page has ended. This method then returns at once, skipping
      // the closing whitespace and never calling doEndTag on messagesTag.
      if (_jsp__tag67(request, response, pageContext, _activeTag, (MessagesTag)messagesTag))
         return true;


    
//##################</MessagesTag>#############################
	bw.write(_wl_block1Bytes, "\n");
   

		  } 



    if (messagesTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messagesTag);
      return true;
    }
      _activeTag = messagesTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messagesTag);
      
      messagesTag.release();


	return false;
  }

  /**
   * Emits the message box. Its type and error table are bound through messageType@servletRequest
   * and errors@servletRequest. Title and main text are given only as the keys titleText and
   * mainText.
   */
  private boolean  _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessageBoxTag messageBoxTag = null;
	int messageBoxResult = 0;
	
      if (messageBoxTag == null) {
        messageBoxTag = new oracle.sysman.emSDK.jsp.MessageBoxTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageBoxTag);
      }
      messageBoxTag.setPageContext(pageContext);
      messageBoxTag.setParent(parent);
        ((oracle.sysman.emSDK.jsp.MessageBoxTag) messageBoxTag).setMessageTypeBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag) messageBoxTag).setErrorTableBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag) messageBoxTag).setTitleTextKey(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
        ((oracle.sysman.emSDK.jsp.MessageBoxTag) messageBoxTag).setMainTextKey(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
        
	_activeTag = messageBoxTag;

      messageBoxResult = messageBoxTag.doStartTag();


	if (messageBoxResult != BodyTag.SKIP_BODY) {
	  if (messageBoxResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (messageBoxTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, messageBoxTag);
      return true;
    }
      _activeTag = messageBoxTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageBoxTag);
      
      messageBoxTag.release();


	return false;
  }

  /**
   * Emits a row at 90% width that holds the connection message. Its rendered binding uses
   * showConnMsg on credsBean, the same bean whose connectMsg supplies the text in _jsp__tag74.
   */
  private boolean  _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	RowLayoutTag rowLayoutTag = null;
	int rowLayoutResult = 0;
	
      if (rowLayoutTag == null) {
        rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
      }
      rowLayoutTag.setPageContext(pageContext);
      rowLayoutTag.setParent(parent);
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutTag).setWidth(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("90%", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.RowLayoutTag) rowLayoutTag).setRenderedBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = rowLayoutTag;

      rowLayoutResult = rowLayoutTag.doStartTag();


	if (rowLayoutResult != BodyTag.SKIP_BODY) {
	  if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    



//##################<RowLayoutTag>#############################
	bw.write(_wl_block5Bytes, "\n  ");

      // A true from the contents tag ends the page. The closing whitespace and this row's doEndTag
      // are both skipped.
      if (_jsp__tag73(request, response, pageContext, _activeTag, (RowLayoutTag)rowLayoutTag))
         return true;


    
//##################</RowLayoutTag>#############################
	bw.write(_wl_block31Bytes, "\n ");
   

		  } 



    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rowLayoutTag);
      return true;
    }
      _activeTag = rowLayoutTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
      
      rowLayoutTag.release();


	return false;
  }

  /**
   * Emits the contents container of the connection message row.
   */
  private boolean  _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	ContentsTag contentsTag = null;
	int contentsResult = 0;
	
      if (contentsTag == null) {
        contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,contentsTag);
      }
      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
        
	_activeTag = contentsTag;

      contentsResult = contentsTag.doStartTag();


	if (contentsResult != BodyTag.SKIP_BODY) {
	  if (contentsResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    



//##################<ContentsTag>#############################
	bw.write(_wl_block9Bytes, "\n   ");

      // A true from the message text ends the page. The contents tag is then left without
      // doEndTag.
      if (_jsp__tag74(request, response, pageContext, _activeTag, (ContentsTag)contentsTag))
         return true;


    
//##################</ContentsTag>#############################
	bw.write(_wl_block5Bytes, "\n  ");
   

		  } 



    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, contentsTag);
      return true;
    }
      _activeTag = contentsTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
      
      contentsTag.release();


	return false;
  }

  /**
   * Emits the connection message in the OraInstructionText style, with its text bound to
   * connectMsg on credsBean.
   */
  private boolean  _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	StyledTextTag connectMsgTextTag = null;
	int connectMsgTextResult = 0;
	
      if (connectMsgTextTag == null) {
        connectMsgTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,connectMsgTextTag);
      }
      connectMsgTextTag.setPageContext(pageContext);
      connectMsgTextTag.setParent(parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag) connectMsgTextTag).setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag) connectMsgTextTag).setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = connectMsgTextTag;

      connectMsgTextResult = connectMsgTextTag.doStartTag();


	if (connectMsgTextResult != BodyTag.SKIP_BODY) {
	  if (connectMsgTextResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (connectMsgTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, connectMsgTextTag);
      return true;
    }
      _activeTag = connectMsgTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,connectMsgTextTag);
      
      connectMsgTextTag.release();


	return false;
  }

  /**
   * Emits the user name field. Its name userName matches the key in its text binding. Its disabled
   * state, error text and error type are each bound to their own credsBean property. The field is
   * 40 columns wide with autocomplete turned off.
   */
  private boolean  _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessageTextInputTag userNameInputTag = null;
	int userNameInputResult = 0;
	
      if (userNameInputTag == null) {
        userNameInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,userNameInputTag);
      }
      userNameInputTag.setPageContext(pageContext);
      userNameInputTag.setParent(parent);
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setName(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userName@credsBean@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setDisabledBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setMessageBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setMessageTypeBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setNoAutoComplete(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setColumns(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) userNameInputTag).setRequired(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        
	// The required value uiOnly is the same one used on the password field and the role prompt.
	// Changing it here alone makes the three inconsistent.
	_activeTag = userNameInputTag;

      userNameInputResult = userNameInputTag.doStartTag();


	if (userNameInputResult != BodyTag.SKIP_BODY) {
	  if (userNameInputResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (userNameInputTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, userNameInputTag);
      return true;
    }
      _activeTag = userNameInputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,userNameInputTag);
      
      userNameInputTag.release();


	return false;
  }

  /**
   * Emits the password field. It differs from the user name field in two ways: setSecret is true,
   * and no disabled binding is set. Its name secretPassword matches the key in its text binding.
   */
  private boolean  _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessageTextInputTag passwordInputTag = null;
	int passwordInputResult = 0;
	
      if (passwordInputTag == null) {
        passwordInputTag = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,passwordInputTag);
      }
      passwordInputTag.setPageContext(pageContext);
      passwordInputTag.setParent(parent);
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setName(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setMessageBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setMessageTypeBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setSecret(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setNoAutoComplete(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setColumns(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessageTextInputTag) passwordInputTag).setRequired(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        
	// Error text and error type use passwordError and passwordErrorType, not names derived from
	// secretPassword. Renaming the field does not rename these bindings.
	_activeTag = passwordInputTag;

      passwordInputResult = passwordInputTag.doStartTag();


	if (passwordInputResult != BodyTag.SKIP_BODY) {
	  if (passwordInputResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (passwordInputTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, passwordInputTag);
      return true;
    }
      _activeTag = passwordInputTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,passwordInputTag);
      
      passwordInputTag.release();


	return false;
  }

  /**
   * Emits the database target prompt. Its rendered binding DBLogin@credsBean@servletRequest is
   * shared with the target text in _jsp__tag80 and the role prompt in _jsp__tag81, so all three
   * appear or disappear together. Changing one binding without the others splits the group.
   */
  private boolean  _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessagePromptTag dbTargetPromptTag = null;
	int dbTargetPromptResult = 0;
	
      if (dbTargetPromptTag == null) {
        dbTargetPromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,dbTargetPromptTag);
      }
      dbTargetPromptTag.setPageContext(pageContext);
      dbTargetPromptTag.setParent(parent);
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag) dbTargetPromptTag).setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag) dbTargetPromptTag).setRenderedBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = dbTargetPromptTag;

      dbTargetPromptResult = dbTargetPromptTag.doStartTag();


	if (dbTargetPromptResult != BodyTag.SKIP_BODY) {
	  if (dbTargetPromptResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (dbTargetPromptTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, dbTargetPromptTag);
      return true;
    }
      _activeTag = dbTargetPromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,dbTargetPromptTag);
      
      dbTargetPromptTag.release();


	return false;
  }

  /**
   * Emits the credential target value in the OraDataText style. It is shown under the same DBLogin
   * binding as its prompt in _jsp__tag79.
   */
  private boolean  _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	StyledTextTag credTargetTextTag = null;
	int credTargetTextResult = 0;
	
      if (credTargetTextTag == null) {
        credTargetTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,credTargetTextTag);
      }
      credTargetTextTag.setPageContext(pageContext);
      credTargetTextTag.setParent(parent);
        ((oracle.cabo.ui.jsps.tags.StyledTextTag) credTargetTextTag).setStyleClass(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag) credTargetTextTag).setTextBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.StyledTextTag) credTargetTextTag).setRenderedBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        
	_activeTag = credTargetTextTag;

      credTargetTextResult = credTargetTextTag.doStartTag();


	if (credTargetTextResult != BodyTag.SKIP_BODY) {
	  if (credTargetTextResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (credTargetTextTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, credTargetTextTag);
      return true;
    }
      _activeTag = credTargetTextTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,credTargetTextTag);
      
      credTargetTextTag.release();


	return false;
  }

  /**
   * Emits the role prompt. It points at the node with id role through setLabeledNodeId, so that id
   * and this value must stay the same.
   */
  private boolean  _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {

		JspTag _activeTag = activeTag;


    final JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

	MessagePromptTag rolePromptTag = null;
	int rolePromptResult = 0;
	
      if (rolePromptTag == null) {
        rolePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rolePromptTag);
      }
      rolePromptTag.setPageContext(pageContext);
      rolePromptTag.setParent(parent);
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag) rolePromptTag).setRequired(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("uiOnly", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag) rolePromptTag).setLabeledNodeId(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("role", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag) rolePromptTag).setPromptBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", java.lang.String.class));
        ((oracle.cabo.ui.jsps.tags.MessagePromptTag) rolePromptTag).setRenderedBinding(
          (java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", java.lang.String.class));
        
	// This prompt uses required uiOnly like the user name and password fields, but it is rendered
	// only under the DBLogin binding.
	_activeTag = rolePromptTag;

      rolePromptResult = rolePromptTag.doStartTag();


	if (rolePromptResult != BodyTag.SKIP_BODY) {
	  if (rolePromptResult == BodyTag.EVAL_BODY_BUFFERED)
		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (rolePromptTag.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, rolePromptTag);
      return true;
    }
      _activeTag = rolePromptTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rolePromptTag);
      
      rolePromptTag.release();


	return false;
  }

}
