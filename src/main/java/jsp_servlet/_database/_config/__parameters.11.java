package jsp_servlet._database._config;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders part of the database configuration parameters page as a nested tree of UI tags. Each
 * _jsp__tag method drives one tag through its lifecycle. It returns true only when the rest of the
 * page must be skipped, and false when rendering should go on.
 */
public final class __parameters extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Layout whitespace is encoded once when the class loads, so requests write the stored bytes
   * instead of encoding again. Several of these constants are shared by more than one write.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block54Bytes = _getBytes("                      \n                      ");

  private static final byte[] _wl_block56Bytes = _getBytes("                  \n                  ");

  private static final byte[] _wl_block58Bytes = _getBytes("   \n         ");

  private static final byte[] _wl_block65Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block70Bytes = _getBytes("  \n  \n     ");

  private static final byte[] _wl_block71Bytes = _getBytes("\n\t ");

  private static final byte[] _wl_block72Bytes = _getBytes("      \n          ");

  private static final byte[] _wl_block99Bytes = _getBytes("   \n    ");

  private static final byte[] _wl_block100Bytes = _getBytes("  \n       \n      \t ");

  private static final byte[] _wl_block101Bytes = _getBytes("      \t \n       ");

  /**
   * Required prompt for the password field, with its label text taken from the PASSWORD binding.
   * The tag has no body, so only start and end are called.
   */
  private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag messagePromptTag = null;
    int result = 0;
    // The local is always null here, so every call builds and injects a new tag instance. No
    // instance is kept between calls or requests.
    if(messagePromptTag == null){
      messagePromptTag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePromptTag);
    }
    // Page context and parent are set before any attribute setter and before doStartTag. The tag
    // is configured and started only after both are in place.
    messagePromptTag.setPageContext(pageContext);
    messagePromptTag.setParent(parent);
    messagePromptTag.setRequired((String)JspRuntimeUtils.convertType("yes",java.lang.String.class));
    messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("PASSWORD@configBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePromptTag;
    result = messagePromptTag.doStartTag();
    // Any doStartTag result other than EVAL_BODY_BUFFERED goes straight to doEndTag, and nothing
    // is written between them because this tag has no body. EVAL_BODY_BUFFERED would need a
    // BodyContent that is never set up, so it fails at once with JspTagException.
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE stops the rest of the page. The tag goes to _releaseTags instead of preDestroy and
    // release, and true is returned so that every caller up the chain returns as well.
    if(messagePromptTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagePromptTag);
      return true;
    }
    _activeTag = messagePromptTag.getParent();
    // On the normal path preDestroy runs before release. The tag is not used again after release.
    DependencyInjectionHelper.preDestroy(pageContext,messagePromptTag);
    messagePromptTag.release();
    return false;
  }

  /**
   * Cell with wrapping disabled. Its body is one stack layout, surrounded by fixed whitespace.
   */
  private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
    int result = 0;
    if(cellFormatTag == null){
      cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormatTag);
    }
    cellFormatTag.setPageContext(pageContext);
    cellFormatTag.setParent(parent);
    cellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = cellFormatTag;
    result = cellFormatTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The body runs exactly once. doAfterBody is never called, so a tag that asks for its body
      // again still gets only one pass.
      do{
        // Each write passes the pre-encoded bytes together with the same text as a literal. The
        // constant and the literal must be kept identical whenever either is changed.
        bw.write(_wl_block44Bytes,"\n                    ");
        // A true return means a tag further down ended the page with SKIP_PAGE. Returning at once
        // skips the trailing whitespace and this tag's doEndTag, so nothing more is written for
        // this branch.
        if(_jsp__tag123(request,response,pageContext,_activeTag,cellFormatTag)){
          return true;
        }
        bw.write(_wl_block56Bytes,"                  \n                  ");
      }
      while(false);
    }
    // doEndTag runs even when doStartTag returned SKIP_BODY. Only its result decides whether the
    // page continues.
    if(cellFormatTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,cellFormatTag);
      return true;
    }
    _activeTag = cellFormatTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
    cellFormatTag.release();
    return false;
  }

  /**
   * Stack layout inside the cell. Its single child is the contents block that holds the password
   * input and its error message.
   */
  private boolean _jsp__tag123(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if(stackLayoutTag == null){
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block44Bytes,"\n                    ");
        if(_jsp__tag124(request,response,pageContext,_activeTag,stackLayoutTag)){
          return true;
        }
        bw.write(_wl_block44Bytes,"\n                    ");
      }
      while(false);
    }
    // Same end handling as for every tag: SKIP_PAGE releases the tag and propagates true, and any
    // other result cleans up and returns false.
    if(stackLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,stackLayoutTag);
      return true;
    }
    _activeTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

  /**
   * Contents of the password row: the input from _jsp__tag125 first, then the error message from
   * _jsp__tag126. This order places the message after the field in the output, and a SKIP_PAGE
   * from the input means the message is never rendered.
   */
  private boolean _jsp__tag124(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext,contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block54Bytes,"                      \n                      ");
        if(_jsp__tag125(request,response,pageContext,_activeTag,contentsTag)){
          return true;
        }
        bw.write(_wl_block65Bytes,"\n                      ");
        if(_jsp__tag126(request,response,pageContext,_activeTag,contentsTag)){
          return true;
        }
        bw.write(_wl_block44Bytes,"\n                    ");
      }
      while(false);
    }
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,contentsTag);
      return true;
    }
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Password input named dbmPassword, with secret and noAutoComplete both passed as the string
   * "true". Its name and text binding share the dbmPassword key with the error binding in
   * _jsp__tag126.
   */
  private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TextInputTag textInputTag = null;
    int result = 0;
    if(textInputTag == null){
      textInputTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
      DependencyInjectionHelper.inject(pageContext,textInputTag);
    }
    textInputTag.setPageContext(pageContext);
    textInputTag.setParent(parent);
    // All attribute values, flags included, are handed to the setters as strings.
    textInputTag.setName((String)JspRuntimeUtils.convertType("dbmPassword",java.lang.String.class));
    textInputTag.setTextBinding((String)JspRuntimeUtils.convertType("dbmPassword@defaultBean@pageContext",java.lang.String.class));
    textInputTag.setNoAutoComplete((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    textInputTag.setSecret((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    _activeTag = textInputTag;
    result = textInputTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(textInputTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,textInputTag);
      return true;
    }
    _activeTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textInputTag);
    textInputTag.release();
    return false;
  }

  /**
   * Error-type message bound to the dbmPassword entry under errors in the request. It is rendered
   * beside the input whatever that entry holds.
   */
  private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessageTextTag messageTextTag = null;
    int result = 0;
    if(messageTextTag == null){
      messageTextTag = new oracle.cabo.ui.jsps.tags.MessageTextTag();
      DependencyInjectionHelper.inject(pageContext,messageTextTag);
    }
    messageTextTag.setPageContext(pageContext);
    messageTextTag.setParent(parent);
    messageTextTag.setMessageType((String)JspRuntimeUtils.convertType("error",java.lang.String.class));
    messageTextTag.setMessageBinding((String)JspRuntimeUtils.convertType("dbmPassword@errors@servletRequest",java.lang.String.class));
    _activeTag = messageTextTag;
    result = messageTextTag.doStartTag();
    if(result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messageTextTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messageTextTag);
      return true;
    }
    _activeTag = messageTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,messageTextTag);
    messageTextTag.release();
    return false;
  }

  /**
   * Switcher whose child is chosen by the installStatsPack binding. The only child declared in its
   * body is the case named "1".
   */
  private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null){
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("installStatsPack@defaultBean@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block2Bytes,"\n  ");
        if(_jsp__tag128(request,response,pageContext,_activeTag,switcherTag)){
          return true;
        }
        bw.write(_wl_block101Bytes,"      \t \n       ");
      }
      while(false);
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "1" of the outer switcher. Its body is a second switcher, wrapped in fixed whitespace.
   */
  private boolean _jsp__tag128(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block70Bytes,"  \n  \n     ");
        if(_jsp__tag129(request,response,pageContext,_activeTag,caseTag)){
          return true;
        }
        bw.write(_wl_block100Bytes,"  \n       \n      \t ");
      }
      while(false);
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Nested switcher driven by the installSP binding. It renders the case from _jsp__tag130 first
   * and then _jsp__tag162, and stops as soon as either one ends the page.
   */
  private boolean _jsp__tag129(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int result = 0;
    if(switcherTag == null){
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,switcherTag);
    }
    switcherTag.setPageContext(pageContext);
    switcherTag.setParent(parent);
    switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("installSP@servletRequest",java.lang.String.class));
    _activeTag = switcherTag;
    result = switcherTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block71Bytes,"\n\t ");
        if(_jsp__tag130(request,response,pageContext,_activeTag,switcherTag)){
          return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");
        if(_jsp__tag162(request,response,pageContext,_activeTag,switcherTag)){
          return true;
        }
        bw.write(_wl_block99Bytes,"   \n    ");
      }
      while(false);
    }
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,switcherTag);
      return true;
    }
    _activeTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
    switcherTag.release();
    return false;
  }

  /**
   * Case "1" of the nested switcher. Its body is the header for this section.
   */
  private boolean _jsp__tag130(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int result = 0;
    if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
      DependencyInjectionHelper.inject(pageContext,caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((String)JspRuntimeUtils.convertType("1",java.lang.String.class));
    _activeTag = caseTag;
    result = caseTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block11Bytes,"\n        ");
        if(_jsp__tag131(request,response,pageContext,_activeTag,caseTag)){
          return true;
        }
        bw.write(_wl_block10Bytes,"\n      ");
      }
      while(false);
    }
    if(caseTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,caseTag);
      return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Header whose text comes from the STATSPACK_USER binding. Its body is a single table layout.
   */
  private boolean _jsp__tag131(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeaderTag headerTag = null;
    int result = 0;
    if(headerTag == null){
      headerTag = new oracle.cabo.ui.jsps.tags.HeaderTag();
      DependencyInjectionHelper.inject(pageContext,headerTag);
    }
    headerTag.setPageContext(pageContext);
    headerTag.setParent(parent);
    headerTag.setTextBinding((String)JspRuntimeUtils.convertType("STATSPACK_USER@configBundle@servletRequest",java.lang.String.class));
    _activeTag = headerTag;
    result = headerTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block72Bytes,"      \n          ");
        if(_jsp__tag132(request,response,pageContext,_activeTag,headerTag)){
          return true;
        }
        bw.write(_wl_block22Bytes,"\n       ");
      }
      while(false);
    }
    if(headerTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,headerTag);
      return true;
    }
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headerTag);
    headerTag.release();
    return false;
  }

  /**
   * Table layout with cellSpacing passed as the string "5". Its body is the row rendered by
   * _jsp__tag133.
   */
  private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayoutTag = null;
    int result = 0;
    if(tableLayoutTag == null){
      tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
    }
    tableLayoutTag.setPageContext(pageContext);
    tableLayoutTag.setParent(parent);
    tableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
    _activeTag = tableLayoutTag;
    result = tableLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY){
      if(result == BodyTag.EVAL_BODY_BUFFERED){
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement " + "BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      do{
        bw.write(_wl_block15Bytes,"\n            ");
        if(_jsp__tag133(request,response,pageContext,_activeTag,tableLayoutTag)){
          return true;
        }
        bw.write(_wl_block58Bytes,"   \n         ");
      }
      while(false);
    }
    if(tableLayoutTag.doEndTag() == Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tableLayoutTag);
      return true;
    }
    _activeTag = tableLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
    tableLayoutTag.release();
    return false;
  }

}
