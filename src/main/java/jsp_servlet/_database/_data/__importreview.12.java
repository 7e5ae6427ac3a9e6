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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Page class whose private methods each render one tag from a summary view of import settings.
 * Each method returns true only when a tag's doEndTag asked to skip the rest of the page.
 */
public final class __importreview  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace written around nested tag bodies. Each block is a newline plus two more spaces of
   * indentation than the one before it, from block34 to block37. The byte form and the string
   * passed next to it in bw.write must stay identical.
   */
  private final static byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private final static byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private final static byte[] _wl_block36Bytes = _getBytes("\n                          ");
  private final static byte[] _wl_block37Bytes = _getBytes("\n                            ");

  /**
   * Renders the prompt label for the import type row, under a ContentsTag parent. Returns true if
   * rendering of the page must stop, and false to let the caller go on to the next sibling.
   */
  private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext,
                                         JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // Every write in this class goes through the byte-level writer, so the page's writer must be a
    // ByteWriter or this cast throws.
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    // The page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires, so the tag can resolve bindings and find its enclosing tag.
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    // A binding string has the form key@source@scope. Here the prompt text is the IMPORT_TYPE key
    // of importBundle, looked up through the servlet request.
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("IMPORT_TYPE@importBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    // This tag takes no body content here. Any start result other than SKIP_BODY is allowed
    // through except EVAL_BODY_BUFFERED, which only a BodyTag may return.
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // SKIP_PAGE from doEndTag means no further output may be written. The tag is released and true
    // goes up the call chain, so every caller returns at once without rendering anything else.
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      // On a normal end the active tag moves back to the parent. The injection preDestroy callback
      // runs before release, while the tag still holds its state.
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Renders the value cell paired with the import type prompt, reading summaryImportType from
   * importBean with the OraDataText style class.
   */
  private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_0 == null) {
      __jspx_th_cabo_styledText_0 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_0);
    }
    __jspx_th_cabo_styledText_0.setPageContext(pageContext);
    __jspx_th_cabo_styledText_0.setParent(parent);
    // Every value cell in this summary uses the same OraDataText style class, so the rows look
    // alike.
    __jspx_th_cabo_styledText_0.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_0.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryImportType@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_0;
    __eval = __jspx_th_cabo_styledText_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_0);
      __jspx_th_cabo_styledText_0.release();
    }
    return false;
  }
  /**
   * Prompt label for the import files row, taken from the IMPORT_FILES key of importBundle.
   */
  private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("IMPORT_FILES@importBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Value cell for the import files row, bound to summaryImportFiles on importBean.
   */
  private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_1 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_1 == null) {
      __jspx_th_cabo_styledText_1 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_1);
    }
    __jspx_th_cabo_styledText_1.setPageContext(pageContext);
    __jspx_th_cabo_styledText_1.setParent(parent);
    __jspx_th_cabo_styledText_1.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_1.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryImportFiles@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_1;
    __eval = __jspx_th_cabo_styledText_1.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_1.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_1);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_1);
      __jspx_th_cabo_styledText_1.release();
    }
    return false;
  }
  /**
   * Prompt label for the log file row. The label comes from exportBundle, while its value in the
   * next method comes from importBean.
   */
  private boolean _jsp__tag144(ServletRequest request, ServletResponse response, PageContext pageContext,
                                      JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    // The key is looked up in exportBundle, not importBundle. Moving it means the key must exist
    // in the new bundle.
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("LOG_FILE@exportBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Value cell for the log file row, bound to summaryLogFile on importBean.
   */
  private boolean _jsp__tag145(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_2 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_2 == null) {
      __jspx_th_cabo_styledText_2 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_2);
    }
    __jspx_th_cabo_styledText_2.setPageContext(pageContext);
    __jspx_th_cabo_styledText_2.setParent(parent);
    __jspx_th_cabo_styledText_2.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryLogFile@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_2;
    __eval = __jspx_th_cabo_styledText_2.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_2.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_2);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_2);
      __jspx_th_cabo_styledText_2.release();
    }
    return false;
  }
  /**
   * Prompt label for the fail-jobs-on-errors row, taken from the FAIL_JOBS_ON_ERRORS key of
   * exportBundle.
   */
  private boolean _jsp__tag146(ServletRequest request, ServletResponse response, PageContext pageContext,
                                       JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FAIL_JOBS_ON_ERRORS@exportBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Value cell for the fail-jobs row, bound to summaryFailJobs on importBean.
   */
  private boolean _jsp__tag147(ServletRequest request, ServletResponse response, PageContext pageContext,
                                        JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_3 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_3 == null) {
      __jspx_th_cabo_styledText_3 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_3);
    }
    __jspx_th_cabo_styledText_3.setPageContext(pageContext);
    __jspx_th_cabo_styledText_3.setParent(parent);
    __jspx_th_cabo_styledText_3.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryFailJobs@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_3;
    __eval = __jspx_th_cabo_styledText_3.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_3.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_3);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_3);
      __jspx_th_cabo_styledText_3.release();
    }
    return false;
  }
  /**
   * Prompt label for the job schedule row, taken from the JOB_SCHEDULE key of exportBundle.
   */
  private boolean _jsp__tag148(ServletRequest request, ServletResponse response, PageContext pageContext,
                                          JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MessagePromptTag __jspx_th_cabo_messagePrompt_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_messagePrompt_0 == null) {
      __jspx_th_cabo_messagePrompt_0 = new  oracle.cabo.ui.jsps.tags.MessagePromptTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_messagePrompt_0);
    }
    __jspx_th_cabo_messagePrompt_0.setPageContext(pageContext);
    __jspx_th_cabo_messagePrompt_0.setParent(parent);
    __jspx_th_cabo_messagePrompt_0.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("JOB_SCHEDULE@exportBundle@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_messagePrompt_0;
    __eval = __jspx_th_cabo_messagePrompt_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_messagePrompt_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_messagePrompt_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_messagePrompt_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_messagePrompt_0);
      __jspx_th_cabo_messagePrompt_0.release();
    }
    return false;
  }
  /**
   * Value cell for the schedule row, bound to summaryScheduleType on importBean.
   */
  private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __jspx_th_cabo_styledText_4 = null;
    int __eval = 0;
    if (__jspx_th_cabo_styledText_4 == null) {
      __jspx_th_cabo_styledText_4 = new  oracle.cabo.ui.jsps.tags.StyledTextTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_styledText_4);
    }
    __jspx_th_cabo_styledText_4.setPageContext(pageContext);
    __jspx_th_cabo_styledText_4.setParent(parent);
    __jspx_th_cabo_styledText_4.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
    __jspx_th_cabo_styledText_4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("summaryScheduleType@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_styledText_4;
    __eval = __jspx_th_cabo_styledText_4.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(__jspx_th_cabo_styledText_4.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_styledText_4);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_styledText_4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_styledText_4);
      __jspx_th_cabo_styledText_4.release();
    }
    return false;
  }
  /**
   * Renders a switcher whose child is chosen by the fullImport value on importBean. Unlike the
   * leaf tags above, its body holds a nested case tag rendered by _jsp__tag151.
   */
  private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext,
                                           JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __jspx_th_cabo_switcher_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_switcher_0 == null) {
      __jspx_th_cabo_switcher_0 = new  oracle.cabo.ui.jsps.tags.SwitcherTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_switcher_0);
    }
    __jspx_th_cabo_switcher_0.setPageContext(pageContext);
    __jspx_th_cabo_switcher_0.setParent(parent);
    // The switcher's child name comes from this binding at request time, so the case names below
    // must match the values fullImport can take.
    __jspx_th_cabo_switcher_0.setChildNameBinding((java.lang.String)JspRuntimeUtils.convertType("fullImport@importBean@servletRequest", java.lang.String.class));
    __activeTag = __jspx_th_cabo_switcher_0;
    __eval = __jspx_th_cabo_switcher_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Indentation is written before the nested tag, and after it the indentation one level
      // shallower. That keeps the page's original whitespace layout.
      bw.write(_wl_block35Bytes, "\n                        ");
      // If the nested tag reached SKIP_PAGE, return at once. This tag's doEndTag is then not
      // called and no trailing whitespace is written.
      if (_jsp__tag151(request, response, pageContext, __activeTag, __jspx_th_cabo_switcher_0)) return true;
      bw.write(_wl_block34Bytes, "\n                      ");
    }
    if(__jspx_th_cabo_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_switcher_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_switcher_0);
      __jspx_th_cabo_switcher_0.release();
    }
    return false;
  }
  /**
   * Renders the case named "true" inside the switcher. Its parent parameter is typed SwitcherTag
   * because a case is only placed directly under a switcher.
   */
  private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext,
                                 JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag __jspx_th_cabo_case_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_case_0 == null) {
      __jspx_th_cabo_case_0 = new  oracle.cabo.ui.jsps.tags.CaseTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_case_0);
    }
    __jspx_th_cabo_case_0.setPageContext(pageContext);
    __jspx_th_cabo_case_0.setParent(parent);
    // The literal case name is compared with the switcher's child name. So this branch matches
    // only when fullImport resolves to the string "true".
    __jspx_th_cabo_case_0.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    __activeTag = __jspx_th_cabo_case_0;
    __eval = __jspx_th_cabo_case_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Whitespace around the case body follows the same pattern as the switcher: one level deeper
      // before the child, one level back after it.
      bw.write(_wl_block36Bytes, "\n                          ");
      // A true result from the stack layout means SKIP_PAGE was reached below. It is passed
      // straight up without ending or releasing this case tag here.
      if (_jsp__tag152(request, response, pageContext, __activeTag, __jspx_th_cabo_case_0)) return true;
      bw.write(_wl_block35Bytes, "\n                        ");
    }
    if(__jspx_th_cabo_case_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_case_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_case_0);
      __jspx_th_cabo_case_0.release();
    }
    return false;
  }
  /**
   * Renders a stack layout inside the "true" case and hands its body to _jsp__tag153, passing
   * itself as the parent.
   */
  private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext,
                                    JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag __activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_cabo_stackLayout_0 = null;
    int __eval = 0;
    if (__jspx_th_cabo_stackLayout_0 == null) {
      __jspx_th_cabo_stackLayout_0 = new  oracle.cabo.ui.jsps.tags.StackLayoutTag (); 
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_stackLayout_0);
    }
    __jspx_th_cabo_stackLayout_0.setPageContext(pageContext);
    __jspx_th_cabo_stackLayout_0.setParent(parent);
    // The stack layout takes no attributes, so it goes straight from parent setup to doStartTag.
    __activeTag = __jspx_th_cabo_stackLayout_0;
    __eval = __jspx_th_cabo_stackLayout_0.doStartTag();
    if (__eval != Tag.SKIP_BODY) {
      if (__eval == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      // Deepest indentation level used in this part of the page. A new nesting level would need a
      // further block constant.
      bw.write(_wl_block37Bytes, "\n                            ");
      // _jsp__tag153 gets this stack layout as its parent. Its true result stops rendering here
      // just as at the levels above.
      if (_jsp__tag153(request, response, pageContext, __activeTag, __jspx_th_cabo_stackLayout_0)) return true;
      bw.write(_wl_block36Bytes, "\n                          ");
    }
    if(__jspx_th_cabo_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
      __activeTag=null;
      _releaseTags(pageContext, __jspx_th_cabo_stackLayout_0);
      return true;
    }
    else {
      __activeTag=__jspx_th_cabo_stackLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_stackLayout_0);
      __jspx_th_cabo_stackLayout_0.release();
    }
    return false;
  }

}
