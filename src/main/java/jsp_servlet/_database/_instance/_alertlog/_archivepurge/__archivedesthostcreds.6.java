package jsp_servlet._database._instance._alertlog._archivepurge;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page handler whose private _jsp__tagNN methods each render one tag and, through nested calls,
 * that tag's body. A nested method receives the enclosing handler as parent, so the parent type in
 * each signature fixes where that method may be called from.
 */
public final class __archivedesthostcreds extends JspBase implements StaleIndicator
{
  /**
   * Template whitespace between tags, each a newline plus a run of spaces. Examples: block24 has 8
   * spaces and block25 has 10. The run block44, 41, 42, 43, 45, 47, 48 grows by 2 per step, from
   * 24 to 36. Every bw.write call passes one of these arrays together with a literal of the same
   * text, so the two must be kept in step.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                              ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
  
  /**
   * Renders a left-aligned row containing one styled-text child. Returns true only when page
   * evaluation must stop; false means the caller carries on with its next template output.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag2 = null;
    

    // tag2 is always null at this point, so a fresh handler is built and injected on every call.
    // None is reused across requests.
    int start = 0;
    if (tag2 == null)
    {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    // The Tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag.
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.sethAlign((String) 
      (
      JspRuntimeUtils.convertType("left", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    // doStartTag returning 0 (Tag.SKIP_BODY) skips the body, so neither the indentation nor the
    // child tag is written. Any other accepted value includes the body once.
    if (start != 0)
    {
      // The value 2 is BodyTag.EVAL_BODY_BUFFERED. A handler that only implements the classic Tag
      // contract cannot ask for a buffered body, so that value aborts the render with a
      // JspTagException instead of being treated as EVAL_BODY_INCLUDE.
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
      // A true result means SKIP_PAGE was hit inside the child. This method returns straight away,
      // without writing the closing indentation and without calling doEndTag, preDestroy or
      // release on this row.
      if (_jsp__tag68(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block24Bytes, "\n        ");
    }
    // doEndTag returning 5 is Tag.SKIP_PAGE. The rest of the page must not be evaluated, so the
    // tag is handed to _releaseTags and true is returned. Every caller up the chain then returns
    // at once.
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    // Normal completion: preDestroy runs before release, and false lets the caller continue
    // rendering.
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Renders a styled text whose text, link destination and visibility come from the bindings named
   * "text", "destination" and "rendered". It never has a body, so the only early exit is SKIP_PAGE
   * from doEndTag.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag3 = null;
    

    int start = 0;
    if (tag3 == null)
    {
      tag3 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    tag3.setTextBinding((String) 
      (
      JspRuntimeUtils.convertType("text", 
      String.class)));
    tag3.setDestinationBinding((String) 
      (
      JspRuntimeUtils.convertType("destination", 
      String.class)));
    tag3.setRenderedBinding((String) 
      (
      JspRuntimeUtils.convertType("rendered", 
      String.class)));currentTag = tag3;
    start = tag3.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block25Bytes, "\n          ");
    }
    if (tag3.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag3);
      return true;
    }
    currentTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);tag3.release(); return false;
  }
  
  /**
   * Emits a form value named "packevent" under the enclosing data scope. There is no body and no
   * template output; only doEndTag can stop the page.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    FormValueTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setName((String) 
      (
      JspRuntimeUtils.convertType("packevent", 
      String.class)));
    tag2.setValue((String) 
      (
      JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Info message box that reads its entries from "info@servletRequest". It shares the "titleText"
   * and "mainText" keys with the error box in _jsp__tag72, so both boxes show the same title and
   * main text keys.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageBoxTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setMessageType((String) 
      (
      JspRuntimeUtils.convertType("info", 
      String.class)));
    tag2.setErrorTableBinding((String) 
      (
      JspRuntimeUtils.convertType("info@servletRequest", 
      String.class)));
    tag2.setTitleTextKey((String) 
      (
      JspRuntimeUtils.convertType("titleText", 
      String.class)));
    tag2.setMainTextKey((String) 
      (
      JspRuntimeUtils.convertType("mainText", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Error counterpart of _jsp__tag71. It differs only in message type "error" and in the binding
   * "errors@servletRequest".
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    MessageBoxTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setMessageType((String) 
      (
      JspRuntimeUtils.convertType("error", 
      String.class)));
    tag2.setErrorTableBinding((String) 
      (
      JspRuntimeUtils.convertType("errors@servletRequest", 
      String.class)));
    tag2.setTitleTextKey((String) 
      (
      JspRuntimeUtils.convertType("titleText", 
      String.class)));
    tag2.setMainTextKey((String) 
      (
      JspRuntimeUtils.convertType("mainText", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Outer row of the instruction-text block. The nesting is row, contents, cell format, contents,
   * styled text (_jsp__tag74 down to _jsp__tag78).
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    RowLayoutTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // The row's body opens at 26 spaces (block41) and closes back at 24 (block44).
      bw.write(_wl_block41Bytes, "\n                          ");
      if (_jsp__tag75(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block44Bytes, "\n                        ");
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Contents of the instruction row. It writes 28 spaces (block42) before its cell and 26
   * (block41) after.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag76(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block41Bytes, "\n                          ");
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Cell holding the instruction contents. It has the default alignment because no hAlign is set
   * here, unlike _jsp__tag84.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block43Bytes, "\n                              ");
      if (_jsp__tag77(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block42Bytes, "\n                            ");
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block42Bytes, "\n                            ");
      if (_jsp__tag78(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block43Bytes, "\n                              ");
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Innermost text of the instruction block. It is styled OraInstructionText, and its text comes
   * from key CRED_INSTR_TEXT in DbRscInstBundle.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    StyledTextTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setStyleClass((String) 
      (
      JspRuntimeUtils.convertType("OraInstructionText", 
      String.class)));
    tag2.setTextBinding((String) 
      (
      JspRuntimeUtils.convertType("CRED_INSTR_TEXT@DbRscInstBundle", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Fixed 10 by 10 spacer with no body.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    SpacerTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.setWidth((String) 
      (
      JspRuntimeUtils.convertType("10", 
      String.class)));
    tag2.setHeight((String) 
      (
      JspRuntimeUtils.convertType("10", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Right-aligned cell. Its body is one contents tag, opened at 34 spaces (block47) and closed at
   * 32 (block45).
   */
  private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    CellFormatTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);
    tag2.sethAlign((String) 
      (
      JspRuntimeUtils.convertType("right", 
      String.class)));currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block47Bytes, "\n                                  ");
      if (_jsp__tag85(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block45Bytes, "\n                                ");
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
  
  /**
   * Contents holding two child tags rendered in order. Each child is preceded by the same 36-space
   * indent (block48).
   */
  private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    

    ContentsTag tag2 = null;
    

    int start = 0;
    if (tag2 == null)
    {
      tag2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag2);
    }
    tag2.setPageContext(pageContext);
    tag2.setParent(parent);currentTag = tag2;
    start = tag2.doStartTag();
    if (start != 0)
    {
      if (start == 2) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block48Bytes, "\n                                    ");
      if (_jsp__tag86(request, response, pageContext, currentTag, tag2)) { return true;
      }
      // Runs only if the first child did not stop the page, so a SKIP_PAGE from _jsp__tag86 also
      // prevents _jsp__tag87 from rendering.
      bw.write(_wl_block48Bytes, "\n                                    ");
      if (_jsp__tag87(request, response, pageContext, currentTag, tag2)) { return true;
      }
      bw.write(_wl_block47Bytes, "\n                                  ");
    }
    if (tag2.doEndTag() == 5) { 
      currentTag = null;
      _releaseTags(pageContext, tag2);
      return true;
    }
    currentTag = tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag2);tag2.release(); return false;
  }
}
