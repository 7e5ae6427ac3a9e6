package jsp_servlet._database._dist._streams._rules;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createrule extends JspBase implements
    StaleIndicator {

  /**
   * Indentation whitespace is encoded once when the class loads and written between nested tags.
   * Each constant's name and its string twin must stay in step.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
/**
 * Renders a contents tag inside the given cell-format tag, with one text input as its body.
 * Returns true only when a tag in this subtree answered SKIP_PAGE; the caller must then stop
 * rendering at once.
 */
private boolean _jsp__tag142(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,CellFormatTag parent) throws Throwable {
// The writer must be a ByteWriter, or this cast throws ClassCastException. Every bw.write passes
// pre-encoded bytes together with the same text as a string.
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
  // content:
  ContentsTag contentsTag = null;
    int result = 0; 
  // The local was just set to null, so this is always true. Every call builds and injects a fresh
  // tag; no instance is reused across requests.
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  // The page context and parent must be set before doStartTag, because the tag reads them when it
  // starts.
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      // A buffered body needs setBodyContent and doInitBody, which this path never calls, so that
      // result is refused rather than rendered wrongly.
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block30Bytes, "\n                    ");
{// text input:
      // A true result means SKIP_PAGE further down. Returning at once skips the trailing
      // whitespace and this tag's doEndTag.
      if (_jsp__tag143(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block29Bytes, "\n                  ");
  }
    // On SKIP_PAGE the tag goes to _releaseTags instead of the usual preDestroy and release, and
    // true travels up through every caller.
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        
        return true;
   }
  else {
    
    _activeTag = contentsTag.getParent();
    // preDestroy runs before release, so injected resources are torn down while the tag still
    // holds its state.
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
}
/**
 * Renders the multi-line input named "udc", 3 rows by 70 columns. Its tooltip and disabled state
 * come from the binding strings.
 */
private boolean _jsp__tag143(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
TextInputTag textInputTag = null;
    int result = 0; 
  if (textInputTag == null) {
    textInputTag = new TextInputTag();
    
    DependencyInjectionHelper.inject(pageContext,textInputTag);
  }
  textInputTag.setPageContext(pageContext);
  textInputTag.setParent(parent);
  // All attribute values are literal strings converted to the setter's String type. The "@"
  // binding strings are passed on exactly as written.
  textInputTag.setName((String)JspRuntimeUtils.convertType("udc",String.class));
  textInputTag.setRows((String)JspRuntimeUtils.convertType("3",String.class));
  textInputTag.setColumns((String)JspRuntimeUtils.convertType("70",String.class));
  textInputTag.setShortDescBinding((String)JspRuntimeUtils.convertType("UDC@rulesBundle@servletRequest",String.class));
  textInputTag.setDisabledBinding((String)JspRuntimeUtils.convertType("disableUDC@servletRequest",String.class));
  _activeTag = textInputTag;
    result = textInputTag.doStartTag();
    
   // This tag has no body to write. Any result other than EVAL_BODY_BUFFERED goes straight to
   // doEndTag, even one that asks for the body.
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (textInputTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,textInputTag);
        
        return true;
   }
  else {
    
    _activeTag = textInputTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,textInputTag);
    textInputTag.release();
    return false;
  }
}
/**
 * Renders a sub-sub header whose text comes from RELATED_LINKS, containing a spacer followed by a
 * link. It is not reached from the methods in this class.
 */
private boolean _jsp__tag144(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
HeaderTag headerTag = null;
    int result = 0; 
  if (headerTag == null) {
    headerTag = new HeaderTag();
    
    DependencyInjectionHelper.inject(pageContext,headerTag);
  }
  headerTag.setPageContext(pageContext);
  headerTag.setParent(parent);
  headerTag.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@rulesBundle@servletRequest",String.class));
  headerTag.setStyleClass((String)JspRuntimeUtils.convertType("OraHeaderSubSub",String.class));
  _activeTag = headerTag;
    result = headerTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // The body opens one indentation level deeper and closes at the enclosing level. This keeps
      // the written markup nested like the tags.
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag145(request,response,pageContext,_activeTag,headerTag))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
  }
    if (headerTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,headerTag);
        
        return true;
   }
  else {
    
    _activeTag = headerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,headerTag);
    headerTag.release();
    return false;
  }
}
/**
 * Contents of the related-links header: a spacer, then the link, written in that order.
 */
private boolean _jsp__tag145(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,HeaderTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
ContentsTag contentsTag = null;
    int result = 0; 
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n              ");
{// spacer:
      if (_jsp__tag146(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block10Bytes, "\n              ");
{// link:
      if (_jsp__tag147(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block9Bytes, "\n            ");
  }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        
        return true;
   }
  else {
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
}
private boolean _jsp__tag146(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SpacerTag spacerTag = null;
    int result = 0; 
  if (spacerTag == null) {
    spacerTag = new SpacerTag();
    
    DependencyInjectionHelper.inject(pageContext,spacerTag);
  }
  spacerTag.setPageContext(pageContext);
  spacerTag.setParent(parent);
  // A width of 20 indents the link from the header edge.
  spacerTag.setWidth((String)JspRuntimeUtils.convertType("20",String.class));
  _activeTag = spacerTag;
    result = spacerTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (spacerTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,spacerTag);
        
        return true;
   }
  else {
    
    _activeTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,spacerTag);
    spacerTag.release();
    return false;
  }
}
/**
 * The link's text and destination are both bindings, so the target comes from MANUAL_RULE_URL at
 * render time, not from this page.
 */
private boolean _jsp__tag147(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
LinkTag linkTag = null;
    int result = 0; 
  if (linkTag == null) {
    linkTag = new LinkTag();
    
    DependencyInjectionHelper.inject(pageContext,linkTag);
  }
  linkTag.setPageContext(pageContext);
  linkTag.setParent(parent);
  linkTag.setTextBinding((String)JspRuntimeUtils.convertType("CREATE_USER_DEF_RULES@rulesBundle@servletRequest",String.class));
  linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("MANUAL_RULE_URL@servletRequest",String.class));
  linkTag.setStyleClass((String)JspRuntimeUtils.convertType("OraLinkText",String.class));
  _activeTag = linkTag;
    result = linkTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (linkTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,linkTag);
        
        return true;
   }
  else {
    
    _activeTag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,linkTag);
    linkTag.release();
    return false;
  }
}
/**
 * Renders the page-buttons area of the page layout. It nests a button bar, whose contents hold the
 * Cancel and Continue buttons.
 */
private boolean _jsp__tag148(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
PageButtonsTag pageButtonsTag = null;
    int result = 0; 
  if (pageButtonsTag == null) {
    pageButtonsTag = new PageButtonsTag();
    
    DependencyInjectionHelper.inject(pageContext,pageButtonsTag);
  }
  pageButtonsTag.setPageContext(pageContext);
  pageButtonsTag.setParent(parent);
  _activeTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block8Bytes, "\n          ");
      if (_jsp__tag149(request,response,pageContext,_activeTag,pageButtonsTag))
        return true;
      bw.write(_wl_block7Bytes, "\n        ");
  }
    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonsTag);
        
        return true;
   }
  else {
    
    _activeTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }
}
/**
 * A button bar holding one contents tag. SKIP_PAGE from any button propagates up through here.
 */
private boolean _jsp__tag149(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
PageButtonBarTag pageButtonBarTag = null;
    int result = 0; 
  if (pageButtonBarTag == null) {
    pageButtonBarTag = new PageButtonBarTag();
    
    DependencyInjectionHelper.inject(pageContext,pageButtonBarTag);
  }
  pageButtonBarTag.setPageContext(pageContext);
  pageButtonBarTag.setParent(parent);
  _activeTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n            ");
      if (_jsp__tag150(request,response,pageContext,_activeTag,pageButtonBarTag))
        return true;
      bw.write(_wl_block8Bytes, "\n          ");
  }
    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,pageButtonBarTag);
        
        return true;
   }
  else {
    
    _activeTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }
}
/**
 * Cancel is written before Continue, and this order sets their order on the page.
 */
private boolean _jsp__tag150(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageButtonBarTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
ContentsTag contentsTag = null;
    int result = 0; 
  if (contentsTag == null) {
    contentsTag = new ContentsTag();
    
    DependencyInjectionHelper.inject(pageContext,contentsTag);
  }
  contentsTag.setPageContext(pageContext);
  contentsTag.setParent(parent);
  _activeTag = contentsTag;
    result = contentsTag.doStartTag();
    
    if (result != Tag.SKIP_BODY) 
    {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n              ");
{// cancelButton:
      if (_jsp__tag151(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block10Bytes, "\n              ");
{// okButton:
      if (_jsp__tag152(request,response,pageContext,_activeTag,contentsTag))
        return true;
}
bw.write(_wl_block9Bytes, "\n            ");
  }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,contentsTag);
        
        return true;
   }
  else {
    
    _activeTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
    contentsTag.release();
    return false;
  }
}
/**
 * Both buttons submit under the name "event". The browser sends only the pressed button's value,
 * so the handler tells them apart by "cancelCreateRule" or "okCreateRule".
 */
private boolean _jsp__tag151(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SubmitButtonTag submitButtonTag = null;
    int result = 0; 
  if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    
    DependencyInjectionHelper.inject(pageContext,submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
  submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancelCreateRule",String.class));
  // The visible text and the short description share the CANCEL key, so both show the same
  // wording.
  submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",String.class));
  submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@rulesBundle@servletRequest",String.class));
  _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        
        return true;
   }
  else {
    
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
/**
 * The confirm button. Its label uses CONTINUE from dbMsgs, not from rulesBundle like the Cancel
 * button.
 */
private boolean _jsp__tag152(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,ContentsTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
SubmitButtonTag submitButtonTag = null;
    int result = 0; 
  if (submitButtonTag == null) {
    submitButtonTag = new SubmitButtonTag();
    
    DependencyInjectionHelper.inject(pageContext,submitButtonTag);
  }
  submitButtonTag.setPageContext(pageContext);
  submitButtonTag.setParent(parent);
  submitButtonTag.setName((String)JspRuntimeUtils.convertType("event",String.class));
  submitButtonTag.setValue((String)JspRuntimeUtils.convertType("okCreateRule",String.class));
  submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));
  submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CONTINUE@dbMsgs",String.class));
  _activeTag = submitButtonTag;
    result = submitButtonTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,submitButtonTag);
        
        return true;
   }
  else {
    
    _activeTag = submitButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,submitButtonTag);
    submitButtonTag.release();
    return false;
  }
}
/**
 * Renders the page-status area of the page layout. The status tag has no body, so only the start
 * and end calls run.
 */
private boolean _jsp__tag153(ServletRequest request,ServletResponse response,PageContext pageContext,JspTag activeTag,PageLayoutTag parent) throws Throwable {
JspTag _activeTag = activeTag; JspWriter out = pageContext.getOut(); ByteWriter bw = (ByteWriter)out;
PageStatusTag pageStatusTag = null;
    int result = 0; 
  if (pageStatusTag == null) {
    pageStatusTag = new PageStatusTag();
    
    DependencyInjectionHelper.inject(pageContext,pageStatusTag);
  }
  pageStatusTag.setPageContext(pageContext);
  pageStatusTag.setParent(parent);
  _activeTag = pageStatusTag;
    result = pageStatusTag.doStartTag();
    
   if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }  if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE)  
    {
        _activeTag = null;
        _releaseTags(pageContext,pageStatusTag);
        
        return true;
   }
  else {
    
    _activeTag = pageStatusTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,pageStatusTag);
    pageStatusTag.release();
    return false;
  }
}
}
