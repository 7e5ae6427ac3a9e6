package jsp_servlet._database._dist._streams._rules;
import javax.servlet.jsp.JspTagException;

/**
 * Each _jsp__tagNN method builds one custom tag handler, runs its lifecycle and renders its body
 * by calling the method for the nested tag. A true result means some tag's doEndTag returned
 * SKIP_PAGE. Every caller then returns true at once, so nothing more is written for the page.
 */
public final class __addrule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator 
{
  /**
   * These fields hold the whitespace written between nested tags. Each bw.write call passes a byte
   * block together with the same text as a String, so when either is edited the two must be kept
   * identical.
   */
  private static final byte[]  _wl_block3Bytes = _getBytes( "\n          ");

  private static final byte[]  _wl_block11Bytes = _getBytes( "\n            ");

  private static final byte[]  _wl_block12Bytes = _getBytes( "\n              ");

  private static final byte[]  _wl_block16Bytes = _getBytes( "\n             ");

  private static final byte[]  _wl_block28Bytes = _getBytes( "\n                ");

  private static final byte[]  _wl_block29Bytes = _getBytes( "\n                  ");

  private static final byte[]  _wl_block31Bytes = _getBytes( "\n                    ");

  private static final byte[]  _wl_block32Bytes = _getBytes( "\n                      ");

  private static final byte[]  _wl_block33Bytes = _getBytes( "\n                        ");

  private static final byte[]  _wl_block35Bytes = _getBytes( "\n                   ");

/**
 * Renders the confirmation message box
 */
private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  // This cast requires the page writer to be a weblogic ByteWriter. Any other JspWriter fails here
  // with a ClassCastException before a handler is created.
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (messageBox == null) 
    {
        // The handler variable is local and set to null just above, so this branch always runs.
        // Every call builds a fresh handler, and no handler is kept between calls.
        messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        // Injection runs before setPageContext and the attribute setters, so the handler is fully
        // set up before doStartTag reads anything.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    // initialize the tag handler
    
    messageBox.setPageContext(pageContext);
    // By the tag lifecycle, page context and parent are set before any attribute and before
    // doStartTag. The parent is the handler of the enclosing method, passed in by that method.
    messageBox.setParent(parent);
    // Attribute values are literal strings from the page. convertType hands them to the String
    // setters unchanged in type. They must all be set before doStartTag, because the handler reads
    // them there.
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SUCC@servletRequest", java.lang.String.class));
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
    messageBox.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@rulesBundle@servletRequest", java.lang.String.class));
    currentTag = messageBox;
    // SKIP_BODY skips the body. Any other result falls through to the body, if the tag has one.
    result = messageBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      // EVAL_BODY_BUFFERED needs the BodyTag contract of setBodyContent and doInitBody, which this
      // handler does not implement. It is treated as an error rather than as EVAL_BODY_INCLUDE.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
    }

     
    // doEndTag runs whether or not the body was evaluated.
    if ( messageBox.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      // No tag stays active once the rest of the page is skipped.
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, messageBox);

      // True makes every caller up the chain return without writing more output.
      return true;
    }
     

     // The enclosing handler becomes current again for the caller's level.
     currentTag = messageBox.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
     // preDestroy is called before release, so injected resources are torn down while the handler
     // is still set up. Returning false lets the caller continue with its own output.
     messageBox.release();
     return false;
  }
  }
/**
 * Renders the switcher bound to displayError
 */
private boolean _jsp__tag68(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.SwitcherTag switcher = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (switcher == null) 
    {
        switcher = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, switcher);
    }

    // initialize the tag handler
    
    switcher.setPageContext(pageContext);
    switcher.setParent(parent);
    switcher.setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayError@servletRequest", java.lang.String.class));
    // currentTag is passed to the nested method as its activeTag, so it must point at this handler
    // before the body runs.
    currentTag = switcher;
    result = switcher.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block28Bytes, "\n                ");
       
	// When the nested tag skips the page, this method returns at once. The trailing whitespace is
	// not written, and doEndTag, preDestroy and release are not called for this handler.
	if (_jsp__tag69(request, response, pageContext, currentTag, switcher)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n             ");
    }

     
    if ( switcher.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, switcher);

      return true;
    }
     

     currentTag = switcher.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, switcher);
     switcher.release();
     return false;
  }
  }
/**
 * Renders the "true" case of the switcher, holding the error box
 */
private boolean _jsp__tag69(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (caseTag == null) 
    {
        caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, caseTag);
    }

    // initialize the tag handler
    
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = caseTag;
    // The case name is set before doStartTag, so the parent switcher can compare it against its
    // child name when the case starts.
    result = caseTag.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block29Bytes, "\n                  ");
       
	// True from the error box is passed straight up, so the switcher above also stops.
	if (_jsp__tag70(request, response, pageContext, currentTag, caseTag)) {
          return true;
        }
      bw.write(_wl_block28Bytes, "\n                ");
    }

     
    if ( caseTag.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, caseTag);

      return true;
    }
     

     currentTag = caseTag.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, caseTag);
     caseTag.release();
     return false;
  }
  }
/**
 * Renders the error message box
 */
private boolean _jsp__tag70(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.MessageBoxTag messageBox = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (messageBox == null) 
    {
        messageBox = new oracle.cabo.ui.jsps.tags.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
    }

    // initialize the tag handler
    
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // Same setup as the confirmation box in _jsp__tag67, but with the error binding, the error
    // type and the error text key.
    messageBox.setMessageBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERR@servletRequest", java.lang.String.class));
    messageBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    messageBox.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ERROR@rulesBundle@servletRequest", java.lang.String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
    }

     
    if ( messageBox.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, messageBox);

      return true;
    }
     

     currentTag = messageBox.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, messageBox);
     messageBox.release();
     return false;
  }
  }
/**
 * Renders the info message box bound to the info table
 */
private boolean _jsp__tag71(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (infoBox == null) 
    {
        infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, infoBox);
    }

    // initialize the tag handler
    
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    // This is the oracle.sysman.emSDK MessageBoxTag, a different class from the oracle.cabo one in
    // _jsp__tag67 and _jsp__tag70. It takes an error table binding and text keys instead of
    // message and text bindings.
    infoBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", java.lang.String.class));
    infoBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", java.lang.String.class));
    // titleText and mainText are passed as key names. The handler looks them up; they are not
    // shown as text themselves.
    infoBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    infoBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = infoBox;
    result = infoBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
    }

     
    if ( infoBox.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, infoBox);

      return true;
    }
     

     currentTag = infoBox.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, infoBox);
     infoBox.release();
     return false;
  }
  }
/**
 * Renders the error message box bound to the errors table
 */
private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.sysman.emSDK.jsp.MessageBoxTag errorsBox = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (errorsBox == null) 
    {
        errorsBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, errorsBox);
    }

    // initialize the tag handler
    
    errorsBox.setPageContext(pageContext);
    errorsBox.setParent(parent);
    // Same class and keys as the info box in _jsp__tag71, but with the error type and bound to
    // errors instead of info.
    errorsBox.setMessageType((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", java.lang.String.class));
    errorsBox.setErrorTableBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
    errorsBox.setTitleTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    errorsBox.setMainTextKey((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = errorsBox;
    result = errorsBox.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
    }

     
    if ( errorsBox.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, errorsBox);

      return true;
    }
     

     currentTag = errorsBox.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, errorsBox);
     errorsBox.release();
     return false;
  }
  }
/**
 * Renders the header whose text comes from the RULE_SET_TYPE binding. Its body is the header
 * contents built by _jsp__tag74. Returns true only if a tag beneath it skipped the page.
 */
private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.HeaderTag header = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (header == null) 
    {
        header = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, header);
    }

    // initialize the tag handler
    
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is a binding resolved by the handler, not literal text, so a missing bundle
    // key shows up in the rendered header rather than here.
    header.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("RULE_SET_TYPE@rulesBundle@servletRequest", java.lang.String.class));
    currentTag = header;
    result = header.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block11Bytes, "\n            ");
       
	// The header handler is passed as the parent, so the contents tag nests under this header.
	if (_jsp__tag74(request, response, pageContext, currentTag, header)) {
          return true;
        }
      bw.write(_wl_block3Bytes, "\n          ");
    }

     
    if ( header.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, header);

      return true;
    }
     

     currentTag = header.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, header);
     header.release();
     return false;
  }
  }
/**
 * Renders the contents of the header. It holds only the table layout built by _jsp__tag75.
 */
private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.ContentsTag headerContents = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (headerContents == null) 
    {
        headerContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, headerContents);
    }

    // initialize the tag handler
    
    headerContents.setPageContext(pageContext);
    headerContents.setParent(parent);
    currentTag = headerContents;
    result = headerContents.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block16Bytes, "\n             ");
       
	// The whitespace block written before and after this call is the same, so the layout is framed
	// by matching indentation.
	if (_jsp__tag75(request, response, pageContext, currentTag, headerContents)) {
          return true;
        }
      bw.write(_wl_block16Bytes, "\n             ");
    }

     
    if ( headerContents.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, headerContents);

      return true;
    }
     

     currentTag = headerContents.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, headerContents);
     headerContents.release();
     return false;
  }
  }
/**
 * Renders the table layout inside the header contents. Its only child is the contents built by
 * _jsp__tag76.
 */
private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.TableLayoutTag tableLayout = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (tableLayout == null) 
    {
        tableLayout = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayout);
    }

    // initialize the tag handler
    
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // The width is passed as the string "100%", not a number, so the percent sign must stay in the
    // literal.
    tableLayout.setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block28Bytes, "\n                ");
       
	// The table layout handler becomes the parent of its contents. _jsp__tag76 is typed to take a
	// TableLayoutTag parent, so nothing else can be passed.
	if (_jsp__tag76(request, response, pageContext, currentTag, tableLayout)) {
          return true;
        }
      bw.write(_wl_block12Bytes, "\n              ");
    }

     
    if ( tableLayout.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, tableLayout);

      return true;
    }
     

     currentTag = tableLayout.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
     tableLayout.release();
     return false;
  }
  }
/**
 * Renders the table contents with two children in a fixed order: the row from _jsp__tag77, then
 * _jsp__tag82. Swapping the calls swaps their order in the output.
 */
private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.ContentsTag tableContents = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (tableContents == null) 
    {
        tableContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableContents);
    }

    // initialize the tag handler
    
    tableContents.setPageContext(pageContext);
    tableContents.setParent(parent);
    currentTag = tableContents;
    result = tableContents.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block29Bytes, "\n                  ");
       
	if (_jsp__tag77(request, response, pageContext, currentTag, tableContents)) {
          return true;
        }
      bw.write(_wl_block29Bytes, "\n                  ");
       
	// This runs only when _jsp__tag77 returned false. A page skip inside the first row means the
	// second child is never rendered.
	if (_jsp__tag82(request, response, pageContext, currentTag, tableContents)) {
          return true;
        }
      // The closing whitespace differs from the block written between the two children, so it ends
      // the contents at a shallower indent.
      bw.write(_wl_block35Bytes, "\n                   ");
    }

     
    if ( tableContents.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, tableContents);

      return true;
    }
     

     currentTag = tableContents.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableContents);
     tableContents.release();
     return false;
  }
  }
/**
 * Renders one row layout inside the table contents. Its only child is the row contents from
 * _jsp__tag78.
 */
private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (rowLayout == null) 
    {
        rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
    }

    // initialize the tag handler
    
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block31Bytes, "\n                    ");
       
	// currentTag is this row layout at this point, so the row contents are parented to the row and
	// not to the table contents.
	if (_jsp__tag78(request, response, pageContext, currentTag, rowLayout)) {
          return true;
        }
      bw.write(_wl_block29Bytes, "\n                  ");
    }

     
    if ( rowLayout.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, rowLayout);

      return true;
    }
     

     currentTag = rowLayout.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
     rowLayout.release();
     return false;
  }
  }
/**
 * Renders the contents of a row. Its only child is the cell format from _jsp__tag79.
 */
private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.ContentsTag rowContents = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (rowContents == null) 
    {
        rowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowContents);
    }

    // initialize the tag handler
    
    rowContents.setPageContext(pageContext);
    rowContents.setParent(parent);
    currentTag = rowContents;
    result = rowContents.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block32Bytes, "\n                      ");
       
	// A skip from the cell below is passed up unchanged, through the row, table, header and
	// contents methods, to the top-level caller.
	if (_jsp__tag79(request, response, pageContext, currentTag, rowContents)) {
          return true;
        }
      bw.write(_wl_block31Bytes, "\n                    ");
    }

     
    if ( rowContents.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, rowContents);

      return true;
    }
     

     currentTag = rowContents.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowContents);
     rowContents.release();
     return false;
  }
  }
/**
 * Renders a cell format inside the row contents. It wraps whatever _jsp__tag80 renders.
 */
private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable 
{
  javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
  javax.servlet.jsp.JspWriter out = pageContext.getOut();
  weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;

  // create and initialize the tag handler
  
  oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat = null;
  int result = 0;

  {
    // instantiate the tag handler
    
    if (cellFormat == null) 
    {
        cellFormat = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormat);
    }

    // initialize the tag handler
    
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    currentTag = cellFormat;
    // No attributes are set on the cell format before doStartTag, so it starts with whatever
    // defaults the handler has.
    result = cellFormat.doStartTag();
    if ( result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // keep going if we didn't get a SKIP_BODY
      bw.write(_wl_block33Bytes, "\n                        ");
       
	// The cell format handler is the parent passed to _jsp__tag80. This is the deepest nesting
	// level reached in these methods.
	if (_jsp__tag80(request, response, pageContext, currentTag, cellFormat)) {
          return true;
        }
      bw.write(_wl_block32Bytes, "\n                      ");
    }

     
    if ( cellFormat.doEndTag()  == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      currentTag = null;

      // enable tag handler reuse.
      _releaseTags(pageContext, cellFormat);

      return true;
    }
     

     currentTag = cellFormat.getParent();
     // enable tag handler reuse.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
     cellFormat.release();
     return false;
  }
  }
}
