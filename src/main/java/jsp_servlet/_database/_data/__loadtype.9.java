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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method drives one tag handler through the classic Tag lifecycle and returns true
 * only when that handler, or one nested under it, ended with Tag.SKIP_PAGE. A caller that gets
 * true must return true at once and stop writing, so the skip reaches the top of the page. A false
 * return means the fragment finished normally and rendering goes on with the next sibling.
 */
public final class __loadtype extends JspBase implements StaleIndicator {




  /**
   * Whitespace blocks are kept as static bytes so the body writes reuse them and do not encode the
   * text on each request. In the nested rows, each deeper level is two spaces longer than the one
   * around it.
   */
  private static final byte[]  _wl_block6Bytes = _getBytes( "\n  ");


  private static final byte[]  _wl_block27Bytes = _getBytes( "\n   ");


  private static final byte[]  _wl_block39Bytes = _getBytes( "\n                      ");


  private static final byte[]  _wl_block40Bytes = _getBytes( "\n                        ");


  private static final byte[]  _wl_block42Bytes = _getBytes( "\n                          ");


  private static final byte[]  _wl_block46Bytes = _getBytes( "\n ");


//--------------------------------------------------------------
// renderRowLayout
//--------------------------------------------------------------

  private boolean  _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    // The cast expects the page writer to be a ByteWriter. Any other JspWriter fails here with a
    // ClassCastException before any output is written.
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__RowLayoutTag89 = null;

    int __tag_result = 0;

    // The local was set to null just above, so this test is always true. Every call builds and
    // injects a fresh handler, and no handler instance is reused across calls or requests.
    if (_jsp__RowLayoutTag89 == null) {
      _jsp__RowLayoutTag89 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__RowLayoutTag89);;
    }

    // setPageContext and setParent must come before any attribute setter and before doStartTag,
    // because the Tag contract lets a handler read its context and parent from that point on.
    // Moving a setter above these calls would hand it an unset context.
    _jsp__RowLayoutTag89.setPageContext(pageContext);
    _jsp__RowLayoutTag89.setParent(_jsp__ContentsParent);
    // The current handler is passed as the parent argument of the child call below. This is how a
    // nested method learns the handler it sits under.
    tag = _jsp__RowLayoutTag89;
    __tag_result = _jsp__RowLayoutTag89.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      // These handlers are plain Tag, not BodyTag, so EVAL_BODY_BUFFERED is an illegal answer and
      // ends the request with a JspTagException. Any other non-SKIP_BODY result is handled as
      // EVAL_BODY_INCLUDE, and the body is written straight to the page writer with no buffering.
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The pre-encoded bytes and the string passed with them are the same text and must be kept
      // in step when either one changes. This pair opens the row body one indent step deeper than
      // the closing write after the child.
      _bw.write(_wl_block40Bytes, "\n                        ");
      // A true result from the child returns here straight away. This RowLayoutTag then gets no
      // doEndTag, preDestroy or release call in this method, so any change that adds work after
      // the child must keep that early exit first.
      if (_jsp__tag90(request, response, pageContext, tag, _jsp__RowLayoutTag89)) return true;
      _bw.write(_wl_block39Bytes, "\n                      ");
    }
    // SKIP_PAGE from doEndTag is the only way this method starts a page skip by itself. Release
    // then goes through _releaseTags rather than the preDestroy and release pair below.
    if (_jsp__RowLayoutTag89.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__RowLayoutTag89);
      return true;
    }
    tag = _jsp__RowLayoutTag89.getParent();
    // On the normal path preDestroy runs before release, so injected resources are dropped while
    // the handler is still fully set up.
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__RowLayoutTag89);
    _jsp__RowLayoutTag89.release();
    return false;
  }



//--------------------------------------------------------------
// renderContents
//--------------------------------------------------------------

  private boolean  _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, RowLayoutTag _jsp__RowLayoutTag89) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jsp__ContentsTag90 = null;

    int __tag_result = 0;

    if (_jsp__ContentsTag90 == null) {
      _jsp__ContentsTag90 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ContentsTag90);;
    }

    _jsp__ContentsTag90.setPageContext(pageContext);
    _jsp__ContentsTag90.setParent(_jsp__RowLayoutTag89);
    tag = _jsp__ContentsTag90;
    __tag_result = _jsp__ContentsTag90.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The same indent block comes before each of the two children, so the spacer and the text
      // start in the same column. The body then closes one step shallower than it opened.
      _bw.write(_wl_block42Bytes, "\n                          ");
      // The spacer is rendered before the info text, and a true from either child ends this method
      // before doEndTag.
      if (_jsp__tag91(request, response, pageContext, tag, _jsp__ContentsTag90)) return true;
      _bw.write(_wl_block42Bytes, "\n                          ");
      if (_jsp__tag92(request, response, pageContext, tag, _jsp__ContentsTag90)) return true;
      _bw.write(_wl_block40Bytes, "\n                        ");
    }
    if (_jsp__ContentsTag90.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__ContentsTag90);
      return true;
    }
    tag = _jsp__ContentsTag90.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ContentsTag90);
    _jsp__ContentsTag90.release();
    return false;
  }



//--------------------------------------------------------------
// renderSpacer
//--------------------------------------------------------------

  private boolean  _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsTag90) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    SpacerTag _jsp__SpacerTag91 = null;

    int __tag_result = 0;

    if (_jsp__SpacerTag91 == null) {
      _jsp__SpacerTag91 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__SpacerTag91);;
    }

    _jsp__SpacerTag91.setPageContext(pageContext);
    _jsp__SpacerTag91.setParent(_jsp__ContentsTag90);
    tag = _jsp__SpacerTag91;
    // Attribute values are literal strings, and convertType is asked for String.class, so the cast
    // only narrows the Object it returns. The spacer width is the literal "20".
    _jsp__SpacerTag91.setWidth((String)(JspRuntimeUtils.convertType("20", String.class)));
    __tag_result = _jsp__SpacerTag91.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__SpacerTag91.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__SpacerTag91);
      return true;
    }
    tag = _jsp__SpacerTag91.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__SpacerTag91);
    _jsp__SpacerTag91.release();
    return false;
  }



//--------------------------------------------------------------
// renderInlineInfoText
//--------------------------------------------------------------

  private boolean  _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsTag90) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__StyledTextTag92 = null;

    int __tag_result = 0;

    if (_jsp__StyledTextTag92 == null) {
      _jsp__StyledTextTag92 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__StyledTextTag92);;
    }

    _jsp__StyledTextTag92.setPageContext(pageContext);
    _jsp__StyledTextTag92.setParent(_jsp__ContentsTag90);
    tag = _jsp__StyledTextTag92;
    _jsp__StyledTextTag92.setStyleClass((String)(JspRuntimeUtils.convertType("OraInlineInfoText", String.class)));
    // The text binding is passed as one string with its three parts joined by '@'. The tag reads
    // it at render time, so the page holds no text of its own here.
    _jsp__StyledTextTag92.setTextBinding((String)(JspRuntimeUtils.convertType("USE_EXISTING_CONTROL_FILE_TIP@loadBundle@servletRequest", String.class)));
    __tag_result = _jsp__StyledTextTag92.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__StyledTextTag92.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__StyledTextTag92);
      return true;
    }
    tag = _jsp__StyledTextTag92.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__StyledTextTag92);
    _jsp__StyledTextTag92.release();
    return false;
  }



//--------------------------------------------------------------
// renderConnectionRow
//--------------------------------------------------------------

  private boolean  _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    RowLayoutTag _jsp__RowLayoutTag97 = null;

    int __tag_result = 0;

    if (_jsp__RowLayoutTag97 == null) {
      _jsp__RowLayoutTag97 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__RowLayoutTag97);;
    }

    _jsp__RowLayoutTag97.setPageContext(pageContext);
    _jsp__RowLayoutTag97.setParent(_jsp__ContentsParent);
    tag = _jsp__RowLayoutTag97;
    // This row is given a width of "90%" and a rendered binding, so whether it shows is settled by
    // showConnMsg when the tag runs, not by this method.
    _jsp__RowLayoutTag97.setWidth((String)(JspRuntimeUtils.convertType("90%", String.class)));
    _jsp__RowLayoutTag97.setRenderedBinding((String)(JspRuntimeUtils.convertType("showConnMsg@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__RowLayoutTag97.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // For example, the body of this row opens with a newline plus two spaces and closes with a
      // newline plus one space. That keeps the nested markup indented to match its nesting depth.
      _bw.write(_wl_block6Bytes, "\n  ");
      // If the single content child returns true, the skip is passed straight up the chain of
      // callers.
      if (_jsp__tag98(request, response, pageContext, tag, _jsp__RowLayoutTag97)) return true;
      _bw.write(_wl_block46Bytes, "\n ");
    }
    if (_jsp__RowLayoutTag97.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__RowLayoutTag97);
      return true;
    }
    tag = _jsp__RowLayoutTag97.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__RowLayoutTag97);
    _jsp__RowLayoutTag97.release();
    return false;
  }



//--------------------------------------------------------------
// renderConnectionContents
//--------------------------------------------------------------

  private boolean  _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, RowLayoutTag _jsp__RowLayoutTag97) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    ContentsTag _jsp__ContentsTag98 = null;

    int __tag_result = 0;

    if (_jsp__ContentsTag98 == null) {
      _jsp__ContentsTag98 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__ContentsTag98);;
    }

    _jsp__ContentsTag98.setPageContext(pageContext);
    _jsp__ContentsTag98.setParent(_jsp__RowLayoutTag97);
    tag = _jsp__ContentsTag98;
    __tag_result = _jsp__ContentsTag98.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _bw.write(_wl_block27Bytes, "\n   ");
      if (_jsp__tag99(request, response, pageContext, tag, _jsp__ContentsTag98)) return true;
      _bw.write(_wl_block6Bytes, "\n  ");
    }
    if (_jsp__ContentsTag98.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__ContentsTag98);
      return true;
    }
    tag = _jsp__ContentsTag98.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__ContentsTag98);
    _jsp__ContentsTag98.release();
    return false;
  }



//--------------------------------------------------------------
// renderConnectMessage
//--------------------------------------------------------------

  private boolean  _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsTag98) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__StyledTextTag99 = null;

    int __tag_result = 0;

    if (_jsp__StyledTextTag99 == null) {
      _jsp__StyledTextTag99 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__StyledTextTag99);;
    }

    _jsp__StyledTextTag99.setPageContext(pageContext);
    _jsp__StyledTextTag99.setParent(_jsp__ContentsTag98);
    tag = _jsp__StyledTextTag99;
    _jsp__StyledTextTag99.setStyleClass((String)(JspRuntimeUtils.convertType("OraInstructionText", String.class)));
    _jsp__StyledTextTag99.setTextBinding((String)(JspRuntimeUtils.convertType("connectMsg@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__StyledTextTag99.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__StyledTextTag99.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__StyledTextTag99);
      return true;
    }
    tag = _jsp__StyledTextTag99.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__StyledTextTag99);
    _jsp__StyledTextTag99.release();
    return false;
  }



//--------------------------------------------------------------
// renderUserNameInput
//--------------------------------------------------------------

  private boolean  _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextInputTag _jsp__MessageTextInputTag102 = null;

    int __tag_result = 0;

    if (_jsp__MessageTextInputTag102 == null) {
      _jsp__MessageTextInputTag102 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessageTextInputTag102);;
    }

    _jsp__MessageTextInputTag102.setPageContext(pageContext);
    _jsp__MessageTextInputTag102.setParent(_jsp__ContentsParent);
    tag = _jsp__MessageTextInputTag102;
    _jsp__MessageTextInputTag102.setName((String)(JspRuntimeUtils.convertType("userName", String.class)));
    _jsp__MessageTextInputTag102.setPromptBinding((String)(JspRuntimeUtils.convertType("USERNAME@credsMsgBundle@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setTextBinding((String)(JspRuntimeUtils.convertType("userName@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setDisabledBinding((String)(JspRuntimeUtils.convertType("userNameDisabled@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setMessageBinding((String)(JspRuntimeUtils.convertType("userNameError@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag102.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("userNameErrorType@credsBean@servletRequest", String.class)));
    // Autocomplete is turned off, and 40 columns matches the password field so the two inputs line
    // up.
    _jsp__MessageTextInputTag102.setNoAutoComplete((String)(JspRuntimeUtils.convertType("true", String.class)));
    _jsp__MessageTextInputTag102.setColumns((String)(JspRuntimeUtils.convertType("40", String.class)));
    // Both inputs use the same required value of "uiOnly", and the role prompt uses it as well.
    _jsp__MessageTextInputTag102.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", String.class)));
    __tag_result = _jsp__MessageTextInputTag102.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__MessageTextInputTag102.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__MessageTextInputTag102);
      return true;
    }
    tag = _jsp__MessageTextInputTag102.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessageTextInputTag102);
    _jsp__MessageTextInputTag102.release();
    return false;
  }



//--------------------------------------------------------------
// renderPasswordInput
//--------------------------------------------------------------

  private boolean  _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessageTextInputTag _jsp__MessageTextInputTag103 = null;

    int __tag_result = 0;

    if (_jsp__MessageTextInputTag103 == null) {
      _jsp__MessageTextInputTag103 = new MessageTextInputTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessageTextInputTag103);;
    }

    _jsp__MessageTextInputTag103.setPageContext(pageContext);
    _jsp__MessageTextInputTag103.setParent(_jsp__ContentsParent);
    tag = _jsp__MessageTextInputTag103;
    _jsp__MessageTextInputTag103.setName((String)(JspRuntimeUtils.convertType("secretPassword", String.class)));
    _jsp__MessageTextInputTag103.setPromptBinding((String)(JspRuntimeUtils.convertType("PASSWORD@credsMsgBundle@servletRequest", String.class)));
    _jsp__MessageTextInputTag103.setTextBinding((String)(JspRuntimeUtils.convertType("secretPassword@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag103.setMessageBinding((String)(JspRuntimeUtils.convertType("passwordError@credsBean@servletRequest", String.class)));
    _jsp__MessageTextInputTag103.setMessageTypeBinding((String)(JspRuntimeUtils.convertType("passwordErrorType@credsBean@servletRequest", String.class)));
    // The secret flag is set on the password input only. The user name input sets a disabled
    // binding instead, which this input does not have.
    _jsp__MessageTextInputTag103.setSecret((String)(JspRuntimeUtils.convertType("true", String.class)));
    _jsp__MessageTextInputTag103.setNoAutoComplete((String)(JspRuntimeUtils.convertType("true", String.class)));
    _jsp__MessageTextInputTag103.setColumns((String)(JspRuntimeUtils.convertType("40", String.class)));
    _jsp__MessageTextInputTag103.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", String.class)));
    __tag_result = _jsp__MessageTextInputTag103.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__MessageTextInputTag103.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__MessageTextInputTag103);
      return true;
    }
    tag = _jsp__MessageTextInputTag103.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessageTextInputTag103);
    _jsp__MessageTextInputTag103.release();
    return false;
  }



//--------------------------------------------------------------
// renderDbPrompt
//--------------------------------------------------------------

  private boolean  _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag _jsp__MessagePromptTag104 = null;

    int __tag_result = 0;

    if (_jsp__MessagePromptTag104 == null) {
      _jsp__MessagePromptTag104 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessagePromptTag104);;
    }

    _jsp__MessagePromptTag104.setPageContext(pageContext);
    _jsp__MessagePromptTag104.setParent(_jsp__ContentsParent);
    tag = _jsp__MessagePromptTag104;
    _jsp__MessagePromptTag104.setPromptBinding((String)(JspRuntimeUtils.convertType("DB_TARGET@credsMsgBundle@servletRequest", String.class)));
    // The target prompt, the target text and the role prompt all use the same DBLogin rendered
    // binding, so the three appear or hide together. Changing the binding on one only would split
    // them apart.
    _jsp__MessagePromptTag104.setRenderedBinding((String)(JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__MessagePromptTag104.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__MessagePromptTag104.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__MessagePromptTag104);
      return true;
    }
    tag = _jsp__MessagePromptTag104.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessagePromptTag104);
    _jsp__MessagePromptTag104.release();
    return false;
  }



//--------------------------------------------------------------
// renderCredTarget
//--------------------------------------------------------------

  private boolean  _jsp__tag105(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    StyledTextTag _jsp__StyledTextTag105 = null;

    int __tag_result = 0;

    if (_jsp__StyledTextTag105 == null) {
      _jsp__StyledTextTag105 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__StyledTextTag105);;
    }

    _jsp__StyledTextTag105.setPageContext(pageContext);
    _jsp__StyledTextTag105.setParent(_jsp__ContentsParent);
    tag = _jsp__StyledTextTag105;
    _jsp__StyledTextTag105.setStyleClass((String)(JspRuntimeUtils.convertType("OraDataText", String.class)));
    _jsp__StyledTextTag105.setTextBinding((String)(JspRuntimeUtils.convertType("credTarget@credsBean@servletRequest", String.class)));
    _jsp__StyledTextTag105.setRenderedBinding((String)(JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__StyledTextTag105.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__StyledTextTag105.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__StyledTextTag105);
      return true;
    }
    tag = _jsp__StyledTextTag105.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__StyledTextTag105);
    _jsp__StyledTextTag105.release();
    return false;
  }



//--------------------------------------------------------------
// renderRolePrompt
//--------------------------------------------------------------

  private boolean  _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __oracle_jsp_parentTag, ContentsTag _jsp__ContentsParent) throws Throwable 
  {
    JspTag tag = __oracle_jsp_parentTag;

    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;

    MessagePromptTag _jsp__MessagePromptTag106 = null;

    int __tag_result = 0;

    if (_jsp__MessagePromptTag106 == null) {
      _jsp__MessagePromptTag106 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext, _jsp__MessagePromptTag106);;
    }

    _jsp__MessagePromptTag106.setPageContext(pageContext);
    _jsp__MessagePromptTag106.setParent(_jsp__ContentsParent);
    tag = _jsp__MessagePromptTag106;
    _jsp__MessagePromptTag106.setRequired((String)(JspRuntimeUtils.convertType("uiOnly", String.class)));
    // The prompt is tied to the node with id "role", so that id must stay the same as the one on
    // the control this prompt labels.
    _jsp__MessagePromptTag106.setLabeledNodeId((String)(JspRuntimeUtils.convertType("role", String.class)));
    _jsp__MessagePromptTag106.setPromptBinding((String)(JspRuntimeUtils.convertType("ROLE@credsMsgBundle@servletRequest", String.class)));
    _jsp__MessagePromptTag106.setRenderedBinding((String)(JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest", String.class)));
    __tag_result = _jsp__MessagePromptTag106.doStartTag();
    if (__tag_result != Tag.SKIP_BODY) {
      if (__tag_result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (_jsp__MessagePromptTag106.doEndTag() == Tag.SKIP_PAGE ) {
      tag = null;
      _releaseTags(pageContext, _jsp__MessagePromptTag106);
      return true;
    }
    tag = _jsp__MessagePromptTag106.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jsp__MessagePromptTag106);
    _jsp__MessagePromptTag106.release();
    return false;
  }




}
